/*
 * A search query holding text the user typed. Equality and hashing go only by that text, so input
 * must not be null.
 */
package app.club15.coursesearch;

import app.text.StringConcat;

public final class SearchByUserInput extends SearchQuery {
    public final String input;

    public SearchByUserInput(String str) {
        this.input = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchByUserInput)) {
            return false;
        }
        return Ie.k_2.b(this.input, ((SearchByUserInput) obj).input);
    }

    public final int hashCode() {
        return this.input.hashCode();
    }

    public final String toString() {
        // Prints as SearchByUserInput(input=...) through StringConcat.wrap.
        return StringConcat.wrap(new StringBuilder("SearchByUserInput(input="), this.input, ")");
    }
}
