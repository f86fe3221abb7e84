/*
 * A modifier element built around a focus requester. Equality and the hash code depend only on
 * that requester, so two elements with the same requester compare equal. create builds a fresh
 * node bound to the requester. update re-registers an existing node with this element's requester.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class FocusRequesterElement extends ModifierNodeElement
{
	private final FocusRequestHandle focusRequester;

	public FocusRequesterElement(FocusRequestHandle focusRequester)
	{
		this.focusRequester = focusRequester;
	}

	public boolean equals(Object other)
	{
		if(this == other)
		{
			return true;
		}
		if(other instanceof FocusRequesterElement)
		{
			if(Intrinsics.areEqual(this.focusRequester, ((FocusRequesterElement) other).focusRequester))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		return false;
	}

	public int hashCode()
	{
		return this.focusRequester.hashCode();
	}

	public String toString()
	{
		return "FocusRequesterElement(focusRequester=" + this.focusRequester + ")";
	}

	@Override
	public Modifier.Node create()
	{
		return new FocusRequestNode(focusRequester);
	}

	@Override
	public void update(Modifier.Node node)

	{
		// Move the node from the old requester's node list to the new one
		FocusRequestNode requestNode = (FocusRequestNode) node;
		requestNode.getFocusRequester().getNodes().remove(requestNode);
		// Removal happens before the swap because getFocusRequester still returns the old
		// requester at that point; if the requester is unchanged, the node is simply removed from
		// and re-added to the same list.
		requestNode.setFocusRequester(focusRequester);
		requestNode.getFocusRequester().getNodes().add(requestNode);
	}
}
