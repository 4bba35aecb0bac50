/*
 * HoleScore2 variant holding only a list of tracked shots; equality, hashing and text are all
 * based on that list.
 */
package app.club15.serializers;

import Ie.k_2;

import java.util.List;

public final class PickUpEvent extends HoleScore2 {
    public final List trackedShots;

    public PickUpEvent(List trackedShots) {
        this.trackedShots = trackedShots;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickUpEvent)) {
            return false;
        }
        return k_2.b(this.trackedShots, ((PickUpEvent) obj).trackedShots);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The constructor does not check trackedShots, so a null list makes hashCode throw
        // NullPointerException.
        return this.trackedShots.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        // The label reads PickUp rather than the class name.
        return "PickUp(trackedShots=" + this.trackedShots + ')';
    }
}
