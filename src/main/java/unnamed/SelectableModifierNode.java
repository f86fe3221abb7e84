/*
 * Connects pointer input to text-selection gestures for one selectable. The constructor delegates
 * to a pointer-input node whose handler runs SelectionGestures.detect with a long-press drag
 * observer and a mouse observer, both bound to the current registrar. The static accessors let
 * those observers read the node's id and layout coordinates. update replaces the stored values,
 * rebuilds both observers only when the registrar differs, and then resets the pointer handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableModifierNode extends DelegatingModifierNode {
   private SelectionRegistrar selectionRegistrar;
   private long selectableId;
   private Function0<? extends LayoutCoordinates> layoutCoordinatesProvider;
   private DragObserver longPressDragObserver;
   private MouseSelectionObserver mouseSelectionObserver;
   private PointerInputNode pointerInputNode;

   public SelectableModifierNode(SelectionRegistrar selectionRegistrar, long selectableId, Function0<? extends LayoutCoordinates> layoutCoordinatesProvider) {
      this.selectionRegistrar = selectionRegistrar;
      this.selectableId = selectableId;
      this.layoutCoordinatesProvider = layoutCoordinatesProvider;
      // The handler reads both observers through the static getters each time it runs. After
      // update replaces them and resets the handler, the new observers are used.
      PointerInputEventHandler handler = new PointerInputEventHandler() {
         @Override
         public final Object invoke(PointerScope $this$null, Continuation $continuation) {
            SelectableModifierNode node = SelectableModifierNode.this;
            Object result = SelectionGestures.detect($this$null, SelectableModifierNode.getMouseSelectionObserver(node), SelectableModifierNode.getLongPressDragObserver(node), $continuation);
            // A suspended result is passed through so the coroutine can resume later. Any other
            // result becomes Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
         }
      };
      int pointerInputMarker = PointerInputDefaults.marker;
      PointerInputModifierNodeImpl pointerInput = new PointerInputModifierNodeImpl(null, null, null, handler);
      // Registering the pointer-input node as a delegate lets it receive events as part of this
      // node.
      delegate(pointerInput);
      this.pointerInputNode = pointerInput;
      SelectionRegistrar registrar = this.selectionRegistrar;
      LongPressStart onStart = new LongPressStart(this, (byte) 4);
      LongPressDrag onDrag = new LongPressDrag(this, (byte) 2);
      // The observers are built after the fields are set, so they are bound to the constructor's
      // registrar.
      this.longPressDragObserver = new LongPressDragObserver(onStart, onDrag, registrar);
      registrar = this.selectionRegistrar;
      MouseDown onMouseDown = new MouseDown(this, (byte) 3);
      MouseDrag onMouseDrag = new MouseDrag(this, (byte) 2);
      this.mouseSelectionObserver = new MouseSelectionObserverImpl(onMouseDown, registrar, onMouseDrag);
   }

   public static final DragObserver getLongPressDragObserver(SelectableModifierNode $this) {
      return $this.longPressDragObserver;
   }

   public static final MouseSelectionObserver getMouseSelectionObserver(SelectableModifierNode $this) {
      return $this.mouseSelectionObserver;
   }

   public static final long getSelectableId(SelectableModifierNode $this) {
      return $this.selectableId;
   }

   public static final LayoutCoordinates getLayoutCoordinates(SelectableModifierNode $this) {
      // The provider is invoked on every call, so the coordinates follow whichever provider the
      // latest update stored.
      return $this.layoutCoordinatesProvider.invoke();
   }

   public static final long getSelectableIdForDrag(SelectableModifierNode $this) {
      // Reads the same field as getSelectableId.
      return $this.selectableId;
   }

   public static final LayoutCoordinates getLayoutCoordinatesForDrag(SelectableModifierNode $this) {
      return $this.layoutCoordinatesProvider.invoke();
   }

   public final void update(SelectionRegistrar selectionRegistrar, long selectableId, Function0<? extends LayoutCoordinates> layoutCoordinatesProvider) {

      // Uses an equality check, so an equal but distinct registrar keeps the existing observers. A
      // null on either side is also handled without throwing.
      boolean changeRegistrar = !Intrinsics.areEqual(selectionRegistrar, this.selectionRegistrar);
      this.selectionRegistrar = selectionRegistrar;
      this.selectableId = selectableId;
      this.layoutCoordinatesProvider = layoutCoordinatesProvider;
      if (changeRegistrar) {
         LongPressStart onStart = new LongPressStart(this, (byte) 4);
         LongPressDrag onDrag = new LongPressDrag(this, (byte) 2);
         // The argument used here equals this.selectionRegistrar, which was assigned just above.
         this.longPressDragObserver = new LongPressDragObserver(onStart, onDrag, selectionRegistrar);
         SelectionRegistrar registrar = this.selectionRegistrar;
         MouseDown onMouseDown = new MouseDown(this, (byte) 3);
         MouseDrag onMouseDrag = new MouseDrag(this, (byte) 2);
         this.mouseSelectionObserver = new MouseSelectionObserverImpl(onMouseDown, registrar, onMouseDrag);
      }

      // Runs on every update, including when the registrar is unchanged, so the gesture handler
      // restarts with the current observers, id and provider.
      this.pointerInputNode.resetHandler();
   }
}
