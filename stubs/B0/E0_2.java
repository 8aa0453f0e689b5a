// Stand-in for Compose UI platform's one-time flag (obfuscated).
package B0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class E0_2 {
    public static final AtomicBoolean b = new AtomicBoolean();
}
