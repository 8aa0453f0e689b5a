// Stand-in for Compose runtime's SlotReader.
package state;

public class SlotReader {
}
