// Stand-in for Compose foundation's LazyItemScopeImpl.
package lazylist;

public class ItemScope {
}
