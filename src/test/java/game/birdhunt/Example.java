/*
 * Prints the screen size and the small font's settings from static fields, then sets the level
 * index and prints it back.
 */
package game.birdhunt;

public class Example {
    public static void main(String[] args) {
        System.out.println("screen " + ScreenSize.width + " x " + ScreenSize.height);
        System.out.println("small font face " + GameConfig.smallFont.getFace() + ", style "
                + GameConfig.smallFont.getStyle() + ", size " + GameConfig.smallFont.getSize());
        // Writes shared static state, so any later reader of levelIndex sees 2.
        GameConfig.levelIndex = 2;
        System.out.println("levelIndex " + GameConfig.levelIndex);
    }
}
