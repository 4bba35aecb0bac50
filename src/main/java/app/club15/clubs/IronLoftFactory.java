/*
 * Builds an Iron ByLoft club type from a loft number for the iron group in ClubSetupModel.
 */
package app.club15.clubs;

import Ie.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

import app.club15.model.ClubType;

public final class IronLoftFactory extends FunctionReferenceImpl implements Function1 {
    /**
     * The superclass receives arity 1, the target class and its int constructor signature.
     */
    public static final IronLoftFactory INSTANCE = new IronLoftFactory(1, ClubType.Iron.ByLoft.class, "<init>", "<init>(I)V", 0);

    public IronLoftFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        // A non-Number argument throws ClassCastException here.
        int loft = ((Number) p1).intValue();
        return new ClubType.Iron.ByLoft(loft);
    }
}
