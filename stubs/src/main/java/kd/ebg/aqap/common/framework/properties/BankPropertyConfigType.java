/*
 * Stand-in for the host platform, which loads bank plug-ins and keeps their settings: the groups
 * under which the host lists a bank's settings.
 */
package kd.ebg.aqap.common.framework.properties;

public enum BankPropertyConfigType {
    PAY_BIZ_PARAM, PAY_FOR_SALARY_PARAM, ALLOCATION_PAY_PARAM, BAL_DETAIL_PARAM, NOTE_PARAM;

    public String getName() {
        return name();
    }
}
