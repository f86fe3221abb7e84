/*
 * Collects style property values and per-property animation specs while a StyleBlock runs against
 * this scope, then diffs them against the previous build to start or retarget animations.
 * buildStyles is the entry point: it binds a StyleNode, swaps the current and previous
 * StyleProperties, lets the block call the setters, and ends with updateAnimations, which needs
 * node set and clears it. The setters resolve a to spec and a from spec, record which properties
 * animate in animatedPrimitives and animatedObjects, and keep only non-default specs in the
 * SpecMaps. computeInFlightProperties snapshots the current animation frame for the next update,
 * and applyAnimatedProperties writes animated values into a caller's StyleProperties.
 */
package unnamed;

import android.os.Trace;

import androidx.annotation.Nullable;

import java.util.Objects;

public final class AnimatingStyleScope implements DensityScope {
	/**
	 * Both start at 1 in the constructor; only buildStyles changes _density, and nothing here
	 * changes _fontScale.
	 */
	private float _density;
	private float _fontScale;

	/**
	 * properties is the set being filled by the current build and previous is the set from the
	 * build before; buildStyles swaps the two objects, so once both exist neither is reallocated.
	 */
	private @Nullable StyleProperties properties;
	private @Nullable StyleProperties previous;

	/**
	 * Keyed by property index: primitive indices below 50, object slots from 50 up. storeSpecs
	 * removes entries that are null or equal the default spec, so a missing entry means the
	 * default; previousFromSpecs collects from-specs removed during the current build and is reset
	 * by buildStyles.
	 */
	private @Nullable SpecMap<AnimationSpec<Float>> toSpecs;
	private @Nullable SpecMap<AnimationSpec<Float>> fromSpecs;
	private @Nullable SpecMap<AnimationSpec<Float>> previousFromSpecs;

	/**
	 * Bit i of animatedPrimitives is set when primitive property i has both a to and a from spec;
	 * animatedObjects does the same for object slots, with bit 1 for slot 50, bit 2 for slot 51
	 * and bit 8 for slot 53.
	 */
	private long animatedPrimitives;
	private int animatedObjects;
	/**
	 * UnsetSpec.INSTANCE means no override, so a setter falls back to the stored spec;
	 * withOverrideSpecs swaps these temporarily, and a null override turns animation off for the
	 * properties set inside it.
	 */
	private @Nullable AnimationSpec<Float> defaultToSpec = UnsetSpec.INSTANCE;
	private @Nullable AnimationSpec<Float> defaultFromSpec = UnsetSpec.INSTANCE;

	/**
	 * animations is created lazily in updateAnimations and dropped once empty; a non-null
	 * fromProperties or toProperties takes precedence over previous or properties as an animation
	 * endpoint.
	 */
	private @Nullable AnimationSet animations;
	private @Nullable StyleProperties fromProperties;
	private @Nullable StyleProperties toProperties;
	private @Nullable StyleProperties inFlightAnimationProperties;
	/**
	 * Set only inside buildStyles until updateAnimations clears it; readCompositionLocal and
	 * runIfNodeMatches require it, so they work only while the style block runs.
	 */
	private @Nullable StyleNode node;

	public AnimatingStyleScope() {
		_fontScale = _density = 1f;
	}

	@Override
	public void setTextSize(long value) {
		// Text size registers primitive index 35 first, then object slot 50 below.
		setPropertySpec((byte) 35, defaultToSpec, defaultFromSpec);
		// Object specs live in the slots after the 50 primitive ones
		AnimationSpec toSpec = defaultToSpec;
		AnimationSpec fromSpec = defaultFromSpec;
		// With no override and bit 1 set, the stored spec at 50 is used, or the default if none is
		// stored; with bit 1 clear the spec becomes null and the slot stays unanimated.
		if (toSpec == UnsetSpec.INSTANCE) {
			if ((animatedObjects & 1) != 0) {
				if (toSpecs != null) {
					toSpec = toSpecs.get(50);
					if (toSpec == null) {
						toSpec = SpecDefaults.defaultSpec();
					}
				} else {
					toSpec = SpecDefaults.defaultSpec();
				}
			} else {
				toSpec = null;
			}
		}
		if (fromSpec == UnsetSpec.INSTANCE) {
			if ((animatedObjects & 1) != 0) {
				if (fromSpecs != null) {
					fromSpec = fromSpecs.get(50);
					if (fromSpec == null) {
						fromSpec = SpecDefaults.defaultSpec();
					}
				} else {
					fromSpec = SpecDefaults.defaultSpec();
				}
			} else {
				fromSpec = null;
			}
		}
		// The slot counts as animated only when both directions resolved to a non-null spec.
		animatedObjects = toSpec != null && fromSpec != null ? animatedObjects | 1 : animatedObjects & ~1;
		storeSpecs(50, toSpec, fromSpec);
		if (properties != null) {
			properties.setSize(value);
		}
	}

	@Override
	public void setRadius(float value) {
		// Unspecified maps to 0 and hairline to 1 pixel; anything else is scaled by density and
		// rounded up, e.g. 1.5 dp at density 2.75 gives ceil(4.125) = 5.
		final float densityValue = Dp.areEqual(value, Dp.getUnspecified()) ? 0.0F :
			Dp.areEqual(value, Dp.getHairline()) ? 1.0F : (float) Math.ceil(value * _density);
		setPropertySpec((byte) 8, defaultToSpec, defaultFromSpec);
		if (properties != null) {
			// Bit 8 (0x100) marks radius as set, the same index passed to setPropertySpec above.
			properties.primitiveBits |= 0x100L;
			properties.radius = densityValue;
		}
	}

	@Override
	public void setModifier(Modifier value) {
		// Same resolution as in setTextSize, but for object slot 53 and bit 8; no primitive index
		// is registered for the modifier.
		AnimationSpec toSpec = defaultToSpec;
		AnimationSpec fromSpec = defaultFromSpec;
		if (toSpec == UnsetSpec.INSTANCE) {
			if ((animatedObjects & 8) != 0) {
				if (toSpecs != null) {
					toSpec = toSpecs.get(53);
					if (toSpec == null) {
						toSpec = SpecDefaults.defaultSpec();
					}
				} else {
					toSpec = SpecDefaults.defaultSpec();
				}
			} else {
				toSpec = null;
			}
		}
		if (fromSpec == UnsetSpec.INSTANCE) {
			if ((animatedObjects & 8) != 0) {
				if (fromSpecs != null) {
					fromSpec = fromSpecs.get(53);
					if (fromSpec == null) {
						fromSpec = SpecDefaults.defaultSpec();
					}
				} else {
					fromSpec = SpecDefaults.defaultSpec();
				}
			} else {
				fromSpec = null;
			}
		}
		animatedObjects = toSpec != null && fromSpec != null ? animatedObjects | 8 : animatedObjects & ~8;
		storeSpecs(53, toSpec, fromSpec);
		if (properties != null) {
			properties.objectBits |= 8;
			properties.modifier = value;
		}
	}

	@Override
	public void setColor(long value) {
		// Color registers primitive index 34 and then object slot 51 with bit 2.
		setPropertySpec((byte) 34, defaultToSpec, defaultFromSpec);
		AnimationSpec toSpec = defaultToSpec;
		AnimationSpec fromSpec = defaultFromSpec;
		if (toSpec == UnsetSpec.INSTANCE) {
			if ((animatedObjects & 2) != 0) {
				if (toSpecs != null) {
					toSpec = toSpecs.get(51);
					if (toSpec == null) {
						toSpec = SpecDefaults.defaultSpec();
					}
				} else {
					toSpec = SpecDefaults.defaultSpec();
				}
			} else {
				toSpec = null;
			}
		}
		if (fromSpec == UnsetSpec.INSTANCE) {
			if ((animatedObjects & 2) != 0) {
				if (fromSpecs != null) {
					fromSpec = fromSpecs.get(51);
					if (fromSpec == null) {
						fromSpec = SpecDefaults.defaultSpec();
					}
				} else {
					fromSpec = SpecDefaults.defaultSpec();
				}
			} else {
				fromSpec = null;
			}
		}
		animatedObjects = toSpec != null && fromSpec != null ? animatedObjects | 2 : animatedObjects & ~2;
		storeSpecs(51, toSpec, fromSpec);
		if (properties != null) {
			properties.setColor(value);
		}
	}

	public void buildStyles(StyleBlock styles, StyleNode styleNode, DensityProvider density) {
		Trace.beginSection("Compose:Styles:build");
		try {
			node = styleNode;
			_density = density.getDensity();

			// Swap current and previous to start a new set of properties
			StyleProperties oldProperties = properties;
			// The older set is cleared to empty values and becomes the new current set, so after
			// the swap previous holds the last build's values for diffing.
			StyleProperties reused = previous;
			if (reused != null) {
				reused.copyFrom(StyleHelpers.emptyProperties());
			} else {
				reused = new StyleProperties();
			}
			properties = reused;
			previous = oldProperties;

			// Reset so it records only from-specs removed by setters during this build.
			previousFromSpecs = null;

			styles.apply(this);

			// Must run while node is still set, because updateAnimations consumes and clears it.
			updateAnimations();
		} finally {
			Trace.endSection();
		}
	}

	public void updateAnimations() {
		final var styleNode = node;
		// Throws outside buildStyles; node is cleared before any early return, so later node reads
		// fail until the next build.
		Objects.requireNonNull(styleNode);
		node = null;

		final var currentAnimations = animations;
		final var hasAnimations =
			(currentAnimations != null && !currentAnimations.isEmpty()) ||
			animatedPrimitives != 0 ||
			animatedObjects != 0;
		// Nothing to diff when no animation is running and no property is animated.
		if (!hasAnimations) return;

		final var to = properties;
		if (to == null) return;

		final var from = previous;
		if (from == null) return;

		// These masks limit the diff to animated properties, so changes to unanimated ones never
		// start animations.
		final var fPrimMask = StyleHelpers.flagMask(animatedObjects, animatedPrimitives);
		final var vPrimMask = StyleHelpers.valueMask(animatedObjects, animatedPrimitives);

		final int diffFlags = from.diffFlags(fPrimMask, to);
		final long diffValues = from.diffValues(to, vPrimMask);
		// Every animated property kept its value, so running animations are left untouched.
		if (diffValues == 0 && diffFlags == 0) return;

		// Primitive indices sit in the low bits and object slots are shifted up by 50, the same
		// packing getActiveMask uses; bits 34 to 37 are cleared from the value diff before it is
		// passed as the changed set.
		final var animations = this.animations != null ? this.animations : (this.animations = new AnimationSet());
		// Object bits are packed above bit 50, primitive bits below it
		final long updated = animations.update(
			vPrimMask | ((long) fPrimMask << 50),
			(~0x3c00000000L & diffValues) | ((long) StyleHelpers.flagMask(diffFlags, diffValues) << 50),
			toSpecs, fromSpecs, previousFromSpecs, styleNode);
		// For every property whose animation was started or retargeted, fromProperties gets the
		// previous build's value, then the in-flight frame value if one was captured, so the
		// animation starts from the last shown value instead of the old target.
		if (updated != 0) {
			final var fromCopy = fromProperties == null ? fromProperties = new StyleProperties() : fromProperties;
			final long updatedPrimitives = updated & 0x7ffffffffffffL;
			final int updatedObjects = (int) (updated >> 50);
			final long uPrimMask = StyleHelpers.valueMask(updatedObjects, updatedPrimitives);
			final int uFlagMask = StyleHelpers.flagMask(updatedObjects, updatedPrimitives);
			from.copyTo(fromCopy, uPrimMask, uFlagMask);
			if (inFlightAnimationProperties != null) {
				inFlightAnimationProperties.copyTo(fromCopy, uPrimMask, uFlagMask);
			}
			// The in-flight snapshot is consumed by at most one update.
			inFlightAnimationProperties = null;
		}
		// Dropping an empty set lets hasAnimations be false on a later build when nothing is
		// animated.
		if (animations.isEmpty()) {
			this.animations = null;
		}
	}

	public int animationCount() {
		return animations == null ? 0 : animations.size();
	}

	/**
	 * Builds a fresh StyleProperties holding the current values of active animations, used as
	 * start values by the next updateAnimations; it is cleared when nothing is active.
	 */
	public void computeInFlightProperties() {
		final var current = animations;
		final var next = properties;

		if (current == null || next == null) {
			inFlightAnimationProperties = null;
			return;
		}

		final var activeMask = current.getActiveMask();
		if (activeMask == 0) {
			inFlightAnimationProperties = null;
			return;
		}

		// Apply the current frame of active animations
		final long primitiveMask = activeMask & 0x7ffffffffffffL;
		final int objectMask = (int) (activeMask >> 50);
		final var inFlight = new StyleProperties();
		if (animations != null) {
			final var from = fromProperties != null ? fromProperties : previous;
			if (from != null) {
				final var to = toProperties != null ? toProperties : properties;
				if (to != null) {
					StyleHelpers.applyAnimations(from, to, animations, primitiveMask, objectMask, inFlight);
				}
			}
		}
		inFlightAnimationProperties = inFlight;
	}

	/**
	 * Copies to into the current properties, then overwrites in to the values of active animations
	 * in the groups selected by flags; flag bits 1, 8, 2, 4, 0x20 and 0x10 each add one group's
	 * masks, e.g. flags 3 selects maskA|maskC and flagsA|flagsC.
	 */
	public void applyAnimatedProperties(int flags, StyleProperties to) {
		final var next = properties != null ? properties : StyleHelpers.emptyProperties();
		next.copyFrom(to);

		final var current = animations;
		if (current == null) return;

		final var from = fromProperties != null ? fromProperties : previous;

		if (from == null) return;

		final var curTo = toProperties != null ? toProperties : next;

		// An empty set ends animating: both endpoint overrides and the set are cleared, and to
		// keeps just the copied values.
		if (current.isEmpty()) {
			fromProperties = toProperties = null;
			animations = null;
			return;
		}

		final long stylesMask = ((flags & 1) != 0 ? StyleHelpers.maskA() : 0L)
			| ((flags & 8) != 0 ? StyleHelpers.maskB() : 0L)
			| ((flags & 2) != 0 ? StyleHelpers.maskC() : 0L)
			| ((flags & 4) != 0 ? StyleHelpers.maskD() : 0L)
			| ((flags & 0x20) != 0 ? StyleHelpers.maskE() : 0L)
			| ((flags & 0x10) != 0 ? StyleHelpers.maskF() : 0L);
		final int objectStylesMask = ((flags & 1) != 0 ? StyleHelpers.flagsA() : 0)
			| ((flags & 8) != 0 ? StyleHelpers.flagsB() : 0)
			| ((flags & 2) != 0 ? StyleHelpers.flagsC() : 0)
			| ((flags & 4) != 0 ? StyleHelpers.flagsD() : 0)
			| ((flags & 0x20) != 0 ? StyleHelpers.flagsE() : 0)
			| ((flags & 0x10) != 0 ? StyleHelpers.flagsF() : 0);

		final long activeMask = current.getActiveMask();
		final int ao = (int) (activeMask >> 50);
		final long ap = activeMask & 0x7ffffffffffffL;
		final long msk = StyleHelpers.valueMask(ao, ap) & stylesMask;
		final int mosk = objectStylesMask & StyleHelpers.flagMask(ao, msk);
		// No active animation falls in the selected groups, so to keeps only the copied values.
		if (msk == 0 && mosk == 0) return;

		StyleHelpers.applyAnimations(from, curTo, current, msk, mosk, to);
	}

	@Override
	public int roundToPx(float value) {
		return DensityDefaults.roundToPx(value, this);
	}

	@Override
	public int roundTextUnitToPx(long value) {
		// Math.round rounds to the nearest int, with halves rounded up.
		return Math.round(textUnitToPx(value));
	}

	@Override
	public float textUnitToPx(long value) {
		return DensityDefaults.toPx(value, this);
	}

	@Override
	public long toSize(long value) {
		return DensityDefaults.toSize(value, this);
	}

	@Override
	public long toDpSize(long value) {
		return DensityDefaults.toDpSize(value, this);
	}

	@Override
	public float textUnitToDp(long value) {
		return FontScalingDefaults.toDp(this, value);
	}

	@Override
	public long pxToSp(float value) {
		// Pixels go to dp with the build density first, then to sp through the font scale.
		return FontScalingDefaults.toSp(this, pxToDp(value));
	}

	@Override
	public float intToDp(int value) {
		// Uses the density captured in buildStyles, e.g. 300 px at density 2.0 gives 150 dp.
		return value / getDensity();
	}

	@Override
	public float pxToDp(float value) {
		return value / getDensity();
	}

	@Override
	public float dpToPx(float value) {
		return getDensity() * value;
	}

	@Override
	public float getFontScale() {
		return _fontScale;
	}

	@Override
	public float getDensity() {
		return _density;
	}

	/**
	 * An UnsetSpec argument falls back to the stored spec when the property is already animated
	 * and to null otherwise; indices 50 and above never count as already animated on this path.
	 */
	public void setPropertySpec(byte property, AnimationSpec<Float> toSpec, AnimationSpec<Float> fromSpec) {
		if (toSpec == UnsetSpec.INSTANCE) {
			if (property < 50 && (animatedPrimitives & (1L << property)) != 0) {
				if (toSpecs != null) {
					toSpec = toSpecs.get(property);
					if (toSpec == null) {
						toSpec = SpecDefaults.defaultSpec();
					}
				} else {
					toSpec = SpecDefaults.defaultSpec();
				}
			} else {
				toSpec = null;
			}
		}

		if (fromSpec == UnsetSpec.INSTANCE) {
			if (property < 50 && (animatedPrimitives & (1L << property)) != 0) {
				if (fromSpecs != null) {
					fromSpec = fromSpecs.get(property);
					if (fromSpec == null) {
						fromSpec = SpecDefaults.defaultSpec();
					}
				} else {
					fromSpec = SpecDefaults.defaultSpec();
				}
			} else {
				fromSpec = null;
			}
		}

		// Example: index 8 with both specs non-null sets bit 0x100, while a null in either
		// direction clears it and storeSpecs drops the stored spec.
		animatedPrimitives = toSpec != null && fromSpec != null ?
			animatedPrimitives | (1L << property) :
			animatedPrimitives & ~(1L << property);

		storeSpecs(property, toSpec, fromSpec);
	}

	/**
	 * Keeps the maps sparse by removing null or default specs; a removed from-spec moves to
	 * previousFromSpecs, which updateAnimations passes to AnimationSet.update.
	 */
	public void storeSpecs(int index, @Nullable AnimationSpec<Float> to, @Nullable AnimationSpec<Float> from) {
		final boolean toDefault = to != null && to.equals(SpecDefaults.defaultSpec());
		if (to == null || toDefault) {
			if (toSpecs != null) toSpecs.remove(index);
		} else {
			if (toSpecs == null) toSpecs = new SpecMap<>();
			toSpecs.put(index, to);
		}

		final boolean fromDefault = from != null && from.equals(SpecDefaults.defaultSpec());
		if (from == null || fromDefault) {
			if (fromSpecs != null) {
				final var spec = fromSpecs.get(index);
				fromSpecs.remove(index);
				if (spec != null) {
					if (previousFromSpecs == null) {
						previousFromSpecs = new SpecMap<>();
					}
					previousFromSpecs.put(index, spec);
				}
			}
		} else {
			if (fromSpecs == null) fromSpecs = new SpecMap<>();
			fromSpecs.put(index, from);
		}
	}

	/**
	 * The previous defaults are restored in finally even if block throws, so nested calls unwind
	 * in reverse order.
	 */
	public void withOverrideSpecs(@Nullable AnimationSpec<Float> toSpec, @Nullable AnimationSpec<Float> fromSpec, Action<Unit> block) {
		final var defaultTo = defaultToSpec;
		final var defaultFrom = defaultFromSpec;
		try {
			defaultToSpec = toSpec;
			defaultFromSpec = fromSpec;
			block.invoke();
		} finally {
			defaultToSpec = defaultTo;
			defaultFromSpec = defaultFrom;
		}
	}

	@Override
	public Object readCompositionLocal(CompositionLocal local) {
		final var styleNode = node;
		// Throws NullPointerException when called outside buildStyles.
		Objects.requireNonNull(styleNode);
		return CompositionLocalReader.readLocal(styleNode, local);
	}

	// Runs block only when action accepts the key for this node's style source.
	public void runIfNodeMatches(StyleKey key, Action block, ComposableAction action) {
		final var styleNode = node;
		Objects.requireNonNull(styleNode);
		// The action's result is cast to Boolean, so a non-Boolean result throws
		// ClassCastException.
		if ((Boolean) action.invoke(key, styleNode.getStyleSource())) {
			block.invoke();
		}
	}
}
