/*
 * One-argument callback whose kind selects one of three uses of the shared target field: mapping a
 * DetailsState to a content label, navigating to a cluster's details screen, or resolving a
 * PageState. The required type of target depends on kind, and a mismatched pair fails with
 * ClassCastException.
 */
package unnamed;

import com.quatetix.gplayapi.model.App;
import com.quatetix.gplayapi.model.StreamCluster;
import com.quatetix.store.compose.navigation.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiActionLambda implements Function1 {
	public final byte kind;
	public final Object target;

	public MultiActionLambda(Object target, byte kind) {
		this.kind = kind;
		this.target = target;
	}

		@Override
		public Object invoke(Object value) {
			byte kind = this.kind;
			Object target = this.target;
			switch(kind) {
				case 0: {
					State appState = (MutableState) target;
					DetailsState state = (DetailsState) value;
					state.getClass();
					App app = (App) appState.getValue();
					String result;
					// Error takes priority. Otherwise "content" needs both a non-Loading state and
					// a loaded app, so a non-Loading state with a null app still gives "loading".
					if (state instanceof DetailsState.Error) {
						result = "error";
					} else if (!(state instanceof DetailsState.Loading) && app != null) {
						result = "content";
					} else {
						result = "loading";
					}
					return result;
				}
				case 1: {
					Function1 onNavigate = (Function1) target;
					StreamCluster cluster = (StreamCluster) value;
					cluster.getClass();
					// Wraps the cluster in a ClusterDetails screen and passes it to the navigation
					// callback.
					onNavigate.invoke(new Screen.ClusterDetails(cluster));
					return Unit.INSTANCE;
				}
				default: {
					// value is not read in this branch, and only the captured PageState is
					// resolved.
					PageState pageState = (PageState) target;
					return PageStates.resolve(pageState);
				}
			}
		}
	}
