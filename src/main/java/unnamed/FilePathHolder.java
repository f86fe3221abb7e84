package unnamed;

/**
 * Holds one file path that never changes after construction.
 */
public final class FilePathHolder extends tr3.a {
    private final String filePath;

    public FilePathHolder(String filePath) {
        this.filePath = filePath;
    }

    public final String getFilePath() {
        return this.filePath;
    }
}
