package unnamed;

/** Stand-in for a Material token role enum (Primary, Secondary, Tertiary). */
public enum ContentRole {
    Primary,
    Secondary,
    Tertiary
}
