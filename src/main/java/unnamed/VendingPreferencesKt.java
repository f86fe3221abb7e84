package unnamed;

import android.content.Context;

import com.quatetix.store.R;

import java.util.List;

/**
 * Compose screens for the vending preferences: a top-level screen, its content, a proxy URL dialog
 * and a list picker dialog.
 */
public final class VendingPreferencesKt {
    public static final void VendingPreferenceScreen(kf3 onNavigateUp, VendingPreferencesViewModel viewModel, yo1 composer,
            int changed) {
        onNavigateUp.getClass();
        lg3 group = composer.i(-1949334790);
        // Bit 4 marks onNavigateUp as changed and 2 as unchanged. 0x10 always marks viewModel as
        // unchanged.
        int dirty = (group.w(onNavigateUp) ? 4 : 2) | changed | 0x10;
        // 18 is 16 + 2, so the second argument is false only when both parameters carry their
        // unchanged bit and bit 0 is clear.
        if (group.q(dirty & 1, (dirty & 0x13) != 18)) {
            group.R0();
            int contentDirty;
            // When bit 0 of changed is set and y0() is false, the passed viewModel is kept.
            // Otherwise one is obtained from the owner.
            if ((changed & 1) != 0 && !group.y0()) {
                group.C();
                // Clears viewModel's bits 4 to 6, so only onNavigateUp's bits reach the content
                // call through the 0xe mask.
                contentDirty = dirty & ~0x70;
            } else {
                // Resolve the default view model from the current ViewModelStoreOwner
                k79 owner = rm4.a(group);
                // With no owner, the message is reported and the method returns before p0() and
                // before the scope is registered.
                if (owner == null) {
                    br0.b("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                e79.b factory = qm3.a(l79.b(owner), group);
                jz1 extras = l79.a(owner);
                viewModel = (VendingPreferencesViewModel) c79.a(hm6.b(VendingPreferencesViewModel.class), owner, null,
                        factory, extras, group);
                contentDirty = dirty & ~0x70;
            }
            group.p0();
            int traceKey = ep1.a_4;
            Context context = group.k(pg.c());
            ProxyUtil.INSTANCE.getClass();
            boolean proxyEnabled = ProxyUtil.isProxyEnabled(context);
            // The save callback is kept across calls and rebuilt only when context or viewModel
            // changes, or when the slot holds the empty marker.
            boolean depsChanged = group.w(context) | group.w(viewModel);
            Object saveSlot = group.v();
            if (depsChanged || saveSlot == yo1.a.a()) {
                saveSlot = new nv(context, viewModel, (byte) 1);
                group.r(saveSlot);
            }
            kf3 onSaveProxy = (kf3) saveSlot;
            // The disable callback depends only on context.
            boolean contextChanged = group.w(context);
            Object disableSlot = group.v();
            if (contextChanged || disableSlot == yo1.a.a()) {
                disableSlot = new f32(context, (byte) 1);
                group.r(disableSlot);
            }
            // Only onNavigateUp's bits are passed on. The proxy arguments get no bits, so the
            // content compares them itself.
            VendingPreferenceContent(onNavigateUp, proxyEnabled, onSaveProxy, (ze3) disableSlot, group,
                    contentDirty & 0xe);
        } else {
            group.C();
        }
        al6 scope = group.s0();
        if (scope != null) {
            // The scope receives the original arguments and changed, not the derived dirty bits.
            scope.L(new w74(onNavigateUp, viewModel, changed));
        }
    }

    public static final void ProxyInputDialog(String proxyUrl, kf3<? super String, Boolean> onConfirm, ze3<rx8> onDisable,
            ze3<rx8> onDismiss, yo1 composer, int changed) {
        lg3 group = composer.i(-1390136382);
        // Each parameter gets two bits: 4/2, 32/16 and 256/128 mean changed or unchanged.
        // onDismiss's bits come only from changed.
        int dirty = changed | (group.I(proxyUrl) ? 4 : 2) | (group.w(onConfirm) ? 32 : 16) | (group.w(onDisable) ? 256 : 128);
        // 1170 is 2 + 16 + 128 + 1024, meaning every parameter is unchanged and bit 0 is clear.
        if (group.q(dirty & 1, (dirty & 0x493) != 1170)) {
            int traceKey = ep1.a_4;
            Object inputSlot = group.v();
            if (inputSlot == yo1.a.a()) {
                // The field starts from proxyUrl only when the slot is empty. A later proxyUrl
                // does not reset text the user has typed.
                inputSlot = zg6.b(proxyUrl);
                group.r(inputSlot);
            }
            d95 input = (d95) inputSlot;
            Object errorSlot = group.v();
            if (errorSlot == yo1.a.a()) {
                // The error flag starts false and lives alongside the input for the dialog's
                // lifetime.
                errorSlot = zg6.b(Boolean.FALSE);
                group.r(errorSlot);
            }
            d95 isError = (d95) errorSlot;
            jc.a(onDismiss, c91.b(1263489034, new zf5(onConfirm, input, isError), group), null,
                    c91.b(1762045836, new ag5(proxyUrl, onDisable, onDismiss), group), hi1.c(),
                    c91.b(-1785086257, new bg5(input, isError), group), null, 0L, 0L, 0L, 0L, 0.0F, null, group, 1772598,
                    16276);
        } else {
            group.C();
        }
        al6 scope = group.s0();
        if (scope != null) {
            scope.L(new cg5(proxyUrl, onConfirm, onDisable, onDismiss, changed));
        }
    }

    public static final void VendingPreferenceContent(kf3 onNavigateUp, boolean proxyEnabled, kf3 onSaveProxy,
            ze3 onDisableProxy, yo1 composer, int changed) {
        lg3 group = composer.i(1556069028);
        int dirty;
        // If the caller already set a parameter's bits, they are trusted. Otherwise the value is
        // compared here.
        if ((changed & 6) == 0) {
            dirty = (group.w(onNavigateUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.b(proxyEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.w(onSaveProxy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.w(onDisableProxy) ? 2048 : 1024;
        }
        if (group.q(dirty & 1, (dirty & 0x493) != 1170)) {
            int traceKey = ep1.a_4;
            Context context = group.k(pg.c());
            String[] versionChoices = mh6.b(group, R.array.pref_vending_version);
            Object versionSlot = group.v();
            if (versionSlot == yo1.a.a()) {
                // The stored version index is read once when the slot is first filled and defaults
                // to 0.
                int storedVersion = PreferenceUtil.getInt(0, context, "PREFERENCE_VENDING_VERSION");
                o06 versionState = new o06(storedVersion);
                group.r(versionState);
                versionSlot = versionState;
            }
            e85 selectedVendingIndex = (e85) versionSlot;
            Object microgSlot = group.v();
            if (microgSlot == yo1.a.a()) {
                // The microG setting defaults to true when it is unset.
                microgSlot = zg6.b(PreferenceUtil.getBoolean(context, "PREFERENCE_MICROG_AUTH", true));
                group.r(microgSlot);
            }
            d95 microgPassToken = (d95) microgSlot;
            Object proxyDialogSlot = group.v();
            if (proxyDialogSlot == yo1.a.a()) {
                proxyDialogSlot = zg6.b(Boolean.FALSE);
                group.r(proxyDialogSlot);
            }
            d95 showProxyInputDialog = (d95) proxyDialogSlot;
            Object versionPickerSlot = group.v();
            if (versionPickerSlot == yo1.a.a()) {
                versionPickerSlot = zg6.b(Boolean.FALSE);
                group.r(versionPickerSlot);
            }
            d95 showVersionPicker = (d95) versionPickerSlot;
            Object restartDialogSlot = group.v();
            if (restartDialogSlot == yo1.a.a()) {
                restartDialogSlot = zg6.b(Boolean.FALSE);
                group.r(restartDialogSlot);
            }
            d95 showRestartDialog = (d95) restartDialogSlot;
            // Each dialog branch calls J with a key of its own and then o0(false), so the call
            // sequence stays balanced whether or not the dialog shows.
            if ((Boolean) showRestartDialog.getValue()) {
                group.J(1271176434);
                boolean contextChanged = group.w(context);
                Object restartSlot = group.v();
                if (contextChanged || restartSlot == yo1.a.a()) {
                    restartSlot = new u80(context, (byte) 3);
                    group.r(restartSlot);
                }
                ze3 onRestart = (ze3) restartSlot;
                Object dismissSlot = group.v();
                if (dismissSlot == yo1.a.a()) {
                    dismissSlot = new v80(showRestartDialog, (byte) 1);
                    group.r(dismissSlot);
                }
                RestartDialog.show(48, 0, group, onRestart, (ze3) dismissSlot);
                group.o0(false);
            } else {
                group.J(1271341726);
                group.o0(false);
            }
            if ((Boolean) showProxyInputDialog.getValue()) {
                group.J(1271387265);
                // The URL is read from preferences each time the dialog branch runs, not cached in
                // a slot.
                String proxyUrl = PreferenceUtil.getString(context, "PREFERENCE_PROXY_URL");
                // 0x380 covers onSaveProxy's bits. A value of 256 means bit 8 alone is set, which
                // marks the callback as changed and forces a rebuild.
                int saveChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object confirmSlot = group.v();
                if (saveChanged != 0 || confirmSlot == yo1.a.a()) {
                    confirmSlot = new tg5(onSaveProxy, showProxyInputDialog, showRestartDialog);
                    group.r(confirmSlot);
                }
                kf3 onConfirm = (kf3) confirmSlot;
                // The same test applies to onDisableProxy: 0x1c00 masks its bits and 2048 means
                // changed.
                int disableChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object disableSlot = group.v();
                if (disableChanged != 0 || disableSlot == yo1.a.a()) {
                    disableSlot = new ug5(onDisableProxy, showProxyInputDialog, showRestartDialog);
                    group.r(disableSlot);
                }
                ze3 onDisable = (ze3) disableSlot;
                Object dismissSlot = group.v();
                if (dismissSlot == yo1.a.a()) {
                    dismissSlot = new xf5(showProxyInputDialog, (byte) 0);
                    group.r(dismissSlot);
                }
                // 3072 is 0xc00, both bits of the onDismiss slot.
                ProxyInputDialog(proxyUrl, onConfirm, onDisable, (ze3) dismissSlot, group, 3072);
                group.o0(false);
            } else {
                group.J(1271968670);
                group.o0(false);
            }
            if ((Boolean) showVersionPicker.getValue()) {
                group.J(1272011450);
                String title = mh6.d(group, R.string.pref_vending_version_title);
                List choiceList = n70.w(versionChoices);
                int selectedIndex = selectedVendingIndex.getIntValue();
                boolean contextChanged = group.w(context);
                Object selectSlot = group.v();
                if (contextChanged || selectSlot == yo1.a.a()) {
                    // Rebuilt when context changes. It holds the index state and the picker flag
                    // so a selection can update both.
                    selectSlot = new yf5(context, selectedVendingIndex, showVersionPicker);
                    group.r(selectSlot);
                }
                kf3 onSelect = (kf3) selectSlot;
                Object dismissSlot = group.v();
                if (dismissSlot == yo1.a.a()) {
                    dismissSlot = new z50(showVersionPicker, (byte) 1);
                    group.r(dismissSlot);
                }
                // 24576 is 0x6000, both bits of the fifth slot, onDismiss.
                ListPickerDialog(title, choiceList, selectedIndex, onSelect, (ze3) dismissSlot, group, 24576);
                group.o0(false);
            } else {
                group.J(1272445822);
                group.o0(false);
            }
            ty6.a(null, hi1.n(), null, null, null, 0, 0L, 0L, null,
                    c91.b(-401008843, new rg5(onNavigateUp, selectedVendingIndex, showProxyInputDialog, microgPassToken,
                            showVersionPicker, context, proxyEnabled, versionChoices), group),
                    group, 805306416, 509);
        } else {
            group.C();
        }
        al6 scope = group.s0();
        if (scope != null) {
            scope.L(new sg5(onNavigateUp, proxyEnabled, onSaveProxy, onDisableProxy, changed));
        }
    }

    public static final void ListPickerDialog(String title, List<String> items, int selectedIndex,
            kf3<? super Integer, rx8> onSelect, ze3<rx8> onDismiss, yo1 composer, int changed) {
        title.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        lg3 group = composer.i(-946172803);
        // The four compared parameters use the same bit pairs. onDismiss's bits 13 and 14 come
        // only from changed.
        int dirty = changed | (group.I(title) ? 4 : 2) | (group.I(items) ? 32 : 16) | (group.d(selectedIndex) ? 256 : 128)
                | (group.w(onSelect) ? 2048 : 1024);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning all five parameters are unchanged.
        if (group.q(dirty & 1, (dirty & 0x2493) != 9362)) {
            int traceKey = ep1.a_4;
            jc.a(onDismiss, hi1.q(), null, c91.b(549323891, new eg5(onDismiss, (byte) 0), group),
                    c91.b(1058102705, new nw2(title, (byte) 1), group),
                    c91.b(1312492112, new fg5(selectedIndex, onSelect, items), group), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    group, 1772598, 16276);
        } else {
            group.C();
        }
        al6 scope = group.s0();
        if (scope != null) {
            scope.L(new gg5(title, items, selectedIndex, onSelect, onDismiss, changed));
        }
    }
}
