/*
 * Holds the current async object and a c_Stack2 of sources, shared program-wide.
 */
package com.valnomex.famous13;

class bb_asyncevent {
    static Object g__current;
    static c_Stack2 g__sources;
}
