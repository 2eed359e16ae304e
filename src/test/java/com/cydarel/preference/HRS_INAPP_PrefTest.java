/*
 * Checks that the in-app purchase settings start as false and 0. The test then checks that a new
 * HRS_INAPP_Pref on the same context reads back the values written, and that ClearPreference
 * restores the starting values.
 */
package com.cydarel.preference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HRS_INAPP_PrefTest {

    @Test
    public void purchaseAndCountPersistUntilCleared() {
        Context context = RuntimeEnvironment.getApplication();
        HRS_INAPP_Pref fresh = new HRS_INAPP_Pref(context);
        assertFalse(fresh.GetSaveImagePurchase());
        assertEquals(0, fresh.getSaveImageCount());

        fresh.SetSaveImagePurchase(true);
        fresh.StoreSaveImageCount(3);
        // A fresh instance sees the values, so they are stored in preferences and not just held in
        // the object.
        HRS_INAPP_Pref reopened = new HRS_INAPP_Pref(context);
        assertTrue(reopened.GetSaveImagePurchase());
        assertEquals(3, reopened.getSaveImageCount());

        // Clearing through one instance resets both the purchase flag and the count.
        reopened.ClearPreference();
        assertFalse(reopened.GetSaveImagePurchase());
        assertEquals(0, reopened.getSaveImageCount());
    }
}
