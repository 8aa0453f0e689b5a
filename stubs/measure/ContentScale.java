// Stand-in for Compose UI's ContentScale.
package measure;

public final class ContentScale {
    public ContentScale(String name) {
    }
}
