/*
 * Reads a progress bar's indeterminate and progress drawables from XML attributes and replaces
 * bitmap-based ones with tiled shapes. applyProgressDrawables pulls both drawables from the styled
 * attributes, rebuilds animation frames one by one, and passes each drawable through tileDrawable.
 * tileDrawable recurses through wrappers and layer lists until it reaches bitmaps. The first
 * bitmap it meets is kept as a sample tile, readable through getSampleTile.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.widget.AbsSeekBar;
import android.widget.ProgressBar;

import androidx.appcompat.widget.TintTypedArray;
import androidx.core.graphics.drawable.WrappedDrawable;

public class ProgressDrawableHelper {
   /**
    * Index 0 is read as the indeterminate drawable and index 1 as the progress drawable, so this
    * order must match the getDrawableIfKnown calls.
    */
   private static final int[] TINT_ATTRS = new int[]{android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
   /**
    * Set from the first BitmapDrawable this helper tiles and never replaced afterward; it stays
    * null until then.
    */
   private Bitmap mSampleTile;
   private final ProgressBar mView;

   public ProgressDrawableHelper(AbsSeekBar view) {
      this.mView = view;
   }

   public final Bitmap getSampleTile() {
      return this.mSampleTile;
   }

   public void applyProgressDrawables(AttributeSet attrs, int defStyleAttr) {
      TintTypedArray array = TintTypedArray.obtainStyledAttributes(this.mView.getContext(), attrs, TINT_ATTRS, defStyleAttr, 0);
      Drawable drawable = array.getDrawableIfKnown(0);
      if (drawable != null) {
         ProgressBar view = this.mView;
         Drawable replacement = drawable;
         // Each animation frame is tiled and clipped, then copied into a new animation with the
         // same one-shot flag and frame durations.
         if (drawable instanceof AnimationDrawable) {
            AnimationDrawable animation = (AnimationDrawable)drawable;
            int frameCount = animation.getNumberOfFrames();
            AnimationDrawable tiledAnimation = new AnimationDrawable();
            tiledAnimation.setOneShot(animation.isOneShot());

            for(int frame = 0; frame < frameCount; ++frame) {
               Drawable tiledFrame = this.tileDrawable(animation.getFrame(frame), true);
               // Level 10000 is the top level of a ClipDrawable, so each clipped frame is shown in
               // full.
               tiledFrame.setLevel(10000);
               tiledAnimation.addFrame(tiledFrame, animation.getDuration(frame));
            }

            tiledAnimation.setLevel(10000);
            replacement = tiledAnimation;
         }

         view.setIndeterminateDrawable(replacement);
      }

      drawable = array.getDrawableIfKnown(1);
      if (drawable != null) {
         // The progress drawable is not clipped at its top level. Only its progress and secondary
         // progress layers are clipped, inside tileDrawable.
         this.mView.setProgressDrawable(this.tileDrawable(drawable, false));
      }

      // Recycled only after both reads, since the typed array must not be used once recycled.
      array.recycle();
   }

   // Turns bitmaps into repeating tiles; progress layers are clipped horizontally
   public final Drawable tileDrawable(Drawable drawable, boolean clip) {
      // A wrapper with an inner drawable gets its inner drawable tiled and is returned itself; an
      // empty wrapper is returned unchanged.
      if (drawable instanceof WrappedDrawable) {
         WrappedDrawable wrapper = (WrappedDrawable)drawable;
         Drawable inner = wrapper.getWrappedDrawable();
         if (inner != null) {
            wrapper.setWrappedDrawable(this.tileDrawable(inner, clip));
            return drawable;
         }
      } else if (drawable instanceof LayerDrawable) {
         LayerDrawable layers = (LayerDrawable)drawable;
         int layerCount = layers.getNumberOfLayers();
         // Every layer is tiled into a new array. Only the progress and secondary progress layers
         // are clipped, so they grow with the level while the other layers stay whole.
         Drawable[] tiledLayers = new Drawable[layerCount];

         for(int layer = 0; layer < layerCount; ++layer) {
            int id = layers.getId(layer);
            Drawable layerDrawable = layers.getDrawable(layer);
            boolean clipLayer;
            if (id != android.R.id.progress && id != android.R.id.secondaryProgress) {
               clipLayer = false;
            } else {
               clipLayer = true;
            }

            tiledLayers[layer] = this.tileDrawable(layerDrawable, clipLayer);
         }

         LayerDrawable result = new LayerDrawable(tiledLayers);

         // A new LayerDrawable starts with default settings for each layer, so ids, gravity, size
         // and insets are copied from the source, index by index.
         for(int index = 0; index < layerCount; ++index) {
            result.setId(index, layers.getId(index));
            result.setLayerGravity(index, layers.getLayerGravity(index));
            result.setLayerWidth(index, layers.getLayerWidth(index));
            result.setLayerHeight(index, layers.getLayerHeight(index));
            result.setLayerInsetLeft(index, layers.getLayerInsetLeft(index));
            result.setLayerInsetRight(index, layers.getLayerInsetRight(index));
            result.setLayerInsetTop(index, layers.getLayerInsetTop(index));
            result.setLayerInsetBottom(index, layers.getLayerInsetBottom(index));
            result.setLayerInsetStart(index, layers.getLayerInsetStart(index));
            result.setLayerInsetEnd(index, layers.getLayerInsetEnd(index));
         }

         return result;
      } else if (drawable instanceof BitmapDrawable) {
         BitmapDrawable bitmapDrawable = (BitmapDrawable)drawable;
         Bitmap bitmap = bitmapDrawable.getBitmap();
         // Keeps the first bitmap only; later bitmaps do not overwrite it.
         if (this.mSampleTile == null) {
            this.mSampleTile = bitmap;
         }

         // The eight values give the x and y radii of the four corners, all 5 pixels.
         float[] radii = new float[]{5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F};
         RoundRectShape shape = new RoundRectShape(radii, null, null);
         ShapeDrawable shapeDrawable = new ShapeDrawable(shape);
         // The bitmap repeats across the width, and its edge pixels are stretched vertically.
         BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
         shapeDrawable.getPaint().setShader(shader);
         // Carries the bitmap's color filter over, so its tint survives the swap.
         shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
         if (clip) {
            // 3 = Gravity.LEFT, 1 = ClipDrawable.HORIZONTAL
            return new ClipDrawable(shapeDrawable, 3, 1);
         } else {
            return shapeDrawable;
         }
      }

      // Reached for any other drawable type and for a wrapper with no inner drawable; both come
      // back unchanged.
      return drawable;
   }
}
