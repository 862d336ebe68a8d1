/*
 * Holds one static int, m_DefaultFlags, shared across the whole program.
 */
package com.valnomex.famous13;

class c_Image {
    static int m_DefaultFlags;
}
