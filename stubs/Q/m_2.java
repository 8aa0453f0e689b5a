// Stand-in for Compose runtime's Composer.Companion (obfuscated): a is the marker of a slot that holds nothing yet.
package Q;

import runtime.ComposerSupport;

public final class m_2 {
    public static final Object a = ComposerSupport.empty;
}
