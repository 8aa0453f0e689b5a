// Stand-in for kotlin-reflect's TypeAliasConstructorDescriptorImpl (obfuscated): Y its storage manager, Z its type alias, A its return type, L0 its value parameters.
package L7;

public class U_2 extends y_2 {
    public final Object Y;
    public final Object Z;
    public Object A;
    public Object valueParameters;

    public U_2(Object storageManager, Object typeAlias, m_2 underlying, U_2 original, J7.i_2 annotations, Object kind, Object source) {
        super(kind);
        this.Y = storageManager;
        this.Z = typeAlias;
    }

    public Object L0() {
        return valueParameters;
    }
}
