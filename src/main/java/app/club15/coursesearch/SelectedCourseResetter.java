/*
 * A no-argument callable that clears the loader's selected facility. kind only picks the name and
 * signature recorded in the super call: kinds 1 and 2 share one, and every other kind uses the
 * other. b sets selectedFacility to null for every kind.
 */
package app.club15.coursesearch;

import app.club15.flow5.FlowStateExtensions;

public final class SelectedCourseResetter extends Ie.i implements He.a_2 {
    public final int kind;
    public final SelectedCourseLoader loader;

    public SelectedCourseResetter(SelectedCourseLoader selectedCourseLoader, int i) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "resetSelectedCourse",
                switch (i) {
                    case 1, 2 -> "loadFacility$resetSelectedCourse(Lapp/club15/viewmodel/screen/coursesearch/SelectedCourseLoader;)V";
                    default -> "handleFacilityLoaded$resetSelectedCourse$2(Lapp/club15/viewmodel/screen/coursesearch/SelectedCourseLoader;)V";
                },
                0);
        this.kind = i;
        this.loader = selectedCourseLoader;
    }

    @Override
    public final Object b() {
        // All three branches do the same thing, so kind has no effect on the result of b.
        switch (this.kind) {
            case 0 -> {
                FlowStateExtensions.setState(this.loader.selectedFacility, null);
                return te.z_2.a;
            }
            case 1 -> {
                FlowStateExtensions.setState(this.loader.selectedFacility, null);
                return te.z_2.a;
            }
            default -> {
                FlowStateExtensions.setState(this.loader.selectedFacility, null);
                return te.z_2.a;
            }
        }
    }
}
