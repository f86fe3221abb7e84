package com.quatetix.store.compose.navigation;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.ScreenNavigator;

/** Goes where a page asks: to the given route, or back when none is given (closing the activity at the start route). */
public final class ScreenNavigateCallback implements Function1 {
    private final ScreenNavigator navigator;
    private final Context context;

    public ScreenNavigateCallback(ScreenNavigator navigator, Context context) {
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public Object invoke(Object destination) {
        if (destination != null) {
            this.navigator.navigate(destination);
        } else if (!this.navigator.navigateUp() && this.context instanceof Activity) {
            ((Activity) this.context).finish();
        }
        return Unit.INSTANCE;
    }
}
