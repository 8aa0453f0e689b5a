// Stand-in for kotlin-reflect's KotlinType: its type constructor and the classifier that declares it.
package types;

public final class TypeInfo {
    private final Constructor constructor;

    public TypeInfo(Object classifier) {
        this.constructor = new Constructor(classifier);
    }

    public Constructor typeConstructor() {
        return constructor;
    }

    public static final class Constructor {
        private final Object classifier;

        Constructor(Object classifier) {
            this.classifier = classifier;
        }

        public Object descriptor() {
            return classifier;
        }
    }
}
