// Stand-in for kotlin.Unit under a renamed name.
package core;

public final class Unit {
    public static final Unit instance = new Unit();
}
