/*
 * Describes a ROS message carrying a float velocity and a float angle, each read and set through
 * accessors.
 */
package race;

import org.ros.internal.message.Message;

public interface drive_param extends Message {
	
	public static final java.lang.String _TYPE = "race/drive_param";
	/**
	 * Each float32 field in this definition maps to a Java float accessor pair.
	 */
	public static final java.lang.String _DEFINITION = "float32 velocity\nfloat32 angle\n";
	
	public float getVelocity();
	public void setVelocity(float velocity);
	
	public float getAngle();
	public void setAngle(float angle);

}
