package unnamed;

import coil3.request.ImageResult;

import kotlinx.coroutines.Deferred;

/** Holds the pending result of an image request. */
public interface DeferredHolder {
    Deferred<ImageResult> getJob();
}
