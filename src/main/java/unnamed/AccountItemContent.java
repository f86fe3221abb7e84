package unnamed;

import android.content.Context;

import com.quatetix.store.R;

/**
 * Account row: icon, two text lines, divider, and set-default/remove buttons.
 */
public final class AccountItemContent implements pf3 {
    public final Account account;
    public final ze3 onSetDefault;
    public final ze3 onRemove;
    public final String email;

    public AccountItemContent(Account account, ze3 onSetDefault, ze3 onRemove, String email) {
        this.account = account;
        this.onSetDefault = onSetDefault;
        this.onRemove = onRemove;
        this.email = email;
    }

    @Override
    public final Object q(Object scope, Object composerArg, Object changedArg) {
        yo1 composer = (yo1) composerArg;
        int changed = (Integer) changedArg;
        // Renders only when the composer says the group must run. Otherwise the else branch skips
        // the whole group.
        if (composer.q(changed & 1, (changed & 17) != 16)) {
            int flags = ComposeFlags.flags;
            y35.a modifier = y35.a.f;
            y35 outerModifier = ComposeLayoutUtils.paddingWithDefaults(tk7.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f,
                    DimensionResources.dimension(composer, R.dimen.spacing_small), 7);
            zx4 outerPolicy = ColumnLayout.columnMeasurePolicy(x60.f(), z9.a.k(), composer, 0);
            long outerKeyHash = composer.l();
            // Folds the 64-bit compound key into an int by XORing its halves.
            int outerCompoundKeyHash = (int) (outerKeyHash ^ outerKeyHash >>> 32);
            r46 outerLocalMap = composer.n();
            y35 outerMaterialized = ComposeUtils.materialize(composer, outerModifier);
            ze3 constructor = ThemeTokens.Nodes.getConstructor();
            // Emitting a node needs an applier. Without one this throws before any group is
            // opened.
            if (composer.j() == null) {
                Preconditions.throwNullApplier();
                throw null;
            }
            composer.A();
            // Creates the node with the constructor on first insertion. On recomposition it reuses
            // the existing node.
            if (composer.g()) {
                composer.x(constructor);
            } else {
                composer.p();
            }
            NodeLayouts.layout(composer,
                    NodeSetup.setupNode(composer, outerPolicy, composer, outerLocalMap, outerCompoundKeyHash),
                    composer, composer, outerMaterialized);
            y35 rowModifier = ComposeLayoutUtils.paddingSymmetric(tk7.d(modifier, 1.0f),
                    DimensionResources.dimension(composer, R.dimen.spacing_large),
                    DimensionResources.dimension(composer, R.dimen.spacing_small));
            zx4 rowPolicy = RowLayout.rowMeasurePolicy(
                    x60.m(DimensionResources.dimension(composer, R.dimen.spacing_small)), z9.a.i(), composer, 48);
            long rowKeyHash = composer.l();
            int rowCompoundKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            r46 rowLocalMap = composer.n();
            y35 rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
            ze3 constructor2 = ThemeTokens.Nodes.getConstructor();
            if (composer.j() == null) {
                Preconditions.throwNullApplier();
                throw null;
            }
            composer.A();
            if (composer.g()) {
                composer.x(constructor2);
            } else {
                composer.p();
            }
            Integer rowHash = NodeSetup.setupNode(composer, rowPolicy, composer, rowLocalMap, rowCompoundKeyHash);
            Providers.set(composer, ThemeTokens.Nodes.getHashSetter(), rowHash);
            Providers.initialize(composer, ThemeTokens.Nodes.getInitializer());
            Providers.set(composer, ThemeTokens.Nodes.getModifierSetter(), rowMaterialized);
            nr3.a builder = new nr3.a((Context) composer.k(LocalContextProvider.getCurrent()));
            ImageRequestDefaults.applyDefaults(builder);
            Object icon = this.account.getIcon();
            // Accounts without an icon show the launcher mipmap.
            builder.c(icon == null ? Integer.valueOf(R.mipmap.ic_launcher) : icon);
            nr3 imageRequest = builder.a();
            zu1 contentScale = zu1.a.a();
            AsyncImages.asyncImage(imageRequest,
                    ModifierUtils.alignedModifier(
                            tk7.i(modifier, DimensionResources.dimension(composer, R.dimen.icon_size_small)),
                            Alignments.getCenter()),
                    contentScale, null, composer, 1572912, 1976);
            // Weight 1 with fill makes the text column take all width left over after the icon and
            // spacing.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            zx4 textPolicy = ColumnLayout.columnMeasurePolicy(x60.f(), z9.a.k(), composer, 0);
            long textKeyHash = composer.l();
            int textCompoundKeyHash = (int) (textKeyHash ^ textKeyHash >>> 32);
            r46 textLocalMap = composer.n();
            y35 textMaterialized = ComposeUtils.materialize(composer, weightModifier);
            ze3 constructor3 = ThemeTokens.Nodes.getConstructor();
            if (composer.j() == null) {
                Preconditions.throwNullApplier();
                throw null;
            }
            composer.A();
            if (composer.g()) {
                composer.x(constructor3);
            } else {
                composer.p();
            }
            Integer textHash = NodeSetup.setupNode(composer, textPolicy, composer, textLocalMap, textCompoundKeyHash);
            Providers.set(composer, ThemeTokens.Nodes.getHashSetter(), textHash);
            Providers.initialize(composer, ThemeTokens.Nodes.getInitializer());
            Providers.set(composer, ThemeTokens.Nodes.getModifierSetter(), textMaterialized);
            TypeStyle titleStyle = ((Themes.Theme) composer.k(ThemeLocals.getLocalTheme())).getTypography().getBodyMedium();
            int primaryColor = TextColors.getPrimaryColor();
            // The first line shows this.email and the second shows account.getEmail(); these may
            // differ.
            TextHelper.render(this.email, null, 0L, 0L, null, 0L, null, 0L, primaryColor, false, 1, 0, titleStyle, composer, 0, 24960, 110590);
            String accountEmail = this.account.getEmail();
            TypeStyle subtitleStyle = ((Themes.Theme) composer.k(ThemeLocals.getLocalTheme())).getTypography().getBodySmall();
            TextHelper.render(accountEmail, null, 0L, 0L, null, 0L, null, 0L, TextColors.getPrimaryColor(), false, 1, 0, subtitleStyle, composer, 0, 24960, 110590);
            // Closes the text column, then the row, in reverse order of opening. The outer column
            // is closed after the buttons.
            composer.s();
            composer.s();
            Dividers.horizontalDivider(ComposeLayoutUtils.paddingSymmetricWithDefaults(modifier, 0.0f, DimensionResources.dimension(composer, R.dimen.spacing_xsmall), 1), 0.0f, 0L, composer, 0, 6);
            // Both branches open and close a group, each with its own key. This keeps the slot
            // layout consistent when the default flag flips, while only the non-default branch
            // emits the button.
            if (!this.account.isDefault()) {
                composer.J(1863187227);
                ActionButtons.actionButton(R.string.account_set_default, this.onSetDefault, composer, 0);
                composer.E();
            } else {
                composer.J(1863344831);
                composer.E();
            }
            ActionButtons.actionButton(R.string.account_remove, this.onRemove, composer, 0);
            BackIconHelper.writeLayoutState(composer, ScopeHelper.toScopeState(modifier));
            // Closes the outer column opened at the top.
            composer.s();
        } else {
            composer.C();
        }
        return rx8.a;
    }
}
