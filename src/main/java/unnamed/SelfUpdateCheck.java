/*
 * A coroutine body that checks a JSON feed for a newer build of the app. invoke builds a fresh
 * copy through create and runs invokeSuspend at once. The body has no suspension points, so the
 * blocking HTTP call runs on whatever thread invokes it. The worker's OkHttp client fetches the
 * feed and the worker's Json decodes a SelfUpdate. The result is its App form when the update is
 * newer and has a download URL, and null otherwise; failures are logged, not thrown.
 */
package unnamed;

import android.util.Log;

import com.quatetix.store.data.work.UpdateWorker;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@DebugMetadata(c = "com.quatetix.store.data.work.UpdateWorker$getSelfUpdate$2", f = "UpdateWorker.kt", l = {}, m = "invokeSuspend", v = 2)
public final class SelfUpdateCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    // The CoroutineScope handed to create, which invokeSuspend reads back.
    private Object L$0;

    public final UpdateWorker worker;

    public SelfUpdateCheck(UpdateWorker updateWorker, Continuation<? super SelfUpdateCheck> continuation) {
        // Arity 2 matches the Function2 of scope and continuation.
        super(2, (Continuation) continuation);
        this.worker = updateWorker;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call builds a new instance bound to the given continuation and runs its body
        // straight away with Unit as the incoming result.
        return ((SelfUpdateCheck) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object scope, Continuation continuation) {
        SelfUpdateCheck lambda = new SelfUpdateCheck(this.worker, continuation);
        lambda.L$0 = scope;
        return lambda;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        String feedUrl;
        UpdateWorker updateWorker = this.worker;
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result rethrows its exception before any work starts.
        ResultKt.throwOnFailure(result);
        BuildConfig.Companion.getClass();
        // The build type chooses both the feed URL here and the version test below.
        BuildConfig buildType = BuildConfig.RELEASE;
        switch (buildType) {
            case RELEASE:
                feedUrl = "https://updates.example/downloads/store/feeds/release_feed.json";
                break;
            case NIGHTLY:
                feedUrl = "https://updates.example/downloads/store/feeds/nightly_feed.json";
                break;
            default:
                Log.i(CoroutineScope.class.isAnonymousClass() ? CoroutineScope.class.getName() : CoroutineScope.class.getSimpleName(), "Self-updates are not available for this build!");
                return null;
        }
        try {
            OkHttpClient httpClient = UpdateWorker.getHttpClient(updateWorker);
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
            // A null base makes the feed URL parse as an absolute URL.
            urlBuilder.parse$okhttp(null, feedUrl);
            HttpUrl url = urlBuilder.build();
            Request request = new Request.Builder().url(url).build();
            httpClient.getClass();
            // execute blocks until the response arrives; an IOException from it is caught below
            // and logged.
            Response response = httpClient.newCall(request).execute();
            SelfUpdate selfUpdate;
            try {
                Json jsonParser = UpdateWorker.getJson(updateWorker);
                String body = response.body().string();
                jsonParser.getClass();
                selfUpdate = (SelfUpdate) jsonParser.decodeFromString((DeserializationStrategy) SelfUpdate.Companion.serializer(), body);
            } catch (Throwable th) {
                // Whatever reading or decoding throws, the response goes to closeSafely together
                // with that error before rethrowing, so the outer catch still sees the original
                // error.
                UrlParser.closeSafely(response, th);
                throw th;
            }
            // Reached only on the successful path; the catch above closes the response on the
            // failing one.
            response.close();
            boolean isNewer;
            switch (buildType) {
                case RELEASE:
                    // The test is strictly greater: a feed version code of 78 counts as newer, 77
                    // does not.
                    isNewer = selfUpdate.getVersionCode() > 77L;
                    break;
                case NIGHTLY:
                    isNewer = selfUpdate.getTimestamp() > 1795853128L;
                    break;
                default:
                    isNewer = false;
                    break;
            }
            // A newer build with a blank download URL is treated as no update.
            if (isNewer && !StringsKt.isBlank(selfUpdate.getDownloadUrl())) {
                return selfUpdate.toApp(UpdateWorker.getContext(updateWorker));
            }
        } catch (Exception e) {
            // Exceptions end in the same null result as finding no update; a thrown Error is not
            // caught here.
            Log.e(CoroutineScope.class.isAnonymousClass() ? CoroutineScope.class.getName() : CoroutineScope.class.getSimpleName(), "Failed to check self-updates", e);
        }
        Log.i(CoroutineScope.class.isAnonymousClass() ? CoroutineScope.class.getName() : CoroutineScope.class.getSimpleName(), "No self-updates found!");
        return null;
    }

}
