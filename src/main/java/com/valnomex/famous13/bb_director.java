/*
 * Static director state shared program-wide; g_NORMAL_FPS must hold its value before
 * c_GameActivity is built, because that constructor copies it.
 */
package com.valnomex.famous13;

class bb_director {
    static int g_NORMAL_FPS;
    static int g_PAUSED_FPS;
    static c_GameActivity g_activity;
    static c_SharedPreferences g_sharedPreferences;
    static Object g_soundManager;
    static float g_scrollThreshold;
    static Object g_activeScene;
    static boolean g_invalidated;
    static c_ArrayList2 g_sceneStack;
}
