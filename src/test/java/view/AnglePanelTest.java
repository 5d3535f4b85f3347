/*
 * Paints a 30-degree AnglePanel offscreen and checks how far its sine, cosine and tangent colours
 * reach.
 */
package view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import org.junit.Test;

import model.Angle;

public class AnglePanelTest {

	@Test
	public void drawsSineCosineAndTangentOfTheAngle() {
		AnglePanel panel = new AnglePanel(new Angle(30));
		panel.setSize(601, 401);
		BufferedImage image = new BufferedImage(601, 401, BufferedImage.TYPE_INT_RGB);
		Graphics g = image.getGraphics();
		panel.paint(g);
		g.dispose();
		// centre (300, 200), radius 100: sine 0.5 up the y axis, cosine 0.87 along the x axis
		assertEquals(Color.GREEN.getRGB(), image.getRGB(300, 175));
		// Sine 0.5 should end the green at y = 150, so y = 140 is past it.
		assertNotEquals(Color.GREEN.getRGB(), image.getRGB(300, 140));
		assertEquals(Color.BLUE.getRGB(), image.getRGB(340, 200));
		// Cosine 0.866 should end near x = 387, short of 395.
		assertNotEquals(Color.BLUE.getRGB(), image.getRGB(395, 200));
		// Tan 30° ≈ 0.58 is expected to rise about 58 pixels at x = 400, covering y = 170.
		assertEquals(new Color(250, 120, 200).getRGB(), image.getRGB(400, 170));
	}
}
