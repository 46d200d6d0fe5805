/*
 * Reacts to cart LiveData changes for a cart fragment, choosing its behaviour by an integer kind
 * fixed at construction. Kind 0 takes a list and reloads it into the fragment's view model, while
 * any other kind takes a pair holding a cart item and asks the user to confirm deleting it.
 */
package app.basket.cart;

import androidx.lifecycle.Observer;

import com.makane.hookahstoredxb.R;
import com.mawdoo3.storefrontapp.data.basket.models.CartItem;
import com.mawdoo3.storefrontapp.data.product.models.Product;
import com.mawdoo3.storefrontapp.ui.basket.cart.CartFragment;

import java.util.List;

import dialog.GenericDialogFragment;
import util.ValuePair;
import viewmodel.CartViewModel;

public final class CartObserver implements Observer {

    // Selects which of the fragment's observers this instance acts as.
    public final int kind;
    public final CartFragment fragment;

    public CartObserver(CartFragment cartFragment, int kind) {
        this.kind = kind;
        this.fragment = cartFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Only 0 is matched explicitly, so every other kind value takes the delete-confirmation
        // path.
        switch (this.kind) {
            case 0:
                CartFragment cartFragment = this.fragment;
                List list = (List) obj;
                // The view model is cleared before the new list is set, so it is loaded from an
                // empty state.
                cartFragment.getViewModel().clear();
                CartViewModel viewModel = cartFragment.getViewModel();
                viewModel.setItems(list);
                return;
            default:
                CartFragment cartFragment2 = this.fragment;
                ValuePair valuePair = (ValuePair) obj;
                StringBuilder builder = new StringBuilder().append(cartFragment2.getString(R.string.confirm_delete_item))
                        .append(" '");
                // If the item has no product, StringBuilder appends the literal text "null" as the
                // name.
                Product product = ((CartItem) valuePair.second).getProduct();
                GenericDialogFragment dialog = GenericDialogFragment.createDefault(
                        builder.append(product == null ? null : product.getName()).append(" ' ")
                        .append(cartFragment2.getString(R.string.questionMark)).toString(), null, R.string.keep_it,
                        R.string.yes, R.drawable.ic_alert);
                // The listener receives the dialog, fragment and whole pair, so it can act on the
                // item the user confirms.
                dialog.setListener(new DeleteItemConfirmListener(dialog, cartFragment2, valuePair));
                dialog.show(cartFragment2.getChildFragmentManager(), "GenericDialogFragment");
                return;
        }
    }
}
