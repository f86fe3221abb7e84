/*
 * Image source metadata that carries a single file path string, set at construction and exposed by
 * a getter.
 */
package unnamed;

import coil3.decode.ImageSource;

public final class FilePathHolder extends ImageSource.Metadata {
    private final String filePath;

    public FilePathHolder(String filePath) {
        this.filePath = filePath;
    }

    public final String getFilePath() {
        return this.filePath;
    }
}
