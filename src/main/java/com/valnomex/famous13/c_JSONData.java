/*
 * Static JSON settings: three boolean flags and a tab count, shared program-wide.
 */
package com.valnomex.famous13;

class c_JSONData {
    static boolean m_humanReadable;
    static int m_tabCount;
    static boolean m_escapeUnicode;
    static boolean m_escapeForwardSlash;
}
