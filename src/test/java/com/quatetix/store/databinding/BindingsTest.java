/*
 * Inflates every generated view binding listed in BINDINGS into one themed FrameLayout and uses
 * reflection to check each public instance field. Each field must hold a non-null view of its
 * declared type inside that binding's root, with nested bindings checked by their own root. A
 * second test calls bind on an empty layout and checks that the error names the first view the
 * binding could not find. isUnder walks a view's parent chain to decide whether it is inside a
 * root.
 */
package com.quatetix.store.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.quatetix.store.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Each class here must have a static inflate(LayoutInflater, ViewGroup, boolean) method, which
     * the test calls by reflection.
     */
    private static final Class<?>[] BINDINGS = {
        FragmentAppLinksBinding.class, FragmentAppsBinding.class, FragmentDetailsMicrogBinding.class,
        FragmentDispenserBinding.class, FragmentGenericWithPagerBinding.class, FragmentInstallerBinding.class,
        FragmentOnboardingBinding.class, FragmentOnboardingMicrogBinding.class,
        FragmentOnboardingPermissionsBinding.class, FragmentOnboardingWelcomeBinding.class,
        FragmentSpoofBinding.class, LayoutDetailsInstallBinding.class, LayoutPermissionBinding.class,
        ModelEditorchoiceGroupBinding.class, SettingsActivityBinding.class, SheetAppPeekBinding.class,
        SheetBaseBinding.class, SheetDozeWarningBinding.class, SheetInstallErrorBinding.class,
        ViewActionButtonBinding.class, ViewBlackBinding.class, ViewDashBinding.class, ViewDeviceBinding.class,
        ViewDispenserBinding.class, ViewDividerBinding.class, ViewEditorHeadBinding.class,
        ViewEditorImageBinding.class, ViewInstallerBinding.class, ViewNoAppAltBinding.class,
        ViewPackageBinding.class, ViewPermissionBinding.class, ViewTextBinding.class,
        ViewTextDividerBinding.class, ViewToolbarActionBinding.class, ViewToolbarNativeBinding.class,
        ViewToolbarSearchBinding.class,
    };

    private static Context themed() {
        // Wrapping the application in AppTheme lets theme attributes in the layouts resolve during
        // inflation.
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    }

    @Test
    public void everyBindingInflatesItsLayoutAndFindsEachView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(themed());
        // All bindings attach to this one parent, so its child count at the end shows how many
        // roots were added.
        FrameLayout parent = new FrameLayout(themed());
        for (Class<?> type : BINDINGS) {
            ViewBinding binding = (ViewBinding) type
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            View root = binding.getRoot();
            assertSame(type.getSimpleName(), parent, root.getParent());
            for (Field field : type.getFields()) {
                // Static fields are not views of the binding, so only instance fields are checked.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object view = field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                // A nested binding is checked by its root view, which must sit inside the outer
                // root like any other view.
                View shown = view instanceof ViewBinding ? ((ViewBinding) view).getRoot() : (View) view;
                assertTrue(type.getSimpleName() + "." + field.getName(),
                        field.getType().isInstance(view) && (shown == root || isUnder(shown, root)));
            }
        }
        // Each inflation must add exactly one child, one root per binding.
        assertEquals(BINDINGS.length, parent.getChildCount());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        try {
            // The empty FrameLayout contains none of the layout's views, so bind must throw.
            SheetInstallErrorBinding.bind(new FrameLayout(themed()));
            fail();
        } catch (NullPointerException e) {
            // The message names btn_primary, the first required view the lookup fails to find.
            assertEquals("Missing required view with ID: com.quatetix.store:id/btn_primary", e.getMessage());
        }
    }

    private static boolean isUnder(View view, View root) {
        // Stops when the parent is null or not a View, such as the top of a window's hierarchy,
        // and returns false unless root was passed on the way.
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent == root) {
                return true;
            }
        }
        return false;
    }
}
