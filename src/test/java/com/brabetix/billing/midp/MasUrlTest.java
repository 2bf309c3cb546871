/*
 * Checks that MasUrl's static fields start at fixed default values and that values written to them
 * are read back unchanged. The fields are shared static state, so the second test saves the
 * current values and puts them back afterward to keep the first test's expectations intact.
 */
package com.brabetix.billing.midp;

import static org.junit.Assert.*;

import org.junit.Test;

public class MasUrlTest {
	@Test
	public void fieldsStartAtTheirDefaults() {
		// Nothing is assigned before reading, so this passes only if no other test has left a
		// changed value behind.
		assertNull(MasUrl.MAS_PACKET_BASE_BILLING_URL);
		assertNull(MasUrl.MAS_SUBSCRIPTION_BASE_BILLING_URL);
		assertNull(MasUrl.MAS_PRELOAD_APP_BASE_BILLING_URL);
		// The int try counts and the long expiration value start at -1, while the launch count
		// starts at 1.
		assertEquals(-1, MasUrl.MAS_PRELOAD_APP_TRY_TIMES);
		assertNull(MasUrl.MAS_OVERSTEP_DOWNLOAD_BY_TIMES_BILLING_URL);
		assertEquals(-1, MasUrl.MAS_OVERSTEP_DOWNLOAD_BY_TIMES_TRY_TIMES);
		assertNull(MasUrl.OTA_NOTIFICATION_RECORD_STORE);
		assertNull(MasUrl.OTA_NOTIFICATION_URL);
		assertEquals(-1L, MasUrl.MAS_EXPIRATION_DATE);
		assertEquals("This trial application has expired. Please download the full version", MasUrl.DISPLAY_MESSAGE);
		assertEquals(1, MasUrl.MAS_EXPIRATION_LAUNCHES);
		assertEquals("http://mbox.monternet.com/4g/w?d=NOKIA6610&url=http%3A%2F%2Ff%2FMasCmd%3Fc%3DPermitRun%26key%3DAPP_KEY_PLACEHOLDER",
				MasUrl.MAS_PERMITRUN_URL);
		assertNull(MasUrl.DEFAULT_CLIENT_TIMED_RESPONSE_MESSAGE);
		assertNull(MasUrl.MAS_CLIENT_TIMED_EXPIRATION_URL);
		assertNull(MasUrl.CLIENT_TIMED_DECLINE_BUTTON_LABEL);
		assertNull(MasUrl.CLIENT_TIMED_PURCHASE_BUTTON_LABEL);
	}

	@Test
	public void assignedValuesAreWhatReadersGet() {
		// Originals are captured before any write so the finally block can restore them.
		int tryTimes = MasUrl.MAS_PRELOAD_APP_TRY_TIMES;
		String otaUrl = MasUrl.OTA_NOTIFICATION_URL;
		int launches = MasUrl.MAS_EXPIRATION_LAUNCHES;
		String permitRun = MasUrl.MAS_PERMITRUN_URL;
		String purchaseLabel = MasUrl.CLIENT_TIMED_PURCHASE_BUTTON_LABEL;
		try {
			MasUrl.MAS_PRELOAD_APP_TRY_TIMES = 3;
			MasUrl.OTA_NOTIFICATION_URL = "http://localhost/ota";
			MasUrl.MAS_EXPIRATION_LAUNCHES = 5;
			MasUrl.MAS_PERMITRUN_URL = "http://localhost/permit";
			MasUrl.CLIENT_TIMED_PURCHASE_BUTTON_LABEL = "Buy";
			assertEquals(3, MasUrl.MAS_PRELOAD_APP_TRY_TIMES);
			assertEquals("http://localhost/ota", MasUrl.OTA_NOTIFICATION_URL);
			assertEquals(5, MasUrl.MAS_EXPIRATION_LAUNCHES);
			assertEquals("http://localhost/permit", MasUrl.MAS_PERMITRUN_URL);
			assertEquals("Buy", MasUrl.CLIENT_TIMED_PURCHASE_BUTTON_LABEL);
		} finally {
			MasUrl.MAS_PRELOAD_APP_TRY_TIMES = tryTimes;
			MasUrl.OTA_NOTIFICATION_URL = otaUrl;
			MasUrl.MAS_EXPIRATION_LAUNCHES = launches;
			MasUrl.MAS_PERMITRUN_URL = permitRun;
			MasUrl.CLIENT_TIMED_PURCHASE_BUTTON_LABEL = purchaseLabel;
		}
	}
}
