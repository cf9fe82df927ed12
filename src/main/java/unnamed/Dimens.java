/*
 * Two margin IDs sharing the 0x7F09 prefix, entries 0 and 1, inlined into readers at compile time.
 */
package unnamed;

public final class Dimens
{
	public static final int activity_horizontal_margin = 0x7F090000;
	public static final int activity_vertical_margin = 0x7F090001;
}
