/*
 * Checks the PAB_DC settings class against settings saved as Java system properties: global ones
 * under their key, per-account ones under "<key>.<accNo>". Each test asserts the answers with
 * nothing saved, saves values through save, then asserts the new answers. clearSettings removes
 * every saved property after each test, so one test's values never reach another test's default
 * checks.
 */
package kd.ebg.aqap.banks.pab.dc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kd.ebg.aqap.common.framework.properties.PropertyConfigItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BankBusinessConfigTest {

    /**
     * Names of every property set through save; clearSettings walks this list, so a property set
     * directly with System.setProperty would outlive its test.
     */
    private final List<String> saved = new ArrayList<>();

    /** Saves a setting as the host would: a system property named by the key (and account). */
    private void save(String property, String value) {
        saved.add(property);
        System.setProperty(property, value);
    }

    @AfterEach
    void clearSettings() {
        saved.forEach(System::clearProperty);
    }

    @Test
    void identifiesTheBankVersion() {
        assertEquals("PAB_DC", new BankBusinessConfig().getBankVersionID());
    }

    @Test
    void listsBaseItemsThenChosenItemsThenAccountType() {
        BankBusinessConfig config = new BankBusinessConfig();
        List<PropertyConfigItem> items = config.getAllPropertyConfigItems();
        List<String> keys = new ArrayList<>();
        items.forEach(item -> keys.add(item.getKey()));
        // Keys the plug-in adds itself, in the order they must follow the parent's items, with the
        // account-type item last.
        List<String> own = Arrays.asList("detail_note_select", "PAB_DC_isAddKDFlagToPay", "pab_dc_SalaryBusiType",
                "pab_dc_SalaryAgreeNo", "payment_single_route", "BWType", "pab_dc_isallocationtocompany",
                "pab_dc_other_bank_pay_select", "payment_fix_serial_num", "jymx_yhlsh_qz", "QueryDepositBalance",
                "bank_accType");
        assertTrue(keys.size() > own.size(), "the parent's base items come first");
        assertEquals(own, keys.subList(keys.size() - own.size(), keys.size()));

        // The account-type item must carry two choices, matching labels and five attached
        // descriptions.
        PropertyConfigItem accType = items.get(items.size() - 1);
        assertEquals(Arrays.asList("normal", "fixed"), accType.getSourceValues());
        assertEquals(2, accType.getMlSourceNames().size());
        assertEquals(5, accType.getMlDesc().size());

        // Each call must build a fresh list, so editing one result cannot change what later calls
        // return.
        assertNotSame(items, config.getAllPropertyConfigItems());
    }

    @Test
    void routesPaymentsByDefaultAndBySetting() {
        // With nothing saved, other-bank payments use the 4004 route and the three other switches
        // are off.
        assertTrue(BankBusinessConfig.isOtherBankPayUse4004());
        assertFalse(BankBusinessConfig.isAllocationToCompanyPay());
        assertFalse(BankBusinessConfig.isSuperSinglePay());
        assertFalse(BankBusinessConfig.isAddKDFlagToPay());

        // KHKF03 selects the other route; allocation turns on for 4004, single route for s, the
        // flag for true.
        save("pab_dc_other_bank_pay_select", "KHKF03");
        save("pab_dc_isallocationtocompany", "4004");
        save("payment_single_route", "s");
        save("PAB_DC_isAddKDFlagToPay", "true");
        assertFalse(BankBusinessConfig.isOtherBankPayUse4004());
        assertTrue(BankBusinessConfig.isAllocationToCompanyPay());
        assertTrue(BankBusinessConfig.isSuperSinglePay());
        assertTrue(BankBusinessConfig.isAddKDFlagToPay());
    }

    @Test
    void readsTransactionDetailSettings() {
        assertFalse(BankBusinessConfig.isPurposeAsAbstract());
        assertFalse(BankBusinessConfig.isMergeAsAbstract());
        // The detail serial-number prefix defaults to dsn.
        assertEquals("dsn", BankBusinessConfig.getMXQZ());

        // Upper-case PURPOSE selects purpose; saving merge over it switches to merge, and the two
        // readers never both answer true here.
        save("detail_note_select", "PURPOSE");
        save("jymx_yhlsh_qz", "tsn");
        assertTrue(BankBusinessConfig.isPurposeAsAbstract());
        assertFalse(BankBusinessConfig.isMergeAsAbstract());
        assertEquals("tsn", BankBusinessConfig.getMXQZ());

        save("detail_note_select", "merge");
        assertFalse(BankBusinessConfig.isPurposeAsAbstract());
        assertTrue(BankBusinessConfig.isMergeAsAbstract());
    }

    @Test
    void readsSalarySettingsOfThePayingAccount() {
        // Salary settings are per account; an account with nothing saved reads null.
        save("pab_dc_SalaryBusiType.6222001", "M001");
        save("pab_dc_SalaryAgreeNo.6222001", "A-77");
        assertEquals("M001", BankBusinessConfig.getSalaryBusiType("6222001"));
        assertEquals("A-77", BankBusinessConfig.getSalaryAgreeNo("6222001"));
        assertNull(BankBusinessConfig.getSalaryBusiType("6222002"));
        assertNull(BankBusinessConfig.getSalaryAgreeNo("6222002"));
    }

    @Test
    void readsAccountTypeAndDepositBalance() {
        // An account saved as normal and one with nothing saved both read as not fixed.
        save("bank_accType.6222001", "fixed");
        save("bank_accType.6222002", "normal");
        assertTrue(BankBusinessConfig.isFixedAcnt("6222001"));
        assertFalse(BankBusinessConfig.isFixedAcnt("6222002"));
        assertFalse(BankBusinessConfig.isFixedAcnt("6222003"));

        // Off by default and on for lowercase true, but TRUE for another account stays off, so the
        // reader does not parse case-insensitively like Boolean.parseBoolean.
        assertFalse(BankBusinessConfig.queryDepositBalance("6222002"));
        save("QueryDepositBalance.6222002", "true");
        save("QueryDepositBalance.6222003", "TRUE");
        assertTrue(BankBusinessConfig.queryDepositBalance("6222002"));
        assertFalse(BankBusinessConfig.queryDepositBalance("6222003"));
    }
}
