/*
 * Checks how circles and rectangles draw and measure themselves. The render helper draws a shape
 * into an off-screen canvas so that single pixels can be read back. The other tests check areas,
 * centres, bounds, point tests, moves and scaling with small worked values.
 */
package sylabex.shapes;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.geom.Point2D;

import org.junit.jupiter.api.Test;

import processing.awt.PGraphicsJava2D;
import processing.core.PApplet;

class ShapesTest {

	// draws the shape on a white 100 by 100 off-screen canvas
	private static PGraphicsJava2D render(Shape shape) {
		PApplet sketch = new PApplet();
		PGraphicsJava2D canvas = new PGraphicsJava2D();
		canvas.setParent(sketch);
		// A non-primary canvas needs no window, so tests can run headless.
		canvas.setPrimary(false);
		canvas.setSize(100, 100);
		// Pointing the sketch's graphics at the canvas makes shape.draw(sketch) paint into it;
		// without this the drawing goes elsewhere.
		sketch.g = canvas;
		canvas.beginDraw();
		canvas.background(255);
		shape.draw(sketch);
		canvas.endDraw();
		return canvas;
	}

	@Test
	void drawsStrokeInItsColour() {
		PGraphicsJava2D circle = render(new Circle(50, 50, 20, Color.RED));
		// The third argument is the radius, so (70, 50) lies on the outline 20 right of the
		// centre. A white centre shows the shape is not filled.
		assertEquals(0xFFFF0000, circle.get(70, 50));
		assertEquals(0xFFFFFFFF, circle.get(50, 50));
		PGraphicsJava2D rectangle = render(new Rectangle(20, 30, 40, 20, Color.BLUE));
		// (40, 30) lies on the top edge at y 30, while (40, 40) is inside and stays white.
		assertEquals(0xFF0000FF, rectangle.get(40, 30));
		assertEquals(0xFFFFFFFF, rectangle.get(40, 40));
	}

	@Test
	void drawsWithColourSetLater() {
		Circle circle = new Circle(50, 50, 20, Color.RED);
		circle.setStrokeColor(Color.GREEN);
		assertEquals(0xFF00FF00, render(circle).get(70, 50));
	}

	@Test
	void circleMeasures() {
		Circle circle = new Circle(10, 20, 5, Color.RED);
		assertEquals(25 * Math.PI, circle.getArea(), 1e-9);
		assertEquals(10 * Math.PI, circle.getCircumference(), 1e-9);
		assertEquals(10 * Math.PI, circle.getPerimeter(), 1e-9);
	}

	@Test
	void rectangleMeasuresCountNegativeSizes() {
		// Width -3 still gives area 3·4 = 12 and perimeter 2·(3+4) = 14.
		Rectangle rectangle = new Rectangle(0, 0, -3, 4, Color.BLUE);
		assertEquals(12, rectangle.getArea());
		assertEquals(14, rectangle.getPerimeter());
	}

	@Test
	void widthAndHeight() {
		Circle circle = new Circle(10, 20, 5, Color.RED);
		assertEquals(10, circle.getWidth());
		assertEquals(10, circle.getHeight());
		Rectangle rectangle = new Rectangle(2, 3, 4, 6, Color.BLUE);
		assertEquals(4, rectangle.getWidth());
		assertEquals(6, rectangle.getHeight());
	}

	@Test
	void centre() {
		assertEquals(new Point2D.Double(10, 20), new Circle(10, 20, 5, Color.RED).getCenter());
		// The centre is the corner plus half the size: (2+2, 3+3).
		assertEquals(new Point2D.Double(4, 6), new Rectangle(2, 3, 4, 6, Color.BLUE).getCenter());
	}

	@Test
	void boundingRectangle() {
		// Radius 5 around (10, 20) gives the corner (5, 15) and a size of 10 by 10.
		assertBounds(new Circle(10, 20, 5, Color.RED).getBoundingRectangle(), 5, 15, 10, 10);
		// A red component of 255 shows the bounds carry the circle's red colour.
		assertEquals(255, new Circle(10, 20, 5, Color.RED).getBoundingRectangle().getR());
		assertBounds(new Rectangle(2, 3, 4, 6, Color.BLUE).getBoundingRectangle(), 2, 3, 4, 6);
		assertBounds(new Circle().getBoundingRectangle(), 0, 0, 0, 0);
		assertBounds(new Rectangle().getBoundingRectangle(), 0, 0, 0, 0);
	}

	private static void assertBounds(Rectangle bounds, double x, double y, double width, double height) {
		assertEquals(x, bounds.getX());
		assertEquals(y, bounds.getY());
		assertEquals(width, bounds.getWidth());
		assertEquals(height, bounds.getHeight());
	}

	@Test
	void rectanglePointTestCountsEdges() {
		Rectangle rectangle = new Rectangle(0, 0, 4, 6, Color.BLUE);
		// Edges count as inside, including the far corner (4, 6). Just past the edge, 4.1 is
		// outside.
		assertTrue(rectangle.isPointInside(4, 6));
		assertTrue(rectangle.isPointInside(0, 3));
		assertFalse(rectangle.isPointInside(4.1, 3));
	}

	@Test
	void pointOnCircle() {
		Circle circle = new Circle(0, 0, 5, Color.RED);
		// 3² + 4² = 25 = 5², so the point lies exactly on the circle.
		assertTrue(circle.isPointonCircle(3, 4));
		assertFalse(circle.isPointonCircle(1, 1));
		assertTrue(new Circle(0.5, 0.5, 1, Color.RED).isPointonCircle(1.5, 0.5));
	}

	@Test
	void pointInsideCircle() {
		Circle circle = new Circle(0, 0, 1, Color.RED);
		// The boundary point (1, 0) counts as inside. (1, 1) lies √2 away, so it is outside.
		assertTrue(circle.isPointInsideCircle(1, 0));
		assertTrue(circle.isPointInsideCircle(0.5, 0.5));
		assertFalse(circle.isPointInsideCircle(1, 1));
	}

	@Test
	void moves() {
		Circle circle = new Circle(10, 20, 5, Color.RED);
		circle.move(3, 4);
		assertEquals(13, circle.getX());
		assertEquals(24, circle.getY());
		// The int overload shifts by an offset, while the double overload sets the position
		// directly.
		circle.move(1.0, 2.0);
		assertEquals(1, circle.getX());
		assertEquals(2, circle.getY());
	}

	@Test
	void enlargedDoublesFromCorner() {
		Rectangle rectangle = new Rectangle(2, 3, 4, 6, Color.BLUE);
		rectangle.enlarged();
		// Width and height both double, so 8·12 = 96, and the corner stays fixed.
		assertEquals(96, rectangle.getArea());
		assertEquals(2, rectangle.getX());
		assertEquals(3, rectangle.getY());
	}

	@Test
	void diagonalTruncates() {
		assertEquals(5, new Rectangle(0, 0, 3, 4, Color.BLUE).rectDiag());
		// √2 ≈ 1.414 is truncated to 1.
		assertEquals(1, new Rectangle(0, 0, 1, 1, Color.BLUE).rectDiag());
	}

}
