package unnamed;

import kotlin.reflect.KClass;

/** Stand-in for a dependency-injection scope: the instance of a class. */
public interface DependencyScope {
    Object get(KClass type);
}
