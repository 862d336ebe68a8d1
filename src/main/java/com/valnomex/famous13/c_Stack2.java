/*
 * Holds a static NIL object; its init method returns this for chaining.
 */
package com.valnomex.famous13;

class c_Stack2 {
    static Object m_NIL;
    public final c_Stack2 m_Stack_new() {
        return this;
    }
}
