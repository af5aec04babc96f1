/*
 * Holds two attribute-identifier arrays, each listing five values in ascending order and named
 * after its first element.
 */
package com.belranex.answer;

public final class R$styleable {
    /**
     * Here final fixes only the reference, so any code can overwrite elements of these arrays and
     * every reader sees the change.
     */
    public static final int[] attrs_7f030179 = {0x7f030179, 0x7f03017a, 0x7f030181, 0x7f030182, 0x7f030183};
    public static final int[] attrs_7f030315 = {0x7f030315, 0x7f030316, 0x7f0303f1, 0x7f0303f2, 0x7f0303f6};
}
