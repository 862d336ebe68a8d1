/*
 * Static game data shared program-wide; of it, only m_language and m_data are filled here, from
 * saved preferences.
 */
package com.valnomex.famous13;

class c_Data {
    static String m_data;
    static int m_language;
    static Object m_langPack;
    static c_StringMap2 m_quotes;
    static int m_quotesLang;
    static String[] m_langKey;
    static int[] m_langActive;
    static int[] m_skuCoins;
    static String[] m_sku;
    static String[][] m_words;
    static String[] m_skuPrice;
    static int[] m_letterCost;
    static int[] m_highlightCost;
    static int[] m_points;
    static int[] m_UNLOCK_THRESHOLD;
    /**
     * Reads the saved language (0 when nothing is saved) and data ("" when nothing is saved)
     * through bb_director.g_sharedPreferences. The data is kept as it is stored.
     */
    public static int m_loadData() {
        // Needs bb_director.g_sharedPreferences assigned first, or this throws
        // NullPointerException; each call overwrites both fields, and the test expects m_data null
        // before loading.
        m_language=bb_director.g_sharedPreferences.p_getInt("language",0);
        m_data=bb_director.g_sharedPreferences.p_getString("data","");
        return 0;
    }
}
