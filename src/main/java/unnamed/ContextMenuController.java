/*
 * Coordinates a context menu between a suspending show call and composition. show wraps the data
 * provider in a new session and runs a ShowSessionBlock under the controller's mutation lock.
 * renderContent reads the current session from observable state and, when one exists, invokes the
 * menu block with it. A session's close offers a value to its zero-capacity channel, and emit
 * suspends while receiving from that channel, so an emit that is waiting resumes when close is
 * called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ContextMenuController implements ContextMenuProvider {
    /**
     * Observable holder of the current session; it starts as null, and renderContent draws nothing
     * while it is null.
     */
    private final MutableState session;

    private final MutationLock mutatorMutex;

    private final Function5<ContextMenuScope, ContextMenuDataProvider, Function0<? extends LayoutAnchor>, Composer, Integer, Unit> contextMenuBlock;

    public final class ContextMenuSession implements ContextMenuScope {
        private final ContextMenuDataProvider dataProvider;
        private final Channel<Unit> channel;

        public ContextMenuSession(ContextMenuDataProvider dataProvider) {
            this.dataProvider = dataProvider;
            // Capacity zero with SUSPEND overflow is a rendezvous channel, so close's
            // non-suspending offer delivers only to an emit that is already waiting in receive.
            channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        }

        @Override
        public final void close() {
            channel.offer(Unit.INSTANCE);
        }

        public final Object emit(Continuation<? super Unit> continuation) {
            Object o = channel.receive(continuation);
            // The suspension marker is passed through so the caller suspends; any value that is
            // received is reported as Unit.
            return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
        }

        public final ContextMenuDataProvider getDataProvider() {
            return dataProvider;
        }
    }

    public ContextMenuController(Function5<? super ContextMenuScope, ? super ContextMenuDataProvider, ? super Function0<? extends LayoutAnchor>, ? super Composer, ? super Integer, Unit> contextMenuBlock) {
        this.contextMenuBlock = (Function5<ContextMenuScope, ContextMenuDataProvider, Function0<? extends LayoutAnchor>, Composer, Integer, Unit>) (Function5) contextMenuBlock;
        this.mutatorMutex = new MutationLock();
        this.session = StateFactory.mutableStateOf(null);
    }

    public final void renderContent(Function0<? extends LayoutAnchor> content, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(723898654);
        // The caller's flags get 32 when this controller changed since the last composition,
        // otherwise 16.
        int $dirty = ($composer.changed(this) ? 32 : 16) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ContextMenuSession sess = getSession();
            if (sess == null) {
                // Nothing to show yet: restart later without drawing the menu
                RestartScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new RenderContentSkipRestart(this, content, $changed));
                    return;
                }
                return;
            }
            // The session serves both as the menu scope and as the source of the data provider,
            // and the anchor supplier is passed along with it.
            contextMenuBlock.invoke(sess, sess.getDataProvider(), content, $composer, 384);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Gives the composer a restart object built from the same controller, anchor supplier and
        // flags.
        endRestartGroup.updateScope(new RenderContentRestart(this, content, $changed));
    }

    @Override
    public final Object show(ContextMenuDataProvider dataProvider, Continuation continuation) {
        ContextMenuSession session = new ContextMenuSession(dataProvider);
        // Every show call goes through the same MutationLock instance, and the block receives the
        // newly created session.
        Object c = MutationLock.mutate(this.mutatorMutex, new ShowSessionBlock(this, session, null), continuation);
        return c == CoroutineSingletons.COROUTINE_SUSPENDED ? c : Unit.INSTANCE;

    }

    public final ContextMenuSession getSession() {
        return (ContextMenuSession) session.getValue();
    }

    public final void setSession(ContextMenuSession contextMenuSession) {
        session.setValue(contextMenuSession);
    }
}
