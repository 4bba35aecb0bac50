/*
 * StepList singleton with no steps; getItems returns Kotlin's shared empty read-only list.
 */
package app.club15.messaging;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyStepList extends StepList {
    public static final EmptyStepList INSTANCE = new EmptyStepList();

    @Override
    public final List getItems() {
        return EmptyList.INSTANCE;
    }
}
