/*
 * Finds out which of an app's requested permissions the platform knows and how they group. load
 * stores the names and starts a coroutine in the view model scope. fetchPermissions looks each
 * name up on the IO dispatcher, then sorts the results into a group map and a set of unknown
 * names. It publishes both through state flows, which readers get as read-only views.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The permissions an app asks for (details screen), grouped by their platform permission group;
 * names the platform does not know are kept apart.
 */
public final class PermissionViewModel extends ViewModel {
    private final Context context;
    /**
     * Keys are permission group names, with "" for permissions that have no group; insertion order
     * follows the first appearance of each group.
     */
    private final MutableStateFlow<Map<String, List<PermissionInfo>>> groups = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    private final MutableStateFlow<Set<String>> unknown = StateFlowKt.MutableStateFlow(Collections.emptySet());
    /**
     * Volatile so the coroutine sees the list stored by the latest load call; fetchPermissions
     * reads it once before switching to IO.
     */
    private volatile List<String> requested = Collections.emptyList();

    public PermissionViewModel(Context context) {
        this.context = context;
    }

    public StateFlow<Map<String, List<PermissionInfo>>> getGroups() {
        return FlowKt.asStateFlow(this.groups);
    }

    public StateFlow<Set<String>> getUnknown() {
        return FlowKt.asStateFlow(this.unknown);
    }

    /** Looks up the permissions the app asks for. */
    public void load(List<String> permissions) {
        // Stored before launching, because the coroutine reads this field rather than receiving
        // the list as an argument.
        this.requested = permissions;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> fetchPermissions(continuation));
    }

    /** The platform's description of each requested permission (null where it has none). */
    private Map<String, PermissionInfo> lookUp(List<String> names) {
        PackageManager packageManager = this.context.getPackageManager();
        // The LinkedHashMap keeps request order, and a name listed twice is looked up twice but
        // kept only once.
        Map<String, PermissionInfo> infos = new LinkedHashMap<>();
        for (String name : names) {
            try {
                infos.put(name, packageManager.getPermissionInfo(name, 0));
            } catch (PackageManager.NameNotFoundException e) {
                infos.put(name, null);
            }
        }
        return infos;
    }

    /**
     * Written as a resumable state machine: label 0 is the first entry, label 1 is resumption
     * after the IO lookup, and any other label is an error. The highest bit of label flags a frame
     * being resumed, and it is cleared here so the checks below see the real state.
     */
    public Object fetchPermissions(Continuation completion) {
        FetchPermissionsContinuation frame;
        if (completion instanceof FetchPermissionsContinuation
                && (((FetchPermissionsContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchPermissionsContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchPermissionsContinuation(this, completion);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = frame.result;
        Map<String, List<PermissionInfo>> grouped;
        Set<String> unknownNames;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            grouped = new LinkedHashMap<>();
            unknownNames = new LinkedHashSet<>();
            List<String> names = this.requested;
            // The collections are parked in the frame so they survive suspension and are restored
            // at label 1.
            frame.savedMap = grouped;
            frame.savedSet = unknownNames;
            frame.label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> lookUp(names), frame);
            // If the IO work has not finished, the coroutine suspends here and re-enters later
            // with label 1 and the lookup map in frame.result.
            if (result == suspended) {
                return suspended;
            }
        } else if (frame.label == 1) {
            grouped = frame.savedMap;
            unknownNames = frame.savedSet;
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // For example, names a, b and c, where a and b belong to group G and c is unknown, give
        // groups {G: [a, b]} and unknown {c}.
        for (Map.Entry<String, PermissionInfo> entry : ((Map<String, PermissionInfo>) result).entrySet()) {
            PermissionInfo info = entry.getValue();
            if (info == null) {
                unknownNames.add(entry.getKey());
            } else {
                // A null group is filed under the empty string, so grouped never has a null key.
                String group = info.group == null ? "" : info.group;
                List<PermissionInfo> members = grouped.get(group);
                if (members == null) {
                    members = new ArrayList<>();
                    grouped.put(group, members);
                }
                members.add(info);
            }
        }
        // groups is published before unknown, so a reader can briefly see the new groups alongside
        // the old unknown set.
        this.groups.setValue(grouped);
        this.unknown.setValue(unknownNames);
        return Unit.INSTANCE;
    }
}
