/*
 * Holds three drawing objects created once per instance: a check path, a path measurer backed by
 * an Android PathMeasure, and a path to draw. Each is exposed through a getter and never replaced.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathAnimationState {
	private final PathShape checkPath;
	private final PathMeasurer pathMeasure;
	private final PathShape pathToDraw;

	public PathAnimationState() {
		this(0);
	}
	public PathAnimationState(int unused) {
		AndroidPathShape checkPathValue = PathShapes.create();
		// Each instance gets its own PathMeasure, so measuring state is not shared between
		// instances.
		AndroidPathMeasurer pathMeasureValue = new AndroidPathMeasurer(new PathMeasure());
		AndroidPathShape pathToDrawValue = PathShapes.create();
		this.checkPath = checkPathValue;
		this.pathMeasure = pathMeasureValue;
		this.pathToDraw = pathToDrawValue;
	}

	public final PathShape getCheckPath() {
		return this.checkPath;
	}
	public final PathMeasurer getPathMeasure() {
		return this.pathMeasure;
	}
	public final PathShape getPathToDraw() {
		return this.pathToDraw;
	}

}
