/*
 * Each call starts a new coroutine on Dispatchers.IO in the view model's scope to run
 * FetchCategoriesTask for model and type. It returns at once, without waiting for the fetch or
 * cancelling earlier ones.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import com.quatetix.gplayapi.model.ContentType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** Fetches the categories of the type again, on the view model's scope. */
public final class RetryCategoriesAction implements Function0 {
    public final CategoriesState model;
    public final ContentType type;

    public RetryCategoriesAction(CategoriesState model, ContentType type, byte kind) {
        this.model = model;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        // The job is cancelled with the view model's scope when the view model is cleared; the
        // kind byte given to the constructor is not kept.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.model), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new FetchCategoriesTask(this.model, this.type, null));
        return Unit.INSTANCE;
    }
}
