/*
 * Opens a 400 by 200 Processing window and draws a red circle and a blue rectangle on it every
 * frame.
 */
package sylabex.shapes;

import java.awt.Color;

import processing.core.PApplet;

public class ShapesExample extends PApplet {

	private Circle circle = new Circle(100, 100, 50, Color.RED);
	private Rectangle rectangle = new Rectangle(200, 60, 140, 80, Color.BLUE);

	public static void main(String[] args) {
		PApplet.main(ShapesExample.class);
	}

	public void settings() {
		size(400, 200);
	}

	public void draw() {
		// Clearing to white each frame stops earlier frames from showing through.
		background(255);
		circle.draw(this);
		rectangle.draw(this);
	}

}
