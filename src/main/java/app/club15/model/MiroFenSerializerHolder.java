/*
 * Builds the MiroFen serializer as an sf.h_2 over two subclasses, listed in matching order in the
 * class array and the serializer array. Auto is served by a wf.y_2 around its single INSTANCE, and
 * Resolved by a0_2.f over Resolved.values(). Each call to serializer() creates a new serializer
 * object.
 */
package app.club15.model;

import java.lang.annotation.Annotation;

import wf.a0_2;

public final class MiroFenSerializerHolder {
    public static final MiroFenSerializerHolder INSTANCE = new MiroFenSerializerHolder();

    public final sf.c_2 serializer() {
        kotlin.reflect.KClass kClassMiroFenClass = Ie.x_2.a(MiroFen.class);

        return new sf.h_2(
            "app.club15.model.MiroFen",
            kClassMiroFenClass,
            new kotlin.reflect.KClass[]{
                Ie.x_2.a(MiroFen.Auto.class),
                Ie.x_2.a(MiroFen.Resolved.class)
            },
            new sf.c_2[]{
                new wf.y_2(
                    "app.club15.model.MiroFen.Auto",
                    MiroFen.Auto.INSTANCE,
                    new Annotation[0]
                ),
                a0_2.f(
                    "app.club15.model.MiroFen.Resolved",
                    MiroFen.Resolved.values()
                )
            },
            new Annotation[0]
        );
    }
}
