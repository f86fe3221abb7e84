/*
 * Defines host lookup: connect builds a LookupCall for a host and port, and lookup returns every
 * address found for a name. SYSTEM resolves through InetAddress.getAllByName and reports a
 * NullPointerException from that call as an UnknownHostException. HostPort and ResolvedAddress
 * both canonicalise the hostname with okhttp's toCanonicalHost and reject any name it cannot
 * canonicalise. HostPort also turns port -1 into 443 and accepts only ports 1 through 65535.
 * ConnectionCallback declares success and failure handlers that receive the LookupCall.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.HostnamesKt;
import okhttp3.internal.platform.Platform;

public interface HostResolver {
    final HostResolver SYSTEM = new HostResolver() {

        @Override
        public final LookupCall connect(HostPort hostPort) {
            Platform.Companion.get().getClass();
            // Each call builds a new LookupCall with the shared dispatcher and the default mode.
            return new LookupCall(LookupDispatcher.INSTANCE, LookupMode.DEFAULT, hostPort);
        }

        @Override
        public final List<InetAddress> lookup(String str) {
            try {
                str.getClass();
                Platform.Companion.get().getClass();
                try {
                    InetAddress[] allByName = InetAddress.getAllByName(str);
                    allByName.getClass();
                    return ArraysKt.toList(allByName);
                } catch (NullPointerException e) {
                    Throwable unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(str));
                    unknownHostException.initCause(e);
                    throw unknownHostException;
                }
            } catch (Throwable thrown) {
                // Rethrown unchanged, so callers can receive the UnknownHostException even though
                // lookup declares no checked exceptions.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final String toString() {
            return "Dns.SYSTEM";
        }

        // Rethrows a checked exception without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    LookupCall connect(HostPort host);

    List<InetAddress> lookup(String host);
    public final class HostPort {
        private final String hostname;
        private final int port;

        public HostPort(String str, int i) {
            // The canonical form is what equals and hashCode compare, so two spellings that
            // canonicalise to the same host are equal.
            String c = HostnamesKt.toCanonicalHost(str);
            if (c == null) {
                throw new IllegalArgumentException("unexpected hostname: ".concat(str));
            }
            this.hostname = c;
            // -1 stands for no port given and becomes 443; 0, any other negative value and any
            // value above 65535 are rejected.
            if (i == -1) {
                i = 443;
            } else if (1 > i || i >= 65536) {
                throw new IllegalArgumentException("unexpected port: " + i);
            }
            this.port = i;
        }

        public final String getHostname() {
            return hostname;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj instanceof HostPort) {
                HostPort hostPort = (HostPort) obj;
                return Intrinsics.areEqual(hostPort.hostname, this.hostname) && hostPort.port == this.port;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Example: port 443 gives 31 times the hostname hash plus 443.
            return this.hostname.hashCode() * 31 + this.port;
        }

        @Override
        public final String toString() {
            String str = this.hostname;
            int i = this.port;
            // Port 443 is left out of the text form, so an input of -1 and an explicit 443 print
            // the same.
            if (i == 443) {
                return str;
            }
            return str + ":" + this.port;
        }
    }


    abstract class ResolvedHost {

        public static final class ResolvedAddress extends ResolvedHost {
            private final InetAddress address;
            private final String hostname;

            @Override
            public final boolean equals(Object obj) {
                if (obj instanceof ResolvedAddress) {
                    ResolvedAddress resolvedAddress = (ResolvedAddress) obj;
                    return Intrinsics.areEqual(resolvedAddress.hostname, this.hostname) && Intrinsics.areEqual(resolvedAddress.address, this.address);
                }
                return false;
            }

            @Override
            public final int hashCode() {
                // Unlike HostPort, here it is the hostname hash that is multiplied by 31, and the
                // address hash is added.
                return this.address.hashCode() + this.hostname.hashCode() * 31;
            }

            @Override
            public final String toString() {
                return this.hostname + "/" + this.address.getHostAddress();
            }

            /**
             * Both arguments are null-checked before the hostname is canonicalised; the address is
             * stored as given.
             */
            public ResolvedAddress(String str, InetAddress inetAddress) {
                str.getClass();
                inetAddress.getClass();
                this.address = inetAddress;
                String c = HostnamesKt.toCanonicalHost(str);
                if (c == null) {
                    throw new IllegalArgumentException("unexpected hostname: ".concat(str));
                }
                this.hostname = c;
            }
        }
    }

    public interface ConnectionCallback {
        void onFailure(LookupCall call, IOException e);
        void onSuccess(LookupCall call, ArrayList tunnelAddresses);
    }

}
