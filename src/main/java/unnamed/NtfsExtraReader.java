/*
 * Called once per attribute found while walking an NTFS extra field, it fills three shared Ref
 * holders that the caller reads after the walk. The modified-time holder doubles as the marker
 * that tag 1 has been seen, so a second tag-1 attribute goes to the failure path.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import okio.BufferedSource;

/**
 * Handles one attribute of an NTFS extra field (header id 10). Attribute tag 1 holds the last
 * modified, last accessed and created times as three little-endian Windows filetimes; other tags
 * are left to the caller to skip.
 */
public final class NtfsExtraReader implements Function2<Object, Object, Object> {
    private final BufferedSource input;
    private final Ref.ObjectRef ntfsMtime;
    private final Ref.ObjectRef ntfsAtime;
    private final Ref.ObjectRef ntfsCtime;

    public NtfsExtraReader(BufferedSource input, Ref.ObjectRef ntfsMtime, Ref.ObjectRef ntfsAtime, Ref.ObjectRef ntfsCtime) {
        this.input = input;
        this.ntfsMtime = ntfsMtime;
        this.ntfsAtime = ntfsAtime;
        this.ntfsCtime = ntfsCtime;
    }

    @Override
    public Object invoke(Object attributeTagArg, Object attributeSizeArg) {
        int attributeTag = (Integer) attributeTagArg;
        long attributeSize = (Long) attributeSizeArg;
        try {
            if (attributeTag == 1) {
                if (this.ntfsMtime.element != null) {
                    IoFailures.fail("bad zip: NTFS extra attribute tag 0x0001 repeated");
                }
                // Three 8-byte little-endian longs make exactly 24 bytes, so any other size goes
                // to the failure path before anything is read.
                if (attributeSize != 24L) {
                    IoFailures.fail("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                }
                // The read order is fixed by the field layout: modified, then accessed, then
                // created.
                this.ntfsMtime.element = input.readLongLe();
                this.ntfsAtime.element = input.readLongLe();
                this.ntfsCtime.element = input.readLongLe();
            }
        } catch (IOException e) {
            // invoke cannot declare IOException, so the checked exception is rethrown unchanged
            // rather than wrapped.
            throw sneakyThrow(e);
        }
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
