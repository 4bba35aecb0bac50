/*
 * Zero-argument callback that calls CourseSearchViewModel.onSearch on its view model.
 */
package app.club15.coursesearch;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SearchReference extends Ie.i implements He.a_2 {
    public final int action;
    public final CourseSearchViewModel viewModel;

    public SearchReference(CourseSearchViewModel searchCourseViewModel, int action) {
        // Arity 0, owner class, the name "search" and a signature string go to the Ie.i superclass
        // before the fields are set.
        super(0, Intrinsics.Kotlin.class, "search",
                "inputFieldState$lambda$5$search(Lapp/club15/viewmodel/screen/coursesearch/SearchCourseViewModel;)V",
                0);
        this.action = action;
        this.viewModel = searchCourseViewModel;
    }

    @Override
    public final Object b() {
        // Every case, 0 to 2 and the default, makes the same onSearch call, so the action code
        // SearchActionMapper passes does not change behaviour.
        switch (this.action) {
            case 0:
                CourseSearchViewModel.onSearch(this.viewModel);
                return Unit.INSTANCE;
            case 1:
                CourseSearchViewModel.onSearch(this.viewModel);
                return Unit.INSTANCE;
            case 2:
                CourseSearchViewModel.onSearch(this.viewModel);
                return Unit.INSTANCE;
            default:
                CourseSearchViewModel.onSearch(this.viewModel);
                return Unit.INSTANCE;
        }
    }
}
