package model;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

public class Angle {

	/**
	 * Stored in degrees; radians are recomputed on each read, so setRadians and setDegrees both
	 * write this one field.
	 */
	private double degrees;

	public Angle(double degrees) {
		this.degrees = degrees;
	}

	public double getRadians() {
		// Example: 90 degrees gives PI/2, about 1.5708.
		return (Math.PI / 180) * this.degrees;
	}

	public void setRadians(double radians) {
		this.degrees = (180 / Math.PI) * radians;
	}
	
	public void setDegrees(double degrees) {
		this.degrees = degrees ;
	}
	
	public double getDegrees() {
		return this.degrees;
	}
	
	public double getSin() {
		return Math.sin(this.getRadians());
	}
	
	public double getCos() {
		return Math.cos(this.getRadians());
	}
	
	public double getTan() {
		return Math.tan(this.getRadians());
	}
	
	public double getAtan() {
		return Math.atan(this.getRadians());
	}
	
	/**
	 * The centre is ((width-1)/2, (height-1)/2) and the radius is r = (height-1)/4, both
	 * integer-divided. Screen y grows downward, so sin and tan offsets are subtracted from the
	 * centre y. Example: height 401 gives r = 100, and 45 degrees puts the vector tip near (cx+70,
	 * cy-70) after int truncation.
	 */
	public void draw(Graphics g, int width, int height) {
		Graphics2D g2 = (Graphics2D)g;
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, 
			      RenderingHints.VALUE_ANTIALIAS_ON);
		// This stroke applies to every later line drawn in this call.
		g2.setStroke(new BasicStroke(2));
		
		
		// draw axes
		g.setColor(Color.lightGray);
		// unit circle
		g.drawOval((width-1)/2- ((height-1) /4), 
				((height - 1) / 2- ((height-1) /4)), 
				((height - 1) / 2), 
				 ((height - 1) / 2));
		// y axis
		g.drawLine((width-1)/2, 0, 
				  (width-1)/2, (height -1));
		// x axis
		g.drawLine(0, (height -1)/2, 
				(width - 1), (height -1)/2);
		// tangent line
		g.drawLine((width-1)/2 + ((height-1) /4), 0, 
				  (width-1)/2 + ((height-1) /4), (height -1));
		// horizontal line through the top of the circle
		g.drawLine(0, ((height-1) /4), 
				(width - 1), ((height-1) /4));
		
		// draw reference triangle
		g.setColor(Color.lightGray);
		// Horizontal leg of the reference triangle, from the y axis at the tip's height to the
		// tip.
		g.drawLine((width - 1) / 2, (int) ( ((height -1 ) / 2) - (this.getSin() * (height - 1) / 4.0)),
				  (int)((width-1) / 2 + (((height-1) /4) * this.getCos())),  (int)(((height -1 ) / 2) - (this.getSin() * (height - 1) / 4.0)));
		// Vertical leg, from the x axis up to the tip.
		g.drawLine((int)((width-1) / 2 + (((height-1) /4) * this.getCos())), (height -1)/2,
					(int) ((((width-1) / 2) + (((height-1) /4) * this.getCos()))), (int) (((height -1 ) / 2)- (this.getSin() * (height - 1) / 4.0)));
		// Extends the vector from its tip to the tangent line x = cx + r, at height tan times r
		// above the x axis. Near 90 degrees tan grows very large, so the int cast puts this end
		// far off screen.
		g.drawLine((int)(((width-1) / 2) + (((height-1) /4) * this.getCos())), (int)( (((height -1 ) / 2)- (this.getSin() * (height - 1) / 4.0))),
				  (((width-1) / 2) + (((height-1)/4) )),  (int) ((((height -1 ) / 2) + (((height-1)/4) * (-this.getTan())))));
		
		// display trig function values for this angle value
		g.setColor(Color.RED);
		// Text rows sit at fixed y positions 20 to 100, 20 pixels apart, whatever the panel size.
		g.drawString("Angle (degrees) : " + this.degrees, 5, 20);
		g.drawString("Angle (radians)  : " + this.getRadians(), 5, 40);

		// Main vector
		g.drawLine((width - 1) / 2, ((height -1 ) / 2),  (int) ((width-1) / 2 + (((height-1) /4) * this.getCos())), (int) (((height -1 ) / 2) - (this.getSin() * (height - 1) / 4.0)));
		// sinus
		g.setColor(Color.GREEN);
		g.drawString("Sinus                    : " + this.getSin(), 5, 60);
		// The sine segment lies on the y axis, from the centre to the tip's height.
		g.drawLine((width - 1) / 2, ((height -1 ) / 2), (width - 1) / 2, (int) (((height -1 ) / 2) - (this.getSin() * (height - 1) / 4.0)));
		// cos
		g.setColor(Color.BLUE);
		g.drawString("Cosinus               : " + this.getCos(), 5, 80);
		// The cosine segment lies on the x axis.
		g.drawLine((width - 1) / 2, ((height -1 ) / 2), (int) ((width-1) / 2 + (((height-1) /4) * this.getCos())), ((height -1 ) / 2));
		// tan
		g.setColor(new Color(250, 120, 200));
		g.drawString("Tangens              : " + this.getTan(), 5, 100);
		// Runs along the tangent line from the x axis for tan times r pixels, so at 45 degrees it
		// reaches the horizontal line through the circle's top.
		g.drawLine((width - 1) / 2 + (((height-1) /4)), ((height -1 ) / 2), ((width - 1) / 2 + (((height-1) /4))), (int) (((height -1 ) / 2 + (((height-1)/4) * (-this.getTan())))));
		
	}
	
}
