package unnamed;

/** Stand-in for Compose text's FontFamily.Resolver (only handed to the measurer). */
public interface FontSettings {
}
