/*
 * Builds a new sf.h_2 on every call for the TotalTypeValue hierarchy. It passes in the base class,
 * the subclasses All, In and Out, and one entry for each subclass built from its fully qualified
 * name and its singleton INSTANCE.
 */
package app.club15.model.scorecard;

import Ie.x_2;

import java.lang.annotation.Annotation;

import wf.y_2;

public final class TotalTypeValueCompanion {
    public static final TotalTypeValueCompanion INSTANCE = new TotalTypeValueCompanion();
    public final sf.c_2 serializer() {
        kotlin.reflect.KClass baseClass = x_2.a(TotalTypeValue.class);
        // The subclasses are listed in the same All, In, Out order as the three entries built
        // below.
        kotlin.reflect.KClass[] subclasses = {x_2.a(TotalTypeValue.All.class), x_2.a(TotalTypeValue.In.class), x_2.a(TotalTypeValue.Out.class)};
        y_2 enumEntryValue = new y_2("app.club15.model.scorecard.TotalTypeValue.All", TotalTypeValue.All.INSTANCE, new Annotation[]{});
        y_2 enumEntryValue2 = new y_2("app.club15.model.scorecard.TotalTypeValue.In", TotalTypeValue.In.INSTANCE, new Annotation[]{});
        y_2 enumEntryValue3 = new y_2("app.club15.model.scorecard.TotalTypeValue.Out", TotalTypeValue.Out.INSTANCE, new Annotation[]{});
        return new sf.h_2("app.club15.model.scorecard.TotalTypeValue", baseClass, subclasses, new sf.c_2[]{enumEntryValue, enumEntryValue2, enumEntryValue3}, new Annotation[]{});
    }
}
