/*
 * Bundles thirty single-argument bodies selected by kind. They include AnimatedContent transition
 * specs, null tests, flag predicates, field readers, callbacks that only check their argument, a
 * view model factory and list mappings. An instance runs only the branch for its own kind.
 * MarkerOverlayContent remembers kind 0 as its transition spec.
 */
package marker;

import app.club15.model.ClubType;
import app.club15.model.Course;
import app.club15.model.Handicap;
import app.club15.model.Position;
import app.club15.model.RoundParticipantLookup;

import app.club15.serializers.ParticipantCollection;

import canvas.S_2;

import java.util.ArrayList;
import java.util.List;

import app.club15.mapstate.EditMode;

import app.club15.navigation.ContentDescriptor;
import app.club15.navigation.NavStoreViewModel;

import q.o_2;
import q.x_2;

import fentadex.FentaDexParticipant;

import r.e;

import te.z_2;

import timezone.DateRange;

public final class TransitionLambda implements He.c_2 {
    /**
     * Selects the branch in a. Any value outside 0 to 28 falls through to the default list
     * mapping.
     */
    public final int kind;

    public TransitionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            // Compares the MeasurementLineState from contentScope.b() with that from c(). A change
            // in isHiddenBySplit wins over a change in isHiddenOtherwise, and the first and last
            // outcomes are identical. For example, a split flag going from true to false takes the
            // first result even if isHiddenOtherwise also flips.
            case 0:
                o_2 contentScope = (o_2) obj;
                Ie.k_2.f(contentScope, "$this$AnimatedContent");
                // Slow fade when the split changes, instant swap when only dragging changes
                return ((MeasurementLineState) contentScope.b()).isHiddenBySplit ^ ((MeasurementLineState) contentScope.c()).isHiddenBySplit ? new x_2(androidx.compose.animation.b_2.f(e.u(500, 250, null, 4), 0.0f, 2), androidx.compose.animation.b_2.g(e.u(500, 0, null, 6), 2)) : ((MeasurementLineState) contentScope.b()).isHiddenOtherwise ^ ((MeasurementLineState) contentScope.c()).isHiddenOtherwise ? new x_2(androidx.compose.animation.b_2.f(e.s(), 0.0f, 2), androidx.compose.animation.b_2.g(e.s(), 2)) : new x_2(androidx.compose.animation.b_2.f(e.u(500, 250, null, 4), 0.0f, 2), androidx.compose.animation.b_2.g(e.u(500, 0, null, 6), 2));
            case 1:
                Ie.k_2.f((Position) obj, "it");
                return z_2.a;
            case 2:
                o_2 contentScope2 = (o_2) obj;
                Ie.k_2.f(contentScope2, "$this$AnimatedContent");
                // Cases 2, 4 and 6 build the same spec from default arguments and then set its d
                // field to null.
                x_2 transitionF = new x_2(androidx.compose.animation.b_2.f(null, 0.0f, 3), androidx.compose.animation.b_2.g(null, 3));
                transitionF.d = null;
                return transitionF;
            case 3:
                // Cases 3 and 5 are pure null tests, so, for example, an Integer 0 still yields
                // true.
                return Boolean.valueOf(((ClubType) obj) != null);
            case 4:
                o_2 contentScope3 = (o_2) obj;
                Ie.k_2.f(contentScope3, "$this$AnimatedContent");
                x_2 transitionF2 = new x_2(androidx.compose.animation.b_2.f(null, 0.0f, 3), androidx.compose.animation.b_2.g(null, 3));
                transitionF2.d = null;
                return transitionF2;
            case 5:
                return Boolean.valueOf(((Integer) obj) != null);
            case 6:
                o_2 contentScope4 = (o_2) obj;
                Ie.k_2.f(contentScope4, "$this$AnimatedContent");
                x_2 transitionF3 = new x_2(androidx.compose.animation.b_2.f(null, 0.0f, 3), androidx.compose.animation.b_2.g(null, 3));
                transitionF3.d = null;
                return transitionF3;
            case 7:
                MarkerFlags markerFlags = (MarkerFlags) obj;
                Ie.k_2.f(markerFlags, "it");
                // Case 7 needs visible, not dragged and not hidden. Case 8 also needs startSet and
                // endSet. For example, a visible, undragged marker with only a start yields true
                // for 7 and false for 8.
                return Boolean.valueOf(markerFlags.visible && !markerFlags.dragged && !markerFlags.hidden);
            case 8:
                MarkerFlags markerFlags2 = (MarkerFlags) obj;
                Ie.k_2.f(markerFlags2, "it");
                return Boolean.valueOf(markerFlags2.visible && !markerFlags2.dragged && !markerFlags2.hidden && markerFlags2.startSet && markerFlags2.endSet);
            case 9:
                // Cases 9 to 14 each read one Handicap field: 9, 11, 13 and 14 return gender,
                // while 10 and 12 return handicapIndex.
                Handicap it = (Handicap) obj;
                Ie.k_2.f(it, "it");
                return it.gender;
            case 10:
                Handicap it2 = (Handicap) obj;
                Ie.k_2.f(it2, "it");
                return it2.handicapIndex;
            case 11:
                Handicap it3 = (Handicap) obj;
                Ie.k_2.f(it3, "it");
                return it3.gender;
            case 12:
                Handicap it4 = (Handicap) obj;
                Ie.k_2.f(it4, "it");
                return it4.handicapIndex;
            case 13:
                Handicap it5 = (Handicap) obj;
                Ie.k_2.f(it5, "it");
                return it5.gender;
            case 14:
                Handicap it6 = (Handicap) obj;
                Ie.k_2.f(it6, "it");
                return it6.gender;
            case 15:
                o_2 contentScope5 = (o_2) obj;
                Ie.k_2.f(contentScope5, "$this$AnimatedContent");
                // The first x_2 argument joins two parts with plus, each built with 330 and 135
                // and the second also with 0.92f. The second argument uses 135 and 0.
                x_2 ySlideTransition = new x_2(androidx.compose.animation.b_2.f(e.u(330, 135, null, 4), 0.0f, 2).plus(androidx.compose.animation.b_2.h(e.u(330, 135, null, 4), 0.92f, 0L, 4)), androidx.compose.animation.b_2.g(e.u(135, 0, null, 6), 2));
                return ySlideTransition;
            case 16:
                FentaDexParticipant it7 = (FentaDexParticipant) obj;
                Ie.k_2.f(it7, "it");
                return it7.holeId;
            case 17:
                S_2 graphicsLayer = (S_2) obj;
                Ie.k_2.f(graphicsLayer, "$this$graphicsLayer");
                // Case 17 passes 0.0f to the graphics layer's a and returns z_2.a.
                graphicsLayer.a(0.0f);
                return z_2.a;
            case 18:
                Course it8 = (Course) obj;
                Ie.k_2.f(it8, "it");
                return it8.name;
            case 19:
                DateRange it9 = (DateRange) obj;
                Ie.k_2.f(it9, "it");
                return it9.label();
            case 20:
                return xe.g_2.f0(((Re.a_2) obj).u);
            case 21:
                EditMode it10 = (EditMode) obj;
                Ie.k_2.f(it10, "it");
                // Only EditMode.Edit yields true; every other mode yields false.
                return Boolean.valueOf(it10 == EditMode.Edit);
            case 22:
                ParticipantCollection it11 = (ParticipantCollection) obj;
                Ie.k_2.f(it11, "it");
                return RoundParticipantLookup.ownerInRound(it11);
            case 23:
                // Cases 23 to 25 take a TextLayoutResult and use it only for the check.
                Ie.k_2.f((androidx.compose.ui.text.TextLayoutResult) obj, "it");
                return z_2.a;
            case 24:
                Ie.k_2.f((androidx.compose.ui.text.TextLayoutResult) obj, "it");
                return z_2.a;
            case 25:
                Ie.k_2.f((androidx.compose.ui.text.TextLayoutResult) obj, "it");
                return z_2.a;
            case 26:
                Ie.k_2.f((androidx.lifecycle.viewmodel.CreationExtras) obj, "$this$viewModel");
                // Every call creates a new NavStoreViewModel; the CreationExtras are read only by
                // the check.
                return new NavStoreViewModel();
            case 27:
                Ie.k_2.f(obj, "it");
                // Accepts any argument and always answers true.
                return Boolean.TRUE;
            case 28:
                List it12 = (List) obj;
                Ie.k_2.f(it12, "it");
                Iterable iterable = it12;
                // Case 28 and the default branch are the same mapping. Each ContentDescriptor
                // becomes its key, in input order, and an empty list gives an empty ArrayList.
                ArrayList arrayList = new ArrayList(ue.n_2.C(iterable, 10));
                for (Object obj2 : iterable) {
                    ContentDescriptor contentDescriptor = (ContentDescriptor) obj2;
                    arrayList.add(contentDescriptor.key);
                }
                return arrayList;
            default:
                List it13 = (List) obj;
                Ie.k_2.f(it13, "it");
                Iterable iterable2 = it13;
                ArrayList arrayList2 = new ArrayList(ue.n_2.C(iterable2, 10));
                for (Object obj3 : iterable2) {
                    ContentDescriptor contentDescriptor2 = (ContentDescriptor) obj3;
                    arrayList2.add(contentDescriptor2.key);
                }
                return arrayList2;
        }
    }
}
