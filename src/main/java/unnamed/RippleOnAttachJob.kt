package unnamed

private suspend fun rippleOnAttachJob(rippleNode: RippleNode, animationSpec: AnimationSpec<Float>) {
  // Suspends while animating the value for rippleNode to 0f with animationSpec.
  RippleNode.G2(rippleNode).animateTo(0f, animationSpec)
}
