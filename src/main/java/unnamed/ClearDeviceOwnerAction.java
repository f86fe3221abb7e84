package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Gives up the device-owner role of this app (the confirmed action of the installer screen's dialog). */
public final class ClearDeviceOwnerAction implements Function0 {
    private final DevicePolicyManager devicePolicyManager;
    private final Context context;

    public ClearDeviceOwnerAction(DevicePolicyManager devicePolicyManager, Context context) {
        this.devicePolicyManager = devicePolicyManager;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (this.devicePolicyManager != null) {
            this.devicePolicyManager.clearDeviceOwnerApp(this.context.getPackageName());
        }
        return Unit.INSTANCE;
    }
}
