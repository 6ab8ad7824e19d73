/*
 * Stand-in for the host platform, which loads bank plug-ins and keeps their settings: reads an
 * account's saved settings. Here the saved settings are Java system properties.
 */
package kd.ebg.aqap.common.framework.properties;

public class BankAcntPropertyConfig {

    public static String getAccType(String accNo) {
        return PropertyConfigItem.savedFor(BankPropertyConfig.ACC_TYPE_KEY, accNo);
    }
}
