/*
 * Evaluates tone functions against Material colour schemes built from one seed colour, varying
 * dark mode, contrast level and variant. ContrastToneFunction, DynamicSchemeToneMapper and
 * SurfaceToneFunction each map a scheme to a tone. The expected values show that contrast level
 * shifts the contrast tone, dark mode flips the mapper's tone, and the monochrome variant gives a
 * different dark surface. A second test checks that the pair built for a scheme links
 * primary_container to primary with NEARER polarity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.android.material.color.utilities.SchemeMonochrome;
import com.google.android.material.color.utilities.SchemeTonalSpot;
import com.google.android.material.color.utilities.ToneDeltaPair;
import com.google.android.material.color.utilities.TonePolarity;

import org.junit.Test;

public class DynamicColorTonesTest {
    private static final Hct SOURCE = Hct.fromInt(0xff4285f4);

    @Test
    public void tonesFollowDarknessContrastAndVariant() {
        // The last argument is the contrast level: 0.0 is standard, 0.5 medium and 1.0 high.
        DynamicScheme light = new SchemeTonalSpot(SOURCE, false, 0.0);
        DynamicScheme dark = new SchemeTonalSpot(SOURCE, true, 0.0);
        DynamicScheme darkHighContrast = new SchemeTonalSpot(SOURCE, true, 1.0);
        DynamicScheme lightMediumContrast = new SchemeTonalSpot(SOURCE, false, 0.5);

        ContrastToneFunction contrast = new ContrastToneFunction();
        assertEquals(94.0, (Double) contrast.apply(light), 1e-9);
        assertEquals(12.0, (Double) contrast.apply(dark), 1e-9);
        // In dark mode high contrast moves the tone from 12 to 20, and in light mode medium
        // contrast moves it from 94 to 92.
        assertEquals(20.0, (Double) contrast.apply(darkHighContrast), 1e-9);
        assertEquals(92.0, (Double) contrast.apply(lightMediumContrast), 1e-9);

        DynamicSchemeToneMapper mapper = new DynamicSchemeToneMapper();
        assertEquals(90.0, (Double) mapper.apply(dark), 0);
        assertEquals(20.0, (Double) mapper.apply(light), 0);

        SurfaceToneFunction surface = new SurfaceToneFunction();
        assertEquals(100.0, (Double) surface.apply(light), 0);
        assertEquals(20.0, (Double) surface.apply(dark), 0);
        // Monochrome dark gives 10 where tonal spot dark gives 20, while both light variants give
        // 100.
        assertEquals(10.0, (Double) surface.apply(new SchemeMonochrome(SOURCE, true, 0.0)), 0);
        assertEquals(100.0, (Double) surface.apply(new SchemeMonochrome(SOURCE, false, 0.0)), 0);
    }

    @Test
    public void pairsTheContainerNearerToItsRole() {
        ToneDeltaPair pair = new ToneDeltaPairFactory(new MaterialDynamicColors()).apply(new SchemeTonalSpot(SOURCE, false, 0.0));
        assertEquals("primary_container", pair.getRoleA().name);
        assertEquals("primary", pair.getRoleB().name);
        assertSame(TonePolarity.NEARER, pair.getPolarity());
    }
}
