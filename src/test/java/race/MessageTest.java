/*
 * Checks that three race message types, built from their type names, return from each getter
 * exactly the value last passed to the matching setter.
 */
package race;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.ros.internal.message.Message;

public class MessageTest {

	@Test
	public void driveParam() {
		drive_param m = Message.newFromType(drive_param._TYPE);
		m.setVelocity(1.5f);
		m.setAngle(-0.25f);
		// A zero delta demands exact equality, which holds because 1.5 and -0.25 are exactly
		// representable as floats.
		assertEquals(1.5f, m.getVelocity(), 0f);
		assertEquals(-0.25f, m.getAngle(), 0f);
	}

	@Test
	public void driveValues() {
		drive_values m = Message.newFromType(drive_values._TYPE);
		// The casts are needed because these fields are 16-bit; 9000 and -300 both lie within the
		// short range.
		m.setPwmDrive((short) 9000);
		m.setPwmAngle((short) -300);
		assertEquals(9000, m.getPwmDrive());
		assertEquals(-300, m.getPwmAngle());
	}

	@Test
	public void pidInput() {
		pid_input m = Message.newFromType(pid_input._TYPE);
		m.setPidVel(2f);
		m.setPidError(0.5f);
		assertEquals(2f, m.getPidVel(), 0f);
		assertEquals(0.5f, m.getPidError(), 0f);
	}
}
