// Stand-in for Compose runtime's Recomposer.State (obfuscated).
package Q;

public enum m0_2 {
    ShutDown, ShuttingDown
}
