/*
 * Builds a platform alert dialog from a title, message, icon and two button labels given as
 * resource ids. The positive button runs a listener supplied separately, and the negative button
 * has none, so it only dismisses the dialog.
 */
package dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public class GenericDialogFragment extends DialogFragment {

    private String message, title;
    private int negativeText, positiveText, icon;
    private DialogInterface.OnClickListener listener;

    public static GenericDialogFragment createDefault(String message, String title, int negativeText,
            int positiveText, int icon) {
        GenericDialogFragment dialog = new GenericDialogFragment();
        dialog.message = message;
        dialog.title = title;
        dialog.negativeText = negativeText;
        dialog.positiveText = positiveText;
        dialog.icon = icon;
        return dialog;
    }

    /**
     * Call this before the dialog is shown, since onCreateDialog reads the listener only when it
     * builds the dialog.
     */
    public void setListener(DialogInterface.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Here the icon and both labels are resolved as resource ids.
        return new AlertDialog.Builder(getContext()).setTitle(title).setMessage(message).setIcon(icon)
                .setNegativeButton(negativeText, null).setPositiveButton(positiveText, listener).create();
    }
}
