/*
 * Adapts ButtonGroup.toStringIfNonZero to a one-argument function object, shared through INSTANCE.
 */
package scorecard;

import He.c_2;
import Ie.i;

public final class NonZeroIntFormatter9 extends i implements c_2 {
  public static final NonZeroIntFormatter9 INSTANCE = new NonZeroIntFormatter9(1, ButtonGroup.class, "toStringIfNonZero", "toStringIfNonZero(I)Ljava/lang/String;", 1);

  @Override
  public final Object a(Object obj) {
    // Non-Number input throws ClassCastException, null throws NullPointerException, and wider
    // numbers are narrowed by intValue.
    return ButtonGroup.toStringIfNonZero(((Number) obj).intValue());
  }

  public NonZeroIntFormatter9(int i, Class cls, String str, String str2, int i2) {
    super(i, cls, str, str2, i2);
  }
}
