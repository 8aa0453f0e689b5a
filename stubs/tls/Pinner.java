// Stand-in for OkHttp's CertificatePinner: its certificate chain cleaner, if any.
package tls;

import java.security.cert.Certificate;
import java.util.List;

public class Pinner {
    public final Cleaner chainCleaner;

    public Pinner(Cleaner chainCleaner) {
        this.chainCleaner = chainCleaner;
    }

    public interface Cleaner {
        List<Certificate> clean(String hostname, List<Certificate> chain);
    }
}
