package unnamed;

/**
 * Composable content that renders title, subtitle, onAction and state through hy0.a.
 */
public final class ContentLambda implements of3 {
    public final String title;
    public final String subtitle;
    public final kf3 onAction;
    public final ky0 state;

    public ContentLambda(String title, String subtitle, kf3 onAction, ky0 state, int tag) {
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object s(Object composer, Object arguments) {
        // The arguments parameter is ignored; only the stored fields are forwarded.
        hy0.a(this.title, this.subtitle, this.onAction, this.state, (yo1) composer, bl6.a(1));
        return rx8.a;
    }
}
