package meldator;

import avatar.AvatarService;
import app.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import serial.AvatarDownloadContinuation;
import serial.Descriptor;
import app.shared.ComposeSerialUtilsKt;
import kotlin.Unit;
import app.timer.CountdownTimer;

/**
 * Kind 0 launches a coroutine and returns Unit at once, without waiting for it. Kind 1 returns an
 * array of count descriptors.
 */
public final class PathBuilder implements Function0 {
    public final int kind;
    public final int count;
    public final Object primary;
    public final Object secondary;

    public PathBuilder(int count, String prefix, AvatarService avatarService) {
        this.kind = 1;
        this.count = count;
        this.primary = prefix;
        this.secondary = avatarService;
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
                // The job is started and then left running; this call neither keeps nor awaits the
                // launched job.
                BuildersKt.launch((CoroutineScope) this.primary, null, null, new CourseRepositoryHolder((CountdownTimer) this.secondary, count, null), 3);
                return Unit.INSTANCE;
            default:
                // count must not exceed the length of names, or indexing fails. A count of 0 gives
                // an empty array, and a negative count fails when the array is allocated.
                Descriptor[] descriptors = new Descriptor[count];
                for (int i = 0; i < count; i++) {
                    // Each descriptor name is the prefix, a dot, then the name, so prefix "a" and
                    // name "b" give "a.b".
                    Descriptor descriptor = ComposeSerialUtilsKt.buildDescriptorWithoutBuilder((String) this.primary + '.' + ((AvatarService) this.secondary).names[i], AvatarDownloadContinuation.objectKind, new Descriptor[0]);
                    descriptors[i] = descriptor;
                }
                return descriptors;
        }
    }
}
