/*
 * Animates the ripple node's alpha to zero with the given spec.
 */
package unnamed

private suspend fun rippleOnAttachJob(rippleNode: RippleNode, animationSpec: AnimationSpec<Float>) {
  RippleNode.getRippleAlpha(rippleNode).animateTo(0f, animationSpec)
}
