// Stand-in for androidx.compose.ui.autofill.AndroidAutofill (shrunk name d0.a_2; final, so the real one is held in real):
// a is its view, c its AutofillManager.
package d0;

import androidx.compose.ui.autofill.AndroidAutofill;
import androidx.compose.ui.autofill.AutofillNode;

public final class a_2 implements c_2 {
    public final AndroidAutofill real;
    public final android.view.View a;
    public final android.view.autofill.AutofillManager c;

    public a_2(AndroidAutofill real) {
        this.real = real;
        this.a = real.getView();
        this.c = real.getAutofillManager();
    }

    @Override
    public void requestAutofillForNode(AutofillNode node) {
        real.requestAutofillForNode(node);
    }

    @Override
    public void cancelAutofillForNode(AutofillNode node) {
        real.cancelAutofillForNode(node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
