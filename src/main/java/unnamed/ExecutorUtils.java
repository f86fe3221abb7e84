package unnamed;

import android.os.Build;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * Shuts down an executor and blocks until it has terminated. The common pool is
 * left running above Android 6.0.
 */
public final class ExecutorUtils {
    public static void shutdownAndAwait(final ExecutorService executorService) {
        // Short-circuit keeps commonPool() from being called on SDK 23 and lower. The common pool
        // does not terminate on shutdown, so waiting for it would never end.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M
                && executorService == ForkJoinPool.commonPool()) {
            return;
        }

        boolean terminated = executorService.isTerminated();
        if (terminated) {
            return;
        }

        // Send a shutdown request for the executor service.
        executorService.shutdown();

        boolean interrupted = false;
        // A one-day wait can time out with false, so keep waiting until terminated.
        while (!terminated) {
            try {
                // Wait for the executor tasks to finish.
                terminated = executorService.awaitTermination(1, TimeUnit.DAYS);
            } catch (final InterruptedException e) {
                // Cancel the remaining tasks once, then keep waiting.
                if (!interrupted) {
                    executorService.shutdownNow();
                    interrupted = true;
                }
            }
        }

        if (interrupted) {
            // Restore the interrupt state of the current thread.
            Thread.currentThread().interrupt();
        }
    }
}
