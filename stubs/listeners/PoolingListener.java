// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListener.
package listeners;

public interface PoolingListener {
}
