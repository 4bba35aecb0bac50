/*
 * A search outcome holding one text value. Equality and hashing go only by data, so data must not
 * be null.
 */
package app.club15.coursesearch;

import app.text.StringConcat;

public final class TextOutcome extends SearchOutcome {
    public final String data;

    public TextOutcome(String str) {
        this.data = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextOutcome)) {
            return false;
        }
        return Ie.k_2.b(this.data, ((TextOutcome) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        // Prints as Text(data=...), not with the class name.
        return StringConcat.wrap(new StringBuilder("Text(data="), this.data, ")");
    }
}
