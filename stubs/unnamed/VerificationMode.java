package unnamed;

/** Stand-in for androidx.window's VerificationMode: throw, log or stay quiet on a failed check. */
public enum VerificationMode {
    STRICT,
    LOG,
    QUIET
}
