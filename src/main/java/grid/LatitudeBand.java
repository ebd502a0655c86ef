package grid;

import bands.BandInfo;
import tables.BandTable;

/**
 * <P>A single latitude band of a UTM/MGRS grid.</P>
 */
public class LatitudeBand {
	private char band;
	private BandInfo info;
	private double south;
	private double north;

	/** Construct latitude band with geography information */
	public LatitudeBand(char band, double south, double north)
	{
		setBand(band);
		this.south = south;
		this.north = north;
	}

	public char getBand()
	{
		return band;
	}

	public double getNorth()
	{
		return north;
	}

	public double getSouth()
	{
		return south;
	}

	public void setBand(char band)
	{
		this.band = band;
		// Setting the band also refreshes info, so the letter and its info stay in step.
		this.info = BandTable.infoFor(band);
	}
}
