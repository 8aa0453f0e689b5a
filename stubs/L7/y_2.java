// Stand-in for kotlin-reflect's FunctionDescriptorImpl (obfuscated): g its kind, D its dispatch receiver, Z its context receivers, f1 initializes it.
package L7;

import java.util.List;

public class y_2 {
    public final Object kind;
    public d_2 D;
    public List<d_2> contextReceivers = List.of();
    public Object returnType;
    public I7.y_2 modality;

    public y_2(Object kind) {
        this.kind = kind;
    }

    public Object g() {
        return kind;
    }

    public List<d_2> Z() {
        return contextReceivers;
    }

    /**
     * Unlike FunctionDescriptorImpl, drops the extension receiver, parameters and visibility.
     */
    public void f1(Object extensionReceiver, d_2 dispatchReceiver, List<d_2> contextReceivers, Object typeParameters,
            Object valueParameters, Object returnType, I7.y_2 modality, Object visibility) {
        this.D = dispatchReceiver;
        this.contextReceivers = contextReceivers;
        this.returnType = returnType;
        this.modality = modality;
    }
}
