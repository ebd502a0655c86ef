package grid;

import coords.Position;
import tables.BandTable;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public abstract class GridZones {
	/**
	 * <P>Svalbard and Norway are exceptions to the normal
	 * zone and band numbering rules of the MGRS grid and follow their own numbering.</P>
	 *
	 * <P>We here provide for both methods to supply zone and band for a given lon/lat.
	 * The classic MGRS rules and the Norway/Svalbard special exception rules.</P>
	 */

	public final static Map zones = new HashMap();
	/**
	 * zones maps zone number to GridZone, bands maps letter to LatitudeBand, and grid maps zone
	 * number to a map of band letter to GridCell.
	 */
	public final static Map bands = new HashMap();
	public final static Map grid = new HashMap();

	static {
		// Classic MGRS grid rules:
		// - The zones are 60 columns of 6 degree longitude starting at -180 degrees.
		// - Bands are 8 degree rows starting at -80 degrees, only the last band X is 12 degree.
		// - Zones and bands are 1..60 and C..X in naming
		// Norway and Svalbard have exceptions to normal naming:
		//   - In band V zone 31 is narrowed by half a zone and zone 32 widened westwards by half a zone.
		//   - In band X the odd zones 31..37 are widened by half a zone to each side and the even zones are left out.

		final char MAXBAND = 'X';

		/** Fill zones with 6 degree wide zones */
		for (int z : (Iterable<Integer>) new ZoneRange())
			zones.put(z, new GridZone(z,     // Integer MGRS zone
									  6.0 * (z - 1) - 180.0, // Min longitude
									  6.0 * z - 180.0  // Max longitude
				));

		/** Fill bands with latitudes in sequence */
		double south = -80.0;
		// Bands C..W are 8 degrees each, so W ends at -80 + 19 * 8 = 72 and X spans 72 to 84.
		for (char band : (Iterable<Character>) new BandRange()) {
			double north = south + ((band == MAXBAND)? 12.0 : 8.0);
			bands.put(band, new LatitudeBand(band, south, north));
			south = north;
		}

		/** Fill grid cell for each band-zone */
		for (GridZone zone : (Collection<GridZone>)zones.values()) {
			int z = zone.getNumber();
			Map gridZones = new HashMap();
			for (LatitudeBand band : (Collection<LatitudeBand>)bands.values()) {
				char b = band.getBand();
				GridZone gridZone = zone;
				if (isSvalbardException(z, b)) gridZone = widenOddZone(zone);
				else if (isNorwayException(z, b)) gridZone = shiftZoneEdge(zone);
				// widenOddZone gives null for even zones 32..36 in band X, so those zones have no
				// X cell.
				if (gridZone != null) gridZones.put(b, new GridCell(gridZone, band));
			}
			grid.put(z, gridZones);
		}
	}

	/**
	 * <p>Get latitude band letter from latitude.
	 * A latitude on the border of two bands gives the band to the north.</p>
	 */
	public static char latb(double latitude)
	{
		// Example: latitude 72 gives t = 19, which is band X; with fn false it gives W.
		return latbWithBorder(latitude, true); }

	public static char latbWithBorder(double lat, boolean fn)
	{
		// Latitudes beyond -80 or 84 clamp to band C or X rather than failing.
		if (lat < -80.0) lat = -80.0;
		else if (lat > 84.0) lat = 84.0;
		double t = (lat - -80.0) / 8.0; // Z: 0..20
		int z = (int)t;                       // Round down
		// 84 gives t = 20.5, so z of 20 drops to 19 to stay in X; with fn false an exact border
		// goes to the southern band.
		if (z >= 20 || (!fn && (z > 0 && t % 1 == 0)))
			--z;
		// Example: index 6 becomes J and index 11 becomes P.
		if (z > 10)
			z += 2; // Skip the letters I and O
		else if (z > 5)
			++z;
		return (char)(z + 67); // Band letters start at 'C'
	}

	/**
	 * Get zone by its number, the number is checked first.
	 */
	public static GridZone getZone(int zone)
	{
		BandTable.checkZone(zone);
		return (GridZone)zones.get(zone);
	}

	private static GridZone shiftZoneEdge(GridZone zone)
	{
		int z = zone.getNumber();
		double l = zone.getWest();
		double r = zone.getEast();
		// Zone 31 spans 0..6, so s = 3: zone 31 becomes 0..3 with extended 1, and zone 32 becomes
		// 3..12.
		double s = (r - l) / 2; // Half zone width
		int extended = 0;
		if (z == 31) {
			extended = 1;
			r -= s;
		} else if (z == 32) {
			l -= s;
		}
		return new GridZone(z, l, r, extended);
	}

	/**
	 * <p>In band V zone 31 ends 3 degrees east of its western border, further east is zone 32.</p>
	 * @return 31 or 32.
	 */
	private static int pickSpecialZone(double tlong)
	{
		// westBound(31) is 0, so the split is at 3 degrees east; exactly 3.0 goes to zone 32.
		return (tlong >= westBound(31) + 3.0) ?
			32 :
			31;
	}

	/**
	 * <p>Odd MGRS zones in band X gets a stretch sidewards by half of the length of the sides that are shared.</p>
	 * <p>Odd zones that for them self are in range from first to last will be widened.</p>
	 * @return The widened zone, or null for even zones.
	 */
	private static GridZone widenOddZone(GridZone zone) {
		int z = zone.getNumber();
		if (z % 2 == 1) {
			double l = zone.getWest();
			double r = zone.getEast();
			// Example: 31 becomes 0..9, 33 becomes 9..21, and 37 becomes 33..42. The outer edges
			// of 31 and 37 stay put.
			double d = (r - l) / 2; // Compensate by shared half zone length sideways, but keep zone furthest border
			double nl = (z > 31)? l - d : l;
			double nr = (z < 37)? r + d : r;
			return new GridZone(z, nl, nr);
		}
		return null;
	}

	private static int zoneForLongitude(double tlong)
	{
		// westBound(31) is 0, so rounding puts each break halfway between odd zones. 8.9 gives 32,
		// lowered to 31, and 9.0 gives 33.
		int z = (int)(Math.round((tlong - westBound(31)) / 6.0 + 31.0));
		if (z % 2 == 0)
			--z;
		return z;
	}

	/** Get West long bound of zone */
	public static double westBound(int zone)
	{
		return getZone(zone).getWest(); }

	/**
	 * Tells zone from longitude according to classic MGRS numbering and ignoring border side cases.
	 * @param tlong the longitude
	 * @return The classic zone for any longitude, no matter how far out, on the eastern or western wrap around side.
	 * @see #zone(double, double)
	 */
	public static int zonef(double tlong)
	{
		return zonefWithBorder(tlong, true);
	}

	/**
	 * Tells zone from longitude and latitude and follows exceptions for Svalbard and Norway.
	 * @param tlong the longitude
	 * @param lat the latitude
	 * @return The exception zone for Svalbard/Norway else the classic MGRS zone, no matter how far out, on the eastern or western wrap around side.
	 * @see #zonef(double)
	 */
	public static int zone(double tlong, double lat)
	{
		// The band is only computed when the classic zone is 31..37.
		int zone = zonef(tlong);
		boolean sval = isSvalbardZone(zone);
		boolean nor = isNorwayZone(zone);
		// Follow the exceptions to zone naming for Svalbard in band X and Norway in band V
		if (sval || nor)
		{
			char band = latb(lat);
			if (sval && isSvalbardBand(band))
				zone = zoneForLongitude(tlong);
			else if (nor && isNorwayBand(band))
				zone = pickSpecialZone(tlong);
		}
		return zone;
	}

	/**
	 * <p>Retrieve zone number for a given longitude.
	 * Longitudes outside -180° to 180° are wrapped into that range.</p>
	 *
	 * @param lon The longitude.
	 * @param inBorderOpening On a border between two zones true gives the eastern zone, false gives the western zone.
	 * @return 1..60 for OK zone number.
	 */
	public static int zonefWithBorder(double lon, boolean inBorderOpening)
	{
		if (lon < -180.0 || lon > 180.0)
			lon = ((lon - (-180.0)) % 360 + 360) % 360 + -180.0;
		double t = (lon - (-180.0)) / 6.0;
		int zone = (int)t;
		++zone;
		// At 180° stay in the last zone; on a border take the western zone when inBorderOpening is false
		if (inBorderOpening? zone > 60 : (zone > 1 && t % 1 == 0)) {
			--zone;
		}
		return zone;
	}

	/** <p>Get zone of a position, following the Norway and Svalbard exceptions</p> */
	public static int zoneOf(Position pos)
	{
		Position wgs = pos.toWgs84();
		return zone(wgs.getLongitude(), wgs.getLatitude());
	}

	private static boolean isNorwayException(int zone, char band)
	{
		return isNorwayBand(band) && isNorwayZone(zone);
	}

	private static boolean isNorwayBand(char band)
	{
		return band == 'V';
	}

	/** Norway zone check */
	private static boolean isNorwayZone(int zone)
	{
		return zone >= 31 && zone <= 32;
	}

	/** sval exception to normal format */
	public static boolean isSvalbardException(int zone, char band)
	{
		return isSvalbardBand(band) && isSvalbardZone(zone);
	}

	/** True for the Svalbard band X */
	public static boolean isSvalbardBand(char band)
	{
		return band == 'X';
	}

	/** sval zone */
	public static boolean isSvalbardZone(int zone)
	{
		return zone >= 31 && zone <= 37;
	}

}
