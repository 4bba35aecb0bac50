/*
 * Callable reference to the Handicap constructor that takes a Gender and a HandicapIndex, shared
 * through the CONSTRUCTOR_REF singleton.
 */
package app.club15.handicap2;

import app.club15.model.Gender;
import app.club15.model.Handicap;
import app.club15.model.HandicapIndex;

import Ie.Intrinsics;

public final class HandicapConstructorRef extends Ie.i implements He.e {
    /**
     * Arity 2 and the JVM signature string describe the two-argument constructor that i calls.
     */
    public static final HandicapConstructorRef CONSTRUCTOR_REF = new HandicapConstructorRef(2, Handicap.class, "<init>", "<init>(Lapp/club15/model/Gender;Lapp/club15/model/HandicapIndex;)V", 0);


    public HandicapConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object p0, Object p1) {
        // An argument of any other type throws ClassCastException here, before the constructor
        // runs.
        Gender gender = (Gender) p0;
        HandicapIndex handicapIndex = (HandicapIndex) p1;
        Intrinsics.f(gender, "p0");
        Intrinsics.f(handicapIndex, "p1");
        return new Handicap(gender, handicapIndex);
    }
}
