package unnamed;

import androidx.work.impl.model.WorkName;

import java.util.List;

/** Stand-in for WorkManager's WorkNameDao as the first commit's copy keeps it (the two methods its WorkNameDao implements). */
public interface WorkNameStore {
    void insert(WorkName workName);

    List<String> getNamesForWorkSpecId(String workSpecId);
}
