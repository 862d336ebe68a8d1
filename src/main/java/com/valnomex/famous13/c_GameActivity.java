/*
 * Construction copies bb_director.g_NORMAL_FPS into bb_app.g__updateRate once; later changes to
 * g_NORMAL_FPS are not followed.
 */
package com.valnomex.famous13;

class c_GameActivity {
    /**
     * Takes bbMain's frame rate as the app's update rate.
     */
    public final c_GameActivity m_GameActivity_new() {
        bb_app.g__updateRate=bb_director.g_NORMAL_FPS;
        return this;
    }
}
