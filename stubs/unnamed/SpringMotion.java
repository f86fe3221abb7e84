/*
 * Each component is solved in closed form for a unit-mass spring with angular frequency
 * sqrt(stiffness), split into under-, critically and over-damped cases; the duration comes from a
 * millisecond scan.
 */
package unnamed;

/** Stand-in for Compose animation's VectorizedSpringSpec: each component follows a damped spring. */
public final class SpringMotion<V extends AnimationVector> implements VectorizedAnimation<V> {
    private final double dampingRatio;
    private final double stiffness;
    private final double threshold;

    public SpringMotion(float dampingRatio, float stiffness, float threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    /** {position, velocity} of a spring released at displacement x0 with velocity v0 after t seconds. */
    private double[] state(double x0, double v0, double t) {
        double w = Math.sqrt(this.stiffness);
        double z = this.dampingRatio;
        double x;
        double v;
        if (z < 1) {
            double wd = w * Math.sqrt(1 - z * z);
            double a = x0;
            double b = (v0 + z * w * x0) / wd;
            double e = Math.exp(-z * w * t);
            x = e * (a * Math.cos(wd * t) + b * Math.sin(wd * t));
            v = e * ((b * wd - z * w * a) * Math.cos(wd * t) - (a * wd + z * w * b) * Math.sin(wd * t));
        } else if (z == 1) {
            double a = x0;
            double b = v0 + w * x0;
            double e = Math.exp(-w * t);
            x = (a + b * t) * e;
            v = (b - w * (a + b * t)) * e;
        } else {
            double s = w * Math.sqrt(z * z - 1);
            double r1 = -z * w + s;
            double r2 = -z * w - s;
            double c2 = (v0 - r1 * x0) / (r2 - r1);
            double c1 = x0 - c2;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        }
        return new double[] {x, v};
    }

    private V compute(long playTimeNanos, V initialValue, V targetValue, V initialVelocity, int which) {
        @SuppressWarnings("unchecked")
        V out = (V) initialValue.newVector();
        double t = playTimeNanos / 1e9;
        for (int i = 0; i < out.getSize(); i++) {
            double target = targetValue.get(i);
            double[] s = state(initialValue.get(i) - target, initialVelocity.get(i), t);
            out.set(i, (float) (which == 0 ? target + s[0] : s[1]));
        }
        return out;
    }

    @Override
    public V getValueFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        if (playTimeNanos >= getDurationNanos(initialValue, targetValue, initialVelocity)) {
            return targetValue;
        }
        return compute(playTimeNanos, initialValue, targetValue, initialVelocity, 0);
    }

    @Override
    public V getVelocityFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        return compute(playTimeNanos, initialValue, targetValue, initialVelocity, 1);
    }

    /** The first millisecond from which the spring stays within the threshold of the target. */
    @Override
    public long getDurationNanos(V initialValue, V targetValue, V initialVelocity) {
        // Scans whole milliseconds up to 60 s; settled is one past the last step outside the
        // threshold, and the scan stops after 200 ms without one, so a spring still moving at 60 s
        // reports 60.001 s.
        long settled = 0;
        for (long ms = 0; ms <= 60_000; ms++) {
            boolean near = true;
            for (int i = 0; i < initialValue.getSize(); i++) {
                double[] s = state(initialValue.get(i) - targetValue.get(i), initialVelocity.get(i), ms / 1000.0);
                if (Math.abs(s[0]) > this.threshold || Math.abs(s[1]) > this.threshold * 1000) {
                    near = false;
                }
            }
            if (!near) {
                settled = ms + 1;
            } else if (ms - settled > 200) {
                break;
            }
        }
        return settled * 1_000_000L;
    }
}
