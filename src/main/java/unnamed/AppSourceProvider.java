package unnamed;

import com.quatetix.gplayapi.model.AppSource;

public final class AppSourceProvider implements Action {
    public final byte $callType;

    public AppSourceProvider(byte b) {
        this.$callType = b;
    }

    @Override
    public final Object execute() {
        // Only 0 returns AppSource.a(); every other value returns Unit.
        switch (this.$callType) {
            case 0:
                return AppSource.a();
            default:
                return KotlinUnit.INSTANCE;
        }
    }
}
