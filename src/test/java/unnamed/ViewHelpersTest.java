/*
 * Tests two view helpers on Robolectric views. ProgressDrawableHelper turns the bitmap layers of a
 * progress or rating drawable into repeating shapes, clips only the progress layer, and keeps
 * wrapper drawables in place by swapping what they wrap. WindowInsetsListener hands the insets it
 * receives to a callback and returns them unchanged from dispatch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.BitmapShader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;
import android.widget.SeekBar;

import androidx.core.graphics.Insets;
import androidx.core.graphics.drawable.WrappedDrawable;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.quatetix.store.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A framework wrapper that exposes itself the way appcompat's wrappers do. */
    private static final class Wrapper extends DrawableWrapper implements WrappedDrawable {
        Wrapper(Drawable drawable) {
            super(drawable);
        }

        @Override
        public Drawable getWrappedDrawable() {
            return getDrawable();
        }

        @Override
        public void setWrappedDrawable(Drawable drawable) {
            setDrawable(drawable);
        }
    }

    @Test
    public void ratingBarStarsBecomeTiledShapes() {
        RatingBar ratingBar = new RatingBar(context);
        ProgressDrawableHelper helper = new ProgressDrawableHelper(ratingBar);
        // Points the progressDrawable attribute at appcompat's rating bar drawable, which
        // applyProgressDrawables then loads and tiles.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.progressDrawable, "@drawable/abc_ratingbar_material").build();
        helper.applyProgressDrawables(attrs, 0);

        LayerDrawable stars = (LayerDrawable) ratingBar.getProgressDrawable();
        // The tiled result keeps each layer's id, here background at layer 0.
        assertEquals(android.R.id.background, stars.getId(0));
        ShapeDrawable background = (ShapeDrawable) stars.getDrawable(0);
        // A bitmap becomes a ShapeDrawable whose paint uses a BitmapShader, so the star repeats
        // across the bar.
        assertTrue(background.getPaint().getShader() instanceof BitmapShader);
        // After tiling a bitmap the helper keeps a sample tile, so it is non-null.
        assertNotNull(helper.getSampleTile());
    }

    @Test
    public void onlyProgressLayersAreClippedAndWrappersKeepTheTiledDrawable() {
        ProgressDrawableHelper helper = new ProgressDrawableHelper(new SeekBar(context));
        BitmapDrawable bitmap = (BitmapDrawable) context.getDrawable(R.drawable.ic_refresh);
        Wrapper wrapper = new Wrapper(bitmap);
        ColorDrawable plain = new ColorDrawable(0xff00897b);
        // A bare bitmap as background, a wrapped bitmap as progress, and a plain color as
        // secondary progress, so each branch of tileDrawable is reached once.
        LayerDrawable layers = new LayerDrawable(new Drawable[]{bitmap, wrapper, plain});
        layers.setId(0, android.R.id.background);
        layers.setId(1, android.R.id.progress);
        layers.setId(2, android.R.id.secondaryProgress);

        LayerDrawable result = (LayerDrawable) helper.tileDrawable(layers, false);
        // The background bitmap is tiled but not clipped.
        assertTrue(result.getDrawable(0) instanceof ShapeDrawable);
        // The wrapper object itself stays in the layer list; only what it wraps changes.
        assertSame(wrapper, result.getDrawable(1));
        // The progress layer's bitmap is tiled and then wrapped in a ClipDrawable, so the bar can
        // draw part of it.
        assertTrue(wrapper.getWrappedDrawable() instanceof ClipDrawable);
        // A drawable that is neither a bitmap nor a wrapper is passed through as the same
        // instance.
        assertSame(plain, result.getDrawable(2));
        // Layer ids are copied onto the new LayerDrawable.
        assertEquals(android.R.id.progress, result.getId(1));
    }

    @Test
    public void insetsAreForwardedUnchanged() {
        List<WindowInsetsCompat> received = new ArrayList<>();
        View view = new View(context);
        ViewCompat.setOnApplyWindowInsetsListener(view, new WindowInsetsListener(received::add));
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(0, 24, 0, 48)).build();

        WindowInsetsCompat returned = ViewCompat.dispatchApplyWindowInsets(view, insets);
        // The listener hands the callback exactly one insets object, with the same system-bar
        // values that were dispatched.
        assertEquals(1, received.size());
        assertEquals(Insets.of(0, 24, 0, 48), received.get(0).getInsets(WindowInsetsCompat.Type.systemBars()));
        // Dispatch returns insets equal to those given, so the listener consumes nothing.
        assertEquals(insets, returned);
    }
}
