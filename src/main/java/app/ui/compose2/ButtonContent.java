/*
 * Supplies nine label bodies through one three-argument function object. The constructor fixes a
 * variant number and a string, and h() switches on that number. Each branch casts its arguments to
 * a scope, a composer and a Number, passes the string (or text built from it) to Xb.a_2.x, and
 * returns z_2.a. Most variants differ only in the receiver name given to k_2.f and in a few
 * trailing arguments. Variant 2 also differs in its inputs: it takes a TableRowScope, a theme
 * style and a fill modifier.
 */
package app.ui.compose2;

import Ie.k_2;

import K0.Q_2;

import Q.q_2;

import app.scroll.LayoutWeightModifier;

import app.table.TableRowScope;

import app.ui.theme.BorderStyleKt;

import app.ui.theme.ThemeTypography;

import c0.o_2;

import te.z_2;

import x.l0_2;

public final class ButtonContent implements He.f_2 {
    /**
     * Chooses the branch in h(). Any value outside 0 to 7 runs the default branch, so no value is
     * ever rejected.
     */
    public final int $id;
    public final String commonParam;

    public ButtonContent(String str, int i) {
        this.$id = i;
        this.commonParam = str;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Object obj4;
        int i2 = this.$id;
        switch (i2) {
            case 0:
                l0_2 buttonScope = (l0_2) obj;
                q_2 composer2 = (q_2) obj2;
                obj4 = obj3;
                // Bit mask from the third argument. 16 & 17 is 16, so a value of 16 can reach the
                // else branch, while 17 or 0 always takes the drawing branch.
                int intValue = ((Number) obj4).intValue();
                k_2.f(buttonScope, "$this$TextButton");
                // Draws unless the masked bits equal 16 and composer2.x() is true, in which case
                // the composer's L() is called instead. Every case except 2 uses this test.
                if ((intValue & 17) != 16 || !composer2.x()) {
                    Xb.a_2.x(this.commonParam, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
                } else {
                    composer2.L();
                }
                kotlin.Unit unit = z_2.a;
                return unit;
            case 1:
                l0_2 buttonScope2 = (l0_2) obj;
                q_2 composer3 = (q_2) obj2;
                obj4 = obj3;
                int intValue2 = ((Number) obj4).intValue();
                k_2.f(buttonScope2, "$this$OutlinedButtonSmall");
                if ((intValue2 & 17) != 16 || !composer3.x()) {
                    // Unlike case 0, the text is built by t0.c_2.Y from a fixed resource id with
                    // commonParam as its only format argument.
                    Xb.a_2.x(t0.c_2.Y(2131820596, new Object[]{this.commonParam}, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer3, 0, 3072, 57342);
                } else {
                    composer3.L();
                }
                kotlin.Unit unit2 = z_2.a;
                return unit2;
            case 2:
                TableRowScope tableRowScope = (TableRowScope) obj;
                q_2 composer4 = (q_2) obj2;
                obj4 = obj3;
                int intValue3 = ((Number) obj4).intValue();
                k_2.f(tableRowScope, "$this$TableRow");
                int i3 = intValue3;
                // When neither bit of 6 is set in the incoming mask, 4 is ORed in if
                // composer4.f(tableRowScope) is true and 2 otherwise. A mask that already has
                // either bit keeps its value.
                if ((intValue3 & 6) == 0) {
                    i3 = intValue3 | (composer4.f(tableRowScope) ? 4 : 2);
                }
                // Worked example: an incoming 16 becomes 18 when f returns false, and 18 & 19 is
                // 18, so the else branch runs if composer4.x() is true. It becomes 20 when f
                // returns true, and 20 & 19 is 16, so the text is drawn.
                if ((i3 & 19) != 18 || !composer4.x()) {
                    // Text style is bodySmall from the ThemeTypography read through composer4.k.
                    Q_2 fontFamilyStyle = ((ThemeTypography) composer4.k(BorderStyleKt.borderDefaults)).bodySmall;
                    o_2 composeMeasurePolicy = androidx.compose.foundation.layout.c_2.a;
                    k_2.f(composeMeasurePolicy, "<this>");
                    // The modifier is c_2.a passed through h() with LayoutWeightModifier.fill.
                    // fontFamilyStyle sits just before the composer, and the last argument is
                    // 32764 rather than 65534.
                    Xb.a_2.x(this.commonParam, composeMeasurePolicy.h(LayoutWeightModifier.fill), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, fontFamilyStyle, composer4, 0, 0, 32764);
                } else {
                    composer4.L();
                }
                kotlin.Unit unit3 = z_2.a;
                return unit3;
            case 3:
                l0_2 buttonScope3 = (l0_2) obj;
                q_2 composer5 = (q_2) obj2;
                obj4 = obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Cases 1 and 3 both pass 1, 3072 and 57342 where the other button cases pass 0, 0
                // and 65534. Case 3 passes commonParam unchanged.
                k_2.f(buttonScope3, "$this$FilledButton");
                if ((intValue4 & 17) != 16 || !composer5.x()) {
                    Xb.a_2.x(this.commonParam, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer5, 0, 3072, 57342);
                } else {
                    composer5.L();
                }
                kotlin.Unit unit4 = z_2.a;
                return unit4;
            case 4:
                l0_2 buttonScope4 = (l0_2) obj;
                q_2 composer6 = (q_2) obj2;
                obj4 = obj3;
                int intValue5 = ((Number) obj4).intValue();
                // Same receiver name as case 3 but with the default arguments, so cases 4 and 6
                // make identical calls, as do cases 5 and 7.
                k_2.f(buttonScope4, "$this$FilledButton");
                if ((intValue5 & 17) != 16 || !composer6.x()) {
                    Xb.a_2.x(this.commonParam, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer6, 0, 0, 65534);
                } else {
                    composer6.L();
                }
                kotlin.Unit unit5 = z_2.a;
                return unit5;
            case 5:
                l0_2 buttonScope5 = (l0_2) obj;
                q_2 composer7 = (q_2) obj2;
                obj4 = obj3;
                int intValue6 = ((Number) obj4).intValue();
                k_2.f(buttonScope5, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16 || !composer7.x()) {
                    Xb.a_2.x(this.commonParam, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer7, 0, 0, 65534);
                } else {
                    composer7.L();
                }
                kotlin.Unit unit6 = z_2.a;
                return unit6;
            case 6:
                l0_2 buttonScope6 = (l0_2) obj;
                q_2 composer8 = (q_2) obj2;
                obj4 = obj3;
                int intValue7 = ((Number) obj4).intValue();
                k_2.f(buttonScope6, "$this$FilledButton");
                if ((intValue7 & 17) != 16 || !composer8.x()) {
                    Xb.a_2.x(this.commonParam, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer8, 0, 0, 65534);
                } else {
                    composer8.L();
                }
                kotlin.Unit unit7 = z_2.a;
                return unit7;
            case 7:
                l0_2 buttonScope7 = (l0_2) obj;
                q_2 composer9 = (q_2) obj2;
                obj4 = obj3;
                int intValue8 = ((Number) obj4).intValue();
                k_2.f(buttonScope7, "$this$OutlinedButton");
                if ((intValue8 & 17) != 16 || !composer9.x()) {
                    Xb.a_2.x(this.commonParam, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer9, 0, 0, 65534);
                } else {
                    composer9.L();
                }
                kotlin.Unit unit8 = z_2.a;
                return unit8;
            // Catches every $id other than 0 to 7 and uses the LinkButton receiver name with the
            // default arguments.
            default:
                l0_2 buttonScope8 = (l0_2) obj;
                q_2 composer10 = (q_2) obj2;
                obj4 = obj3;
                int intValue9 = ((Number) obj4).intValue();
                k_2.f(buttonScope8, "$this$LinkButton");
                if ((intValue9 & 17) != 16 || !composer10.x()) {
                    Xb.a_2.x(this.commonParam, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer10, 0, 0, 65534);
                } else {
                    composer10.L();
                }
                kotlin.Unit unit9 = z_2.a;
                return unit9;
        }
    }
}
