package unnamed;

/** Stand-in for Material3's Surface: a layout node holding its content. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        Layouts.container(composer, 0x5f, new ShownNode("layout"), modifier, content);
    }
}
