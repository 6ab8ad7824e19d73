/*
 * Stand-in for the host platform, which loads bank plug-ins and keeps their settings: how the
 * host's settings page lets a user enter an item's value.
 */
package kd.ebg.egf.common.constant;

public enum ConfigInputType {
    CLICK_TEXT("clickText");

    private final String inputType;

    ConfigInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getInputType() {
        return inputType;
    }
}
