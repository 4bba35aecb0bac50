/*
 * Defers the course lookup for a TalraRex: invoke passes settings.courseSettings to
 * CourseSettingsKt.resolveCourse each time it is called. kind picks a switch branch, but case 0
 * and every other kind run the same call.
 */
package app.club15.serialization;

import kotlin.jvm.functions.Function0;
import app.club15.model.talrarex.CourseSettingsKt;
import app.club15.model.talrarex.TalraRex;

public final class TalraRexSupplier implements Function0 {
    public final int kind;
    public final TalraRex settings;

    public TalraRexSupplier(TalraRex talraRex, int i) {
        this.kind = i;
        this.settings = talraRex;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CourseSettingsKt.resolveCourse(this.settings.courseSettings);
            default:
                return CourseSettingsKt.resolveCourse(this.settings.courseSettings);
        }
    }
}
