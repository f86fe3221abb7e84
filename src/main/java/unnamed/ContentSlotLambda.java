/*
 * Composable body that emits a column layout node and fills it from a ContentBoxSlots style. When
 * content is a successful load with a non-null value and the style supplies value content, a
 * centred box is emitted inside the column and the value is drawn in it. The shape content then
 * follows with the stored shape. Nodes are opened, configured through NodeUpdater.set and closed
 * in reverse order, keeping the composer's groups balanced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSlotLambda
implements Function2 {
    public final Modifier modifier;
    public final SlotLoadState content;
    public final ContentBoxSlots style;
    public final ContentShape shape;

    public ContentSlotLambda(Modifier modifier, SlotLoadState content, ContentBoxSlots style, ContentShape shape) {
        this.modifier = modifier;
        this.content = content;
        this.style = style;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // Changed flags from the caller: bit 0 goes to shouldExecute, and the second argument is
        // false only when the low two bits equal 2.
        int n = (Integer)object2;
        Integer zero = 0;
        // When composer.shouldExecute rejects the flags the whole body is skipped via composer.skipToGroupEnd().
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            IntrinsicMeasurePolicy measurePolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.getTop(), Alignment.Companion.getStart(), composer, 0);
            // For example, a hash of 0x0000000100000002 folds to 1 ^ 2 = 3.
            long l = composer.getCompoundKeyHash();
            // Long key from composer.getCompoundKeyHash() folded to an int; it is re-set only when inserting or
            // changed.
            int n2 = (int)(l ^ l >>> 32);
            // The current composition-local map is stored on the node as its resolved locals.
            CompositionValues layoutDirection = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposeUtils.materialize(composer, this.modifier);
            UiNode.Companion.INSTANCE.getClass();
            Function0 constructor = UiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ApplierChecks.invalidApplier();
                // throw null ends execution even if ApplierChecks.invalidApplier() returns.
                throw null;
            }
            // startReusableNode() opens the node that endNode() below closes; createNode() is called only while inserting.
            composer.startReusableNode();
            // A node is constructed only on first composition; on recomposition the existing node
            // is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            NodeUpdater.set(composer, UiNode.Companion.getSetResolvedCompositionLocals(), layoutDirection);
            Function2 function2 = UiNode.Companion.getSetCompositeKeyHash();
            // The key hash reaches the node only on insertion or when it differs from the
            // remembered value, so an unchanged hash costs no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), n2)) {
                composer.updateRememberedValue(n2);
                composer.apply(n2, function2);
            }
            NodeUpdater.set(composer, UiNode.Companion.getSetModifier(), resolvedModifier);
            SlotLoadState content = this.content;
            // The box is drawn only for a SlotLoadState.Success with non-null getValue() and a non-null style.getValueContent().
            if (content instanceof SlotLoadState.Success && ((SlotLoadState.Success)content).getValue() != null && this.style.getValueContent() != null) {
                SlotLoadState.Success success = (SlotLoadState.Success)content;
                // Each branch has its own group key, so switching between the box and the empty
                // branch replaces the group instead of reusing mismatched slots.
                composer.startReplaceGroup(1298407600);
                // The box fills the full width at fraction 1.0 and wraps its content height.
                Modifier boxModifier = ContentBoxModifiers.contentBox(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f)), success.getValue(), true);
                IntrinsicMeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
                long l2 = composer.getCompoundKeyHash();
                int n3 = (int)(l2 ^ l2 >>> 32);
                CompositionValues layoutDirection2 = composer.getCurrentCompositionLocalMap();
                Modifier resolvedBoxModifier = ComposeUtils.materialize(composer, boxModifier);
                Function0 boxConstructor = UiNode.Companion.getConstructor();
                if (composer.getApplier() == null) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                NodeUpdater.set(composer, UiNode.Companion.getSetResolvedCompositionLocals(), layoutDirection2);
                Function2 function22 = UiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), n3)) {
                    composer.updateRememberedValue(n3);
                    composer.apply(n3, function22);
                }
                NodeUpdater.set(composer, UiNode.Companion.getSetModifier(), resolvedBoxModifier);
                // The value content receives the unwrapped success value and 0 as its changed
                // flags.
                this.style.getValueContent().invoke(success.getValue(), composer, zero);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The empty branch still opens and closes a group, so both branches leave the same
                // group depth.
                composer.startReplaceGroup(1299062041);
                composer.endReplaceGroup();
            }
            // Runs on both branches, after the optional box, so the shape slot is always emitted
            // last inside the column.
            this.style.getShapeContent().invoke(new ShapeSlotValue.WithShape(this.shape), composer, zero);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
