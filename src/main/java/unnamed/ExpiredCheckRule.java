/*
 * Rule that is satisfied when the context state reports expiry, with reason code 5; its
 * matchesFalse accepts a false Boolean.
 */
package unnamed;

public final class ExpiredCheckRule extends BaseRule {
    private final int reason;

    @Override
    public final int getReason() {
        return this.reason;
    }

    @Override
    public final boolean matchesFalse(Object value) {
        // Unboxing throws for null, and the cast throws for a non-Boolean value.
        return !(Boolean) value;
    }

    @Override
    public final boolean isSatisfiedBy(RuleContext ctx) {
        return ctx.state.isExpired();
    }

    public ExpiredCheckRule(Config config) {
        super(config);
        this.reason = 5;
    }
}
