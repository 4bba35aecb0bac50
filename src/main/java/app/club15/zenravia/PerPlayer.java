/*
 * A ClubViewModel that holds only the setPerTeam callback. Equality, hash and text all come from
 * that callback.
 */
package app.club15.zenravia;

public final class PerPlayer extends ClubViewModel {
    public final He.a_2 setPerTeam;

    public PerPlayer(He.a_2 setPerTeam) {
        this.setPerTeam = setPerTeam;
    }


    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerPlayer)) {
            return false;
        }
        return Ie.k_2.b(setPerTeam, ((PerPlayer) other).setPerTeam);
    }


    public int hashCode() {
        // hashCode is called on the field directly, so a null setPerTeam throws here.
        return setPerTeam.hashCode();
    }


    public String toString() {
        return "PerPlayer(setPerTeam=" + setPerTeam + ")";
    }
}
