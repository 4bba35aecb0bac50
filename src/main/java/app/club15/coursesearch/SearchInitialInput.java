/*
 * A search query whose text sits in a z0_2 holder made from the given string.
 * CourseSearchViewModel.onSearch reads the text back from it.
 */
package app.club15.coursesearch;

import Ze.z0_2;

public final class SearchInitialInput extends SearchQuery {
    public final z0_2 input;

    public SearchInitialInput(String str) {
        this.input = Ze.s_2.c(str);
    }
}
