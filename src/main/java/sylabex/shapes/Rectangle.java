/*
 * Models an axis-aligned rectangle from a corner x, y held in Shape plus a width and height kept
 * here. Area and perimeter use absolute sizes, while centre, containment and drawing use the
 * signed values.
 */
package sylabex.shapes;

import java.awt.Color;
import java.awt.geom.Point2D;

import processing.core.PApplet;

public class Rectangle extends Shape {

	private double width;// width of the rectangle
	private double height;// height of the rectangle
	private Color color=new Color(255, 0 ,255);

	public Rectangle() {
		super(0.0, 0.0, 0.0, 0.0, 0.0, 0.0);
		width = 0.0;
		height = 0.0;
	}

	public Rectangle(double x, double y, double width, double height,Color color) {

		// Stores the colour as RGB in Shape with a fixed stroke width of 4.0.
		super(x, y, color.getRed(), color.getGreen(), color.getBlue(), 4.0);
		this.color = color;
		this.width = width;
		this.height = height;

	}

	@Override
	public double getPerimeter() {
		return 2*(Math.abs(width)+Math.abs(height));
	}

	@Override
	public double getArea() {
		return Math.abs(width)*Math.abs(height);
		
	}

	@Override
	public Point2D.Double getCenter() {
		// The corner is x, y, so the centre is offset by half of each side: corner (2,2) with size
		// 4 by 6 gives (4,5).
		return new Point2D.Double(getX()+width/2, getY()+height/2);
	}

	@Override
	public boolean isPointInside() {
		
		return false;
	}
	public boolean isPointInside(double xcord, double ycord) {
		
		// Edges count as inside: corner (0,0) with size 4 by 6 contains (4,6).
		if (xcord >= getX() && xcord <= getX() + width && ycord <= getY() + height && ycord >= getY()) {
			return true;
		} return false;
	}

	@Override
	public Rectangle getBoundingRectangle() {
		return new Rectangle(getX(), getY(), width, height, new Color((int)getR(), (int)getG(), (int)getB()));
	}

	@Override
	public double getWidth() {
		
		return width;
	}

	@Override
	public double getHeight() {
		return height;
	}

	/**
	 * Doubles each side around the fixed corner, so the area grows fourfold.
	 */
	public void enlarged() {
		height=2*height;
		width=2*width;
		
		
	}

	public int rectDiag() {
		// The cast truncates toward zero: 3 by 4 gives 5, but 1 by 1 gives 1 rather than 1.41.
		return (int)Math.sqrt((width*width)+(height*height));
	}

	@Override
	public void draw(PApplet marker) {
			
		marker.stroke((float)getR(), (float)getG(), (float)getB());
		marker.strokeWeight((float)getStrokeWidth());
		marker.rect((float)getX(), (float)getY(), (float)width, (float)height);
		
	}

}
