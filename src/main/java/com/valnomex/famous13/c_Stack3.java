/*
 * Holds one static NIL object shared across all c_Stack3 code.
 */
package com.valnomex.famous13;

class c_Stack3 {
    static Object m_NIL;
}
