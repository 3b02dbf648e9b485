/*
 * Holds package-private static settings for the game, mostly int and byte values, which any class
 * in the package can read and, since none is final, change at run time; each starts from the value
 * given here when the class loads.
 */
package game.birdhunt;

import javax.microedition.lcdui.Font;

public final class GameConfig {
    static {
        // Result is not kept; only the call itself is made.
        Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_LARGE);
    }

    /**
     * Created during class initialization just after the static block above, because static
     * initializers run in the order they appear.
     */
    static Font smallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    static int charGap = 8;
    static int rowHeightA = 19;
    static int rowHeightB = 15;
    /**
     * Byte fields hold only -128 to 127, so assigning a larger int value here needs an explicit
     * cast.
     */
    static byte speedA = 28;
    static byte speedB = 10;
    static int cellSize = 8;
    static int spawnDelayA = 53;
    static int spawnDelayB = 188;
    static byte birdSpeed = 70;
    static int startX = 0;
    static int startY = 0;
    /**
     * The only negative default among these settings.
     */
    static int gravity = -7;
    static int limitA = 121;
    static int limitB = 120;
    static int limitC = 121;
    static int margin = 25;
    static int hitRadius = 72;
    static int scoreStart = 0;
    static int timerA = 45;
    static int timerB = 94;
    static int shotLimit = 86;
    static int ammoMax = 119;
    static int offsetA = 53;
    static int offsetB = 25;
    static int offsetC = 45;
    static int levelStep = 5;
    static int frameA = 6;
    static int frameB = 6;
    static int bonusLimit = 190;
    static int bonusStep = 8;
    static int pauseDelay = 80;
    static int lifeCount = 10;
    static byte soundFlag = 1;
    static int difficulty = 4;
    static int levelIndex = 0;
    static int maxLevel = 3;
    static boolean debugMode = true;
    static int tickCount = 10;
}
