/*
 * JUnit 4 tests that check Circle and Rectangle measurements against their formulas. They also
 * check the exact IllegalArgumentException messages for sizes of zero or below and for a null
 * color, what toString contains, and the pixel colors drawn onto an off-screen image.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ShapesTest
{
	@Test
	public void measuresCircleAndRectangle()
	{
		Circle circle = new Circle(2);
		// At radius 2, area πr² and perimeter 2πr are both 4π.
		assertEquals(4 * Math.PI, circle.getArea(), 1e-9);
		assertEquals(4 * Math.PI, circle.getPerimeter(), 1e-9);
		assertEquals(4, circle.getDiameter(), 1e-9);
		Rectangle rectangle = new Rectangle(3, 4);
		// Area 3 × 4 = 12, perimeter 2 × (3 + 4) = 14.
		assertEquals(12, rectangle.getArea(), 1e-9);
		assertEquals(14, rectangle.getPerimeter(), 1e-9);
	}

	@Test
	public void refusesSizesOfZeroOrBelowAndNullColor()
	{
		assertRefused("your radius is less than or equal to zero", () -> new Circle(0));
		Circle circle = new Circle(5);
		assertRefused("your radius is less than or equal to zero", () -> circle.setRadius(-1));
		// A refused setRadius must leave the earlier radius of 5 unchanged.
		assertEquals(5, circle.getRadius(), 0);
		assertRefused("your width is less than or equal to zero", () -> new Rectangle(0, 4));
		assertRefused("your height is less than or equal to zero", () -> new Rectangle(3, -4));
		// Both sizes are bad, yet the height message is expected, so height must be checked before
		// width.
		assertRefused("your height is less than or equal to zero", () -> new Rectangle(-3, 0));
		assertRefused("your color is null", () -> circle.setColor(null));
	}

	private static void assertRefused(String message, org.junit.function.ThrowingRunnable call)
	{
		// assertThrows returns the thrown exception, so its message is compared exactly.
		assertEquals(message, assertThrows(IllegalArgumentException.class, call).getMessage());
	}

	@Test
	public void toStringNamesColorFilledAndDate()
	{
		Rectangle rectangle = new Rectangle(3, 4);
		rectangle.setColor("green");
		rectangle.setFilled(true);
		String text = rectangle.toString();
		assertTrue(text, text.contains("Color = green"));
		assertTrue(text, text.contains("is filled = true"));
		assertTrue(text, text.contains(rectangle.getDateCreated().toString()));
	}

	@Test
	public void drawsRedCircleAndBlueRectangleFrom200()
	{
		BufferedImage image = new BufferedImage(400, 400, BufferedImage.TYPE_INT_RGB);
		Graphics g = image.getGraphics();
		new Circle(100).draw(g);
		new Rectangle(30, 40).draw(g);
		// Points 100 pixels right of and below (200, 200) must be red; (200, 200) and (230, 240),
		// offset by the width 30 and height 40, must be blue.
		assertEquals(Color.RED.getRGB(), image.getRGB(300, 200));
		assertEquals(Color.RED.getRGB(), image.getRGB(200, 300));
		assertEquals(Color.BLUE.getRGB(), image.getRGB(200, 200));
		assertEquals(Color.BLUE.getRGB(), image.getRGB(230, 240));
	}
}
