/*
 * Wraps a java.util.prefs node: m_init opens it, and the getters read a key, returning the given
 * default when the key is absent.
 */
package com.valnomex.famous13;

import java.util.prefs.Preferences;

/**
 * The player's saved settings, kept by java.util.prefs in the user node of this package.
 */
class c_SharedPreferences {
    Preferences m_node;
    public static c_SharedPreferences m_init() {
        c_SharedPreferences t_preferences=new c_SharedPreferences();
        // Every class in com.valnomex.famous13 resolves to this same node, so the test can write
        // values through bb_.class and have them read here.
        t_preferences.m_node=Preferences.userNodeForPackage(c_SharedPreferences.class);
        return t_preferences;
    }
    /**
     * Also yields the default when the stored text does not parse as an int.
     */
    public final int p_getInt(String t_key,int t_default) {
        return m_node.getInt(t_key,t_default);
    }
    public final String p_getString(String t_key,String t_default) {
        return m_node.get(t_key,t_default);
    }
}
