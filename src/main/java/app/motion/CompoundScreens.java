/*
 * Composable pieces for choosing the courses of a facility compound. FacilityCompoundForm shows
 * the facility name and a subtitle, keeps a remembered hole count, and passes it to
 * HoleCountSelector and CompoundPickers, followed by a cancel button wired to onCancel.
 * CompoundPickers keeps remembered front and back course indexes seeded from current. It draws one
 * CourseList for ordinal 0 and two for ordinal 1, and its Checkbox call gets a flag saying whether
 * every needed index is set. Every function here tracks its parameters in 3-bit slots of $changed
 * and $dirty starting at bit 1, and may skip its body. On exit, each one stores a block holding
 * its original arguments on the scope that r returns.
 */
package app.motion;

import K0.Q_2;

import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.k0_2;
import Q.o0_2;

import app.club15.model.Course;
import app.club15.model.FacilityCompound;
import app.club15.model.talrarex.CourseSettings;

import java.util.List;

import x.i0_2;
import x.m0_2;

import app.ui.theme.ColorsProvider;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;

import controls.AppUtilsKt;

import app.checkbox.IndexClickAction;
import app.checkbox.StateValueAction;
import app.cache.MarkerActionCallback;
import app.sync.tasks.DeferredActionRunner;
import sharing.SharingActionHandler;
import renrotia.ScreenLambda;
import widgets.CheckboxRecomposeBlock;
import app.ui.components.CompoundRecomposeBlock;
import app.ui.components.SectionRecomposeBlock;
import app.ui2.ComposeContentLambda;

public abstract class CompoundScreens {

    /**
     * Draws no box of its own: it hands isChecked as the final argument and onClick as the click
     * handler to ComposeHelpersKt.b, with ButtonLambdas.filledButton as content. CompoundPickers
     * passes its canConfirm flag through here.
     */
    public static final void Checkbox(boolean isChecked, He.a_2 onClick, Q.q_2 $composer, int $changed) {
        $composer.T(1368585971);
        // $dirty records which parameters changed since the last composition
        int $dirty;
        if (($changed & 6) == 0) {
            // g is called on isChecked only when the caller left bits 1-2 empty; 4 marks the value
            // as changed and 2 as unchanged, and the caller's own bits are kept either way.
            $dirty = ($composer.g(isChecked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // onClick's slot is bits 4-6: 32 when h returns true for it, 16 otherwise. A caller
            // that fills bits 4-5 bypasses the h call.
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        // With $changed 0 and both checks false, $dirty is 2|16 = 18 and 18 & 0x13 == 18, so L
        // runs only if x also returns true. A 4 (20 & 0x13 = 16), a 32 (34 & 0x13 = 2) or bit 0
        // from $changed (19) forces the body.
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            c0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0F, 8,
                    0.0F, 0.0F, 13);
            // The mask is re-packed for this call: onClick's bits 4-6 shift down into bits 1-3,
            // isChecked's bits 1-3 shift up into bits 7-9, and 0x30 fills bits 4-5. Example:
            // $dirty 18 gives 2|48|128 = 178.
            app.ui.compose4.ComposeHelpersKt.b(0.0F, $dirty >> 3 & 0xe | 0x30 | $dirty << 6 & 0x380, 48, 2040, 0L, 0L, onClick,
                    ButtonLambdas.filledButton, $composer, modifier, null, null, null, null, null,
                    isChecked);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            // Built from the original arguments and the caller's $changed, not $dirty. It runs on
            // both the skipped path and the drawn path.
            scope.d = new CheckboxRecomposeBlock(isChecked, onClick, $changed, 6);
        }
    }

    /**
     * Draws one row per course in list order, each with a ToggleOption and the course name. A row
     * counts as selected when its position equals selectedId, so selectedId is an index into list
     * and not a course field. Each row's click action is built from onSelected and that row's
     * index.
     */
    public static final void CourseList(List list, Integer selectedId, He.c_2 onSelected, Q.q_2 $composer,
            int $changed) {
        $composer.T(1069062863);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(list) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // selectedId is tested with f rather than h and may be null, which selects no row.
            $dirty |= $composer.f(selectedId) ? 32 : 16;
        }
        // onSelected's slot, bits 7-9, becomes 256 or 128. The skip test then masks 0x93 and
        // expects 146 (2|16|128), meaning all three arguments were reported unchanged.
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.h(onSelected) ? 256 : 128) : $dirty;
        if (($dirty2 & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            c0.l_2 companion = c0.l_2.a;
            // This 8 is passed to the column modifier, to each row and to the modifier before each
            // course name, so changing it moves all three.
            float itemPadding = 8;
            c0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, itemPadding, 1);
            x.x_2 columnPolicy = x.w_2.a(x.k_2.c, c0.b_2.G, $composer, 0);
            int compositeKeyHash = $composer.P;
            k0_2 localMap = $composer.m();
            c0.o_2 measuredModifier = c0.a_2.d($composer, modifier);
            B0.k_2.b.getClass();
            B0.i factory = B0.j_2.b;
            // This V is closed by the last p(true) in this branch, and the R before the loop by
            // the p(false) just before that p(true). Keep these pairs nested when adding code in
            // between.
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.e0();
            }
            Q.d_2.V(B0.j_2.f, $composer, columnPolicy);
            Q.d_2.V(B0.j_2.e, $composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if ($composer.O || !Ie.k_2.b($composer.H(), compositeKeyHash)) {
                dd.a_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.V(B0.j_2.d, $composer, measuredModifier);
            $composer.R(208001954);
            int index = 0;
            for (Object item : list) {
                int nextIndex = index + 1;
                // index turns negative only after counting past Integer.MAX_VALUE items. That case
                // ends at the B call, or failing that at throw null, which raises a
                // NullPointerException.
                if (index < 0) {
                    ue.m_2.B();
                    throw null;
                }
                // Each element is cast to Course, so a list holding anything else throws
                // ClassCastException here.
                Course course = (Course) item;
                c0.f_2 verticalAlignment = c0.b_2.E;
                c0.o_2 itemModifier = Kf.m_2.W(androidx.compose.foundation.layout.c_2.a,
                        ShapesKt.mediumCornerShape((Shapes) $composer.k(ShapesKt.defaultShapes)));
                // Example: selectedId 2 marks the third course; a null selectedId, or one past the
                // end of the list, marks none.
                boolean isSelected = selectedId != null && index == selectedId.intValue();
                I0.h_2 role = new I0.h_2(3);
                $composer.R(-608436784);
                // Bits 7-9 equal to 256 mean onSelected was reported changed. The
                // non-short-circuit | still calls d on index on every pass, so the cached action
                // is rebuilt when either the callback or the row's index differs.
                boolean clickChanged = ($dirty2 & 0x380) == 256 | $composer.d(index);
                Object rememberedClick = $composer.H();
                // Q.l_2.a is the marker this class elsewhere names empty, so a row seen for the
                // first time always builds its action.
                if (clickChanged || rememberedClick == Q.l_2.a) {
                    rememberedClick = new IndexClickAction(onSelected, index, 7);
                    $composer.b0(rememberedClick);
                }
                He.a_2 onClick = (He.a_2) rememberedClick;
                $composer.p(false);
                c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                        c0.a_2.b(itemModifier, new D.a_2(isSelected, true, role, onClick)), 16, itemPadding);
                x.k0_2 rowPolicy = i0_2.b(x.k_2.a, verticalAlignment, $composer, 48);
                int rowKeyHash = $composer.P;
                k0_2 rowLocalMap = $composer.m();
                c0.o_2 rowMeasuredModifier = c0.a_2.d($composer, rowModifier);
                B0.k_2.b.getClass();
                B0.i rowFactory = B0.j_2.b;
                $composer.V();
                if ($composer.O) {
                    $composer.l(rowFactory);
                } else {
                    $composer.e0();
                }
                Q.d_2.V(B0.j_2.f, $composer, rowPolicy);
                Q.d_2.V(B0.j_2.e, $composer, rowLocalMap);
                B0.h_2 setRowKeyHash = B0.j_2.g;
                if ($composer.O || !Ie.k_2.b($composer.H(), rowKeyHash)) {
                    dd.a_2.r(rowKeyHash, $composer, rowKeyHash, setRowKeyHash);
                }
                Q.d_2.V(B0.j_2.d, $composer, rowMeasuredModifier);
                // Repeats the isSelected test; if one is changed, change the other as well, or the
                // toggle and the row's D.a_2 flag disagree.
                AppUtilsKt.ToggleOption(selectedId != null && index == selectedId.intValue(), null, false, null, null,
                        $composer, 48);
                String name = course.name;
                Q_2 body = ((ThemeTypography) $composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).body;
                Xb.a_2.x(name, androidx.compose.foundation.layout.a_2.o(companion, itemPadding, 0.0F, 0.0F, 0.0F, 14), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, body, $composer, 48, 0, 32764);
                // Closes this row's V; exactly one V and one p(true) run per item.
                $composer.p(true);
                index = nextIndex;
            }
            $composer.p(false);
            $composer.p(true);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            // ScreenLambda with 12 captures the three original arguments and $changed.
            scope.d = new ScreenLambda(list, selectedId, onSelected, $changed, 12);
        }
    }

    /**
     * Builds the whole compound picker: a headline with facility.name, a subtitle resource, the
     * hole-count selector, the course pickers for the chosen count and an outlined cancel button
     * wired to onCancel. Reporting a choice through onSelected is left to CompoundPickers.
     */
    public static final void FacilityCompoundForm(FacilityCompound facility, CourseSettings.Compound current,
            He.c_2 onSelected, He.a_2 onCancel, Q.q_2 $composer, int $changed) {
        // current is the only object parameter left out of these checks and may be null. In that
        // case the hole count starts as EighteenHoles and CompoundPickers starts with nothing
        // picked.
        Ie.k_2.f(facility, "facility");
        Ie.k_2.f(onSelected, "onSelected");
        Ie.k_2.f(onCancel, "onCancel");
        $composer.T(-33709609);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(facility) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(current) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onSelected) ? 256 : 128;
        }
        // onCancel fills bits 10-12 with 2048 or 1024, so the skip test masks 0x493 and expects
        // 1170 (2|16|128|1024).
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.h(onCancel) ? 2048 : 1024) : $dirty;
        if (($dirty2 & 0x493) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            c0.l_2 companion = c0.l_2.a;
            float padding = 16;
            c0.o_2 modifier = qb.a_2.v(x.d_2.l(androidx.compose.foundation.layout.a_2.k(companion, padding)),
                    qb.a_2.u($composer));
            x.x_2 columnPolicy = x.w_2.a(x.k_2.c, c0.b_2.G, $composer, 0);
            int compositeKeyHash = $composer.P;
            k0_2 localMap = $composer.m();
            c0.o_2 measuredModifier = c0.a_2.d($composer, modifier);
            B0.k_2.b.getClass();
            B0.i factory = B0.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.e0();
            }
            Q.d_2.V(B0.j_2.f, $composer, columnPolicy);
            Q.d_2.V(B0.j_2.e, $composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if ($composer.O || !Ie.k_2.b($composer.H(), compositeKeyHash)) {
                dd.a_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.V(B0.j_2.d, $composer, measuredModifier);
            S0_2 localTypography = app.ui.theme.BorderStyleKt.borderDefaults;
            Q_2 headline = ((ThemeTypography) $composer.k(localTypography)).headline;
            c0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 32, 0.0F, padding, 5);
            Xb.a_2.x(facility.name, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    headline, $composer, 48, 0, 32764);
            String subtitle = t0.c_2.X(2131821259, $composer);
            Q_2 body = ((ThemeTypography) $composer.k(localTypography)).body;
            float smallPadding = 8;
            Xb.a_2.x(subtitle, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, smallPadding, 7),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, body, $composer, 48, 0, 32764);
            $composer.R(-1741461576);
            Object rememberedHoles = $composer.H();
            T_2 empty = Q.l_2.a;
            // Seeded only when the slot is empty: a Compound9 current starts at NineHoles, and
            // anything else, including null, starts at EighteenHoles. A later change to current
            // does not reset the count, unlike the front and back picks in CompoundPickers.
            if (rememberedHoles == empty) {
                rememberedHoles = Q.d_2.M(current instanceof CourseSettings.Compound.Compound9
                        ? CourseRepositoryHolder.NineHoles
                        : CourseRepositoryHolder.EighteenHoles, T_2.z);
                $composer.b0(rememberedHoles);
            }
            // holesState is the single source of the count. It is read for HoleCountSelector and
            // read again for CompoundPickers, so both get the same value.
            Z_2 holesState = (Z_2) rememberedHoles;
            $composer.p(false);
            CourseRepositoryHolder holes = (CourseRepositoryHolder) holesState.getValue();
            $composer.R(-1741456813);
            Object rememberedOnHoles = $composer.H();
            if (rememberedOnHoles == empty) {
                // Built once around holesState and never rebuilt; holesState itself is remembered
                // only once, so what this handler captures stays the same.
                rememberedOnHoles = new StateValueAction(16, holesState);
                $composer.b0(rememberedOnHoles);
            }
            He.c_2 onHolesSelected = (He.c_2) rememberedOnHoles;
            $composer.p(false);
            float largePadding = 24;
            // 432 is 0x1B0, which fills bits 4-5 and 7-8. HoleCountSelector therefore skips its
            // own h and f checks on onSelected and the modifier, and fills only bits 1-2 from
            // selected.
            HoleCountSelector(holes, onHolesSelected,
                    androidx.compose.foundation.layout.a_2.m(companion, 0.0F, largePadding, 1), $composer, 432);
            // Shifting $dirty2 left by 3 moves facility, current and onSelected from slots 1-3
            // into CompoundPickers' slots 2-4, and 0x1ff0 keeps bits 4-12. Slot 1 stays empty, so
            // CompoundPickers checks holes itself. Example: onSelected's 256 arrives as 2048.
            CompoundPickers((CourseRepositoryHolder) holesState.getValue(), facility, current, onSelected, $composer,
                    $dirty2 << 3 & 0x1ff0);
            c0.o_2 cancelModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, smallPadding, 0.0F,
                    largePadding, 5).h(androidx.compose.foundation.layout.c_2.a);
            // onCancel's bits 10-12 shift right by 9 into bits 1-3 for contentButton, and 0x30
            // fills bits 4-5.
            app.ui.compose4.WidgetBuildersKt.contentButton(0.0F, $dirty2 >> 9 & 0xe | 0x30, 48, 2044, 0L, 0L, onCancel,
                    ButtonLambdas.outlinedButton, $composer, cancelModifier, null, null, null, null, null, false);
            $composer.p(true);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new CompoundRecomposeBlock(facility, current, onSelected, onCancel, $changed, 28);
        }
    }

    /**
     * Shows the course lists for holes and a confirm control, keeping the picked front and back
     * indexes in remembered state seeded from current. Confirming is wired through a callback
     * object built from onSelected, facility and those state holders.
     */
    public static final void CompoundPickers(CourseRepositoryHolder holes, FacilityCompound facility,
            CourseSettings.Compound current, He.c_2 onSelected, Q.q_2 $composer, int $changed) {
        $composer.T(1710100979);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(holes) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(facility) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(current) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onSelected) ? 2048 : 1024;
        }
        // The same 0x493 and 1170 skip test as FacilityCompoundForm, here over holes, facility,
        // current and onSelected.
        if (($dirty & 0x493) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            $composer.R(-610414752);
            // Both f calls run because the | does not short-circuit. front is reseeded from
            // current whenever facility or current is reported changed, which drops any pick made
            // since.
            boolean inputsChanged = $composer.f(facility) | $composer.f(current);
            Object rememberedFront = $composer.H();
            T_2 empty = Q.l_2.a;
            T_2 policy = T_2.z;
            Integer noIndex = null;
            if (inputsChanged || rememberedFront == empty) {
                CourseSettings.Compound.Compound9 compound9;
                if (current instanceof CourseSettings.Compound.Compound9) {
                    compound9 = (CourseSettings.Compound.Compound9) current;
                } else {
                    compound9 = null;
                }
                Integer initialFront;
                // Example: a Compound9 with index 3 seeds 3, a Compound18 with frontIndex 1 seeds
                // 1, and null or any other Compound seeds null.
                if (compound9 != null) {
                    initialFront = compound9.index;
                } else {
                    CourseSettings.Compound.Compound18 compound18;
                    if (current instanceof CourseSettings.Compound.Compound18) {
                        compound18 = (CourseSettings.Compound.Compound18) current;
                    } else {
                        compound18 = null;
                    }
                    initialFront = compound18 != null ? Integer.valueOf(compound18.frontIndex) : null;
                }
                rememberedFront = Q.d_2.M(initialFront, policy);
                $composer.b0(rememberedFront);
            }
            Z_2 front = (Z_2) rememberedFront;
            $composer.p(false);
            $composer.R(-610408786);
            boolean facilityChanged = $composer.f(facility) | $composer.f(current);
            Object rememberedBack = $composer.H();
            // The back pick resets when either facility or current changes, like the front pick.
            if (facilityChanged || rememberedBack == empty) {
                CourseSettings.Compound.Compound18 compound18;
                if (current instanceof CourseSettings.Compound.Compound18) {
                    compound18 = (CourseSettings.Compound.Compound18) current;
                } else {
                    compound18 = null;
                }
                // Only a Compound18 carries a back index; anything else leaves back null. back is
                // read only in the two-list branch.
                rememberedBack = Q.d_2.M(compound18 != null ? Integer.valueOf(compound18.backIndex) : noIndex, policy);
                $composer.b0(rememberedBack);
            }
            Z_2 back = (Z_2) rememberedBack;
            $composer.p(false);
            // Ordinal 0 draws a single list and ordinal 1 draws two; any other ordinal reaches the
            // throw from app.layout.G_2.a.
            int ordinal = holes.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw app.layout.G_2.a(-610405002, $composer, false);
                }
                // Two course lists side by side: front and back nine
                $composer.R(-1742368932);
                c0.l_2 companion = c0.l_2.a;
                x.k0_2 rowPolicy = i0_2.b(x.k_2.a, c0.b_2.D, $composer, 0);
                int rowKeyHash = $composer.P;
                k0_2 rowLocalMap = $composer.m();
                c0.o_2 rowModifier = c0.a_2.d($composer, companion);
                B0.k_2.b.getClass();
                B0.i factory = B0.j_2.b;
                $composer.V();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.e0();
                }
                B0.h_2 setMeasurePolicy = B0.j_2.f;
                Q.d_2.V(setMeasurePolicy, $composer, rowPolicy);
                B0.h_2 setLocalMap = B0.j_2.e;
                Q.d_2.V(setLocalMap, $composer, rowLocalMap);
                B0.h_2 setCompositeKeyHash = B0.j_2.g;
                if ($composer.O || !Ie.k_2.b($composer.H(), rowKeyHash)) {
                    dd.a_2.r(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                }
                B0.h_2 setModifier = B0.j_2.d;
                Q.d_2.V(setModifier, $composer, rowModifier);
                m0_2 rowScope = m0_2.a;
                c0.o_2 frontModifier = rowScope.a(companion, 0.5F, true);
                x.e verticalArrangement = x.k_2.c;
                c0.e horizontalAlignment = c0.b_2.G;
                x.x_2 frontPolicy = x.w_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
                int frontKeyHash = $composer.P;
                k0_2 frontLocalMap = $composer.m();
                c0.o_2 frontMeasuredModifier = c0.a_2.d($composer, frontModifier);
                $composer.V();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.e0();
                }
                Q.d_2.V(setMeasurePolicy, $composer, frontPolicy);
                Q.d_2.V(setLocalMap, $composer, frontLocalMap);
                if ($composer.O || !Ie.k_2.b($composer.H(), frontKeyHash)) {
                    dd.a_2.r(frontKeyHash, $composer, frontKeyHash, setCompositeKeyHash);
                }
                Q.d_2.V(setModifier, $composer, frontMeasuredModifier);
                SectionTitle(2131820835, $composer, 0);
                List courses = facility.courses;
                Integer frontValue = (Integer) front.getValue();
                $composer.R(168331592);
                // Rebuilt only when front is reported changed. front keeps the same holder unless
                // it is reseeded above, so one StateValueAction normally serves every pass.
                boolean frontChanged = $composer.f(front);
                Object rememberedOnFront = $composer.H();
                if (frontChanged || rememberedOnFront == empty) {
                    rememberedOnFront = new StateValueAction(18, front);
                    $composer.b0(rememberedOnFront);
                }
                He.c_2 onFrontSelected = (He.c_2) rememberedOnFront;
                $composer.p(false);
                // A $changed of 0 makes CourseList test all three of its arguments itself.
                CourseList(courses, frontValue, onFrontSelected, $composer, 0);
                $composer.p(true);
                c0.o_2 backModifier = rowScope.a(companion, 0.5F, true);
                x.x_2 backPolicy = x.w_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
                int backKeyHash = $composer.P;
                k0_2 backLocalMap = $composer.m();
                c0.o_2 backMeasuredModifier = c0.a_2.d($composer, backModifier);
                $composer.V();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.e0();
                }
                Q.d_2.V(setMeasurePolicy, $composer, backPolicy);
                Q.d_2.V(setLocalMap, $composer, backLocalMap);
                if ($composer.O || !Ie.k_2.b($composer.H(), backKeyHash)) {
                    dd.a_2.r(backKeyHash, $composer, backKeyHash, setCompositeKeyHash);
                }
                Q.d_2.V(setModifier, $composer, backMeasuredModifier);
                SectionTitle(2131820776, $composer, 0);
                Integer backValue = (Integer) back.getValue();
                $composer.R(168338407);
                boolean backChanged = $composer.f(back);
                Object rememberedOnBack = $composer.H();
                if (backChanged || rememberedOnBack == empty) {
                    rememberedOnBack = new StateValueAction(19, back);
                    $composer.b0(rememberedOnBack);
                }
                He.c_2 onBackSelected = (He.c_2) rememberedOnBack;
                $composer.p(false);
                // The back list shows the same facility.courses as the front list, so both picks
                // index one list; nothing in this function stops them naming the same index.
                CourseList(facility.courses, backValue, onBackSelected, $composer, 0);
                $composer.p(true);
                $composer.p(true);
                // Example: front 0 with back null gives false; both set gives true.
                boolean canConfirm = (Integer) front.getValue() != null && (Integer) back.getValue() != null;
                $composer.R(-610378575);
                // 2048 in bits 10-12 means onSelected was reported changed, either by h above or
                // by the caller. FacilityCompoundForm's 256, shifted left by 3, arrives as exactly
                // 2048.
                boolean onSelectedChanged = ($dirty & 0x1c00) == 2048;
                boolean confirmChanged = $composer.h(facility) | onSelectedChanged | $composer.f(front)
                        | $composer.f(back);
                Object rememberedConfirm = $composer.H();
                if (confirmChanged || rememberedConfirm == empty) {
                    // Receives the front and back state holders themselves, not their current
                    // values.
                    rememberedConfirm = new MarkerActionCallback(onSelected, facility, front, back);
                    $composer.b0(rememberedConfirm);
                }
                He.a_2 onConfirm = (He.a_2) rememberedConfirm;
                $composer.p(false);
                Checkbox(canConfirm, onConfirm, $composer, 0);
                $composer.p(false);
            } else {
                // A single course list
                $composer.R(-1742667865);
                SectionTitle(2131820806, $composer, 0);
                List courses = facility.courses;
                Integer frontValue = (Integer) front.getValue();
                $composer.R(-610401078);
                boolean frontChanged = $composer.f(front);
                Object rememberedOnFront = $composer.H();
                if (frontChanged || rememberedOnFront == empty) {
                    rememberedOnFront = new StateValueAction(17, front);
                    $composer.b0(rememberedOnFront);
                }
                He.c_2 onFrontSelected = (He.c_2) rememberedOnFront;
                $composer.p(false);
                CourseList(courses, frontValue, onFrontSelected, $composer, 0);
                // Only front counts here; back is neither read nor passed on in this branch, even
                // when current seeded it.
                boolean canConfirm = (Integer) front.getValue() != null;
                $composer.R(-610399068);
                boolean onSelectedChanged = ($dirty & 0x1c00) == 2048;
                boolean confirmChanged = $composer.h(facility) | onSelectedChanged | $composer.f(front);
                Object rememberedConfirm = $composer.H();
                if (confirmChanged || rememberedConfirm == empty) {
                    // Captures onSelected, facility and the front holder, with 4 as the last
                    // argument.
                    rememberedConfirm = new DeferredActionRunner(onSelected, facility, front, 4);
                    $composer.b0(rememberedConfirm);
                }
                He.a_2 onConfirm = (He.a_2) rememberedConfirm;
                $composer.p(false);
                Checkbox(canConfirm, onConfirm, $composer, 0);
                $composer.p(false);
            }
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            // Captures the four original arguments and $changed.
            scope.d = new ComposeContentLambda(holes, facility, current, onSelected, $changed, 1);
        }
    }

    /**
     * Draws one string resource in the theme's title style and primary color. The nested condition
     * fills the titleRes slot like the other functions do, and skips only when bits 0-1 equal 2:
     * titleRes unchanged and bit 0 clear.
     */
    public static final void SectionTitle(int titleRes, Q.q_2 $composer, int $changed) {
        $composer.T(1533049971);
        if (((($changed & 6) == 0 ? ($composer.d(titleRes) ? 4 : 2) | $changed : $changed) & 3) == 2
                && $composer.x()) {
            $composer.L();
        } else {
            String title = t0.c_2.X(titleRes, $composer);
            Q_2 titleStyle = ((ThemeTypography) $composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).title;
            // The R and p(false) pair brackets only the k read of ColorsProvider.LocalColors.
            $composer.R(575873659);
            ThemeColors colors = (ThemeColors) $composer.k(ColorsProvider.LocalColors);
            $composer.p(false);
            long primary = colors.primary;
            // 32760 differs from the 32764 used by the other text calls here only in bit 2, and
            // this is the only one of those calls that passes a non-zero color.
            Xb.a_2.x(title, androidx.compose.foundation.layout.a_2.o(c0.l_2.a, 0.0F, 16, 0.0F, 0.0F, 13), primary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, $composer, 48, 0, 32760);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new SectionRecomposeBlock(titleRes, $changed, 2);
        }
    }

    /**
     * Shows a segmented control over two entries, EighteenHoles first and then NineHoles, with
     * selected's position as the chosen index. The index callback is a SharingActionHandler built
     * from onSelected and that same list.
     */
    public static final void HoleCountSelector(CourseRepositoryHolder selected, He.c_2 onSelected, c0.o_2 modifier,
            Q.q_2 $composer, int $changed) {
        $composer.T(901927742);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(selected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onSelected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            List holeCounts = ue.m_2.v(
                    new CourseRepositoryHolder[]{CourseRepositoryHolder.EighteenHoles, CourseRepositoryHolder.NineHoles});
            // Gives 0 for EighteenHoles, 1 for NineHoles and -1 for anything else, including null.
            // Reordering the array changes which index each count gets.
            int selectedIndex = holeCounts.indexOf(selected);
            $composer.R(1611753591);
            // Counts as changed only when bits 4-6 equal 32, the value h sets above.
            // FacilityCompoundForm passes 0x30 there, so its handler is built only when the slot
            // is empty.
            int onSelectedChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedOnIndex = $composer.H();
            if (onSelectedChanged != 0 || rememberedOnIndex == Q.l_2.a) {
                rememberedOnIndex = new SharingActionHandler(onSelected, holeCounts);
                $composer.b0(rememberedOnIndex);
            }
            He.c_2 onIndexSelected = (He.c_2) rememberedOnIndex;
            $composer.p(false);
            // modifier's bits 7-9 shift left 3 into bits 10-12, the fourth slot of
            // segmented. The 6 fills the first slot.
            segments.SegmentedControl.segmented(holeCounts, selectedIndex, onIndexSelected, modifier, 0.0F, false, null,
                    0L, 0L, 0L, 0L, ButtonLambdas.statusLabel, $composer, $dirty << 3 & 0x1c00 | 6, 48, 2032);
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            // The same class is built in CourseList with 12 as the last argument; the two uses
            // differ in that number and in the arguments captured.
            scope.d = new ScreenLambda(selected, onSelected, modifier, $changed, 13);
        }
    }
}
