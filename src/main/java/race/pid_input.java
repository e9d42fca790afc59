/*
 * Describes a ROS message carrying a float velocity and a float error value as PID input.
 */
package race;

import org.ros.internal.message.Message;

public interface pid_input extends Message{
	
    public static final java.lang.String _TYPE = "race/pid_input";
    /**
     * Both float32 fields map to the float getters and setters below.
     */
    public static final java.lang.String _DEFINITION = "float32 pid_vel\nfloat32 pid_error\n";
    
    public float getPidVel();
    public void setPidVel(float pidVel);
    
    public float getPidError();
    public void setPidError(float pidError);

}
