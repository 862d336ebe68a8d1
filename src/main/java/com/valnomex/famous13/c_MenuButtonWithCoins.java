/*
 * Holds one static int, m_bgColorIndex, shared across the whole program.
 */
package com.valnomex.famous13;

class c_MenuButtonWithCoins {
    static int m_bgColorIndex;
}
