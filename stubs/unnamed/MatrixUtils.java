package unnamed;

/** Stand-in for the Compose UI's 4x4 Matrix helpers (column-major float[16]). */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static void resetMatrix(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            matrix[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    public static void scale(float[] matrix, float x, float y) {
        for (int i = 0; i < 4; i++) {
            matrix[i] *= x;
            matrix[4 + i] *= y;
        }
    }
}
