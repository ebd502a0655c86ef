package coords;

/**
 * <P>A WGS84 position in degrees.</P>
 */
public final class Position {
	private final double latitude;
	private final double longitude;

	public Position(double latitude, double longitude)
	{
		this.latitude = latitude;
		this.longitude = longitude;
	}

	/** This position in WGS84, which it already is. */
	public Position toWgs84()
	{
		return this;
	}

	public double getLatitude()
	{
		return latitude;
	}

	public double getLongitude()
	{
		return longitude;
	}
}
