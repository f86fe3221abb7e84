/*
 * Reads a CompositionLocal value through the owner of a modifier node, failing first if the node
 * is detached.
 */
package unnamed;

public final class CompositionLocalReader {

	public static Object readLocal(ModifierNode modifierNode, CompositionLocal local) {
		if (!modifierNode.getNode().isAttached()) {
			ComposeRuntime.fail("Cannot read CompositionLocal because the Modifier node is not currently attached.");
		}

		return NodeOwners.ownerOf(modifierNode).getCompositionLocals().getValue(local);
	}

}
