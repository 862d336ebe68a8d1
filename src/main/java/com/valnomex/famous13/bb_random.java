/*
 * Holds the random seed as one static int shared program-wide.
 */
package com.valnomex.famous13;

class bb_random {
    static int g_Seed;
}
