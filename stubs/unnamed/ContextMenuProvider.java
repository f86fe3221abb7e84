package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Compose foundation's ContextMenuProvider: shows a menu and suspends until it closes. */
public interface ContextMenuProvider {
    Object show(ContextMenuDataProvider dataProvider, Continuation continuation);
}
