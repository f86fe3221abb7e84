package unnamed

private suspend fun rippleOnAttachJob(rippleNode: ss6, animationSpec: AnimationSpec<Float>) {
  // Suspends while animating the value for rippleNode to 0f with animationSpec.
  ss6.G2(rippleNode).animateTo(0f, animationSpec)
}
