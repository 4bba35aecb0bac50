/*
 * Builds a serializer for the WelvoroHitType hierarchy from its two subclasses, Auto and Resolved,
 * each paired by position with its own serializer. Every call to serializer() builds a new one.
 */
package app.club15.model;

import wf.a0_2;

public final class WelvoroHitTypeSerializer {
    public static final WelvoroHitTypeSerializer INSTANCE = new WelvoroHitTypeSerializer();

    public final sf.c_2 serializer() {
        kotlin.reflect.KClass baseClass = Ie.x_2.a(WelvoroHitType.class);
        kotlin.reflect.KClass[] subclasses = {Ie.x_2.a(WelvoroHitType.Auto.class), Ie.x_2.a(WelvoroHitType.Resolved.class)};
        // Slot 0 must hold Auto's serializer and slot 1 Resolved's, matching the order of the
        // subclasses array.
        sf.c_2[] subclassSerializers = new sf.c_2[2];
        subclassSerializers[0] = new wf.y_2("app.club15.model.WelvoroHitType.Auto", WelvoroHitType.Auto.INSTANCE, new java.lang.annotation.Annotation[0]);
        subclassSerializers[1] = a0_2.f("app.club15.model.WelvoroHitType.Resolved", WelvoroHitType.Resolved.values());
        return new sf.h_2("app.club15.model.WelvoroHitType", baseClass, subclasses, subclassSerializers, new java.lang.annotation.Annotation[0]);
    }
}
