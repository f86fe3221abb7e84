package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fills a box inside padding. It shows the items split into two groups in a scrolling column with
 * an indicator, or empty content when items is null.
 */
public final class FilterListContent implements TernaryCallback {
    public final List items;
    public final UnaryCallback predicate;
    public final UnaryCallback onSelect;
    public final UnaryCallback onDismiss;

    public FilterListContent(List items, UnaryCallback predicate, UnaryCallback onSelect, UnaryCallback onDismiss) {
        this.items = items;
        this.predicate = predicate;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingSpec padding = (PaddingSpec) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.I(padding) ? 4 : 2;
        }
        if (composer.q(changed & 1, (changed & 19) != 18)) {
            int marker = ComposeDebug.marker;
            ListScrollState listState = ListScrollStates.remember(composer);
            UiModifier.Base base = UiModifier.Base.INSTANCE;
            UiModifier modifier = Paddings.apply(SizeModifiers.fill(base), padding);
            BoxPolicy policy = BoxPolicies.create(BoxAlignment.Presets.defaultAlignment(), false);
            long keyHash = composer.l();
            // The 64-bit key is folded to an int by xoring its halves. For example, 0x100000002
            // becomes 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            CompositionValues locals = composer.n();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ActionCallback factory = UiNode.Defaults.nodeFactory();
            if (composer.j() == null) {
                ApplierChecks.invalidApplier();
                // throw null raises NullPointerException. It is reached only if invalidApplier
                // returns normally.
                throw null;
            }
            composer.A();
            if (composer.g()) {
                composer.x(factory);
            } else {
                composer.p();
            }

            NodeModifierSetter.set(composer, NodePolicySetter.set(composer, policy, composer, locals, hash), composer,
                    composer, materialized);
            List items = this.items;
            // Only null takes the empty-content branch. An empty list still builds the column with
            // two empty groups.
            if (items != null) {
                composer.J(-1299869453);
                ArrayList matching = new ArrayList<>();
                ArrayList others = new ArrayList<>();
                Iterator iterator = items.iterator();

                // Entries accepted by the predicate or already selected go into the first list.
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    AppEntry entry = (AppEntry) element;
                    // The predicate must return a Boolean. A null result throws on unboxing.
                    if (!(Boolean) this.predicate.invoke(entry.getPackageName()) && !entry.isSelected()) {
                        others.add(element);
                    } else {
                        matching.add(element);
                    }
                }

                ValuePair split = new ValuePair<>(matching, others);
                List first = (List) split.first();
                List second = (List) split.second();
                UiModifier listModifier = SizeModifiers.fillFraction(base, 1.0F);
                // The non-short-circuit | makes every key call run on each pass. Using || would
                // skip the later calls once one returned true.
                boolean keysChanged = composer.w(first) | composer.I(this.predicate);
                keysChanged |= composer.I(this.onSelect);
                keysChanged = keysChanged | composer.I(this.onDismiss) | composer.w(second);
                Object remembered = composer.v();
                // FilterListItems is rebuilt when any key changed or when the stored value is
                // Composer.a.a(). Otherwise the stored instance is reused.
                if (keysChanged || remembered == Composer.a.a()) {
                    FilterListItems content = new FilterListItems(first, second, this.predicate, this.onSelect, this.onDismiss);
                    composer.r(content);
                    remembered = content;
                }

                ListLayout.column(listModifier, listState, null, null, null, null, false, null, (UnaryCallback) remembered, composer, 6, 508);
                BoxAlignment alignment = BoxAlignment.Presets.edgeAlignment();
                ScrollIndicator.show(listState, BoxScopeImpl.INSTANCE.align(base, alignment), false, false, 0.0F, composer, 0);
                composer.E();
            } else {
                composer.J(-1300020547);
                EmptyContent.show(null, composer, 0, 1);
                composer.E();
            }

            composer.s();
            int endMarker = ComposeDebug.marker;
        } else {
            composer.C();
        }

        return KotlinUnit.INSTANCE;
    }
}
