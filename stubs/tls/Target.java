// Stand-in for OkHttp's Address: the url connected to.
package tls;

import java.net.URI;

public class Target {
    public final URI url;

    public Target(URI url) {
        this.url = url;
    }
}
