/*
 * Common shape of a tee choice: current tee, offered tees and set action.
 */
package app.club15.zenravia;

import app.club15.model.TeeSet;

import java.util.List;

public abstract class TeeSelection {
    public abstract List getAllTees();

    public abstract He.c_2 getSetTeeAction();

    public abstract TeeSet getTee();
}
