package unnamed;

/** Stand-in for Compose foundation's MutatePriority (short name s95). */
public enum s95 {
    Default,
    UserInput,
    PreventUserInput
}
