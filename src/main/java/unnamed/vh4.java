package unnamed;

/**
 * Marked deprecated. Adds only b(), which returns uh4.
 */
@Deprecated
public interface vh4 extends qh4 {
    uh4 b();
}
