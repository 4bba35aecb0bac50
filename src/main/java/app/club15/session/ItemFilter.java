/*
 * Function objects that narrow a StepList to the items of one step type. Callers pass one of the
 * two shared instances wherever a Function1 mapping is expected.
 */
package app.club15.session;

import app.club15.messaging.NoopCompatibilityStep;
import app.club15.messaging.StepList;
import app.club15.messaging.DeviceInfoStep;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 keeps only DeviceInfoStep items (the connected device's details); any other kind keeps
 * only NoopCompatibilityStep items. Use the two shared instances.
 */
public final class ItemFilter implements Function1 {
    /**
     * Kind 0 is the DeviceInfoStep branch.
     */
    public static final ItemFilter userFilter = new ItemFilter(0);
    /**
     * Kind 1 falls to the default branch, the NoopCompatibilityStep filter.
     */
    public static final ItemFilter clubFilter = new ItemFilter(1);
    public final int kind;

    public ItemFilter(int n) {
        this.kind = n;
    }

    /**
     * The argument must be a non-null StepList. Anything else fails either the cast or the
     * not-null check. Items keep their order. For example, items [DeviceInfoStep a,
     * NoopCompatibilityStep b, DeviceInfoStep c] give [a, c] for kind 0 and [b] for kind 1.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                StepList stepList = (StepList) obj;
                Intrinsics.checkNotNullParameter(stepList, "it");
                Iterable iterable = (Iterable) stepList.getItems();
                ArrayList list = new ArrayList<>();
                for (Object item : iterable) {
                    if (item instanceof DeviceInfoStep) {
                        list.add(item);
                    }
                }
                return ue.l_2.U(list);
            default:
                StepList stepList2 = (StepList) obj;
                Intrinsics.checkNotNullParameter(stepList2, "it");
                Iterable iterable2 = (Iterable) stepList2.getItems();
                ArrayList list2 = new ArrayList<>();
                for (Object item2 : iterable2) {
                    if (item2 instanceof NoopCompatibilityStep) {
                        list2.add(item2);
                    }
                }
                return ue.l_2.U(list2);
        }
    }
}
