package grid;

/**
 * <P>A single zone of a UTM/MGRS grid, bounded by a western and an eastern longitude.</P>
 */
public class GridZone {
	private int number;
	private double west;
	private double east;
	/**
	 * Only the narrowed zone 31 of band V built in GridZones sets this to 1; every other zone
	 * built there has 0.
	 */
	private int extended;

	/** <P>Construct normal zone</P>  */
	public GridZone(int number, double west, double east)
	{
		this(number, west, east, 0);
	}

	/** <P>Construct zone with an extension flag</P>  */
	public GridZone(int number, double west, double east, int extended)
	{
		this.number = number;
		this.west = west;
		this.east = east;
		this.extended = extended;
	}

	public double getEast()
	{
		return east;
	}

	public int getNumber()
	{
		return number;
	}

	public double getWest()
	{
		return west;
	}
}
