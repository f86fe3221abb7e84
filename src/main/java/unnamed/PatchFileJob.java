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

@j22(c = "com.quatetix.store.data.work.DownloadWorker$downloadPatched$3", f = "DownloadWorker.kt", l = {}, m = "invokeSuspend", v = 2)
public final class PatchFileJob extends m28 implements of3 {
    public final File sourceFile;
    public final File patchFile;
    public final File targetFile;
    public final AppFile appFile;
    public final DownloadWorker worker;

    public PatchFileJob(File sourceFile, File patchFile, File targetFile, AppFile appFile, DownloadWorker worker,
            qw1<? super PatchFileJob> completion) {
        super(2, (qw1) completion);
        this.sourceFile = sourceFile;
        this.patchFile = patchFile;
        this.targetFile = targetFile;
        this.appFile = appFile;
        this.worker = worker;
    }

    @Override
    public final Object s(Object scope, Object completion) {
        cz1 coroutineScope = (cz1) scope;
        // Each run works on a fresh copy bound to completion.
        return ((PatchFileJob) w((qw1) completion, coroutineScope)).z(rx8.a);
    }

    @Override
    public final qw1 w(qw1 completion, Object value) {
        AppFile appFile = this.appFile;
        DownloadWorker worker = this.worker;
        return new PatchFileJob(sourceFile, patchFile, targetFile, appFile, worker, completion);
    }

    @Override
    public final Object z(Object result) {
        try {
            ez1 suspended = ez1.COROUTINE_SUSPENDED;
            eq6.b(result);
            long size = appFile.getSize();
            z80 progress = new z80(worker, (byte) 1);
            File sourceFile = this.sourceFile;
            // These getClass() calls throw NullPointerException on a null file before anything is
            // opened.
            sourceFile.getClass();
            File patchFile = this.patchFile;
            patchFile.getClass();
            File targetFile = this.targetFile;
            targetFile.getClass();
            // Resources close in reverse order: output, patch input, buffered patch, then source.
            // On failure, each n31.b call gets the pending throwable.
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
                            // This constructor reads the gzip header, so a bad header fails here
                            // through the patchBlock path.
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
                            // FileOutputStream creates or truncates targetFile.
                            output = new BufferedOutputStream(new FileOutputStream(targetFile), 65536);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break outputBlock;
                        }
                        try {
                            // size comes from appFile and goes with the progress callback.
                            FilePatcher.applyPatch(source, patchInput, output, size, progress);
                            rx8 unit = rx8.a;
                        } catch (Throwable e3) {
                            try {
                                throw e3;
                            } catch (Throwable e4) {
                                try {
                                    n31.b(output, e3);
                                    throw e4;
                                } catch (Throwable e5) {
                                    e2 = e5;
                                    break outputBlock;
                                }
                            }
                        }
                        try {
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
                            // If a GZIPInputStream already closed this stream, closing it again
                            // does nothing.
                            bufferedPatch.close();
                        } catch (Throwable e3) {
                            e = e3;
                            break sourceBlock;
                        }
                        source.close();
                        return rx8.a;
                    }
                    try {
                        throw e2;
                    } catch (Throwable e3) {
                        try {
                            n31.b(patchInput, e2);
                            throw e3;
                        } catch (Throwable e4) {
                            e1 = e4;
                        }
                    }
                }
                try {
                    throw e1;
                } catch (Throwable e2) {
                    try {
                        n31.b(bufferedPatch, e1);
                        throw e2;
                    } catch (Throwable e3) {
                        e = e3;
                    }
                }
            }
            try {
                throw e;
            } finally {
                n31.b(source, e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included, without wrapping.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
