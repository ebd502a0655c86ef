/*
 * Yields band letters from a start letter to an end letter, both included, by stepping each letter
 * with BandTable.next; the no-argument form spans C to X.
 */
package grid;

import tables.BandTable;

import java.util.Iterator;

public class BandRange implements Iterable {
	private char startBand;
	private char endBand;

	public BandRange() { this('C', 'X'); }

	public BandRange(char start, char end)
	{
		startBand = start;
		endBand = end;
	}

	static char getEndBand(BandRange range) { return range.endBand; }

	static char getStartBand(BandRange range) { return range.startBand; }

	@Override
	public Iterator iterator()
	{
		return new Iterator() {
			private char current = getStartBand(BandRange.this);

			@Override
			public Character next()
			{
				char r = current;
				current = BandTable.next(current);
				return Character.valueOf(r);
			}

			@Override
			public boolean hasNext() { return current <= getEndBand(BandRange.this); }
		};
	}
}
