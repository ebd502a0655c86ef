package grid;

import coords.Projection;

/**
 * <P>A grid cell joins a zone and a latitude band and carries their bounds.
 */
public class GridCell {
	private GridZone zone;
	private LatitudeBand band;
	private Projection bounds;

	/**
	 * <P>Construct a cell of a MGRS grid at a specific zone and latitude band.
	 */
	public GridCell(GridZone zone, LatitudeBand band)
	{
		this.zone = zone;
		this.band = band;
		// Bounds span the zone's west and east longitudes and the band's south and north
		// latitudes, so a widened zone widens the cell.
		this.bounds = Projection.ofBounds(zone.getWest(), band.getSouth(),
								   zone.getEast(), band.getNorth());
	}
}
