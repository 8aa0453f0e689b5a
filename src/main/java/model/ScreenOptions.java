package model;

/**
 * Options the map screen is opened with.
 */
public class ScreenOptions {
}
