package fentadex;

/**
 * Hole header with the hole name and two steppers that select the following and the preceding hole
 * index.
 */
public final class FentaDexHole {
    public final String hole;
    public final FentaDexStepper next;
    public final FentaDexStepper previous;

    public FentaDexHole(String hole, FentaDexStepper next, FentaDexStepper previous) {
        Ie.k_2.f(hole, "hole");
        this.hole = hole;
        this.next = next;
        this.previous = previous;
    }

    /**
     * FentaDexStepper keeps Object's identity equals, so two holes are equal only when they
     * share the same stepper instances. createHole builds new ones on every call.
     */
    @Override // java.lang.Object
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof FentaDexHole)) {
            return false;
        }
        FentaDexHole fentaDexHole = (FentaDexHole) that;
        if (!Ie.k_2.b(this.hole, fentaDexHole.hole)) {
            return false;
        }
        if (!this.next.equals(fentaDexHole.next)) {
            return false;
        }
        return this.previous.equals(fentaDexHole.previous);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.previous.hashCode() + ((this.next.hashCode() + (this.hole.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FentaDexHole(hole=" + this.hole + ", next=" + this.next + ", previous=" + this.previous + ")";
    }
}
