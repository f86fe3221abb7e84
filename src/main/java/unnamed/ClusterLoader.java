/*
 * One callback class whose behaviour is picked by the byte given at construction: 0 continues
 * paging a stream cluster, 1 stores a Long through LongValueStore, and any other value delegates
 * to ItemSelector.select. The captured target is cast to the type each branch expects, so the byte
 * and the target must match or a ClassCastException follows.
 */
package unnamed;

import android.util.Log;

import com.quatetix.gplayapi.model.ClusterCursor;
import com.quatetix.gplayapi.model.StreamCluster;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ClusterLoader implements Function1 {
    public final Object target;
    public final byte flags1;

    public ClusterLoader(Object obj, byte flags) {
        this.flags1 = flags;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.flags1;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                ClusterViewModel viewModel = (ClusterViewModel) obj2;
                StreamCluster cluster = (StreamCluster) obj;
                ClusterCursor next = cluster.getNext();
                if (next == null) {
                    // The log tag is the class's simple name, falling back to the full name for
                    // anonymous classes, whose simple name is empty.
                    String simpleName = ClusterViewModel.class.isAnonymousClass() ? ClusterViewModel.class.getName() : ClusterViewModel.class.getSimpleName();
                    Log.i(simpleName, "End of cluster");
                } else {
                    CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                    // The next page loads on the IO dispatcher inside the view model's scope, so
                    // the work is cancelled when the view model is cleared; the task gets both the
                    // cursor and the current cluster.
                    BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ClusterLoadTask(viewModel, next, cluster, null));
                }
                return Unit.INSTANCE;
            case 1:
                return LongValueStore.applyLong((LongValueStore) obj2, (Long) obj);
            default:
                return ItemSelector.select((ItemSelector) obj2, obj);
        }
    }
}
