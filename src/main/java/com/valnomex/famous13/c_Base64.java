/*
 * Holds a static int table and an alphabet string, shared program-wide.
 */
package com.valnomex.famous13;

class c_Base64 {
    static int[] m_toInt;
    static String m_ALPHABET;
}
