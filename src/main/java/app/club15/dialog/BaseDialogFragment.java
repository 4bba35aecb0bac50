/*
 * DialogFragment that returns a preset AlertDialog when dialog is set and otherwise falls back to
 * an empty one. Cancellations are forwarded to cancelListener only when it is non-null.
 */
package app.club15.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

/**
 * Base DialogFragment that supports a fallback dialog when none is set.
 */
public class BaseDialogFragment extends DialogFragment {
    public AlertDialog fallbackDialog;
    public AlertDialog dialog;
    public DialogInterface.OnCancelListener cancelListener;

    public BaseDialogFragment() {}

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener listener = cancelListener;
        if (listener != null) {
            listener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog target = dialog;
        if (target == null) {
            // With no preset dialog the fragment stops showing its dialog, so the empty fallback
            // is still returned but not displayed.
            setShowsDialog(false);
            if (fallbackDialog == null) {
                Activity activity = getActivity();
                Rb.l_2.i(activity);
                // Created once and cached in fallbackDialog, so later calls return the same
                // instance.
                fallbackDialog = new AlertDialog.Builder(activity).create();
            }
            target = fallbackDialog;
        }
        return target;
    }

    public BaseDialogFragment(int i) {}
}
