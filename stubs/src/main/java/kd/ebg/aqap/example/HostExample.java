/*
 * Stand-in for the host platform, which loads bank plug-ins and keeps their settings: does the
 * host's part for the PAB_DC plug-in. It lists the plug-in's settings, asks each static helper for
 * the given account, and converts the given text with EncodingUtil in the given charset.
 * Arguments: account number, text, charset. Settings are given as -D<key>=<value>.
 */
package kd.ebg.aqap.example;

import com.google.common.io.BaseEncoding;

import java.util.ArrayList;
import java.util.List;

import kd.ebg.aqap.banks.pab.dc.BankBusinessConfig;
import kd.ebg.aqap.banks.pab.dc.services.utils.EncodingUtil;
import kd.ebg.aqap.common.framework.properties.PropertyConfigItem;

public class HostExample {

    public static void main(String[] args) {
        String accNo = args[0];
        String text = args[1];
        String charset = args[2];

        BankBusinessConfig config = new BankBusinessConfig();
        System.out.println("bank version: " + config.getBankVersionID());
        for (PropertyConfigItem item : config.getAllPropertyConfigItems()) {
            String value = item.isAccNo() ? item.getCurrentValueWithObjectID(accNo) : item.getCurrentValue();
            System.out.printf("item %s (%s) group=%s choices=%s value%s=%s%n", item.getKey(), item.getMlName().loadKDString(),
                    item.getType(), choices(item), item.isAccNo() ? "[" + accNo + "]" : "", value);
        }

        System.out.println("isOtherBankPayUse4004: " + BankBusinessConfig.isOtherBankPayUse4004());
        System.out.println("isAllocationToCompanyPay: " + BankBusinessConfig.isAllocationToCompanyPay());
        System.out.println("isSuperSinglePay: " + BankBusinessConfig.isSuperSinglePay());
        System.out.println("isPurposeAsAbstract: " + BankBusinessConfig.isPurposeAsAbstract());
        System.out.println("isMergeAsAbstract: " + BankBusinessConfig.isMergeAsAbstract());
        System.out.println("isAddKDFlagToPay: " + BankBusinessConfig.isAddKDFlagToPay());
        System.out.println("getMXQZ: " + BankBusinessConfig.getMXQZ());
        System.out.println("getSalaryBusiType(" + accNo + "): " + BankBusinessConfig.getSalaryBusiType(accNo));
        System.out.println("getSalaryAgreeNo(" + accNo + "): " + BankBusinessConfig.getSalaryAgreeNo(accNo));
        System.out.println("isFixedAcnt(" + accNo + "): " + BankBusinessConfig.isFixedAcnt(accNo));
        System.out.println("queryDepositBalance(" + accNo + "): " + BankBusinessConfig.queryDepositBalance(accNo));

        byte[] bytes = EncodingUtil.encode(text, charset);
        System.out.println("encode(" + text + ", " + charset + "): " + BaseEncoding.base16().encode(bytes));
        System.out.println("decode: " + EncodingUtil.decode(bytes, charset));
    }

    /** The item's allowed values, each with its label where the item has one. */
    private static List<String> choices(PropertyConfigItem item) {
        List<String> choices = new ArrayList<>();
        List<String> values = item.getSourceValues();
        for (int i = 0; values != null && i < values.size(); i++) {
            String label = item.getMlSourceNames() != null ? item.getMlSourceNames().get(i).loadKDString()
                    : item.getSourceNames() != null ? item.getSourceNames().get(i) : null;
            choices.add(label == null ? values.get(i) : label + "=" + values.get(i));
        }
        return choices;
    }
}
