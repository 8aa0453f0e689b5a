// Stand-in for androidx.lifecycle.LiveData under an obfuscated name (d = observe); hands on to the real MutableLiveData.
package androidx.lifecycle;

public class B_2 extends MutableLiveData<Object> {
    public void d(LifecycleOwner owner, Observer<Object> observer) {
        observe(owner, observer);
    }
}
