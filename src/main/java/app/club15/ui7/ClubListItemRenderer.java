/*
 * Renders one row of a lazy club list: given an item scope, an index, a composer and a flags int,
 * it takes the ClubItem at that index and draws it with ComposeScreens.SlotItem. On every call it
 * reads the selection-mode Boolean and the selected-id Set from two shared states. The click
 * handler is a RoundToolsFunctionAdapter pointing at the view model's onClubClick, and it is
 * reused across calls until a change is reported for the view model. The two variants run the same
 * steps. They differ only in group keys, in the last int given to the adapter and in SlotItem's
 * fourth argument, which is true for variant 0 and false otherwise.
 */
package app.club15.ui7;

import app.club15.ui5.ComposeScreens;
import app.club15.clubs.BannerState;
import clubbag.ClubItem;
import app.club15.roundtools.RoundToolsFunctionAdapter;

import java.util.List;
import java.util.Set;

public final class ClubListItemRenderer extends kotlin.jvm.internal.Lambda implements He.g_2 {
    // Picks which item body runs; the bodies differ in group keys and in the flag passed to the item.
    public final int variant;
    public final BannerState viewModel;
    public final Q.Z_2 selectionModeState;
    public final Q.Z_2 selectedIdsState;
    public final List<ClubItem> clubs;

    public ClubListItemRenderer(List list, BannerState bannerState, Q.Z_2 selectionModeState, Q.Z_2 selectedIdsState, int variant) {
        // Arity 4 matches p, which takes the item scope, the index, the composer and the flags.
        super(4);
        this.variant = variant;
        this.clubs = list;
        this.viewModel = bannerState;
        this.selectionModeState = selectionModeState;
        this.selectedIdsState = selectedIdsState;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // Variant 0 passes true as SlotItem's fourth argument; every other value takes the default
        // branch, which passes false.
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Q.q_2 composer = (Q.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Each flag slot is filled only when the caller left it empty: 4 or 2 from
                // f(itemScope), then 32 or 16 from d(index). With incoming 0 no bit 128 is ever
                // set, so the result never equals 146 and the body always runs. Only an incoming
                // value with bit 128 set, such as 128|2|16 = 146, can lead to L().
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed.
                if ((intValue2 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // List.get throws IndexOutOfBoundsException when the index lies outside clubs,
                    // so the index must stay below the size of the list given to the constructor.
                    ClubItem club = this.clubs.get(intValue);
                    composer.R(-524409124);
                    boolean booleanValue = ((Boolean) this.selectionModeState.getValue()).booleanValue();
                    Set value = (Set) this.selectedIdsState.getValue();
                    // A club counts as selected when its club value is in the Set, so membership
                    // relies on how those values compare for equality.
                    boolean contains = value.contains(club.club);
                    composer.R(-1679476597);
                    BannerState bannerState = this.viewModel;
                    boolean changed = composer.h(bannerState);
                    Object remembered = composer.H();
                    // The adapter is built only when h(bannerState) returns true or H() yields the
                    // marker Q.l_2.a; otherwise the stored one is reused and b0 is not called.
                    if (changed || remembered == Q.l_2.a) {
                        remembered = new RoundToolsFunctionAdapter(1, bannerState, BannerState.class, "onClubClick", "onClubClick(Lapp/club15/model/Club;)V", 0, 2);
                        composer.b0(remembered);
                    }
                    Ie.i functionReference = (Ie.i) remembered;
                    composer.p(false);
                    c0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.lazy.a_2.b(itemScope, ComposeScreens.createDefaultShape()), 24, 8);
                    ComposeScreens.SlotItem(club, booleanValue, contains, true, (He.c_2) functionReference, modifier, composer, 3072);
                    composer.p(false);
                }
                break;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Q.q_2 composer2 = (Q.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    // Same steps as variant 0, except that the adapter's last argument is 3 and
                    // SlotItem gets false.
                    ClubItem clubItem = this.clubs.get(intValue3);
                    composer2.R(-522591749);
                    boolean booleanValue2 = ((Boolean) this.selectionModeState.getValue()).booleanValue();
                    Set value2 = (Set) this.selectedIdsState.getValue();
                    boolean contains2 = value2.contains(clubItem.club);
                    composer2.R(-1679417941);
                    BannerState bannerState2 = this.viewModel;
                    boolean changed2 = composer2.h(bannerState2);
                    Object remembered2 = composer2.H();
                    if (changed2 || remembered2 == Q.l_2.a) {
                        remembered2 = new RoundToolsFunctionAdapter(1, bannerState2, BannerState.class, "onClubClick", "onClubClick(Lapp/club15/model/Club;)V", 0, 3);
                        composer2.b0(remembered2);
                    }
                    Ie.i functionReference2 = (Ie.i) remembered2;
                    composer2.p(false);
                    c0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.lazy.a_2.b(itemScope2, ComposeScreens.createDefaultShape()), 24, 8);
                    ComposeScreens.SlotItem(clubItem, booleanValue2, contains2, false, (He.c_2) functionReference2, modifier2, composer2, 3072);
                    composer2.p(false);
                }
                break;
        }
        return te.z_2.a;
    }
}
