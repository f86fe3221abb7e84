package unnamed;

/** Stand-in for a service resolved from a dependency-injection scope. */
public interface ScopedService {
}
