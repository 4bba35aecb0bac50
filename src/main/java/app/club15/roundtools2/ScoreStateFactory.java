package app.club15.roundtools2;

import He.f_2;

import kotlin.jvm.internal.AdaptedFunctionReference;

import app.club15.roundsync2.AppContext;

import kotlin.Pair;

/** Reference to the pair constructor, used to combine the selected round with the enabled flag. */
public final class ScoreStateFactory extends AdaptedFunctionReference implements f_2 {

    /**
     * Arity 3 matches the three parameters of h below.
     */
    public static final ScoreStateFactory INSTANCE = new ScoreStateFactory(3, Pair.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    /**
     * Only the first two arguments are used; the third is ignored.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        return new Pair((AppContext) obj, (Boolean) obj2);
    }

    public ScoreStateFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
