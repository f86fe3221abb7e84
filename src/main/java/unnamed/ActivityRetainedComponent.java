package unnamed;

/** The component that outlives one activity instance; parent of that activity's component. */
public final class ActivityRetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent {
    private final SingletonComponent singletonComponent;

    public ActivityRetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    /** The component of an activity under this retained component. */
    public ActivityComponentImpl activityComponent() {
        return new ActivityComponentImpl(singletonComponent, this);
    }
}
