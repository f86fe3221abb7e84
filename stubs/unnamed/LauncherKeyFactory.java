package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/** Stand-in for activity-compose's launcher key factory: a random registry key. */
public final class LauncherKeyFactory implements Function0<String> {
    @Override
    public String invoke() {
        return UUID.randomUUID().toString();
    }
}
