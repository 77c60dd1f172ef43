/*
 * Holds one int image value, set once at construction and never changed.
 */
package com.android.pianotilesgame.model;

public class Disk {
    private final int image;

    public Disk(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
