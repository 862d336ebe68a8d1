/*
 * Its init method returns this unchanged, so it chains after new.
 */
package com.valnomex.famous13;

class c_ImagePool {
    public final c_ImagePool m_ImagePool_new() {
        return this;
    }
}
