// Stand-in for kotlin-reflect's TypeParameterResolver (obfuscated).
package U7;

public class e_2 {
}
