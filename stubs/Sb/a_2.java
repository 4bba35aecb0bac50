// Stand-in for Play services AbstractSafeParcelable (shrunk name Sb.a_2): extends the served one.
package Sb;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class a_2 extends AbstractSafeParcelable {
}
