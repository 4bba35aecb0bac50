/*
 * Maps a list index to a value for the item at that index, chosen by kind. Kinds 2, 4, 6, 8 and 10
 * return a property or identity result of that item. Every other kind only reads the item, which
 * still throws on an out-of-range index, and then returns null.
 */
package app.round.actions;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.club15.ui7.ClubProperty;
import app.club15.ui7.ClubPropertyAlt;
import app.club15.ui7.IdentityFunction;
import app.club15.ui7.IdentityReference;

import historyscreen.IdProperty;

import java.util.List;

public final class ItemKeyLookup extends Lambda implements Function1 {
    /**
     * Any kind not listed in invoke, including negative values or values above 10, falls to the
     * default branch and returns null.
     */
    public final int kind;
    public final List source;

    /**
     * The boolean is not stored. This overload records only the kind and the list.
     */
    public ItemKeyLookup(List list, int kind, boolean ignored) {
        super(1);
        this.kind = kind;
        this.source = list;
    }

    @Override // app.functions.SuspendFunction1
    public final Object invoke(Object obj) {
        // Each branch reads source at the index first, so an index at or beyond the list size
        // throws IndexOutOfBoundsException, even in the branches that return null.
        switch (this.kind) {
            case 0:
                this.source.get(((Number) obj).intValue());
                return null;
            case 1:
                this.source.get(((Number) obj).intValue());
                return null;
            case 2:
                // For example, index 3 reads source.get(3) and returns ClubProperty.CLUB applied
                // to that item.
                return ClubProperty.CLUB.get(this.source.get(((Number) obj).intValue()));
            case 3:
                this.source.get(((Number) obj).intValue());
                return null;
            case 4:
                return ClubPropertyAlt.CLUB_ALT.get(this.source.get(((Number) obj).intValue()));
            case 5:
                this.source.get(((Number) obj).intValue());
                return null;
            case 6:
                return IdentityReference.INSTANCE.invoke(this.source.get(((Number) obj).intValue()));
            case 7:
                this.source.get(((Number) obj).intValue());
                return null;
            case 8:
                return IdentityFunction.INSTANCE.invoke(this.source.get(((Number) obj).intValue()));
            case 9:
                this.source.get(((Number) obj).intValue());
                return null;
            case 10:
                return IdProperty.ID.get(this.source.get(((Number) obj).intValue()));
            default:
                this.source.get(((Number) obj).intValue());
                return null;
        }
    }

    /**
     * Every branch stores the list in the same way. The switch only reads a singleton for the kind
     * and keeps nothing from it.
     */
    public ItemKeyLookup(int kind, List list) {
        super(1);
        this.kind = kind;
        switch (kind) {
            case 4:
                ClubPropertyAlt clubPropertyAlt = ClubPropertyAlt.CLUB_ALT;
                this.source = list;
                break;
            case 6:
                IdentityReference identityReference = IdentityReference.INSTANCE;
                this.source = list;
                break;
            case 8:
                IdentityFunction identityFunction = IdentityFunction.INSTANCE;
                this.source = list;
                break;
            case 10:
                IdProperty idProperty = IdProperty.ID;
                this.source = list;
                break;
            default:
                ClubProperty clubProperty = ClubProperty.CLUB;
                this.source = list;
                break;
        }
    }
}
