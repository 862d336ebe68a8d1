/*
 * Holds one static string, m_dataURL, shared across the whole program.
 */
package com.valnomex.famous13;

class c_AdManager {
    static String m_dataURL;
}
