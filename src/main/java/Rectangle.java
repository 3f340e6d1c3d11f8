/*
 * Models an axis-aligned rectangle by positive width and height, giving area and perimeter and
 * drawing a blue outline on a supplied AWT Graphics.
 */
import java.awt.Color;
import java.awt.Graphics;

public class Rectangle extends GeometricObject
{
	private double height, width;
	public Rectangle(double width, double height)
	{
		// Height is validated before width, so when both are invalid the height error is the one
		// thrown.
		setHeight(height);
		setWidth(width);
	}
	public void setHeight(double newHeight)
	{
		if(newHeight > 0)
			height = newHeight;
		else 
			throw new IllegalArgumentException("your height is less than or equal to zero");
	}
	public double getHeight()
	{
		return this.height;
	}
	
	public void setWidth(double newWidth)
	{
		if(newWidth > 0)
			width = newWidth;
		else 
			throw new IllegalArgumentException("your width is less than or equal to zero");
	}
	public double getWidth()
	{
		return this.width;
	}
	public double getArea()
	{
		return width * height;
	}
	public double getPerimeter()
	{
		return 2*width + 2*height;
	}
	@Override
	public void draw(Graphics g)
	{
		g.setColor(Color.BLUE);
		g.drawRect(200, 200, (int)width,(int)height);
	}

}
