/*
 * Lists the pages that can open from an app's details. The private constructor keeps subclasses
 * inside this class, and each page is a stateless singleton. The Companion lazily builds and
 * caches a single serializer for the whole family. Fallback carries its own serializer, which
 * passes every call to a kotlinx ObjectSerializer holding Fallback.INSTANCE, so decoding always
 * returns that instance.
 */
package com.quatetix.store.compose.ui.details.navigation;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;
import unnamed.ScreenSupplier2;

/** The pages opened from an app's details: each a route of the details pane. */
public abstract class ExtraScreen implements com.quatetix.store.compose.navigation.Destination {
    /**
     * A public static field, so callers reach the family's serializer as
     * ExtraScreen.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    private ExtraScreen() {
    }

    public static final class Companion {
        /**
         * Concurrent first calls may each run the supplier, but only one result is kept and
         * returned from then on.
         */
        private static final Lazy<Object> $cachedSerializer$delegate =
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSupplier2((byte) 2));

        private Companion() {
        }

        /**
         * The cast is unchecked, so the result is right only if the supplier builds an ExtraScreen
         * serializer.
         */
        public final KSerializer<ExtraScreen> serializer() {
            return (KSerializer<ExtraScreen>) $cachedSerializer$delegate.getValue();
        }
    }

    /**
     * These pages carry no data. Each is one shared instance, so a page can be compared with ==
     * and reused freely.
     */
    public static final class Exodus extends ExtraScreen {
        public static final Exodus INSTANCE = new Exodus();

        private Exodus() {
        }
    }

    public static final class ManualDownload extends ExtraScreen {
        public static final ManualDownload INSTANCE = new ManualDownload();

        private ManualDownload() {
        }
    }

    public static final class MicroG extends ExtraScreen {
        public static final MicroG INSTANCE = new MicroG();

        private MicroG() {
        }
    }

    public static final class More extends ExtraScreen {
        public static final More INSTANCE = new More();

        private More() {
        }
    }

    public static final class Permission extends ExtraScreen {
        public static final Permission INSTANCE = new Permission();

        private Permission() {
        }
    }

    public static final class Review extends ExtraScreen {
        public static final Review INSTANCE = new Review();

        private Review() {
        }
    }

    /** The page shown when no other is chosen. */
    public static final class Fallback extends ExtraScreen {
        public static final Fallback INSTANCE = new Fallback();

        private Fallback() {
        }

        /** Writes the fallback as an empty object and reads any such object back as it. */
        public static final class Serializer implements KSerializer<Fallback> {
            public static final Serializer INSTANCE = new Serializer();
            /**
             * The serial name is a fixed string, not taken from the class, so moving or renaming
             * Fallback does not change what is written. Data already written stays readable only
             * while this string stays the same.
             */
            private final ObjectSerializer<Fallback> delegate = new ObjectSerializer<>(
                    "com.quatetix.store.compose.ui.details.navigation.ExtraScreen.Fallback", Fallback.INSTANCE, new Annotation[0]);

            private Serializer() {
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return this.delegate.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Fallback value) {
                this.delegate.serialize(encoder, value);
            }

            @Override
            public Fallback deserialize(Decoder decoder) {
                // ObjectSerializer returns the object it was built with, so decoding never creates
                // a second Fallback.
                return this.delegate.deserialize(decoder);
            }
        }
    }
}
