/*
 * Defines seven fixed integer constants and nothing else, with no methods or state.
 */
package com.google.android.material.color.vBZE.xxhdegenhxfzdicokkeenfh;

/**
 * Each field is a static final int literal, so Java copies its value into classes that read it;
 * changing one means recompiling them.
 */
public final class jurrvwpujlbjalqspuprrppjssvyw {
    public static final int ABNZIOWXJF = 1560929018;

    public static final int CKJNCXGOOJ = -1759835885;

    public static final int FEHTOEUVUQ = -1833478766;

    public static final int GCARERGYAL = 1636940182;

    public static final int IDVFJSRLBO = 1862375946;

    public static final int PYDHISRUEY = 440414919;

    public static final int ZKSWTFGXAL = -419823495;
}
