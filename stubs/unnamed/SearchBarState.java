/*
 * The expanded flag and the two animatables are independent, so nothing here moves one when
 * another changes; both spec getters return the same spring.
 */
package unnamed;

/** Stand-in for Material3's SearchBarState: whether the bar is expanded. */
public final class SearchBarState {
    private final MutableState<Boolean> expanded = StateFactory.mutableStateOf(false);
    private final AnimateValueState<Float, AnimationVector1D> progress = new AnimateValueState<>(0f, Converters.floatConverter(), null, "SearchBarProgress");
    private final AnimateValueState<Float, AnimationVector1D> expandProgress = new AnimateValueState<>(0f, Converters.floatConverter(), null, "SearchBarExpand");
    private final AnimationSpec<Float> spec = new SpringSpec<>(1f, 1500f, null);

    /** The collapse/expand animatable. */
    public final AnimateValueState<Float, AnimationVector1D> getProgressAnimatable() {
        return this.progress;
    }

    /** Its animation spec. */
    public final AnimationSpec<Float> getProgressAnimationSpec() {
        return this.spec;
    }

    public static AnimateValueState<Float, AnimationVector1D> getAnimatable(SearchBarState state) {
        return state.expandProgress;
    }

    public static AnimationSpec<Float> getAnimationSpecForExpand(SearchBarState state) {
        return state.spec;
    }

    public final MutableState<Boolean> getExpanded() {
        return this.expanded;
    }
}
