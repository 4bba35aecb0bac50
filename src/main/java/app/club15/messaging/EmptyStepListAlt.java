/*
 * A second empty StepList singleton that behaves like EmptyStepList but is a distinct type.
 */
package app.club15.messaging;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyStepListAlt extends StepList {
    public static final EmptyStepListAlt INSTANCE = new EmptyStepListAlt();

    @Override
    public final List getItems() {
        return EmptyList.INSTANCE;
    }
}
