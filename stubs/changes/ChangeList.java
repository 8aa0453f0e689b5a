// Stand-in for Compose runtime's ChangeList.
package changes;

public class ChangeList {
}
