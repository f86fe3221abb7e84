package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.Channel;

/** Stand-in for the SideEffect of Compose animation's animateValueAsState: sends the newest target. */
public final class ChannelSendAction implements Function0<Unit> {
    private final Channel channel;
    private final Object target;

    public ChannelSendAction(Channel channel, Object target, byte kind) {
        this.channel = channel;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        this.channel.offer(this.target);
        return Unit.INSTANCE;
    }
}
