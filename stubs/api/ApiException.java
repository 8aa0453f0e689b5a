// Stand-in for the push-notification SDK's backend exception (a failed backend call).
package api;

public class ApiException extends Exception {
}
