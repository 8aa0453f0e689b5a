// Stand-in for Compose runtime's ScopeUpdateScope: block, given the composer and changed flags, runs the function again.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdateRecord {
    public Function2 block;
}
