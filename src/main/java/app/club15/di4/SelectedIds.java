/*
 * Holds a raw Set of selected ids, stored as given by the constructor.
 */
package app.club15.di4;

import java.util.Set;

public final class SelectedIds extends RoundStateBase {
    public final Set ids;

    public SelectedIds(Set ids) {
        this.ids = ids;
    }
}
