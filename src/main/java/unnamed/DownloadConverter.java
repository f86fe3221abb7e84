package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quatetix.gplayapi.model.AppFile;
import com.quatetix.store.data.room.download.SharedLib;

import java.util.List;

/**
 * Room type converter of the download and update tables: file and shared-library lists are stored
 * as JSON text. Provided to the database builder (the DAOs get it from the database).
 */
public final class DownloadConverter {
    private final Gson gson;

    public DownloadConverter(Gson gson) {
        this.gson = gson;
    }

    public String fromFileList(List<AppFile> fileList) {
        return gson.toJson(fileList);
    }

    public List<AppFile> toFileList(String json) {
        return gson.fromJson(json, new TypeToken<List<AppFile>>() { }.getType());
    }

    public String fromSharedLibs(List<SharedLib> sharedLibs) {
        return gson.toJson(sharedLibs);
    }

    public List<SharedLib> toSharedLibs(String json) {
        return gson.fromJson(json, new TypeToken<List<SharedLib>>() { }.getType());
    }
}
