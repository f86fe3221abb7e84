/*
 * Runs one of three Android intent actions, chosen by actionType, on a payload fixed at
 * construction. Type 0 opens a string through IntentFactory. Type 1 composes an email to an
 * address through a chooser. Any other type sends an uninstall request for every package name in a
 * StringSet and then empties that set. The StringSet constructor always selects the uninstall
 * branch, while the other constructor takes the type directly. Every run returns Unit.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntentActionRunner2 implements Function0 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 falls to the uninstall branch,
     * which casts payload to StringSet.
     */
    public final byte actionType;
    public final Context context;
    public final Object payload;

    public IntentActionRunner2(StringSet payload, Context context) {
        // Fixed to 2 so the set is always handled by the default branch.
        actionType = 2;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        byte actionType = this.actionType;
        Context context = this.context;
        Object payload = this.payload;
        switch (actionType) {
            case 0:
                {
                    String s = (String) payload;
                    try {
                        IntentFactory.INSTANCE.getClass();
                        context.startActivity(IntentFactory.buildOpenIntent(context, s));
                    } catch (ActivityNotFoundException e) {
                        // A missing target activity shows a toast instead of crashing; other
                        // exceptions from building or starting the intent still propagate.
                        ToastUtils.showToast(context, com.quatetix.store.R.string.unable_to_open);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String s = (String) payload;
                    context.getClass();
                    s.getClass();
                    try {
                        Intent intent = new Intent();
                        // SENDTO with mailto: data limits the chooser to email handlers, and the
                        // recipient goes in the EXTRA_EMAIL array.
                        intent.setAction("android.intent.action.SENDTO");
                        Uri uri = Uri.parse("mailto:");
                        uri.getClass();
                        intent.setData(uri);
                        intent.putExtra("android.intent.extra.EMAIL", new String[]{s});
                        context.startActivity(Intent.createChooser(intent,
                                context.getString(com.quatetix.store.R.string.details_dev_email)));
                    } catch (Exception e) {
                        // Any failure while composing or starting the email is only logged, so the
                        // caller still gets Unit.
                        Log.e(Context.class.isAnonymousClass() ? Context.class.getName() : "Context", "Failed to email",
                                e);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    StringSet packageNames = (StringSet) payload;
                    Iterator iterator = packageNames.iterator();
                    while (true) {
                        StringIterator stringIterator = (StringIterator) iterator;
                        // The loop ends as soon as the iterator, cast to StringIterator, reports
                        // no further name.
                        if (!stringIterator.hasNext()) {
                            break;
                        }
                        String s = stringIterator.next();
                        context.getClass();
                        s.getClass();
                        Intent intent = new Intent();
                        intent.setData(Uri.fromParts("package", s, null));
                        // NEW_TASK lets the request start even when context is not an activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // DELETE is used when SdkChecks allows it; otherwise UNINSTALL_PACKAGE is
                        // used and asks for a result to be returned.
                        if (SdkChecks.canUseDeleteAction()) {
                            intent.setAction("android.intent.action.DELETE");
                        } else {
                            intent.setAction("android.intent.action.UNINSTALL_PACKAGE");
                            intent.putExtra("android.intent.extra.RETURN_RESULT", true);
                        }
                        context.startActivity(intent);
                    }
                    // The set is cleared only after every request has started, so a later run with
                    // the same set launches nothing. If a startActivity call throws, the set is
                    // left as it was.
                    packageNames.clear();
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes the type directly; with 0 or 1 the string payload is opened or emailed.
     */
    public IntentActionRunner2(Context context, String s, byte actionType) {
        this.actionType = actionType;
        this.context = context;
        this.payload = s;
    }
}
