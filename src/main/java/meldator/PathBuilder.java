/*
 * Zero-argument action with two kinds picked by constructor. Kind 0 launches a coroutine in the
 * captured scope that runs CourseRepositoryHolder with the timer and count. Kind 1 builds one
 * object descriptor per element of an enum descriptor, each named after a prefix.
 */
package meldator;

import app.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlin.Unit;
import app.timer.CountdownTimer;

public final class PathBuilder implements Function0 {
    public final int kind;
    /**
     * In kind 0 it is handed to the coroutine; in kind 1 it is the number of descriptors built.
     */
    public final int count;
    public final Object primary;
    public final Object secondary;

    public PathBuilder(int count, String prefix, SerialDescriptor enumDescriptor) {
        this.kind = 1;
        this.count = count;
        this.primary = prefix;
        this.secondary = enumDescriptor;
    }

    public PathBuilder(CoroutineScope coroutineScope, CountdownTimer countdownTimer, int count) {
        this.kind = 0;
        this.primary = coroutineScope;
        this.secondary = countdownTimer;
        this.count = count;
    }

    @Override // app.functions.SuspendSupplier
    public final Object invoke() {
        int kind = this.kind;
        int count = this.count;
        switch (kind) {
            case 0:
                // launch returns once the coroutine is started, so invoke does not wait for it;
                // the two nulls and the 3 leave the context and start mode at their defaults.
                BuildersKt.launch((CoroutineScope) this.primary, null, null, new CourseRepositoryHolder((CountdownTimer) this.secondary, count, null), 3);
                return Unit.INSTANCE;
            default:
                // The enum descriptor's element descriptors: count must not exceed its element
                // count, or indexing fails. A count of 0 gives
                // an empty array, and a negative count fails when the array is allocated.
                SerialDescriptor[] descriptors = new SerialDescriptor[count];
                for (int i = 0; i < count; i++) {
                    // Each name joins the prefix and the i-th element name with a dot, so prefix P
                    // and element A give P.A; each descriptor has no elements and an empty
                    // builder.
                    SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor((String) this.primary + '.' + ((SerialDescriptor) this.secondary).getElementName(i), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
                    descriptors[i] = descriptor;
                }
                return descriptors;
        }
    }
}
