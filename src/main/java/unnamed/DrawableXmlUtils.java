/*
 * Static forwarders to Drawable and TypedArray: creating a drawable from an XML parser, inflating
 * an existing drawable from XML with a theme, and reading a TypedArray's changing-configuration
 * mask.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class DrawableXmlUtils {
    public static Drawable createFromXml(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        // createFromXmlInner expects the parser already positioned at the drawable's tag, unlike
        // Drawable.createFromXml, which advances to it.
        return Drawable.createFromXmlInner(resources, xmlPullParser, attributeSet, theme);
    }

    public static void inflateFromXml(Drawable drawable, Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet,
                                      Resources.Theme theme) throws IOException, XmlPullParserException {
        drawable.inflate(resources, xmlPullParser, attributeSet, theme);
    }

    public static int getChangingConfigurations(TypedArray typedArray) {
        // The mask tells which configuration changes can alter values read from this TypedArray.
        return typedArray.getChangingConfigurations();
    }
}
