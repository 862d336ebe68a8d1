/*
 * Holds one static int, m_colorIndex, shared across the whole program.
 */
package com.valnomex.famous13;

class c_Tile {
    static int m_colorIndex;
}
