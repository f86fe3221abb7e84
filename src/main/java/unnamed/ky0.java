package unnamed;

import androidx.lifecycle.ViewModel;

/** The view model TitleWithSubtitle's content is handed (Hilt view-model key "ky0"); nothing of it is read. */
public final class ky0 extends ViewModel {
}
