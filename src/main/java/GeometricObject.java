/*
 * Holds the color, fill flag and creation date common to each shape and makes subclasses draw on
 * an AWT Graphics; both shorter constructors funnel into the full one, which rejects a null color.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.util.Date;

abstract public class GeometricObject
{
    private String color;
    private boolean filled;
    private Date dateCreated;

    public GeometricObject(String color, boolean filled, Date d)
    {
        dateCreated = d;
        setColor(color);
        setFilled(filled);
    }

    public GeometricObject()
    {
        // The default color string is the text form of the white Color object, not a plain name.
        this(Color.WHITE.toString(),false, new Date());
    }
    public GeometricObject(GeometricObject g)
    {
        // The copy keeps a reference to the same Date object as its source.
        this(g.color,g.filled,g.dateCreated);
    }

    public void setColor(String newColor)
    {
        if (newColor != null)

            color = newColor;
        else
            throw new IllegalArgumentException("your color is null");
    }

    public String getColor()
    {
        return color;
    }

    public void setFilled(boolean beFilled)
    {
        filled = beFilled;
    }

    public boolean isFilled()
    {
        return filled;

    }

    public Date getDateCreated()
    {
        return dateCreated;
    }

    @Override
    public String toString()
    {
        return (String.format(
                "Color = %s \n is filled = %b \n Date is %s ", color, filled, dateCreated.toString()));
    }



    abstract void draw(Graphics g);


}
