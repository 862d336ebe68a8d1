/*
 * Holds one static float array, m_SAFE_MARGINS, shared program-wide.
 */
package com.valnomex.famous13;

class c_UIGraphics {
    static float[] m_SAFE_MARGINS;
}
