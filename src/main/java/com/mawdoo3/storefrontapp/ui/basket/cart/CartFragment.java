/*
 * Cart screen that owns its view model and, when created, watches both the cart list and the
 * delete requests.
 */
package com.mawdoo3.storefrontapp.ui.basket.cart;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.basket.cart.CartObserver;
import viewmodel.CartViewModel;

public class CartFragment extends Fragment {

    /**
     * Created with the fragment, so each new fragment instance starts with a fresh view model.
     */
    private final CartViewModel viewModel = new CartViewModel();

    public CartViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both observers share one class and differ only by the integer, 0 for cart updates and 1
        // for delete requests.
        viewModel.cart.observe(this, new CartObserver(this, 0));
        viewModel.deleteRequest.observe(this, new CartObserver(this, 1));
    }
}
