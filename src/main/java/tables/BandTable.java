package tables;

import bands.BandInfo;

/**
 * <P>The MGRS latitude band letters C..X (I and O are not used) and the zone numbers 1..60.</P>
 */
public final class BandTable {
	private BandTable() {}

	/** The band letter after the given one, skipping I and O. */
	public static char next(char band)
	{
		char n = (char)(band + 1);
		return (n == 'I' || n == 'O') ? (char)(n + 1) : n;
	}

	/** Throws for a zone number outside 1..60. */
	public static void checkZone(int zone)
	{
		if (zone < 1 || zone > 60)
			throw new IllegalArgumentException("Zone out of range 1..60: " + zone);
	}

	/** The information of a band letter; throws for a letter that names no band. */
	public static BandInfo infoFor(char band)
	{
		if (band < 'C' || band > 'X' || band == 'I' || band == 'O')
			throw new IllegalArgumentException("No latitude band " + band);
		return new BandInfo(band);
	}
}
