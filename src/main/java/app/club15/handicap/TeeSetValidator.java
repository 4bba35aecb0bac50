/*
 * A null tee set always passes. Otherwise it fails when l_2.M finds Male in genders and male is
 * null, or likewise for Female.
 */
package app.club15.handicap;

import Ie.k_2;

import app.club15.model.Gender;
import app.club15.model.TeeSet;

import ue.l_2;

public final class TeeSetValidator {
    public static boolean isTeeSetAllowed(TeeSet teeSet, Iterable iterable) {
        k_2.f(iterable, "genders");
        return teeSet == null || !((l_2.M(iterable, Gender.Male) && teeSet.male == null) || (l_2.M(iterable, Gender.Female) && teeSet.female == null));
    }
}
