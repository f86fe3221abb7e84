package unnamed;

import com.quatetix.gplayapi.model.App;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Type 0 reads target as a Function0, type 1 as an App, anything else as a ComposableLambdaHolder; p0 must be a Composer and p1
 * an Integer.
 */
public final class AppScreenLambda
        implements Function2 {

    // Selects which of the bodies in invoke() runs
    public final byte type;

    public final Object target;

    /**
     * The callsites argument is ignored; this constructor always sets type 1, so target is always
     * read as an App.
     */
    public AppScreenLambda(App app, int callsites) {
        this.type = (byte) 1;
        this.target = app;
    }

    public AppScreenLambda(Function content, byte type) {
        this.type = type;
        this.target = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.type;
        boolean z = false;
        Object obj = target;
        switch (b) {
            case 0: {
                Function0 action = (Function0) obj;
                Composer composer = (Composer) p0;
                int intValue = ((Integer) p1).intValue();
                // Bit 0 of the Integer and whether its low two bits equal 2 go to composer.shouldExecute; when
                // it returns false, composer.skipToGroupEnd() runs and nothing is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    Buttons.button(action, null, false, null, null, null, OpenButtonComposables.getOpenLabel(), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                App app = (App) obj;
                Composer composer = (Composer) p0;
                int intValue = ((Integer) p1).intValue();
                AppTitle.appTitle(app, composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                ComposableLambdaHolder shimmerSpec = (ComposableLambdaHolder) obj;
                Composer composer = (Composer) p0;
                int intValue = ((Integer) p1).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    IntrinsicMeasurePolicy policy = MeasurePolicies.rowMeasurePolicy(Arrangement.getStart(), Alignment.Companion.getCenterVertically(), composer, 54);
                    long key = composer.getCompoundKeyHash();
                    int keyHash = (int) (key ^ (key >>> 32));
                    CompositionValues locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposeUtils.materialize(composer, Modifier.Companion.INSTANCE);
                    Function0 factory = UiNode.Companion.getConstructor();
                    // When composer.getApplier() returns null, ApplierChecks.invalidApplier() runs and the method throws before
                    // anything is opened.
                    if (composer.getApplier() == null) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // composer.getInserting() selects createNode(factory) over useNode(); the content runs after NodeUpdater.apply and
                    // before composer.endNode().
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.apply(composer, NodeUpdater.setupNode(composer, policy, composer, locals, keyHash), composer, composer, modifier);
                    shimmerSpec.invoke(RowScopeImpl.INSTANCE, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
