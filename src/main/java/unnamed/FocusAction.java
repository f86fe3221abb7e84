/*
 * Runs one of three actions by kind. Kind 0 moves Android view focus to a focus target's view,
 * passing along the current focus rectangle translated into that view's coordinates, and cancels
 * the focus change if the view refuses. Kind 1 places a placeable at the origin using relative
 * placement. Any other kind deletes the workspec row whose id is the receiver string, using the
 * supplied SQLite connection. Every throwable, checked ones included, propagates unchanged through
 * the rethrow helper.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusAction implements Function1
{
	public final byte kind;

	public final Object receiver;

	public FocusAction(Object receiver, byte b)
	{
		this.kind = b;
		this.receiver = receiver;
	}

    @Override
    public Object invoke(Object obj)
    {
        try
        {
            switch (this.kind)
            {
                case 0:
                    FocusTarget target = (FocusTarget) this.receiver;
                    FocusChangeScope scope = (FocusChangeScope) obj;
                    View view = FocusViewLookup.getView(target);
                    // If the view or one of its descendants already holds focus, nothing is
                    // requested and the change goes ahead as is.
                    if ((!view.isFocused()) && (!view.hasFocus())) {
                        FocusOwnerState focusOwner = NodeOwners.requireOwner(target).getFocusOwner();
                        View ownerView = NodeViews.requireView(target);
                        // The screen positions of the owner view and the target view are both
                        // needed, because the focus rectangle is in owner coordinates and must be
                        // shifted into target coordinates.
                        int[] ownerLocation = new int[2];
                        ownerView.getLocationOnScreen(ownerLocation);
                        int[] viewLocation = new int[2];
                        view.getLocationOnScreen(viewLocation);
                        // The rectangle stays null when the owner has no focus rectangle, so
                        // requestFocus then receives no hint about the focused area.
                        Rect rect = null;
                        BoundsRect focusRect = focusOwner.getFocusRect();
                        // Translate the focused bounds into the coordinates of the target view
                        if (focusRect != null) {
                            // For example, with the owner at (0, 100), the view at (20, 150) and a
                            // focus left/top of (30.7, 40), the result's left/top is (30 + 0 - 20,
                            // 40 + 100 - 150) = (10, -10); the int cast truncates the fraction
                            // first.
                            rect = new Rect(((int) focusRect.getLeft()) + ownerLocation[0] - viewLocation[0], ((int) focusRect.getTop()) + ownerLocation[1] - viewLocation[1], ((int) focusRect.getRight()) + ownerLocation[0] - viewLocation[0], ((int) focusRect.getBottom()) + ownerLocation[1] - viewLocation[1]);
                        }
                        // The requested direction is converted to an Android direction constant;
                        // if the view declines the focus, the scope's pending focus change is
                        // cancelled.
                        if (!FocusInterop.requestFocus(view, FocusInterop.toAndroidDirection(scope.getRequestedFocusDirection()), rect)) {
                            scope.cancel();
                        }
                    }
                    return Unit.INSTANCE;

                case 1:
                    Placeable item = (Placeable) this.receiver;
                    Placeable.PlacementScope.placeRelative((Placeable.PlacementScope) obj, item, 0, 0);

                    return Unit.INSTANCE;

                default:
                    String string = (String) this.receiver;
                    SQLiteConnection db = (SQLiteConnection) obj;
                    // The receiver string is bound to the single placeholder, so one statement
                    // deletes only the rows with that id.
                    SQLiteStatement compileStatement = db.prepare(
"DELETE FROM workspec WHERE id=?");
                    try
                    {
                        compileStatement.bindText(1, string);
                        compileStatement.step();

                        return Unit.INSTANCE;
                    }
                    finally
                    {
                        // The statement is closed in finally, so it is released whether step
                        // succeeds or throws.
                        compileStatement.close();
                    }
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast to T lets a checked throwable escape without being declared; the
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
        // the branch end.
        throw (T) thrown;
    }
}
