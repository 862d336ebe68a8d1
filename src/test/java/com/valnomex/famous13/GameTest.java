/*
 * Tests startup against the user preferences node: each test writes or clears the saved keys, runs
 * BBGame.main, then checks the globals that bbMain and bbInit leave behind.
 */
package com.valnomex.famous13;

import static org.junit.jupiter.api.Assertions.*;

import java.util.prefs.Preferences;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GameTest {
    /**
     * The same node c_SharedPreferences opens, since bb_ is in the same package.
     */
    final Preferences node=Preferences.userNodeForPackage(bb_.class);

    /**
     * Runs before and after each test so saved values never carry between tests; it removes only
     * these two keys.
     */
    @BeforeEach
    @AfterEach
    void removeSavedValues() {
        node.remove("language");
        node.remove("data");
    }

    @Test
    void startReadsSavedLanguageAndData() {
        node.putInt("language",3);
        node.put("data","levels 1,2 solved");
        // With language 3 saved, m_language becomes 3, and both FPS values read 30 because the
        // activity copies g_NORMAL_FPS.
        BBGame.main(new String[0]);
        assertEquals(30,bb_director.g_NORMAL_FPS);
        assertEquals(30,bb_app.g__updateRate);
        assertNotNull(bb_director.g_activity);
        assertEquals(3,c_Data.m_language);
        assertEquals("levels 1,2 solved",c_Data.m_data);
    }

    @Test
    void startWithNothingSavedGivesDefaults() {
        BBGame.main(new String[0]);
        assertEquals(0,c_Data.m_language);
        assertEquals("",c_Data.m_data);
    }

    @Test
    void bbInitAfterBbMainResetsTheGlobals() {
        BBGame.main(new String[0]);
        // Calling bbInit after bbMain returns 0 and puts g_NORMAL_FPS back from 30 to 60, clearing
        // g_activity and c_Data.m_data.
        assertEquals(0,bb_.bbInit());
        assertEquals(60,bb_director.g_NORMAL_FPS);
        assertNull(bb_director.g_activity);
        assertNull(c_Data.m_data);
        assertSame(BBGame.Game(),bb_app.g__game);
        assertEquals(-1,c_JSONToken.m_reusableToken.m_tokenType);
        assertSame(c_ImageManager.m_MD_PALETTE,c_ImageManager.m_PALETTE);
        assertEquals(7,c_TextManager.m_language.length);
        assertEquals(20,bb_.g_networkAdFrequency);
    }

    @Test
    void makeWindowsStoreUrl() {
        // The first two cases differ only in the flag and expect different query keys, appid
        // versus appId.
        assertEquals("zune:reviewapp?appid=ab-cd",bb_.g_makeWindowsStoreUrl("ab-cd",true));
        assertEquals("zune:navigate?appId=ab-cd",bb_.g_makeWindowsStoreUrl("ab-cd",false));
        assertEquals("https://www.microsoft.com/store/apps/9NBLGGH",bb_.g_makeWindowsStoreUrl("9NBLGGH",true));
    }
}
