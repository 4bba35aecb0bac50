/*
 * A function reference to the three-argument Triple constructor, adapted to arity four. Invoke
 * casts the first three arguments to a camera state, a map area and a view configuration, ignores
 * the fourth, and returns them as a Triple. CONSTRUCTOR_REF is the shared instance.
 */
package app.scoring;

import mapdata.MapArea;
import app.map2.CameraState;
import app.map2.MapViewConfiguration;
import kotlin.Triple;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ConstructorRef extends AdaptedFunctionReference implements Function4 {
    public static final ConstructorRef CONSTRUCTOR_REF = new ConstructorRef(4, Triple.class, "<init>",
            "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    public ConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }



    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return new Triple((CameraState) obj, (MapArea) obj2, (MapViewConfiguration) obj3);
    }
}
