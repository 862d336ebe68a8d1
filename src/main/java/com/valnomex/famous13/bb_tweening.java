/*
 * Static tweening state: an initialized flag, a c_Tweener array, three float parameters.
 */
package com.valnomex.famous13;

class bb_tweening {
    static boolean g_initialized;
    static c_Tweener[] g_TweenFunc;
    static float g_Bounce;
    static float g_Power;
    static float g_Amplitude;
}
