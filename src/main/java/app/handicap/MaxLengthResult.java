/*
 * Result for input longer than a limit, carrying that limit. equals and hashCode use only
 * maxLength, so two MaxLengthResult(25) values are equal and hash alike.
 */
package app.handicap;

public final class MaxLengthResult extends ValidationState {
    /**
     * The limit that was exceeded: 25 or 50 from InputValidator.
     */
    public final int maxLength;

    public MaxLengthResult(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxLengthResult)) {
            return false;
        }
        return this.maxLength == ((MaxLengthResult) obj).maxLength;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.maxLength);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append("MaxLength(length=");
        return u3.a_2.m(append, this.maxLength, ")");
    }
}
