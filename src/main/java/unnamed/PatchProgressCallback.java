package unnamed;

import com.quatetix.store.data.work.DownloadWorker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Progress of a patch being applied: the bytes of the new file written so far. */
public final class PatchProgressCallback implements Function1 {
    public final DownloadWorker worker;
    public final byte kind;

    public PatchProgressCallback(DownloadWorker worker, byte kind) {
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object written) {
        worker.onPatchProgress(((Number) written).longValue());
        return Unit.INSTANCE;
    }
}
