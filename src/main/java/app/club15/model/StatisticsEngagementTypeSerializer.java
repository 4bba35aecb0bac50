/*
 * Builds a new serializer for StatisticsEngagementType on every call, with no caching. It passes
 * the base class, its two subclasses Auto and Resolved, and one serializer per subclass, listed in
 * the same order.
 */
package app.club15.model;

import java.lang.annotation.Annotation;

public final class StatisticsEngagementTypeSerializer {

    public static final StatisticsEngagementTypeSerializer INSTANCE = new StatisticsEngagementTypeSerializer();

    public final sf.c_2 serializer() {
        kotlin.reflect.KClass baseClass = Ie.x_2.a(StatisticsEngagementType.class);
        kotlin.reflect.KClass[] subclasses = {Ie.x_2.a(StatisticsEngagementType.Auto.class), Ie.x_2.a(StatisticsEngagementType.Resolved.class)};
        // Auto gets a wf.y_2 built around its single INSTANCE, while Resolved is handed the array
        // from its values().
        sf.c_2[] subclassSerializers = {new wf.y_2("app.club15.model.StatisticsEngagementType.Auto", StatisticsEngagementType.Auto.INSTANCE, new Annotation[0]), wf.a0_2.f("app.club15.model.StatisticsEngagementType.Resolved", StatisticsEngagementType.Resolved.values())};
        return new sf.h_2("app.club15.model.StatisticsEngagementType", baseClass, subclasses, subclassSerializers, new Annotation[0]);
    }
}
