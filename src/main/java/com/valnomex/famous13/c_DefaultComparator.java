/*
 * Its init method returns this unchanged, so it chains after new.
 */
package com.valnomex.famous13;

class c_DefaultComparator {
    public final c_DefaultComparator m_DefaultComparator_new() {
        return this;
    }
}
