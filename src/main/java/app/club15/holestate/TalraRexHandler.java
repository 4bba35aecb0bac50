/*
 * A one-argument function over a HoleScreenViewModel, where kind selects the action. Kind 0
 * resolves a course from CourseSettings and hands its saving to PlaysLikeHomeCourseSaver on the
 * view model's plays-like scope. Any other kind writes TalraRex settings back through the view
 * model's AppContext. pushTalraRex passes kind 1 to navigate.
 */
package app.club15.holestate;

import We.z_2;

import app.club15.model.Course;
import app.club15.model.talrarex.CourseSettings;
import app.club15.model.talrarex.CourseSettingsKt;
import app.club15.model.talrarex.TalraRex;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.club15.roundsync2.RoundWriterImpl;
import app.club.settings.PlaysLikeFlows;
import app.club.settings.PlaysLikeHomeCourseSaver;

public final class TalraRexHandler implements Function1 {
    public final int kind;
    public final HoleScreenViewModel viewModel;

    public TalraRexHandler(HoleScreenViewModel holeScreenViewModel, int i) {
        this.kind = i;
        this.viewModel = holeScreenViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                CourseSettings it = (CourseSettings) p1;
                PlaysLikeFlows plays = this.viewModel.scope;
                // resolveCourse runs now, before the lambda is built, so the deferred save
                // captures the resolved course rather than the settings object.
                Course value = CourseSettingsKt.resolveCourse(it);
                // Save the course as home course in the background
                z_2.z(plays.scope, null, null, (kotlin.jvm.functions.Function2) (s, k) -> new PlaysLikeHomeCourseSaver(plays, value).save((kotlin.coroutines.Continuation) k), 3);
                return Unit.INSTANCE;
            default:
                // The view model's AppContext must be a RoundWriterImpl, or the cast throws
                // ClassCastException.
                TalraRex settings = (TalraRex) p1;
                ((RoundWriterImpl) this.viewModel.settingsProvider).setTalraRex(settings);
                return Unit.INSTANCE;
        }
    }
}
