/*
 * A load state that carries the z0_2 holder of the changed search input.
 */
package app.club15.coursesearch;

import Ze.z0_2;

public final class SearchInputChanged extends LoadState {
    public final z0_2 input;

    public SearchInputChanged(z0_2 input) {
        this.input = input;
    }
}
