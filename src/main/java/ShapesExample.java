/*
 * Parses a radius, width and height from the command line into a circle and a rectangle, prints
 * their measurements, then shows both painted in a window. Bad input prints the exception message
 * and exits with status 1.
 */
import java.awt.Dimension;
import java.awt.Graphics;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class ShapesExample
{
	// Usage: java -cp target/classes ShapesExample RADIUS WIDTH HEIGHT
	public static void main(String[] args)
	{
		final Circle circle;
		final Rectangle rectangle;
		try
		{
			// NumberFormatException from parseDouble extends IllegalArgumentException, so
			// unparsable numbers reach the same handler as refused sizes.
			circle = new Circle(Double.parseDouble(args[0]));
			rectangle = new Rectangle(Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		}
		catch (IllegalArgumentException e)
		{
			System.err.println(e.getMessage());
			System.exit(1);
			// System.exit is an ordinary call to the compiler, so without this return the final
			// locals would not be definitely assigned below.
			return;
		}
		System.out.println(circle);
		System.out.printf("area = %.2f, perimeter = %.2f, diameter = %.2f%n",
				circle.getArea(), circle.getPerimeter(), circle.getDiameter());
		System.out.println(rectangle);
		System.out.printf("area = %.2f, perimeter = %.2f%n", rectangle.getArea(), rectangle.getPerimeter());

		// Builds the window on the event dispatch thread; the final locals let the lambda and
		// panel capture the shapes.
		SwingUtilities.invokeLater(() ->
		{
			JPanel panel = new JPanel()
			{
				@Override
				protected void paintComponent(Graphics g)
				{
					super.paintComponent(g);
					circle.draw(g);
					rectangle.draw(g);
				}
			};
			// Radius 100 with a 30 by 40 rectangle gives 220 + 200 = 420 pixels each way.
			panel.setPreferredSize(new Dimension(
					220 + (int) Math.max(circle.getDiameter(), rectangle.getWidth()),
					220 + (int) Math.max(circle.getDiameter(), rectangle.getHeight())));
			JFrame frame = new JFrame("Shapes");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.add(panel);
			frame.pack();
			frame.setVisible(true);
		});
	}
}
