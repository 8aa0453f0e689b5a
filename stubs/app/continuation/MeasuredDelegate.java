// Stand-in for Compose UI's MeasurePassDelegate: its measure result, which places the children.
package app.continuation;

public class MeasuredDelegate {
    public final Result result;

    public MeasuredDelegate(Result result) {
        this.result = result;
    }

    public Result measureResult() {
        return result;
    }

    public interface Result {
        void placeChildren();
    }
}
