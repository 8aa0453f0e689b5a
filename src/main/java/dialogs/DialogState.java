package dialogs;

/**
 * An open dialog: it stays visible until dismissed.
 */
public final class DialogState {
    public boolean visible = true;

    public void dismiss() {
        // This works one way: nothing here makes the dialog visible again.
        visible = false;
    }
}
