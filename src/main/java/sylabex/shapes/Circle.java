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

	public Circle(double x, double y, double r, Color color) {
		// Stroke width is fixed at 5; the Color is split into 0–255 channels.
		super(x, y, color.getRed(), color.getGreen(), color.getBlue(), 5.0);

		this.r = r;
		this.strokeColor = color;
	}

	@Override
	public double getWidth() {
		return 0;
	}

	@Override
	public double getHeight() {
		return 0;
	}

	@Override
	public double getArea() {
		return Math.PI * r*r;
	}

	@Override
	public double getPerimeter() {
		return 0;
	}

	public double getCircumference() {
		return 2*r*Math.PI;
	}

	@Override
	public Point2D.Double getCenter() {
		return null;
	}

	// checks the point against the square that encloses the circle
	public boolean isPointInsideCircle(double xcord, double ycord) {
		
		// Corners of the square pass too: centre (0,0), r=1 accepts (1,1).
		if (xcord>=getX()-r&&xcord<=getX()+r&&ycord>=getY()-r&&ycord<=getY()+r){
			return true;}
		return false;
	}
	
	public boolean isPointonCircle(double xcord, double ycord) {
		
		int xcentre=(int)getX();
		int ycentre=(int)getY();
		if (xcord==xcentre-r&&xcord==xcentre+r&&ycord==ycentre-r&&ycord==ycentre+r){
			return true;
		}
		return false;
	}

	@Override
	public boolean isPointInside() {
		return false;
	}
	
	public void move(int x, int y){
		x=x+x;
		y=y+y;
	}

	@Override
	public Rectangle getBoundingRectangle() {
		return null;
	}

	@Override
	public void draw(PApplet drawer) {
		drawer.strokeWeight((float)(getStrokeWidth()));
		drawer.stroke((float)(getR()), (float)(getG()), (float)(getB()));
		// Processing ellipses default to centre mode and take width and height, so x,y is the
		// centre and r=10 draws a 20 by 20 circle.
		drawer.ellipse((float)(getX()),(float)(getY()),(float)(2*r),(float)(2*r));
	}

}
