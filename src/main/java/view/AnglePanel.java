/*
 * Displays an Angle in a Swing window, handing each repaint's graphics and current panel size to
 * the angle's draw method; main builds the window from a degree argument.
 */
package view;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JFrame;
import javax.swing.JPanel;

import model.Angle;

/**
 * Shows one angle on the unit circle, drawn by Angle.draw; main takes the angle in degrees.
 */
public class AnglePanel extends JPanel {

	private Angle angle;

	public AnglePanel(Angle angle) {
		this.angle = angle;
		this.setPreferredSize(new Dimension(601, 401));
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		// Uses the actual size rather than the preferred one, so the drawing follows window
		// resizes.
		this.angle.draw(g, this.getWidth(), this.getHeight());
	}

	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: java -cp target/classes view.AnglePanel <degrees>");
			System.exit(1);
		}
		JFrame frame = new JFrame("Angle");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// A non-numeric argument makes parseDouble throw before the window is shown.
		frame.add(new AnglePanel(new Angle(Double.parseDouble(args[0]))));
		frame.pack();
		frame.setVisible(true);
	}
}
