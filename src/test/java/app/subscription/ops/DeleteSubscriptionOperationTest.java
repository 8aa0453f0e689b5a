/*
 * Tests DeleteSubscriptionOperation: the comparison keys and record id it builds from the app,
 * user and subscription ids, and how translateIds swaps ids for mapped ones. While "local-user" or
 * "local-sub" is still in place, getCanStartExecute is false; it turns true only once translateIds
 * has replaced both.
 */
package app.subscription.ops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DeleteSubscriptionOperationTest {
    @Test
    public void givesKeysAndRecordIdAndWaitsForRealIds() {
        DeleteSubscriptionOperation local = new DeleteSubscriptionOperation("app", "local-user", "sub");
        // The create key joins app id, "User" and user id with dots. The modify key appends
        // "Subscription" and the subscription id to it.
        assertEquals("app.User.local-user", local.getCreateComparisonKey());
        assertEquals("app.User.local-user.Subscription.sub", local.getModifyComparisonKey());
        assertEquals("sub", local.getApplyToRecordId());
        assertFalse(local.getCanStartExecute());
        assertFalse(new DeleteSubscriptionOperation("app", "user", "local-sub").getCanStartExecute());
    }

    @Test
    public void translateIdsSwapsMappedIdsAndLeavesOthers() {
        DeleteSubscriptionOperation op = new DeleteSubscriptionOperation("app", "local-user", "local-sub");
        Map<String, String> ids = new HashMap<>();
        ids.put("local-user", "user");
        // Only the user id has a mapping, so the subscription id stays "local-sub" and execution
        // still has to wait.
        op.translateIds(ids);
        assertEquals("user", op.getOnesignalId());
        assertEquals("local-sub", op.getSubscriptionId());
        assertFalse(op.getCanStartExecute());

        ids.put("local-sub", "sub");
        // The map now covers both ids. The user id, already "user", has no entry of its own and is
        // left as it is.
        op.translateIds(ids);
        assertEquals("sub", op.getApplyToRecordId());
        assertEquals("app", op.getAppId());
        assertTrue(op.getCanStartExecute());
    }
}
