/*
 * Supplies a serializer-related value picked by the type byte. Type 0 gives the contextual
 * serializer from AppDependencies, type 1 gives null, and any other value gives a sealed-class
 * serializer covering the seven ExtraScreen subclasses.
 */
package unnamed;

import com.quatetix.gplayapi.model.AppDependencies;
import com.quatetix.store.compose.ui.details.navigation.ExtraScreen;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ScreenSupplier2 implements Function0 {
   /**
    * Types 0 and 1 have fixed results. Every other value builds a new sealed serializer on each
    * call to invoke.
    */
   public final byte type;

   public ScreenSupplier2(byte type) {
      this.type = type;
   }

   @Override
   public final Object invoke() {
      switch (this.type) {
         case 0:
            return AppDependencies.contextualSerializer();
         case 1:
            return null;
         // The subclass array and the serializer array are matched by position, so a subclass
         // added to or reordered in one must be mirrored in the other. Six subclasses are objects
         // serialized by name through ObjectSerializer, while Fallback uses its own serializer.
         default: {
            ExtraScreen.Companion companion = ExtraScreen.Companion;
            // Serializer for the sealed ExtraScreen hierarchy
            return new SealedClassSerializer<>("com.quatetix.store.compose.ui.details.navigation.ExtraScreen", Reflection.getOrCreateKotlinClass(ExtraScreen.class), new KClass[]{Reflection.getOrCreateKotlinClass(ExtraScreen.Exodus.class), Reflection.getOrCreateKotlinClass(ExtraScreen.ManualDownload.class), Reflection.getOrCreateKotlinClass(ExtraScreen.MicroG.class), Reflection.getOrCreateKotlinClass(ExtraScreen.More.class), Reflection.getOrCreateKotlinClass(ExtraScreen.Permission.class), Reflection.getOrCreateKotlinClass(ExtraScreen.Review.class), Reflection.getOrCreateKotlinClass(ExtraScreen.Fallback.class)}, new KSerializer[]{new ObjectSerializer<>("com.quatetix.store.compose.ui.details.navigation.ExtraScreen.Exodus", ExtraScreen.Exodus.INSTANCE, new Annotation[0]), new ObjectSerializer<>("com.quatetix.store.compose.ui.details.navigation.ExtraScreen.ManualDownload", ExtraScreen.ManualDownload.INSTANCE, new Annotation[0]), new ObjectSerializer<>("com.quatetix.store.compose.ui.details.navigation.ExtraScreen.MicroG", ExtraScreen.MicroG.INSTANCE, new Annotation[0]), new ObjectSerializer<>("com.quatetix.store.compose.ui.details.navigation.ExtraScreen.More", ExtraScreen.More.INSTANCE, new Annotation[0]), new ObjectSerializer<>("com.quatetix.store.compose.ui.details.navigation.ExtraScreen.Permission", ExtraScreen.Permission.INSTANCE, new Annotation[0]), new ObjectSerializer<>("com.quatetix.store.compose.ui.details.navigation.ExtraScreen.Review", ExtraScreen.Review.INSTANCE, new Annotation[0]), ExtraScreen.Fallback.Serializer.INSTANCE}, new Annotation[0]);
         }
      }
   }
}
