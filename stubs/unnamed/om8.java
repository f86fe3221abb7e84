package unnamed;

/** Stand-in for material3-adaptive's navigation destination (short name om8): e() is its pane. */
public interface om8 {
    Object e();
}
