package unnamed;

import android.view.View;

/** Holds the owner of an animated container view. */
public final class AnimationHost {
    public final Owner owner;

    public AnimationHost(Owner owner) {
        this.owner = owner;
    }

    /** Owns the container view that is animated. */
    public static final class Owner {
        public final View container;

        public Owner(View container) {
            this.container = container;
        }
    }
}
