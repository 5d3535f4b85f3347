/*
 * Checks Angle's degree and radian conversions through the constructor and both setters, and its
 * trig getters at 60 degrees, each to within 1e-12.
 */
package model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AngleTest {

	@Test
	public void convertsBetweenDegreesAndRadians() {
		Angle angle = new Angle(180);
		assertEquals(Math.PI, angle.getRadians(), 1e-12);
		angle.setRadians(Math.PI / 2);
		assertEquals(90, angle.getDegrees(), 1e-12);
		angle.setDegrees(60);
		assertEquals(Math.PI / 3, angle.getRadians(), 1e-12);
	}

	@Test
	public void givesTrigValuesOfTheAngle() {
		Angle angle = new Angle(60);
		assertEquals(Math.sqrt(3) / 2, angle.getSin(), 1e-12);
		assertEquals(0.5, angle.getCos(), 1e-12);
		assertEquals(Math.sqrt(3), angle.getTan(), 1e-12);
		// getAtan is expected to take the arctangent of the radian value, about atan(1.047), not
		// to undo the tangent.
		assertEquals(Math.atan(Math.PI / 3), angle.getAtan(), 1e-12);
	}
}
