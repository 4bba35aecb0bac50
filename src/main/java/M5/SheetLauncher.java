/*
 * Builds a c_2 by passing f_2.a an ActionLambda of kind 18 that holds the name and the configure
 * callback, which must not be null.
 */
package M5;

import app.round.actions.ActionLambda;

import kotlin.jvm.functions.Function1;

import Ie.Intrinsics;

import Md.c_2;
import Md.f_2;

public final class SheetLauncher {
    public static c_2 createSheet(String name, Function1 configure) {
        Intrinsics.f(configure, "configure");
        return f_2.a(new ActionLambda(configure, 18, name));
    }
}
