/*
 * Removes an item from the cart when the confirming button of a delete dialog is clicked, using
 * the fragment's view model and the pair's second value.
 */
package app.basket.cart;

import android.content.DialogInterface;

import com.mawdoo3.storefrontapp.ui.basket.cart.CartFragment;

import dialog.GenericDialogFragment;
import util.ValuePair;

/** Deletes the pair's item from the cart; the dialog closes itself after the click. */
public final class DeleteItemConfirmListener implements DialogInterface.OnClickListener {

    public final CartFragment fragment;
    public final ValuePair valuePair;

    public DeleteItemConfirmListener(GenericDialogFragment dialog, CartFragment fragment, ValuePair valuePair) {
        this.fragment = fragment;
        this.valuePair = valuePair;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The pair is raw, so second is an Object and remove(Object) drops only the first equal
        // entry; which button was pressed is not checked.
        fragment.getViewModel().items.remove(valuePair.second);
    }
}
