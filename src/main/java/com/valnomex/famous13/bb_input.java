/*
 * Holds the input device in one static field typed as Object.
 */
package com.valnomex.famous13;

class bb_input {
    static Object g_device;
}
