/*
 * Product model holding only a name, also exposed through a getter.
 */
package com.mawdoo3.storefrontapp.data.product.models;

public record Product(String name) {

    public String getName() {
        return name;
    }
}
