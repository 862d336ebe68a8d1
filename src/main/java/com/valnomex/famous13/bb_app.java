/*
 * Static app-wide state: the game, device size, display modes and update rate; c_GameActivity's
 * constructor writes g__updateRate.
 */
package com.valnomex.famous13;

class bb_app {
    static Object g__app;
    static Object g__delegate;
    static BBGame g__game;
    static int g__devWidth;
    static int g__devHeight;
    static c_DisplayMode[] g__displayModes;
    static c_DisplayMode g__desktopMode;
    static int g__updateRate;
}
