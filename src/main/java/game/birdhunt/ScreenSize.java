/*
 * Keeps the screen width and height in mutable static ints shared within the package.
 */
package game.birdhunt;

public final class ScreenSize {
    static int width = 176;
    static int height = 220;
}
