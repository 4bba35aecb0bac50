/*
 * Input handler whose a method filters a string and writes the result into a target state, with
 * kind choosing the filter. Kind 0 keeps digits and uses the limit 3. Every other kind uses
 * AppUtils.stripAngleBrackets and the limit 50. Both branches return z_2.a after
 * FlowStateExtensions.setState.
 */
package club.braveto;

import Ie.k_2;

import He.c_2;

import Qe.l_2;

import Ze.g0_2;

import app.club15.flow5.FlowStateExtensions;

import app.photo.AppUtils;

import te.z_2;

public final class TextLimiter implements c_2 {

    /**
     * 0 selects the digit filter; any other value falls to the default branch, so unknown kinds
     * are treated as free text.
     */
    public final int kind;
    public final g0_2 target;

    public TextLimiter(final g0_2 target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(final Object value) {
        switch (this.kind) {
            case 0: {
                // Keeps only the digits, at most three of them.
                k_2.f((String) value, "value");
                StringBuilder sb = new StringBuilder();
                String s = (String) value;
                int length = s.length();
                // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9, so those
                // digits pass as well. Example: "12a 5" becomes "125" before the limit is applied.
                for (int i = 0; i < length; i++) {
                    final char char1 = s.charAt(i);
                    if (Character.isDigit(char1)) {
                        sb.append(char1);
                    }
                }
                final String s2 = sb.toString();
                k_2.e(s2, "toString(...)");
                final String take = l_2.H1(s2, 3);
                FlowStateExtensions.setState(this.target, take);
                return z_2.a;
            }
            default: {
                k_2.f((String) value, "it");
                final String take2 = l_2.H1(AppUtils.stripAngleBrackets((String) value), 50);
                FlowStateExtensions.setState(this.target, take2);
                return z_2.a;
            }
        }
    }
}
