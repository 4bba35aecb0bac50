/*
 * Function0 that, when enabled, dispatches a ui-click AnalyticsEvent with screen and element
 * entries through the ServiceHolder's EventDispatcher, then runs the wrapped action and returns
 * Unit.
 */
package app.club15.di5;

import events.AnalyticsEvent;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class ClickLoggingAction implements Function0 {
    public final boolean enabled;
    public final ServiceHolder analytics;
    public final String container;
    public final String element;
    public final Function0 action;

    @Override
    public final Object invoke() {
        if (this.enabled) {
            ServiceHolder serviceHolder = this.analytics;
            String container = this.container;
            String element = this.element;
            serviceHolder.dataSource.dispatch(new AnalyticsEvent("ui-click", 13, MapsKt.mapOf(new Pair("screen", container), new Pair("element", element))));
        }
        // Runs after the dispatch and also when enabled is false, so turning logging off still
        // lets the click itself happen.
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ClickLoggingAction(boolean z, ServiceHolder serviceHolder, String str, String str2, Function0 action) {
        this.enabled = z;
        this.analytics = serviceHolder;
        this.container = str;
        this.element = str2;
        this.action = action;
    }
}
