/*
 * JUnit checks that the configured small font is the system plain small font and that the screen
 * constants are 176 by 220.
 */
package game.birdhunt;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Font;
import org.junit.Test;

public class GameTest {
    @Test
    public void smallFontIsSystemPlainSmall() {
        // Compares against the MIDP Font constants, not literal numbers.
        assertEquals(Font.FACE_SYSTEM, GameConfig.smallFont.getFace());
        assertEquals(Font.STYLE_PLAIN, GameConfig.smallFont.getStyle());
        assertEquals(Font.SIZE_SMALL, GameConfig.smallFont.getSize());
    }

    @Test
    public void screenIs176By220() {
        assertEquals(176, ScreenSize.width);
        assertEquals(220, ScreenSize.height);
    }
}
