package unnamed;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Type 0 refreshes a CarouselLayoutManager's keylines; any other type sets an AtomicBoolean to true. A
 * mismatched target fails the cast.
 */
public final class DispatchRunnable
        implements Runnable {

    public final byte type;

    public final Object target;

    public DispatchRunnable(Object obj, byte callsites) {
        this.type = callsites;
        this.target = obj;
    }

    @Override
    public final void run() {
        Object obj;
        byte b = this.type;
        obj = target;
        switch (b) {
            default:
                ((AtomicBoolean) obj).set(true);
                return;
            case 0:
                ((CarouselLayoutManager) obj).setCarouselAlignment(((CarouselLayoutManager) obj).getCarouselAlignment());
                return;
        }
    }
}
