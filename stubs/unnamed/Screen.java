package unnamed;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistryOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for a Compose host (the activity's content, a ComposeView): holds the content, runs it
 * through a {@link Composer} and keeps what it showed as a tree of {@link ShownNode}s.
 *
 * <p>A run prints what is shown with {@link #print()}; a test reads {@link #texts()} or clicks with
 * {@link #click(String)}. A state write marks the screen stale; {@link #refresh()} runs the queued
 * effect work and composes again while anything changed. Coroutines launched by effects run on the
 * screen's own queue, drained by {@link #refresh()} on the caller's thread.
 */
public final class Screen {
    private static final AtomicLong stateVersion = new AtomicLong();
    private static final Map<Object, Screen> byHost = new WeakHashMap<>();

    public final Context context;
    private final Function2 content;
    private final Composer composer;
    private final Composer.Group rootGroup = new Composer.Group(0, null);
    private final Map<CompositionLocal, Object> locals = new HashMap<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final CoroutineScope scope;
    private ShownNode root = new ShownNode("root");
    private long composedVersion = -1;
    private boolean composing;

    public Screen(Context context, Function2 content) {
        this.context = context;
        this.content = content;
        this.composer = new Composer(this);
        CoroutineDispatcher dispatcher = new CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                queue.add(block);
            }
        };
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
        this.locals.put(LocalContextProvider.getLocalContext(), context);
        this.locals.put(LocalContextProvider.getConfigurationLocal(), context.getResources().getConfiguration());
        this.locals.put(DensityLocals.localDensity(), Density.create(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale));
        this.locals.put(LayoutDirection.getLocal(),
                context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                        ? LayoutDirection.Rtl : LayoutDirection.Ltr);
        this.locals.put(LocalCoroutineScopeProvider.current(), this.scope);
        if (context instanceof ActivityResultRegistryOwner) {
            this.locals.put(LocalActivityResultRegistryOwner.getLocal(), context);
        }
        compose();
    }

    /** The activity's content: composes it and shows it in a host view. */
    public static Screen setContent(ComponentActivity activity, Function2 content) {
        Screen screen = new Screen(activity, content);
        synchronized (byHost) {
            byHost.put(activity, screen);
        }
        activity.setContentView(new ComposeHostView(activity, screen));
        return screen;
    }

    /** The screen set as the content of the host (an activity), or null. */
    public static Screen of(Object host) {
        synchronized (byHost) {
            return byHost.get(host);
        }
    }

    static void stateChanged() {
        stateVersion.incrementAndGet();
    }

    /** One composition pass over the whole content. */
    public void compose() {
        if (this.composing) {
            return;
        }
        this.composing = true;
        try {
            ShownNode shown = new ShownNode("root");
            this.composer.compose(this.rootGroup, shown, this.locals, this.content);
            this.root = shown;
            // Writes made while composing (an updated state) ask for no further pass.
            this.composedVersion = stateVersion.get();
        } finally {
            this.composing = false;
        }
        List<RememberObserver> forget = new ArrayList<>(this.toForget);
        this.toForget.clear();
        for (RememberObserver observer : forget) {
            observer.onForgotten();
        }
        List<RememberObserver> remember = new ArrayList<>(this.toRemember);
        this.toRemember.clear();
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
        List<Runnable> after = new ArrayList<>(this.afterPass);
        this.afterPass.clear();
        for (Runnable runnable : after) {
            runnable.run();
        }
    }

    /** Runs queued effect work and composes again until nothing changes any more. */
    public void refresh() {
        for (int round = 0; round < 1000; round++) {
            Runnable task;
            boolean worked = false;
            while ((task = this.queue.poll()) != null) {
                task.run();
                worked = true;
            }
            if (stateVersion.get() != this.composedVersion) {
                compose();
            } else if (!worked) {
                return;
            }
        }
    }

    /** Refreshes until the text is shown or the time is up; true when it is shown. */
    public boolean awaitShown(String text, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            refresh();
            if (this.root.shows(text)) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    public ShownNode getRoot() {
        return this.root;
    }

    /** What is shown, one node a line. */
    public String print() {
        return this.root.toString();
    }

    public List<String> texts() {
        return this.root.texts();
    }

    public boolean shows(String text) {
        return this.root.shows(text);
    }

    /** Clicks the clickable item that shows the text, then refreshes. */
    public void click(String text) {
        ShownNode node = this.root.findClickable(text);
        if (node == null) {
            throw new IllegalStateException("Nothing clickable shows \"" + text + "\" in:\n" + print());
        }
        if (!node.enabled) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        node.onClick.invoke();
        refresh();
    }

    /** Types into the text field that shows the text (its value or label): the field gets the new text. */
    public void type(String shown, String newText) {
        ShownNode field = this.root.find("field", shown);
        if (field == null || field.onValueChange == null) {
            throw new IllegalStateException("No field shows \"" + shown + "\" in:\n" + print());
        }
        field.onValueChange.invoke(newText);
        refresh();
    }

    /** Leaves the composition: every remembered effect is forgotten and the coroutines end. */
    public void dispose() {
        this.composer.compose(this.rootGroup, new ShownNode("root"), this.locals, (c, changed) -> kotlin.Unit.INSTANCE);
        List<RememberObserver> forget = new ArrayList<>(this.toForget);
        this.toForget.clear();
        for (RememberObserver observer : forget) {
            observer.onForgotten();
        }
        JobKt.cancel(this.scope.getCoroutineContext(), null);
    }

    public CoroutineScope getScope() {
        return this.scope;
    }

    void remembered(RememberObserver observer) {
        this.toRemember.add(observer);
    }

    void forgotten(RememberObserver observer) {
        if (!this.toRemember.remove(observer)) {
            this.toForget.add(observer);
        }
    }

    void afterPass(Runnable runnable) {
        this.afterPass.add(runnable);
    }
}
