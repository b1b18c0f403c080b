/*
 * Holds a banner width; the private constructor leaves the width factory as the only way in.
 */
package com.mc.mad.model;

public final class AdSize {
    public final int width;

    private AdSize(int width) {
        this.width = width;
    }

    public static AdSize width(int width) {
        return new AdSize(width);
    }
}
