/*
 * Holds the suspended state of PermissionViewModel.fetchPermissions: the map and set it keeps
 * across its suspension point, the value it resumes with, and its step label.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.quatetix.store.viewmodel.details.PermissionViewModel", f = "PermissionViewModel.kt", l = {69}, m = "fetchPermissions", v = 2)
public final class FetchPermissionsContinuation extends ContinuationImpl {
    public Map savedMap;
    public Set savedSet;
    public Object result;
    public int label;
    public final PermissionViewModel owner;

    public FetchPermissionsContinuation(PermissionViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells fetchPermissions that this object is its own resumed state,
        // so it reuses it rather than wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPermissions(this);
    }
}
