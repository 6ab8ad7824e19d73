/*
 * Stand-in for the host platform, which loads bank plug-ins and keeps their settings: one setting
 * that a bank plug-in declares. Here the saved settings are Java system properties: a global
 * item's value is the property named by its key, a per-account item's is "<key>.<accNo>". With
 * nothing saved, the current value is the item's first default value, else null.
 */
package kd.ebg.aqap.common.framework.properties;

import java.util.List;

import kd.ebg.egf.common.framework.lang.MultiLangEnumBridge;
import kd.ebg.egf.common.model.bank.ShowByFieldAndVal;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Getter
@Builder
public class PropertyConfigItem {

    private String key;
    private MultiLangEnumBridge mlName;
    @Setter
    private List<MultiLangEnumBridge> mlDesc;
    private String inputType;
    private Boolean isHide;
    private List<MultiLangEnumBridge> mlSourceNames;
    private List<String> sourceNames;
    private List<String> sourceValues;
    private List<String> defaultValues;
    private boolean mustInput;
    private boolean isAccNo;
    private boolean readonly;
    private String type;
    private ShowByFieldAndVal showByFieldAndVal;

    public String getCurrentValue() {
        return orDefault(System.getProperty(key));
    }

    public String getCurrentValueWithObjectID(String objectId) {
        return orDefault(savedFor(key, objectId));
    }

    public boolean getCurrentValueAsBoolean() {
        return Boolean.parseBoolean(getCurrentValue());
    }

    /** The value saved for one account (or other object) under the given key, null when none. */
    static String savedFor(String key, String objectId) {
        return System.getProperty(key + "." + objectId);
    }

    private String orDefault(String saved) {
        if (saved != null || defaultValues == null || defaultValues.isEmpty()) {
            return saved;
        }
        return defaultValues.get(0);
    }
}
