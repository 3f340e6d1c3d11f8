/*
 * Models a circle by a positive radius, deriving area, diameter and perimeter from it and drawing
 * a red outline on a supplied AWT Graphics.
 */
import java.awt.Color;
import java.awt.Graphics;

public class Circle extends GeometricObject
{
	private double radius;

	public Circle(double radius)
	{
		setRadius(radius);
	}

	public void setRadius(double newRadius)
	{
		// Zero, negative and NaN radii all fail this test and throw, so radius stays positive.
		if (newRadius > 0)
			radius = newRadius;
		else
			throw new IllegalArgumentException(
					"your radius is less than or equal to zero");
	}

	public double getRadius()
	{
		return this.radius;
	}

	public double getArea()
	{
		return Math.PI * radius * radius;
	}

	public double getDiameter()
	{
		return 2 * radius;
	}

	public double getPerimeter()
	{
		return 2 * Math.PI * radius;
	}

	@Override
	public void draw(Graphics g)
	{
		g.setColor(Color.red);
		// Casting truncates, so a radius of 2.9 draws at size 5; the shape always starts at (200,
		// 200).
		g.drawOval(200, 200, (int) getDiameter(), (int) getDiameter());
	}

}
