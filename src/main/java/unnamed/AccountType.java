package unnamed;

/** Kind of a stored account: a personal login or an anonymous one. Stored by name. */
public enum AccountType {
    GOOGLE,
    ANONYMOUS
}
