/*
 * A coroutine body that calls fetchCategories on the held CategoriesState for the held content
 * type. create copies the task with a new completion, so each run gets its own instance, and
 * invoke creates that copy and runs it at once. The body never suspends, so invokeSuspend
 * completes in a single pass.
 */
package unnamed;

import com.quatetix.gplayapi.model.ContentType;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Fetches the categories of one content type into the view model (run on the IO dispatcher). */
@DebugMetadata(c = "com.quatetix.store.compose.ui.apps.CategoriesPageKt$CategoriesContent$1$1$1", f = "CategoriesPage.kt", l = {}, m = "invokeSuspend", v = 2)
public final class FetchCategoriesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CategoriesState model;
    public final ContentType type;

    public FetchCategoriesTask(CategoriesState model, ContentType type, Continuation continuation) {
        // Arity 2 matches Function2: the coroutine scope and the continuation.
        super(2, continuation);
        this.model = model;
        this.type = type;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchCategoriesTask(this.model, this.type, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is cast but not stored; only the completion is carried into the copy.
        return ((FetchCategoriesTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resume value carries a failure, it is rethrown before the fetch runs.
        ResultKt.throwOnFailure(result);
        this.model.fetchCategories(this.type);
        return Unit.INSTANCE;
    }
}
