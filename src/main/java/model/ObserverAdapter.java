package model;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * LiveData observer handing each new value to a function (the kind is the merged lambda's id).
 */
public class ObserverAdapter implements Observer<Object> {
    private final Function1 function;

    public ObserverAdapter(int kind, Function1 onChanged) {
        this.function = onChanged;
    }

    @Override
    public void onChanged(Object value) {
        // LiveData calls onChanged on the main thread, so the function runs there too.
        function.invoke(value);
    }
}
