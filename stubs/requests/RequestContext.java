// Stand-in for the push-notification SDK's request context (a type that callers only pass on).
package requests;

public class RequestContext {
}
