/*
 * A no-argument action whose behaviour kind picks: kind 0 opens the system uninstall screen for a
 * package, kind 1 opens the app, and any other kind hands a snapshot list's contents to a callback
 * and empties the list. first and second carry the two inputs of that kind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntentActionRunner implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Kinds 0 and 1 take a Context and a package name; other kinds take a Function1 and a
     * SnapshotStateList. Mismatched types throw ClassCastException in invoke.
     */
    public IntentActionRunner(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (b) {
            case 0:
                {
                    Context context = (Context) obj2;
                    String str = (String) obj;
                    context.getClass();
                    str.getClass();
                    Intent intent = new Intent();
                    // Yields a URI of the form package:com.example.app for the given name.
                    intent.setData(Uri.fromParts("package", str, null));
                    // A new task is needed when context is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // When SdkChecks.canUseDeleteAction() is true, a plain DELETE is sent. Otherwise UNINSTALL_PACKAGE is
                    // used and asks for a result.
                    if (SdkChecks.canUseDeleteAction()) {
                        intent.setAction("android.intent.action.DELETE");
                    } else {
                        intent.setAction("android.intent.action.UNINSTALL_PACKAGE");
                        intent.putExtra("android.intent.extra.RETURN_RESULT", true);
                    }
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                }
            case 1:
                AppOpener.openApp((Context) obj2, (String) obj);
                return Unit.INSTANCE;
            default:
                {
                    // callback receives the list's contents before clear runs; swapping the two
                    // calls would hand it an empty list.
                    Function1 callback = (Function1) obj2;
                    SnapshotStateList list = (SnapshotStateList) obj;
                    list.getClass();
                    callback.invoke(StateListRecord.readable(list).toList());
                    list.clear();
                    return Unit.INSTANCE;
                }
        }
    }
}
