package unnamed;

/**
 * Stand-in for Compose text's Android TextLayout: the platform layout, a line's start and end offsets,
 * an offset's primary and secondary horizontal.
 */
public interface TextLayout {
    Object getLayout();

    int getLineStart(int line);

    int getLineEnd(int line);

    float getPrimaryHorizontal(int offset, boolean upstream);

    float getSecondaryHorizontal(int offset, boolean upstream);
}
