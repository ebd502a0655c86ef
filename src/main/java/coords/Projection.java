/*
 * Holds a west, south, east, north bounding box, built only through ofBounds. Nothing checks the
 * values, so west greater than east is kept as given.
 */
package coords;

/**
 * <P>A rectangle of longitudes and latitudes in degrees.</P>
 */
public final class Projection {
	private final double west;
	private final double south;
	private final double east;
	private final double north;

	private Projection(double west, double south, double east, double north)
	{
		this.west = west;
		this.south = south;
		this.east = east;
		this.north = north;
	}

	public static Projection ofBounds(double west, double south, double east, double north)
	{
		return new Projection(west, south, east, north);
	}
}
