package unnamed;

/** Stand-in for Compose foundation's MutatePriority. */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
