/*
 * Holds one c_DefaultComparator in a static field shared program-wide.
 */
package com.valnomex.famous13;

class bb_collections {
    static c_DefaultComparator g_DEFAULT_COMPARATOR;
}
