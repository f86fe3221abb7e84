/*
 * Checks that PermissionViewModel groups an app's requested permission names by the group the
 * package manager reports, and keeps names the package manager does not know in a separate set.
 * Three permissions are registered on the Robolectric package manager. Then four names are loaded.
 * The test waits for the groups value to fill, then checks group order, group size and the unknown
 * set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PermissionInfo;

import androidx.lifecycle.ViewModelProvider;

import com.quatetix.store.ComposeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PermissionViewModelTest {
    /**
     * Only name and group are set, which is all the shadow package manager needs to map a
     * permission to its group.
     */
    private static PermissionInfo permission(String name, String group) {
        PermissionInfo info = new PermissionInfo();
        info.name = name;
        info.group = group;
        return info;
    }

    @Test
    public void anAppsPermissionsAreGroupedAndUnknownOnesKeptApart() {
        // setup() takes the activity through its lifecycle so it can own the view model at 36 and
        // supply its package manager.
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        // Permissions are registered before load runs, so its lookups can find them.
        shadowOf(activity.getPackageManager()).addPermissionInfo(permission("android.permission.CAMERA", "android.permission-group.CAMERA"));
        shadowOf(activity.getPackageManager()).addPermissionInfo(permission("android.permission.READ_CONTACTS", "android.permission-group.CONTACTS"));
        shadowOf(activity.getPackageManager()).addPermissionInfo(permission("android.permission.WRITE_CONTACTS", "android.permission-group.CONTACTS"));
        PermissionViewModel viewModel = new ViewModelProvider(activity).get(PermissionViewModel.class);

        // READ_CONTACTS comes first here, so the contacts group is expected first even though
        // camera was registered first; SECRET matches no registered permission.
        viewModel.load(Arrays.asList("android.permission.READ_CONTACTS", "com.example.permission.SECRET", "android.permission.CAMERA",
                "android.permission.WRITE_CONTACTS"));
        // The groups value is filled asynchronously, so the test polls until the map is no longer
        // empty before reading it.
        Waits.until(() -> !viewModel.getGroups().getValue().isEmpty());
        assertEquals(Arrays.asList("android.permission-group.CONTACTS", "android.permission-group.CAMERA"),
                new java.util.ArrayList<>(viewModel.getGroups().getValue().keySet()));
        // READ_CONTACTS and WRITE_CONTACTS share one group, so its list holds 2 entries.
        assertEquals(2, viewModel.getGroups().getValue().get("android.permission-group.CONTACTS").size());
        assertEquals(Collections.singleton("com.example.permission.SECRET"), viewModel.getUnknown().getValue());
    }
}
