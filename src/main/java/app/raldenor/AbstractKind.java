/*
 * Abstract KindBase subclass that only forwards its int to the base constructor.
 */
package app.raldenor;

import serialkinds.KindBase;

public abstract class AbstractKind extends KindBase {
    public AbstractKind(int kind) {
        super(kind);
    }
}
