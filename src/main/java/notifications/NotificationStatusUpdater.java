/*
 * Suspend-style contract (trailing Continuation, Object result) that marks one notification as
 * opened or received for an app and device, carrying a request context.
 */
package notifications;

import api.ApiException;

import kotlin.coroutines.Continuation;

import org.json.JSONException;

import requests.RequestContext;

public interface NotificationStatusUpdater {
    Object updateNotificationAsOpened(String appId, String deviceId, String notificationId, RequestContext requestContext, Continuation continuation) throws ApiException, JSONException;

    Object updateNotificationAsReceived(String appId, String deviceId, String notificationId, RequestContext requestContext, Continuation continuation) throws ApiException, JSONException;
}
