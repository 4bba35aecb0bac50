/*
 * Forwards a notification and its dismiss callback to StateCollector.j: p casts four untyped
 * arguments, passes the first two to Intrinsics.f with their parameter names, then calls through
 * with masked flags.
 */
package app.navigation.content;

import He.a_2;
import He.g_2;

import Ie.Intrinsics;

import Q.Composer;

import alerts.Message;

import common.StateCollector;

import kotlin.Unit;

public final class DismissLambda implements g_2 {
    public static final DismissLambda INSTANCE = new DismissLambda();

    @Override
    public final Object p(Object notificationArg, Object onDismissArg, Object composerArg, Object changedArg) {
        Message notification = (Message)notificationArg;
        a_2 onDismiss = (a_2)onDismissArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.f(notification, "notification");
        Intrinsics.f(onDismiss, "onDismiss");
        // The mask 126 keeps bits 1 to 6 only; e.g. 255 becomes 126.
        StateCollector.j(notification, onDismiss, composer, changed & 126);
        return Unit.INSTANCE;
    }
}
