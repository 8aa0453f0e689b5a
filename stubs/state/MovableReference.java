// Stand-in for Compose runtime's MovableContentStateReference.
package state;

public class MovableReference {
}
