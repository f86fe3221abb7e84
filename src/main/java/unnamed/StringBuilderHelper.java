/*
 * Appends a string, then a long in decimal form, then another string to the builder, in that
 * order.
 */
package unnamed;

public final class StringBuilderHelper
{
	public StringBuilderHelper()
	{
		super();
	}

	public static void appendAll(StringBuilder sb, String first, long mid, String last)
	{
		sb.append(first);
		sb.append(mid);
		sb.append(last);
	}
}
