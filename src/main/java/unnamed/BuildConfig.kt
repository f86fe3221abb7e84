package unnamed

/** The app's build types; this build is a release build (SelfUpdateCheck, UpdatePreferences). */
enum class BuildConfig {
    RELEASE,
    NIGHTLY,
    DEBUG;

    companion object
}
