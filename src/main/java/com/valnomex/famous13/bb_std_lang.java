/*
 * Shared zero-length int and float arrays, so one instance serves every empty result.
 */
package com.valnomex.famous13;

class bb_std_lang {
    static final int[] emptyIntArray=new int[0];
    static final float[] emptyFloatArray=new float[0];
}
