package com.brabetix.billing.midp;

/**
 * Every field is public, static and non-final, so one assignment anywhere changes the value for
 * all readers in the program.
 */
public class MasUrl {
	/**
	 * Starts as null, so code reading this or the other null URLs below must cope with null until
	 * something assigns it.
	 */
	public static String MAS_PACKET_BASE_BILLING_URL = null;
	
	
	
	public static String MAS_SUBSCRIPTION_BASE_BILLING_URL = null;	
	public static String MAS_PRELOAD_APP_BASE_BILLING_URL = null;
	/**
	 * Starts at -1, not a real count.
	 */
	public static int MAS_PRELOAD_APP_TRY_TIMES = -1;
	public static String MAS_OVERSTEP_DOWNLOAD_BY_TIMES_BILLING_URL = null;
	public static int MAS_OVERSTEP_DOWNLOAD_BY_TIMES_TRY_TIMES = -1;
	/**
     * record store for OTA notification
     */
    public static String OTA_NOTIFICATION_RECORD_STORE = null;

    /**
     * for OTA notification 
     */
    public static String OTA_NOTIFICATION_URL = null;

    /**
     * Expiration date, unit: ms
     */
    public static long MAS_EXPIRATION_DATE = -1;
    /**
     * Unlike the null fields, this one has usable default text.
     */
    public static String DISPLAY_MESSAGE = "This trial application has expired. Please download the full version";

	// Expiration, unit: launches
    public static int MAS_EXPIRATION_LAUNCHES = 1;

	// URL for the PermitRun command.
	// This is an example!
	public static String MAS_PERMITRUN_URL = "http://mbox.monternet.com/4g/w?d=NOKIA6610&url=http%3A%2F%2Ff%2FMasCmd%3Fc%3DPermitRun%26key%3DAPP_KEY_PLACEHOLDER";
    /**
     * for client timed expiration feature.
     *
     * default response message.
     */
    public static String DEFAULT_CLIENT_TIMED_RESPONSE_MESSAGE = null;

    /**
     * For client timed expiration feature.
     *
     * default expired url.
     */
    public static String MAS_CLIENT_TIMED_EXPIRATION_URL = null;

    /**
     *
     * The label of the decline button showing on the dialog, for example. "Later".
     * value example: "Later"
     */
    public static String CLIENT_TIMED_DECLINE_BUTTON_LABEL = null;

    /**
     * The label of the purchase button, for example. "Buy"
     * value example: "Buy"
     */
    public static String CLIENT_TIMED_PURCHASE_BUTTON_LABEL = null;
}
