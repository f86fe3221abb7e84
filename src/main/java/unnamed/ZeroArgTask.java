/*
 * Zero-argument task whose action is picked by the constructor byte and applied to one captured
 * object. 0 builds a DownloadDao on the database, 1 runs a TaskTarget, 2 resolves a resource
 * entry, 3 initializes with a Context, and any other value sets a MutableState to true. Case 0
 * creates a new DAO on each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.quatetix.store.data.room.AuroraDatabase_Impl;

public final class ZeroArgTask implements Function0 {
    public final byte flags1;
    public final Object task;

    public ZeroArgTask(Object task, byte flags) {
        this.flags1 = flags;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        byte b = this.flags1;
        Object task = this.task;
        switch (b) {
            case 0:
                AuroraDatabase_Impl auroraDatabase_Impl = (AuroraDatabase_Impl) task;
                return new DownloadDao(auroraDatabase_Impl);
            case 1:
                TaskRunner.run((TaskTarget) task);
                return Unit.INSTANCE;
            case 2:
                return ResourceHolder.Entry.resolve((ResourceHolder.Entry) task);
            case 3:
                ContextInitializer.initialize((Context) task);
                return Unit.INSTANCE;
            default:
                // Any byte above 3 lands here, so the captured object must then be a MutableState.
                MutableState mutableState = (MutableState) task;
                mutableState.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
