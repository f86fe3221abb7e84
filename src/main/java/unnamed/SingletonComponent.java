package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Set;

import com.quatetix.store.data.room.AuroraDatabase;
import com.quatetix.store.data.room.RoomModule;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The app's singleton component: one instance per application, holding the providers of the
 * app-wide objects (each built once, on first use).
 */
public final class SingletonComponent implements dagger.hilt.components.SingletonComponent, GeneratedComponent,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    public final Provider<AuroraDatabase> databaseProvider;

    public final Provider<DownloadDataSource> downloadRepositoryProvider;

    public final Provider<SharedPreferences> composePreferenceHelperProvider;

    public final Provider<PlatformNavigationHelper> platformNavigationHelperProvider;

    public final Provider<InstallerSelector> installerSelectorProvider;

    public SingletonComponent(Context applicationContext) {
        this.databaseProvider = DoubleCheck.provider(() -> RoomModule.provideDatabase(applicationContext));
        this.downloadRepositoryProvider = DoubleCheck.provider(() -> RoomModule.provideDownloadDao(databaseProvider.get()));
        this.composePreferenceHelperProvider = DoubleCheck.provider(() -> applicationContext.getSharedPreferences(
                applicationContext.getPackageName() + "_preferences", Context.MODE_PRIVATE));
        this.platformNavigationHelperProvider = DoubleCheck.provider(() -> new PlatformNavigationHelper(applicationContext));
        this.installerSelectorProvider = DoubleCheck.provider(() -> new InstallerSelector(applicationContext,
                new SessionInstaller(applicationContext), new NativeInstaller(applicationContext),
                new RootInstaller(applicationContext), new ServiceInstaller(applicationContext),
                new AppManagerInstaller(applicationContext), new ShizukuInstaller(applicationContext),
                new MicroGInstaller(applicationContext)));
    }

    /** No binding turns off Hilt's fix of Fragment.getContext(). */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    /** A new activity-retained component under this one. */
    public ActivityRetainedComponent retainedComponent() {
        return new ActivityRetainedComponent(this);
    }
}
