/*
 * Models a circle by its centre, held as Shape's x, y, and a radius kept here; Shape also holds
 * the RGB and stroke width that draw reads on each call.
 */
package sylabex.shapes;

import java.awt.Color;
import java.awt.geom.Point2D;

import processing.core.PApplet;

public class Circle extends Shape {
	

	private double r;// radius
	private Color strokeColor;

	public Circle() {
		super(0.0, 0.0, 0.0, 0.0, 0.0, 0.0);
		r = 0.0;
	}

	/**
	 * Splits color into Shape's RGB values and fixes the stroke width at 5.0.
	 */
	public Circle(double x, double y, double r, Color color) {
		super(x, y, color.getRed(), color.getGreen(), color.getBlue(), 5.0);

		this.r = r;
		this.strokeColor = color;
	}

	@Override
	public double getWidth() {
		return 2*r;
	}

	@Override
	public double getHeight() {
		return 2*r;
	}

	@Override
	public double getArea() {
		return Math.PI * r*r;
	}

	@Override
	public double getPerimeter() {
		return getCircumference();
	}

	public double getCircumference() {
		return 2*r*Math.PI;
	}

	@Override
	public Point2D.Double getCenter() {
		return new Point2D.Double(getX(), getY());
	}

	/**
	 * Boundary points count as inside: centre (0,0), r 5 and point (3,4) give distance 5, so the
	 * result is true.
	 */
	public boolean isPointInsideCircle(double xcord, double ycord) {
		
		if (Math.hypot(xcord-getX(), ycord-getY())<=r){
			return true;}
		return false;
	}
	
	public boolean isPointonCircle(double xcord, double ycord) {
		
		if (Math.hypot(xcord-getX(), ycord-getY())==r){
			return true;
		}
		return false;
	}

	@Override
	public boolean isPointInside() {
		return false;
	}
	
	/**
	 * Adds the offset before calling Shape.move, which sets an absolute position: a centre at
	 * (10,10) moved by (2,-3) ends at (12,7).
	 */
	public void move(int x, int y){
		super.move(getX()+x, getY()+y);
	}

	@Override
	public Rectangle getBoundingRectangle() {
		// The corner is the centre minus r on each axis: centre (10,10) with r 3 gives corner
		// (7,7) and side 6.
		return new Rectangle(getX()-r, getY()-r, 2*r, 2*r, new Color((int)getR(), (int)getG(), (int)getB()));
	}

	@Override
	public void draw(PApplet drawer) {
		drawer.strokeWeight((float)(getStrokeWidth()));
		drawer.stroke((float)(getR()), (float)(getG()), (float)(getB()));
		drawer.ellipse((float)(getX()),(float)(getY()),(float)(2*r),(float)(2*r));
	}

}
