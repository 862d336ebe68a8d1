/*
 * Holds the audio device in one static field typed as Object.
 */
package com.valnomex.famous13;

class bb_audio {
    static Object g_device;
}
