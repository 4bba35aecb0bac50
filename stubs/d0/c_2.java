// Stand-in for androidx.compose.ui.autofill.Autofill (shrunk name d0.c_2): the type LocalAutofill is read as (C0.r0_2.b
// gives the Android one as a d0.a_2).
package d0;

public interface c_2 extends androidx.compose.ui.autofill.Autofill {
}
