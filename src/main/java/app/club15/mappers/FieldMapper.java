package app.club15.mappers;

import app.club15.model.Handicap;

/**
 * Reads one field of a contact's handicap, chosen by kind, for the handicap inputs
 * (zenravia.HandicapModeMapper): 9 and 11 the gender, 10 and 12 the handicap index.
 */
public final class FieldMapper implements He.c_2 {
    public final int kind;

    public FieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object o) {
        Handicap handicap = (Handicap) o;
        switch (this.kind) {
            case 9:
            case 11:
                return handicap.gender;
            default:
                return handicap.handicapIndex;
        }
    }
}
