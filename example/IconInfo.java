import com.quaneria.cm.FontAwesomeEnum4;

/**
 * Prints, for each icon name given, its glyph's code point, display name and search terms.
 * Run after the build: java -cp target/classes example/IconInfo.java search inbox nosuch
 */
public class IconInfo
{
	/**
	 * Unknown names are reported per argument, so one bad name does not stop the remaining ones.
	 */
	public static void main(String[] args)
	{
		for (String name : args)
		{
			try
			{
				// Enum valueOf matches the constant name exactly and throws
				// IllegalArgumentException for any other name.
				FontAwesomeEnum4 icon = FontAwesomeEnum4.valueOf(name);
				String[] terms = icon.getTerms();

				// getTerms gives null rather than an empty array for icons without terms.
				System.out.printf("%s U+%04X \"%s\" %s%n", icon, (int) icon.getChar(), icon.getName(),
					terms == null ? "(no search terms)" : "terms: " + String.join(", ", terms));
			}
			catch (IllegalArgumentException e)
			{
				System.out.println(name + ": unknown icon");
			}
		}
	}
}
