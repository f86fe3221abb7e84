/*
 * Maps codepoints so that text shows on one line: line feed becomes a space, carriage return
 * becomes ZERO_WIDTH_SPACE, and every other codepoint passes through unchanged.
 */
package unnamed;

public final class SingleLineTransformation implements CodepointTransformation {

  public static final SingleLineTransformation INSTANCE = new SingleLineTransformation();

  private static final int WHITESPACE = 32;
  private static final int LINE_FEED = 10;
  private static final int CARRIAGE_RETURN = 13;
  private static final int ZERO_WIDTH_SPACE = 65279;

  @Override // unnamed.CodepointTransformation
  public final int transform(int codepoint) {
    // For example, 10 maps to 32, 13 maps to 65279, and 65 comes back as 65.
    if (codepoint != LINE_FEED) {
      return codepoint != CARRIAGE_RETURN ? codepoint : ZERO_WIDTH_SPACE;
    }
    return WHITESPACE;
  }

  @Override
  public final String toString() {
    return "SingleLineCodepointTransformation";
  }
}
