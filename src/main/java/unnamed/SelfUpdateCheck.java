package unnamed;

import android.util.Log;

import com.quatetix.store.data.work.UpdateWorker;

@DebugInfo(c = "com.quatetix.store.data.work.UpdateWorker$getSelfUpdate$2", f = "UpdateWorker.kt", l = {}, m = "invokeSuspend", v = 2)
public final class SelfUpdateCheck extends SuspendLambda implements Function2 {
    private Object L$0;

    public final UpdateWorker worker;

    public SelfUpdateCheck(UpdateWorker updateWorker, Continuation<? super SelfUpdateCheck> continuation) {
        super(2, (Continuation) continuation);
        this.worker = updateWorker;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call builds a fresh instance bound to the given scope, then runs it with unit.
        return ((SelfUpdateCheck) create((Continuation) continuation, coroutineScope)).invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Continuation continuation, Object scope) {
        SelfUpdateCheck lambda = new SelfUpdateCheck(this.worker, continuation);
        lambda.L$0 = scope;
        return lambda;
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object result) {
        String feedUrl;
        UpdateWorker updateWorker = this.worker;
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        BuildConfig.Companion.getClass();
        BuildConfig buildType = BuildConfig.RELEASE;
        // Because buildType is fixed to RELEASE, only the release feed is ever fetched. Other
        // build types log and return null.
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
            HttpClient httpClient = UpdateWorker.getHttpClient(updateWorker);
            WebUrl.Builder urlBuilder = new WebUrl.Builder();
            urlBuilder.parse(null, feedUrl);
            WebUrl url = urlBuilder.build();
            HttpRequest request = new HttpRequest(url, null, null, 14);
            httpClient.getClass();
            HttpResponse response = new HttpCall(httpClient, request, false).execute();
            SelfUpdate selfUpdate;
            // If reading or parsing fails, the response is closed with the original throwable
            // attached, and that throwable is rethrown.
            try {
                JsonParser jsonParser = UpdateWorker.getJson(updateWorker);
                String body = response.getBody().readString();
                jsonParser.getClass();
                selfUpdate = (SelfUpdate) jsonParser.decodeFromString((Deserializer) SelfUpdate.Companion.serializer(), body);
            } catch (Throwable th) {
                UrlParser.closeSafely(response, th);
                throw th;
            }
            response.close();
            boolean isNewer;
            // A release counts as newer only when its versionCode exceeds 77. A nightly counts
            // only when its timestamp passes the fixed threshold.
            switch (buildType) {
                case RELEASE:
                    isNewer = selfUpdate.getVersionCode() > 77L;
                    break;
                case NIGHTLY:
                    isNewer = selfUpdate.getTimestamp() > 1795853128L;
                    break;
                default:
                    isNewer = false;
                    break;
            }
            // Needs both a newer version and a non-blank download URL; otherwise it falls through
            // to "none found".
            if (isNewer && !StringChecks.isBlank(selfUpdate.getDownloadUrl())) {
                return selfUpdate.toApp(UpdateWorker.getContext(updateWorker));
            }
        } catch (Exception e) {
            Log.e(CoroutineScope.class.isAnonymousClass() ? CoroutineScope.class.getName() : CoroutineScope.class.getSimpleName(), "Failed to check self-updates", e);
        }
        Log.i(CoroutineScope.class.isAnonymousClass() ? CoroutineScope.class.getName() : CoroutineScope.class.getSimpleName(), "No self-updates found!");
        return null;
    }

}
