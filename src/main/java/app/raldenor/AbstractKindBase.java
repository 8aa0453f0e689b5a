/*
 * Abstract KindBase subclass that only forwards its int to the base constructor.
 */
package app.raldenor;

import serialkinds.KindBase;

public abstract class AbstractKindBase extends KindBase {
    public AbstractKindBase(int kind) {
        super(kind);
    }
}
