/*
 * Defines the routes the navigation graph can show as a closed set: the private constructor lets
 * only the nested classes extend Screen. Routes without arguments are singletons reached through
 * INSTANCE. Accounts and Notifications also hand out a serializer, which is built lazily on first
 * request and then cached. Message, StreamBrowse and ClusterDetails carry their argument in a
 * final field, which NavigationGraph reads when drawing the route.
 */
package com.quatetix.store.compose.navigation;

import com.quatetix.gplayapi.model.StreamCluster;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.NotificationsScreenProvider;
import unnamed.ScreenSupplier;

/** The routes of the app's navigation graph. */
public abstract class Screen implements com.quatetix.store.compose.navigation.Destination {
    private Screen() {
    }

    /** The destination DestinationScreen shows. */
    public static final class Destination extends Screen {
        public static final Destination INSTANCE = new Destination();

        private Destination() {
        }
    }

    /** The accounts signed in on the device. */
    public static final class Accounts extends Screen {
        public static final Accounts INSTANCE = new Accounts();
        /**
         * PUBLICATION mode lets concurrent first callers each run the supplier, but only one
         * result is kept, and serializer() returns that one from then on.
         */
        private static final Lazy<Object> $cachedSerializer$delegate =
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSupplier((byte) 1));

        private Accounts() {
        }

        /**
         * The cast is unchecked. It holds only if the supplier builds a serializer for Accounts,
         * and a wrong one fails only where the result is used.
         */
        public final KSerializer<Accounts> serializer() {
            return (KSerializer<Accounts>) $cachedSerializer$delegate.getValue();
        }
    }

    /** The notifications the app posted. */
    public static final class Notifications extends Screen {
        public static final Notifications INSTANCE = new Notifications();
        private static final Lazy<Object> $cachedSerializer$delegate =
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NotificationsScreenProvider());

        private Notifications() {
        }

        public final KSerializer<Notifications> serializer() {
            return (KSerializer<Notifications>) $cachedSerializer$delegate.getValue();
        }
    }

    /** A message page: the text of a string resource. */
    public static final class Message extends Screen {
        /**
         * No equals is defined here, so routes compare by identity: new Message(5).equals(new
         * Message(5)) is false.
         */
        private final int resId;

        public Message(int resId) {
            this.resId = resId;
        }

        public final int getResId() {
            return this.resId;
        }
    }

    /** The apps of a stream cluster, browsed page by page. */
    public static final class StreamBrowse extends Screen {
        /**
         * Set once in the constructor and never replaced, so the route always shows the cluster it
         * was created with.
         */
        private final StreamCluster cluster;

        public StreamBrowse(StreamCluster cluster) {
            this.cluster = cluster;
        }

        public final StreamCluster getCluster() {
            return this.cluster;
        }
    }

    /** The details of a stream cluster. */
    public static final class ClusterDetails extends Screen {
        private final StreamCluster cluster;

        public ClusterDetails(StreamCluster cluster) {
            this.cluster = cluster;
        }

        public final StreamCluster getCluster() {
            return this.cluster;
        }
    }
}
