/*
 * Wraps a click action so that each click first reports an analytics event naming the screen and
 * element. The static slots LocalAnalytics and LocalScreenName are created once, from
 * DefaultValueProvider 8 and 9. They supply the ServiceHolder and screen name that
 * rememberClickLogger passes, together with the element name and the action, into a
 * ClickLoggingAction.
 */
package app.club15.di5;

import Q.S0_2;
import Q.l_2;
import Q.q_2;

import app.club15.roundsync.DefaultValueProvider;

import kotlin.jvm.functions.Function0;

public abstract class ClickActions {
    public static final S0_2 LocalAnalytics;
    public static final S0_2 LocalScreenName;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(8);
        LocalAnalytics = new S0_2(defaultValueProvider);
        DefaultValueProvider defaultValueProvider2 = new DefaultValueProvider(9);
        LocalScreenName = new S0_2(defaultValueProvider2);
    }

    /**
     * A null str skips both lookups and any wrapping, so the action is handed back exactly as
     * given and no click is logged.
     */
    public static final Function0 rememberClickLogger(int i, Function0 action, q_2 composer, String str) {
        composer.R(1987331714);
        Function0 remembered;
        if (str == null) {
            remembered = null;
        } else {
            String screenName = (String) composer.k(LocalScreenName);
            ServiceHolder serviceHolder = (ServiceHolder) composer.k(LocalAnalytics);
            composer.R(-1639545178);
            // i holds the changed-flags of the arguments; the wrapper is rebuilt when any input changed
            boolean changed = ((i & 0x380 ^ 0x180) > 256 && composer.g(true) || (i & 0x180) == 256) | composer.h(serviceHolder) | composer.f(screenName)
                    | ((i & 0x70 ^ 0x30) > 32 && composer.f(str) || (i & 0x30) == 32)
                    | ((i & 0xe ^ 6) > 4 && composer.f(action) || (i & 6) == 4);
            Object value = composer.H();
            // A fresh wrapper, always with logging enabled, is built and stored with composer.b0
            // only when an input changed or composer.H returned l_2.a. Otherwise the instance that
            // composer.H returned is used again.
            if (changed || value == l_2.a) {
                value = new ClickLoggingAction(true, serviceHolder, screenName, str, action);
                composer.b0(value);
            }
            remembered = (Function0) value;
            composer.p(false);
        }
        Function0 clickLoggingAction = remembered != null ? remembered : action;
        composer.p(false);
        return clickLoggingAction;
    }
}
