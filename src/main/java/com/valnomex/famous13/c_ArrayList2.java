/*
 * Its init method returns this unchanged, so it chains after new.
 */
package com.valnomex.famous13;

class c_ArrayList2 {
    public final c_ArrayList2 m_ArrayList_new() {
        return this;
    }
}
