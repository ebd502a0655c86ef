/*
 * Yields zone numbers from first to last, both included, counting up by one; the no-argument form
 * spans 1 to 60, the range GridZones fills.
 */
package grid;

import java.util.Iterator;

public class ZoneRange implements Iterable {
	private int first;
	private int last;

	public ZoneRange() { this(1,60); }

	public ZoneRange(int first, int last) 
	{
		this.first = first;
		this.last = last;
	}

	static int getLast(ZoneRange range) { return range.last; }

	static int getFirst(ZoneRange range) { return range.first; }

	@Override
	public Iterator iterator()
	{
		return new Iterator() {
			private int current = getFirst(ZoneRange.this);

			@Override
			public Integer next()
			{
				return current++;
			}

			@Override
			public boolean hasNext()
			{
				// Empty when first exceeds last, as this is false from the start.
				return current <= getLast(ZoneRange.this);
			}
		};
	}
}
