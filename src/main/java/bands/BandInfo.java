package bands;

/**
 * <P>What is known of one MGRS latitude band: its letter.</P>
 */
public final class BandInfo {
	private final char band;

	public BandInfo(char band)
	{
		this.band = band;
	}
}
