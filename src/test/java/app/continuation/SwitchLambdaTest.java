/*
 * Drives SwitchLambda through several of its cases, each chosen by the constructor's final
 * integer, with Robolectric supplying WebView, bitmap decoding and the application context. Every
 * test builds the few objects one case reads, calls invoke once or more, then checks the returned
 * value or the state the case changed. The cases covered are 0, 2, 6, 7, 8, 10, 11 and 12. Cases
 * 10 and 11 share one pinning callback, so the hosts it records come from both.
 */
package app.continuation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.webkit.WebView;

import androidx.compose.ui.node.a_2;

import kotlinx.coroutines.CoroutineScope;

import decoding.StreamDecoder;

import descriptors.ClassInfo;

import dialogs.DialogState;

import images.ImageConfig;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import kotlinx.coroutines.Dispatchers;

import material.SheetPosition;
import material.SheetStateHolder;

import model.Content;
import model.WebViewData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import reflection.ReflectedClass;
import reflection.ReflectedType;
import reflection.ReflectionError;

import requests.ImageRequest;

import runtime.SnapshotState;

import tls.HandshakeInfo;
import tls.Pinner;
import tls.Target;

import types.TypeInfo;

/**
 * Android framework classes used here, such as WebView, Uri and BitmapFactory, need Robolectric's
 * runtime to work on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    /**
     * X.509 certificate in Base64. It is parsed once and used for both entries of the test chain,
     * so only its identity matters here, not its contents.
     */
    private static final String CERT = "MIIBbzCCARWgAwIBAgIUPYBNWiBaBykK302BXJ10R6IW57kwCgYIKoZIzj0EAwIwDDEKMAgGA1UEAwwBYTAgFw0yNjEyMTIyMjAzMTVaGA8yMTI2"
            + "MTExODIyMDMxNVowDDEKMAgGA1UEAwwBYTBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABK7zbPHg1xEdHExYNTeaj7WNvcJ1ZQT9sunLNIpXpkxp+zjOx0Qo0KNB"
            + "TOUxtHMZx5JK/AE3JRgJcn2WJ6RJZS2jUzBRMB0GA1UdDgQWBBQCJavavkV6HnZ+TKQL6z/Ozh6BxDAfBgNVHSMEGDAWgBQCJavavkV6HnZ+TKQL6z/Ozh6BxDAP"
            + "BgNVHRMBAf8EBTADAQH/MAoGCCqGSM49BAMCA0gAMEUCIDL5EoBU4mVnDUQR/LZ02qT5G7qmfA3MLfAkzuQCkjvbAiEAhtYV5aFA9LJRlwegUTZTk9tKhpfveEkdtDa1L8v7DIk=";

    @Test
    public void dismissesTheDialogAndDropsTheFileCallback() {
        // Runs case 7 with the state flag false, then true. Either way the dialog is hidden and
        // the file callback cleared. The callback receives an answer only when the flag is false,
        // so answers holds one entry for false and none for true.
        for (boolean flag : new boolean[]{false, true}) {
            List<Uri[]> answers = new ArrayList<>();
            WebViewData data = new WebViewData();
            // The method reference stores each Uri array the callback is handed, so the size of
            // answers shows whether case 7 answered the pending request before dropping the
            // callback.
            data.client.fileCallback = answers::add;
            DialogState dialog = new DialogState();
            new SwitchLambda(dialog, data, new SnapshotState(flag), 7).invoke();
            assertFalse(dialog.visible);
            assertNull(data.client.fileCallback);
            assertEquals(flag ? 0 : 1, answers.size());
        }
    }

    @Test
    public void titleTapLoadsTheLinkAndResetsFlagAndSwitch() {
        WebViewData data = new WebViewData();
        data.webView = new WebView(RuntimeEnvironment.getApplication());
        data.switchState.update("query");
        Content item = new Content();
        item.target = new Content.Target();
        SnapshotState content = new SnapshotState(item);
        SnapshotState show = new SnapshotState(true);
        // First pass: the target has no url, so nothing loads and the show flag keeps its value
        // true.
        new SwitchLambda(content, data, show, 8).invoke();
        assertNull(shadowOf(data.webView).getLastLoadedUrl());
        assertEquals(true, show.getValue());

        // With a url set, case 8 loads it in the WebView, sets show to false and empties the
        // switch state that held query.
        item.target.url = "https://example.com/offer";
        new SwitchLambda(content, data, show, 8).invoke();
        assertEquals("https://example.com/offer", shadowOf(data.webView).getLastLoadedUrl());
        assertEquals(false, show.getValue());
        assertEquals("", data.switchState.value);

        // With no target at all, invoke throws NullPointerException.
        item.target = null;
        assertThrows(NullPointerException.class, () -> new SwitchLambda(content, data, show, 8).invoke());
    }

    @Test
    public void cleansAndCastsTheCertificateChain() throws Exception {
        Certificate cert = CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(CERT)));
        List<Certificate> chain = Arrays.asList(cert, cert);
        List<String> hosts = new ArrayList<>();
        // The pin callback records each host it is asked about and keeps only the first
        // certificate, so a shortened result proves the callback ran.
        Pinner pinner = new Pinner((host, certs) -> {
            hosts.add(host);
            return certs.subList(0, 1);
        });
        assertEquals(Collections.singletonList(cert), new SwitchLambda(pinner, chain, "example.com", 10).invoke());
        // A Pinner built with null hands the chain back unchanged.
        assertEquals(chain, new SwitchLambda(new Pinner(null), chain, "example.com", 10).invoke());
        // A bare Certificate subclass, which is not an X509Certificate, makes case 10 throw
        // ClassCastException.
        Certificate other = new Certificate("other") {
            public byte[] getEncoded() { return new byte[0]; }
            public void verify(java.security.PublicKey key) { }
            public void verify(java.security.PublicKey key, String provider) { }
            public String toString() { return "other"; }
            public java.security.PublicKey getPublicKey() { return null; }
        };
        assertThrows(ClassCastException.class, () -> new SwitchLambda(new Pinner(null), Collections.singletonList(other), "example.com", 10).invoke());

        // Case 11 takes the chain from HandshakeInfo and the host from the Target's URI, here
        // example.com.
        Target target = new Target(new URI("https://example.com/path"));
        assertEquals(Collections.singletonList(cert), new SwitchLambda(pinner, new HandshakeInfo(chain), target, 11).invoke());
        // One host comes from the earlier case 10 call that used this pinner and one from case 11;
        // the calls with a Pinner built with null record nothing.
        assertEquals(Arrays.asList("example.com", "example.com"), hosts);
        // Unlike case 10, case 11 throws NullPointerException when given a Pinner built with null.
        assertThrows(NullPointerException.class, () -> new SwitchLambda(new Pinner(null), new HandshakeInfo(chain), target, 11).invoke());
    }

    @Test
    public void findsTheGenericSupertypeOrReportsWhyNot() {
        ReflectedClass list = new ReflectedClass(ArrayList.class);
        // Case 2 returns the generic supertype of ArrayList whose class matches the classifier's
        // name: AbstractList is its superclass, and List is its first generic interface.
        assertEquals(ArrayList.class.getGenericSuperclass(), invoke2(new ClassInfo("java.util.AbstractList"), list));
        assertEquals(ArrayList.class.getGenericInterfaces()[0], invoke2(new ClassInfo("java.util.List"), list));
        // Three failures are checked: a classifier that is a plain string rather than ClassInfo, a
        // class name that cannot be found, and a real class that is no supertype of ArrayList.
        // Only the start of each message is compared.
        assertError("Supertype not a class: T", "T", list);
        assertError("Unsupported superclass of ", new ClassInfo("no.such.Type"), list);
        assertError("No superclass of ", new ClassInfo("java.util.Map"), list);
    }

    /**
     * Passes a fresh ReflectedType on each call; the final 2 picks the supertype case.
     */
    private static Object invoke2(Object classifier, ReflectedClass jClass) {
        return new SwitchLambda(new TypeInfo(classifier), new ReflectedType(), jClass, 2).invoke();
    }

    private static void assertError(String message, Object classifier, ReflectedClass jClass) {
        ReflectionError error = assertThrows(ReflectionError.class, () -> invoke2(classifier, jClass));
        // The message is also the assertion's failure text, so a mismatch prints what was actually
        // thrown.
        assertTrue(error.getMessage(), error.getMessage().startsWith(message));
    }

    @Test
    public void marksChildrenNotPlacedByThisPass() {
        a_2 parent = new a_2();
        LayoutDelegate parentDelegate = new LayoutDelegate(parent);
        Coordinator inner = new Coordinator();
        inner.lookaheadDelegate = new Coordinator.Lookahead();
        inner.lookaheadDelegate.placingForAlignment = true;
        List<PassDelegate> passes = new ArrayList<>();
        // Builds two children, each with a lookahead pass in placed state 2, place orders 0 and 1,
        // and alignment lines used during layout. Each outer coordinator gets a lookahead delegate
        // whose alignment flag the test reads.
        for (int i = 0; i < 2; i++) {
            a_2 child = new a_2();
            child.Q_3 = new LayoutDelegate(child);
            child.Q_3.lookaheadPass = new PassDelegate(child.Q_3, new Coordinator());
            child.Q_3.lookaheadPass.placedState = 2;
            child.Q_3.lookaheadPass.placeOrder = i;
            child.Q_3.lookaheadPass.alignmentLines.usedDuringLayout = true;
            child.P.outer = new Coordinator();
            child.P.outer.lookaheadDelegate = new Coordinator.Lookahead();
            parent.children.add(child);
            passes.add(child.Q_3.lookaheadPass);
        }
        List<Boolean> placingForAlignment = new ArrayList<>();
        // The measure callback stands in for placing children. It records the first child's
        // alignment flag at that moment and gives only the first child a new place order from the
        // parent's counter.
        MeasuredDelegate measured = new MeasuredDelegate(() -> {
            placingForAlignment.add(parent.children.get(0).P.outer.lookaheadDelegate.placingForAlignment);
            passes.get(0).placeOrder = parentDelegate.placeOrderCounter++;
        });
        // Afterwards the first child, renumbered during the pass, is placed. The second, left with
        // its old order, is unplaced with state 3, and its alignment lines are no longer marked as
        // previously used. The alignment flag was true inside the callback and is false once case
        // 0 returns.
        new SwitchLambda(new PassDelegate(parentDelegate, inner), measured, parentDelegate, 0).invoke();

        assertTrue(passes.get(0).placed);
        assertFalse(passes.get(1).placed);
        assertEquals(3, passes.get(1).placedState);
        assertEquals(Collections.singletonList(true), placingForAlignment);
        assertFalse(parent.children.get(0).P.outer.lookaheadDelegate.placingForAlignment);
        assertFalse(passes.get(1).alignmentLines.previouslyUsed);
    }

    @Test
    public void expandsTheSheetOnlyWhenExpandedIsConfirmed() {
        // The Unconfined dispatcher runs launched work on the calling thread until its first
        // suspension, so the sheet's state can be checked right after invoke.
        CoroutineScope scope = Dispatchers::getUnconfined;
        for (boolean confirmed : new boolean[]{false, true}) {
            List<Object> asked = new ArrayList<>();
            // The confirm callback records the position it is asked about and answers with
            // confirmed. Adding to a list always returns true, so confirmed alone decides the
            // answer.
            SheetStateHolder sheet = new SheetStateHolder(value -> asked.add(value) && confirmed);
            // Case 6 returns true whether or not the change is confirmed. Only the sheet's current
            // value differs: Expanded when confirmed, null otherwise.
            assertEquals(true, new SwitchLambda(sheet, scope, sheet, 6).invoke());
            assertEquals(Collections.singletonList(SheetPosition.Expanded), asked);
            assertSame(confirmed ? SheetPosition.Expanded : null, sheet.currentValue);
        }
    }

    @Test
    public void decodesTheStreamWithTheRequestsOptions() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 40 by 20 transparent PNG decoded with inSampleSize 2 must come out 20 by 10, which
        // shows that case 12 hands the request's options to the decoder.
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_ARGB), "png", png);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 2;
        Bitmap bitmap = (Bitmap) new SwitchLambda(new StreamDecoder(), new ByteArrayInputStream(png.toByteArray()),
                new ImageRequest(new ImageConfig(options)), 12).invoke();
        assertEquals(20, bitmap.getWidth());
        assertEquals(10, bitmap.getHeight());
    }
}
