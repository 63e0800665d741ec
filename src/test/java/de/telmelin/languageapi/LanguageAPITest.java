/*
 * Checks that a language set for a player reads back as its lowercase name, and that resetting it
 * yields null.
 */
package de.telmelin.languageapi;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class LanguageAPITest {

    @Test
    public void setGetAndResetLanguage() {
        // The lambda implements the single getName method, so this player is named Tester.
        Player player = () -> "Tester";
        LanguageAPI.setLanguage(player, LANGUAGE.deutsch);
        assertEquals("deutsch", LanguageAPI.getLanguage(player));
        LanguageAPI.resetLanguage(player);
        assertNull(LanguageAPI.getLanguage(player));
    }
}
