// Stand-in for OkHttp's Handshake: the peer's certificates.
package tls;

import java.security.cert.Certificate;
import java.util.List;

public class HandshakeInfo {
    private final List<Certificate> certificates;

    public HandshakeInfo(List<Certificate> certificates) {
        this.certificates = certificates;
    }

    public List<Certificate> certificates() {
        return certificates;
    }
}
