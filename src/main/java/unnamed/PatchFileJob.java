/*
 * Runs as a coroutine body that builds a target file by applying a patch file to a source file.
 * The source is opened for random-access reading. The patch is buffered and unwrapped from gzip
 * when its first two bytes match the gzip header. The output is buffered before
 * FilePatcher.applyPatch writes into it, using the app file's size and a progress callback bound
 * to the worker. The labeled blocks close each resource innermost first and carry any failure
 * outward, so outer resources are still closed before the error propagates.
 */
package unnamed;

import com.quatetix.gplayapi.model.AppFile;
import com.quatetix.store.data.work.DownloadWorker;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.RandomAccessFile;
import java.util.zip.GZIPInputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.quatetix.store.data.work.DownloadWorker$downloadPatched$3", f = "DownloadWorker.kt", l = {}, m = "invokeSuspend", v = 2)
public final class PatchFileJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File sourceFile;
    public final File patchFile;
    public final File targetFile;
    public final AppFile appFile;
    public final DownloadWorker worker;

    // Arity 2 matches the scope and continuation that invoke receives.
    public PatchFileJob(File sourceFile, File patchFile, File targetFile, AppFile appFile, DownloadWorker worker,
            Continuation<? super PatchFileJob> completion) {
        super(2, (Continuation) completion);
        this.sourceFile = sourceFile;
        this.patchFile = patchFile;
        this.targetFile = targetFile;
        this.appFile = appFile;
        this.worker = worker;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invoke builds a new instance through create and runs invokeSuspend on it with Unit
        // as the starting result.
        return ((PatchFileJob) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AppFile appFile = this.appFile;
        DownloadWorker worker = this.worker;
        return new PatchFileJob(sourceFile, patchFile, targetFile, appFile, worker, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the incoming result holds a failure. The body has no suspension points,
            // so only this initial result is checked.
            ResultKt.throwOnFailure(result);
            long size = appFile.getSize();
            PatchProgressCallback progress = new PatchProgressCallback(worker, (byte) 1);
            File sourceFile = this.sourceFile;
            // The getClass calls act as null checks, failing with a NullPointerException before
            // any file is opened.
            sourceFile.getClass();
            File patchFile = this.patchFile;
            patchFile.getClass();
            File targetFile = this.targetFile;
            targetFile.getClass();
            // Resources close in reverse order: output, patch input, buffered patch, then source.
            // On failure, each closeFinally call gets the pending throwable.
            RandomAccessFile source = new RandomAccessFile(sourceFile, "r");
            Throwable e;
            sourceBlock: {
                BufferedInputStream bufferedPatch;
                try {
                    bufferedPatch = new BufferedInputStream(new FileInputStream(patchFile), 65536);
                } catch (Throwable e1) {
                    e = e1;
                    break sourceBlock;
                }
                Throwable e1;
                patchBlock: {
                    FilterInputStream patchInput;
                    try {
                        // Patches may be gzip-compressed; detect them by their magic bytes
                        bufferedPatch.mark(2);
                        int first = bufferedPatch.read();
                        int second = bufferedPatch.read();
                        bufferedPatch.reset();
                        if (first == 31 && second == 139) {
                            // Closing the GZIPInputStream also closes the bufferedPatch it wraps.
                            patchInput = new GZIPInputStream(bufferedPatch, 65536);
                        } else {
                            patchInput = bufferedPatch;
                        }
                    } catch (Throwable e2) {
                        e1 = e2;
                        break patchBlock;
                    }
                    Throwable e2;
                    outputBlock: {
                        BufferedOutputStream output;
                        try {
                            // FileOutputStream creates or truncates the target. A failure here
                            // skips straight to closing the patch streams and the source.
                            output = new BufferedOutputStream(new FileOutputStream(targetFile), 65536);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break outputBlock;
                        }
                        try {
                            // The patch is applied inside this coroutine body. Any exception
                            // closes output with that error attached and then moves to the outer
                            // handlers.
                            FilePatcher.applyPatch(source, patchInput, output, size, progress);
                            Unit unit = Unit.INSTANCE;
                        } catch (Throwable e3) {
                            try {
                                throw e3;
                            } catch (Throwable e4) {
                                try {
                                    // closeFinally closes output and adds any close failure as
                                    // suppressed to e3, which is then rethrown as e4, the same
                                    // object.
                                    CloseableKt.closeFinally(output, e3);
                                    throw e4;
                                } catch (Throwable e5) {
                                    e2 = e5;
                                    break outputBlock;
                                }
                            }
                        }
                        try {
                            // On success, each resource is closed explicitly from the inside out.
                            // A failure while closing becomes the pending error of the next outer
                            // block.
                            output.close();
                        } catch (Throwable e3) {
                            e2 = e3;
                            break outputBlock;
                        }
                        try {
                            patchInput.close();
                        } catch (Throwable e3) {
                            e1 = e3;
                            break patchBlock;
                        }
                        try {
                            bufferedPatch.close();
                        } catch (Throwable e3) {
                            e = e3;
                            break sourceBlock;
                        }
                        source.close();
                        return Unit.INSTANCE;
                    }
                    // Entered with e2 from output creation, patching or output close. patchInput
                    // is closed with e2 attached, and the error moves outward as e1.
                    try {
                        throw e2;
                    } catch (Throwable e3) {
                        try {
                            CloseableKt.closeFinally(patchInput, e2);
                            throw e3;
                        } catch (Throwable e4) {
                            e1 = e4;
                        }
                    }
                }
                // Same pattern one level out: bufferedPatch is closed with e1 attached, and the
                // error becomes e for the source block.
                try {
                    throw e1;
                } catch (Throwable e2) {
                    try {
                        CloseableKt.closeFinally(bufferedPatch, e1);
                        throw e2;
                    } catch (Throwable e3) {
                        e = e3;
                    }
                }
            }
            try {
                // The finally closes source even though throw e always exits. The outer catch then
                // rethrows the error unchanged.
                throw e;
            } finally {
                CloseableKt.closeFinally(source, e);
            }
        } catch (Throwable thrown) {
            // Lets checked IOExceptions leave invokeSuspend, which declares none, without wrapping
            // them.
            throw sneakyThrow(thrown);
        }
    }

    // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
    // RuntimeException return type only lets callers write throw.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
