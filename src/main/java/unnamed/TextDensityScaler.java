/*
 * Builds a new TextStyle from an existing one, copying the font family, scaling the font size by
 * the density and keeping the line height.
 */
package unnamed;

public final class TextDensityScaler {

  public static final TextStyle scaleDensity(TextStyle textStyle, Density density) {
    return new TextStyle(FontFamilies.copy(textStyle.getFontFamily()), DensityScale.scale(textStyle.getFontSize(), density), textStyle.getLineHeight());
  }

}
