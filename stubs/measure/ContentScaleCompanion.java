// Stand-in for Compose UI's ContentScale.Companion (the scale an image is drawn with).
package measure;

public final class ContentScaleCompanion {
    public static final ContentScale imageScale = new ContentScale("Fit");
}
