package unnamed;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function0;

/** Gets the download converter the database was built with. */
public final class DownloadConverterFactory implements Function0<DownloadConverter> {
    private final RoomDatabase db;

    public DownloadConverterFactory(RoomDatabase db, byte kind) {
        this.db = db;
    }

    @Override
    public DownloadConverter invoke() {
        return db.getTypeConverter(DownloadConverter.class);
    }
}
