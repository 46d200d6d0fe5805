/*
 * Cart entry that wraps one product and exposes it through a getter.
 */
package com.mawdoo3.storefrontapp.data.basket.models;

import com.mawdoo3.storefrontapp.data.product.models.Product;

public record CartItem(Product product) {

    public Product getProduct() {
        return product;
    }
}
