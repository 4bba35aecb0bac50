/*
 * Base for step lists; each subclass supplies the list that getItems returns.
 */
package app.club15.messaging;

import java.util.List;

public abstract class StepList {
    public abstract List getItems();
}
