package unnamed;

import com.quatetix.gplayapi.model.AppDependencies;
import com.quatetix.store.compose.ui.details.navigation.ExtraScreen;

import java.lang.annotation.Annotation;

/**
 * Types 0 and 1 return fixed values; any other type builds a new serializer on each call.
 */
public final class ScreenSupplier2 implements ze3 {
   public final byte type;

   public ScreenSupplier2(byte type) {
      this.type = type;
   }

   @Override
   public final Object a() {
      switch (this.type) {
         case 0:
            return AppDependencies.g();
         case 1:
            return null;
         default: {
            ExtraScreen.Companion companion = ExtraScreen.Companion;
            // Serializer for the sealed ExtraScreen hierarchy
            return new i37<>("com.quatetix.store.compose.ui.details.navigation.ExtraScreen", hm6.b(ExtraScreen.class), new s54[]{hm6.b(ExtraScreen.Exodus.class), hm6.b(ExtraScreen.ManualDownload.class), hm6.b(ExtraScreen.MicroG.class), hm6.b(ExtraScreen.More.class), hm6.b(ExtraScreen.Permission.class), hm6.b(ExtraScreen.Review.class), hm6.b(ExtraScreen.Fallback.class)}, new d64[]{new im5<>("com.quatetix.store.compose.ui.details.navigation.ExtraScreen.Exodus", ExtraScreen.Exodus.INSTANCE, new Annotation[0]), new im5<>("com.quatetix.store.compose.ui.details.navigation.ExtraScreen.ManualDownload", ExtraScreen.ManualDownload.INSTANCE, new Annotation[0]), new im5<>("com.quatetix.store.compose.ui.details.navigation.ExtraScreen.MicroG", ExtraScreen.MicroG.INSTANCE, new Annotation[0]), new im5<>("com.quatetix.store.compose.ui.details.navigation.ExtraScreen.More", ExtraScreen.More.INSTANCE, new Annotation[0]), new im5<>("com.quatetix.store.compose.ui.details.navigation.ExtraScreen.Permission", ExtraScreen.Permission.INSTANCE, new Annotation[0]), new im5<>("com.quatetix.store.compose.ui.details.navigation.ExtraScreen.Review", ExtraScreen.Review.INSTANCE, new Annotation[0]), ExtraScreen.Fallback.Serializer.INSTANCE}, new Annotation[0]);
         }
      }
   }
}
