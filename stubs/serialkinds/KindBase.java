// Stand-in for kotlinx.serialization's SerialKind (merged base taking a class tag); kinds compare by reference.
package serialkinds;

public abstract class KindBase {
    public KindBase(int kind) {
    }
}
