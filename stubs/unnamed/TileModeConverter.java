package unnamed;

import android.graphics.Shader;

/** Stand-in for the Compose UI's TileMode.toAndroidTileMode: Clamp 0, Repeated 1, Mirror 2, Decal 3. */
public final class TileModeConverter {
    private TileModeConverter() {
    }

    public static Shader.TileMode toTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                // Compose gives CLAMP for Decal below Android 12; this stub never does.
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }
}
