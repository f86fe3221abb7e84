/*
 * Coroutine body that decides which files of the worker's current download can be fetched as
 * patches. invoke builds a fresh instance through create, storing the coroutine scope, then runs
 * invokeSuspend once; the body never suspends and returns the map directly. Each candidate's
 * installed copy is hashed and compared with the base hash recorded in its patch. Only matching
 * files enter the result, and a candidate rejected for its format, a blank URL, a missing copy or
 * a hash mismatch is logged and left for full download.
 */
package unnamed;

import android.util.Log;

import com.quatetix.gplayapi.model.AppFile;
import com.quatetix.gplayapi.model.AppFilePatch;
import com.quatetix.gplayapi.model.PatchFormat;
import com.quatetix.store.data.room.download.Download;
import com.quatetix.store.data.work.DownloadWorker;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.quatetix.store.data.work.DownloadWorker$planPatches$2", f = "DownloadWorker.kt", l = {}, m = "invokeSuspend", v = 2)
public final class PlanPatchesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    private Object scope;
    public final DownloadWorker worker;

    public PlanPatchesContinuation(DownloadWorker worker, Continuation<? super PlanPatchesContinuation> completion) {
        super(2, (Continuation) completion);
        this.worker = worker;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope patchScope = (CoroutineScope) value;
        // Going through create gives each call its own instance with its own scope field.
        return ((PlanPatchesContinuation) this.create(patchScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PlanPatchesContinuation result = new PlanPatchesContinuation(this.worker, completion);
        result.scope = value;
        return result;
    }

    // Maps every base or split file that can be patched to its installed local copy.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope patchScope = (CoroutineScope) this.scope;
        // Rethrows if the resumed value is a failure; a fresh start passes Unit, so this check
        // passes.
        ResultKt.throwOnFailure(result);

        Map<AppFile, File> patches = new LinkedHashMap<>();
        DownloadWorker worker = this.worker;
        Download download = DownloadWorker.findDownload(worker);
        // A missing download ends the body with the uninitialized-property exception, so the throw
        // null after it is never reached.
        if (download == null) {
            Intrinsics.throwUninitializedPropertyAccessException("download");
            throw null;
        }

        for (AppFile file : download.getFileList()) {
            AppFilePatch patch = file.getPatch();
            // Files without a patch, or of any type other than BASE and SPLIT, are skipped without
            // logging.
            if (patch != null && (file.getType() == AppFile.Type.BASE || file.getType() == AppFile.Type.SPLIT)) {
                // Only gzipped bsdiff patches with a non-blank URL go on to hashing; another
                // format or a blank URL falls through to the format log below.
                if (patch.getFormat() == PatchFormat.GZIPPED_BSDIFF.getValue() && !StringsKt.isBlank(patch.getUrl())) {
                    // Without an installed copy there is no base to patch against, so the file
                    // stays a full download.
                    File localFile = worker.findLocalFile(file);
                    if (localFile == null) {
                        Log.i(CoroutineScope.class.isAnonymousClass() ? CoroutineScope.class.getName() : CoroutineScope.class.getSimpleName(),
                                "Patch base missing for " + file.getName() + " -> full download");
                        continue;
                    }

                    boolean baseMatches = false;
                    try {
                        // SHA-256 takes precedence: when it is present only SHA-256 is compared. A
                        // blank SHA-256 with a matching SHA-1 still accepts the base, and when
                        // both are blank baseMatches stays false.
                        if (!StringsKt.isBlank(patch.getBaseSha256())) {
                            baseMatches = Hashes.matches(patch.getBaseSha256(), worker.computeHash(localFile, HashType.SHA256));
                        } else if (!StringsKt.isBlank(patch.getBaseSha1()) && Hashes.matches(patch.getBaseSha1(), worker.computeHash(localFile, HashType.SHA1))) {
                            baseMatches = true;
                        }
                    } catch (Exception e) {
                        Log.w(CoroutineScope.class.isAnonymousClass() ? CoroutineScope.class.getName() : CoroutineScope.class.getSimpleName(),
                                "Failed to hash the installed " + file.getName(), e);
                    }

                    if (baseMatches) {
                        // The LinkedHashMap keeps entries in the order of download.getFileList().
                        patches.put(file, localFile);
                        continue;
                    }

                    Log.i(CoroutineScope.class.isAnonymousClass() ? CoroutineScope.class.getName() : CoroutineScope.class.getSimpleName(),
                            "Patch base mismatch for " + file.getName() + " -> full download");
                    continue;
                }

                Log.i(CoroutineScope.class.isAnonymousClass() ? CoroutineScope.class.getName() : CoroutineScope.class.getSimpleName(),
                        "Patch for " + file.getName() + " is format " + patch.getFormat() + ", using full download");
            }
        }

        return patches;
    }
}
