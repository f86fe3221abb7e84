package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class IntentActionRunner implements ze3 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public IntentActionRunner(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        byte b = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (b) {
            case 0:
                {
                    Context context = (Context) obj2;
                    String str = (String) obj;
                    // A null context or package name throws before any intent is built.
                    context.getClass();
                    str.getClass();
                    Intent intent = new Intent();
                    intent.setData(Uri.fromParts("package", str, null));
                    // 0x10000000 is FLAG_ACTIVITY_NEW_TASK, needed when context is not an
                    // Activity.
                    intent.addFlags(268435456);
                    // When i76.d() is true, a plain DELETE is sent. Otherwise UNINSTALL_PACKAGE is
                    // used and asks for a result.
                    if (i76.d()) {
                        intent.setAction("android.intent.action.DELETE");
                    } else {
                        intent.setAction("android.intent.action.UNINSTALL_PACKAGE");
                        intent.putExtra("android.intent.extra.RETURN_RESULT", true);
                    }
                    context.startActivity(intent);
                    return rx8.a;
                }
            case 1:
                uv1.b((Context) obj2, (String) obj);
                return rx8.a;
            default:
                {
                    kf3 callback = (kf3) obj2;
                    qo7 list = (qo7) obj;
                    list.getClass();
                    callback.g(ro7.c(list).h());
                    // The list is cleared only after the callback has returned.
                    list.clear();
                    return rx8.a;
                }
        }
    }
}
