/*
 * Describes a ROS message carrying two signed 16-bit PWM values, one for drive and one for angle.
 */
package race;

import org.ros.internal.message.Message;

public interface drive_values extends Message{
	
    public static final java.lang.String _TYPE = "race/drive_values";
    /**
     * Each int16 field maps to a Java short, hence the short accessors.
     */
    public static final java.lang.String _DEFINITION = "int16 pwm_drive\nint16 pwm_angle\n";
    
    public short getPwmDrive();
    public void setPwmDrive(short pwmDrive);
    
    public short getPwmAngle();
    public void setPwmAngle(short pwmAngle);

}
