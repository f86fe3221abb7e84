/*
 * Composes a full-size box padded by the given padding values. When items is present, it shows a
 * list and a scroll indicator aligned to the top end. Entries accepted by the predicate or already
 * selected are placed before the rest. When items is null, it shows empty-state content instead.
 * The list content object is remembered and rebuilt only when its inputs change, and the box node
 * is created on first insertion and reused afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FilterListContent implements Function3 {
    public final List items;
    public final Function1 predicate;
    public final Function1 onSelect;
    public final Function1 onDismiss;

    public FilterListContent(List items, Function1 predicate, Function1 onSelect, Function1 onDismiss) {
        this.items = items;
        this.predicate = predicate;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When neither bit 2 nor bit 4 is set, equality of the padding is checked, setting 4 if it
        // changed and 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ListScrollState listState = ListScrollState.remember(composer);
            Modifier.Companion base = Modifier.Companion.INSTANCE;
            Modifier modifier = Paddings.padding(SizeModifiers.fillMaxSize(base), padding);
            IntrinsicMeasurePolicy policy = MeasurePolicies.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            long keyHash = composer.getCompoundKeyHash();
            // Folds the 64-bit key into 32 bits by XORing its halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionValues locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, modifier);
            Function0 factory = UiNode.Companion.getConstructor();
            // A node cannot be created or reused without an applier, so this path stops before
            // startReusableNode.
            if (composer.getApplier() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is built from the factory only while inserting, and an existing node is
            // reused otherwise. Either way, endNode below closes it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.apply(composer, NodeUpdater.setupNode(composer, policy, composer, locals, hash), composer,
                    composer, materialized);
            List items = this.items;
            if (items != null) {
                // The two branches use different group keys, so the slots of the list and of the
                // empty content stay separate when items switches between null and non-null.
                composer.startReplaceGroup(-1299869453);
                ArrayList matching = new ArrayList<>();
                ArrayList others = new ArrayList<>();
                Iterator iterator = items.iterator();

                // Entries accepted by the predicate or already selected go into the first list.
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    AppEntry entry = (AppEntry) element;
                    // An entry goes to others only when the predicate rejects its package name and
                    // it is not selected. For example, a rejected but selected entry still lands
                    // in matching. Iteration order is kept within each list.
                    if (!(Boolean) this.predicate.invoke(entry.getPackageName()) && !entry.isSelected()) {
                        others.add(element);
                    } else {
                        matching.add(element);
                    }
                }

                Pair split = new Pair<>(matching, others);
                List first = (List) split.getFirst();
                List second = (List) split.getSecond();
                Modifier listModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                // The non-short-circuit | makes every changed() call run on each pass, so the
                // composer reads the same number of slots every time.
                boolean keysChanged = composer.changedInstance(first) | composer.changed(this.predicate);
                keysChanged |= composer.changed(this.onSelect);
                keysChanged = keysChanged | composer.changed(this.onDismiss) | composer.changedInstance(second);
                Object remembered = composer.rememberedValue();
                // FilterListItems is rebuilt when any key changed or when the stored value is
                // Composer.Companion.getEmpty(). Otherwise the stored instance is reused.
                if (keysChanged || remembered == Composer.Companion.getEmpty()) {
                    FilterListItems content = new FilterListItems(first, second, this.predicate, this.onSelect, this.onDismiss);
                    composer.updateRememberedValue(content);
                    remembered = content;
                }

                ListLayout.column(listModifier, listState, null, null, null, null, false, null, (Function1) remembered, composer, 6, 508);
                Alignment alignment = Alignment.Companion.getTopEnd();
                ScrollIndicator.show(listState, BoxScopeImpl.INSTANCE.align(base, alignment), false, false, 0.0F, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1300020547);
                EmptyContent.show(null, composer, 0, 1);
                composer.endReplaceGroup();
            }

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
