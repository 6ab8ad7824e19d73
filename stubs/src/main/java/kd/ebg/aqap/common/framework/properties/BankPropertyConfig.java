/*
 * Stand-in for the host platform, which loads bank plug-ins and keeps their settings: the parent
 * of a bank plug-in's settings class. It holds the flag lists that items share, the host's common
 * items and the per-account account-type item.
 */
package kd.ebg.aqap.common.framework.properties;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import kd.ebg.egf.common.framework.lang.MultiLangEnumBridge;

public abstract class BankPropertyConfig {

    static final String ACC_TYPE_KEY = "bank_accType";
    private static final String PROJECT = "ebg-aqap-common";

    protected static final List<MultiLangEnumBridge> mlTrueFalseCN = Lists.newArrayList(
            new MultiLangEnumBridge("是", "BankPropertyConfig_0", PROJECT),
            new MultiLangEnumBridge("否", "BankPropertyConfig_1", PROJECT));
    protected static final List<String> trueFalseEN = Lists.newArrayList("true", "false");
    protected static final List<MultiLangEnumBridge> mlFalseTrueCN = Lists.newArrayList(
            new MultiLangEnumBridge("否", "BankPropertyConfig_1", PROJECT),
            new MultiLangEnumBridge("是", "BankPropertyConfig_0", PROJECT));
    protected static final List<String> falseTrueEN = Lists.newArrayList("false", "true");
    protected static final List<String> defaultTrue = Lists.newArrayList("true");
    protected static final List<String> defaultFalse = Lists.newArrayList("false");

    public abstract String getBankVersionID();

    public abstract List<PropertyConfigItem> getAllPropertyConfigItems();

    /**
     * The host's common items: one plain item for each switch that is on, in a new mutable list.
     */
    protected List<PropertyConfigItem> getBankAddtionalPropertyConfigItems(boolean... switches) {
        List<PropertyConfigItem> items = new ArrayList<>();
        for (int i = 0; i < switches.length; i++) {
            if (switches[i]) {
                String key = "common_item_" + (i + 1);
                items.add(PropertyConfigItem.builder().key(key).mlName(new MultiLangEnumBridge(key, key, PROJECT)).build());
            }
        }
        return items;
    }

    protected void specialAccNoTypeMl(List<PropertyConfigItem> items, List<MultiLangEnumBridge> names, List<String> values) {
        items.add(PropertyConfigItem.builder()
                .key(ACC_TYPE_KEY)
                .mlName(new MultiLangEnumBridge("账户类别", "BankPropertyConfig_2", PROJECT))
                .mlSourceNames(names)
                .sourceValues(values)
                .isAccNo(true)
                .build());
    }

    protected void setAccTypeDesc(List<PropertyConfigItem> items, List<MultiLangEnumBridge> descriptions) {
        for (PropertyConfigItem item : items) {
            if (ACC_TYPE_KEY.equals(item.getKey())) {
                item.setMlDesc(descriptions);
            }
        }
    }
}
