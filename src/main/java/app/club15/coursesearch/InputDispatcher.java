/*
 * A one-argument callable whose behaviour is chosen by kind. Kinds 0, 1 and 2 pass a String to
 * CourseSearchViewModel.onInput. Kind 3, set only by the second constructor, hands a float array
 * to the text input node's coordinates. The super call records the name and signature the callable
 * reports.
 */
package app.club15.coursesearch;

public final class InputDispatcher extends Ie.i implements He.c_2 {
    public final int kind;
    public final Object target;

    public InputDispatcher(CourseSearchViewModel courseSearchViewModel, int i) {
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "onInput", "inputFieldState$lambda$5$onInput(Lapp/club15/viewmodel/screen/coursesearch/SearchCourseViewModel;Ljava/lang/String;)V", 0);
        this.kind = i;
        // Every case stores the view model, so kinds 0 to 2 differ only in the kind value kept.
        switch (i) {
            case 1:
                this.target = courseSearchViewModel;
                break;
            case 2:
                this.target = courseSearchViewModel;
                break;
            case 0:
            default:
                this.target = courseSearchViewModel;
                break;
        }
    }

    /**
     * Wraps a text input node, and a sends this kind 3 to its default branch.
     */
    public InputDispatcher(H.v_2 textInputNode) {
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.kind = 3;
        this.target = textInputNode;
    }

    @Override
    public final Object a(Object obj) {
        // Kinds 0, 1 and 2 take the same path; obj must be a String for them.
        switch (this.kind) {
            case 0:
                CourseSearchViewModel courseSearchViewModel = (CourseSearchViewModel) this.target;
                CourseSearchViewModel.onInput(courseSearchViewModel, (String) obj);
                return te.z_2.a;
            case 1:
                CourseSearchViewModel courseSearchViewModel2 = (CourseSearchViewModel) this.target;
                CourseSearchViewModel.onInput(courseSearchViewModel2, (String) obj);
                return te.z_2.a;
            case 2:
                CourseSearchViewModel courseSearchViewModel3 = (CourseSearchViewModel) this.target;
                CourseSearchViewModel.onInput(courseSearchViewModel3, (String) obj);
                return te.z_2.a;
            default:
                // obj must be a canvas.I_2 here. Its a_3 array is passed on only when the node's K
                // value is non-null and coordinates.z() is true; otherwise the array is left
                // untouched.
                float[] values = ((canvas.I_2) obj).a_3;
                z0.t_2 coordinates = (z0.t_2) ((H.v_2) this.target).K.getValue();
                if (coordinates != null) {
                    // Only attached coordinates can be mapped to the screen
                    if (!coordinates.z()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        coordinates.D(values);
                    }
                }
                return te.z_2.a;
        }
    }
}
