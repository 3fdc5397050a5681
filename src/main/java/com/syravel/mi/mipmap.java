/*
 * Holds five consecutive integer constants as compile-time values in a class that cannot be
 * instantiated.
 */
package com.syravel.mi;

public final class mipmap {
    /**
     * Private constructor keeps callers to the static fields only.
     */
    private mipmap() {}

    public static final int app_icon = 2131689472;

    public static final int app_icon_round = 2131689473;

    public static final int eight = 2131689474;

    public static final int sixteen = 2131689475;

    public static final int twelve = 2131689476;
}
