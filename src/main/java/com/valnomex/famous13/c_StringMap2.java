/*
 * Its init method returns this unchanged, so it chains after new.
 */
package com.valnomex.famous13;

class c_StringMap2 {
    public final c_StringMap2 m_StringMap_new() {
        return this;
    }
}
