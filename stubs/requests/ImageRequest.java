// Stand-in for Coil's ImageRequest as a decoder sees it: its data's decode configuration.
package requests;

public final class ImageRequest {
    public final Data data;

    public ImageRequest(Object config) {
        this.data = new Data(config);
    }

    public static final class Data {
        public final Object config;

        Data(Object config) {
            this.config = config;
        }
    }
}
