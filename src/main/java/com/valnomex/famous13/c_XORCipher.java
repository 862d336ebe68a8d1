/*
 * Holds one static string field, m_keyq, shared across the whole program.
 */
package com.valnomex.famous13;

class c_XORCipher {
    static String m_keyq;
}
