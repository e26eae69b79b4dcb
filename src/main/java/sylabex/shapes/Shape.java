package sylabex.shapes;

import java.awt.Color;
import java.awt.geom.Point2D;

import processing.core.PApplet;

public abstract class Shape {

	private double x, y;// X,Y coordinates of this shape
	private Color strokeColor=new Color(255, 0 ,255);// color of boundary of this image
	private double strokeWeight;// weight of the boundary of this image
	private double r;// RGB values of color
	private double g;// RGB values of color
	private double b;// RGB values of color

	/**
	 * Subclasses pass Color channels as r, g, b, so they range 0–255.
	 */
	public Shape(double x, double y, double r, double g, double b, double strokeWidth) {

		this.x = x;
		this.y = y;
		this.strokeWeight = strokeWidth;
		this.r = r;
		this.g = g;
		this.b = b;

	}

	public abstract double getWidth();// returns the width of the image

	public abstract double getHeight();// returns the height of the image

	public abstract Rectangle getBoundingRectangle();// Returns the bounding Rectangle for this image. A bounding
													// rectangle must completely enclose the image. While enclosing,
													// it must also have the smallest area possible.

	public abstract void draw(PApplet drawer);// draws the image onto the canvas using the color and thickness of the
												// boundary.

	public abstract double getArea();// returns the area bounded by the boundary of this image

	/**
	 * Sets an absolute position, not an offset. Int arguments on a Circle resolve to Circle's own
	 * move(int, int) overload instead, which shifts it by x, y.
	 */
	public void move(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getStrokeWidth() {
		return strokeWeight;
	}

	public double getR() {
		return r;
	}

	public double getG() {
		return g;
	}

	public double getB() {
		return b;
	}

	public abstract double getPerimeter();

	public abstract Point2D.Double getCenter();

	public abstract boolean isPointInside();

	/**
	 * Sets the colour that the next draw uses.
	 */
	public void setStrokeColor(Color c) {
		strokeColor = c;
		r = c.getRed();
		g = c.getGreen();
		b = c.getBlue();
	}
	
	

}
