/*
 * Declares the configurable parameters for the PAB_DC bank channel as PropertyConfigItem builders.
 * Each item carries a key, multilingual labels and descriptions, its allowed values with a
 * default, and a BankPropertyConfigType group. getAllPropertyConfigItems builds the configuration
 * list from a base list supplied by the parent type plus a chosen set of these items, then adds
 * the account-type choices and their explanation text. Static helpers let payment, salary, balance
 * and detail code read one item's current setting as a boolean or a raw string. Global items are
 * read with getCurrentValue, while items marked isAccNo are read per account through
 * getCurrentValueWithObjectID. All items are static finals, built once when the class loads and
 * shared by every caller.
 */
package kd.ebg.aqap.banks.pab.dc;

import com.google.common.collect.Lists;

import java.util.List;

import kd.bos.dataentity.resource.ResManager;
import kd.ebg.aqap.common.framework.properties.BankAcntPropertyConfig;
import kd.ebg.aqap.common.framework.properties.BankPropertyConfig;
import kd.ebg.aqap.common.framework.properties.BankPropertyConfigType;
import kd.ebg.aqap.common.framework.properties.PropertyConfigItem;
import kd.ebg.egf.common.constant.ConfigInputType;
import kd.ebg.egf.common.framework.lang.MultiLangEnumBridge;
import kd.ebg.egf.common.model.bank.ShowByFieldAndVal;

/**
 * Several items use flag lists such as mlTrueFalseCN, trueFalseEN, defaultTrue, mlFalseTrueCN,
 * falseTrueEN and defaultFalse. These are neither declared nor imported here, so they come from
 * the parent type; changing them there changes every item below that uses them.
 */
public class BankBusinessConfig extends BankPropertyConfig {
    /**
     * Returns the same fixed identifier for every instance, naming the bank version that this set
     * of items belongs to.
     */
    public String getBankVersionID() {
        return "PAB_DC";
    }

    /**
     * 交易明细摘要取值
     */
    private static final PropertyConfigItem PAB_DC_DetailDesc = PropertyConfigItem.builder()
            .key("detail_note_select")
            .mlName(new MultiLangEnumBridge(ResManager.loadKDString("交易明细摘要取值", "BankBusinessConfig_0", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_0", "ebg-aqap-banks-pab-dc"))
            .mlDesc(Lists.newArrayList(new MultiLangEnumBridge(ResManager.loadKDString("交易明细摘要取值", "BankBusinessConfig_0", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_0", "ebg-aqap-banks-pab-dc")))
            .inputType(ConfigInputType.CLICK_TEXT.getInputType())
            .isHide(Boolean.TRUE)
            .build();

    /**
     * 平安银行电子回单格式
     */
    private static final PropertyConfigItem PAB_DC_RECEIPT_FORMAT = PropertyConfigItem.builder()
            .key("PAB_DC_RECEIPT_FORMAT")
            .mlName(new MultiLangEnumBridge(ResManager.loadKDString("平安银行电子回单格式", "BankBusinessConfig_1", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_1", "ebg-aqap-banks-pab-dc"))
            .mlDesc(Lists.newArrayList(
                    new MultiLangEnumBridge(ResManager.loadKDString("获取回单选用的方式：", "BankBusinessConfig_34", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_34", "ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge(ResManager.loadKDString("1)报文：通过XML报文获取回单信息通过套打模板生成，默认方式; ", "BankBusinessConfig_35", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_35", "ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge(ResManager.loadKDString("2)文件：通过获取银行推送的回单zip文件包获取，需要部署【电子回单】应用配置。", "BankBusinessConfig_36", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_36", "ebg-aqap-banks-pab-dc")))
            .mlSourceNames(Lists.newArrayList(new MultiLangEnumBridge(ResManager.loadKDString("报文", "BankBusinessConfig_5", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_5", "ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge(ResManager.loadKDString("文件", "BankBusinessConfig_6", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_6", "ebg-aqap-banks-pab-dc")))
            .sourceValues(Lists.newArrayList("XML", "FILE"))
            .defaultValues(Lists.newArrayList("XML"))
            .mustInput(true)
            .build();

    /**
     * 支付是否需要KD标记
     */
    private static final PropertyConfigItem PAB_DC_isAddKDFlagToPay = PropertyConfigItem.builder()
            .key("PAB_DC_isAddKDFlagToPay")
            .mlName(new MultiLangEnumBridge(ResManager.loadKDString("支付是否需要KD标记", "BankBusinessConfig_7", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_7", "ebg-aqap-banks-pab-dc"))
            .mlDesc(Lists.newArrayList(
                    new MultiLangEnumBridge(ResManager.loadKDString("支付是否需要KD标记，用于付款单与交易明细进行匹配。", "BankBusinessConfig_37", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_37", "ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge(ResManager.loadKDString("1)是 ：摘要加入KD标记；", "BankBusinessConfig_38", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_38", "ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge(ResManager.loadKDString("2)否 ：摘要不加入KD标记，默认方式；", "BankBusinessConfig_39", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_39", "ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge("此配置使用接口有：4004、 KHKF03。", "BankBusinessConfig_390", "ebg-aqap-banks-pab-dc")
            ))
            .mlSourceNames(mlFalseTrueCN)
            .sourceValues(falseTrueEN)
            .defaultValues(defaultFalse)
            .mustInput(true)
            .build();

    /**
     * 费项代码,代发/代付业务使用
     */
    private static final PropertyConfigItem pab_dc_SalaryBusiType = PropertyConfigItem.builder()
            .key("pab_dc_SalaryBusiType")
            .mlName(new MultiLangEnumBridge(ResManager.loadKDString("费项代码", "BankBusinessConfig_11", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_11", "ebg-aqap-banks-pab-dc"))
            .mlDesc(Lists.newArrayList(new MultiLangEnumBridge(ResManager.loadKDString("费项代码，代发/代付业务使用。此配置使用的接口及字段有：" +
                    "4047 代发工资（BusiType 费项代码）。备注：客户在银行签约代发代扣后银行通过的费项代码。", "BankBusinessConfig_12", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_12", "ebg-aqap-banks-pab-dc")))
            .isAccNo(true)
            .build();

    /**
     * 委托单位协议号，代发/代付业务使用。
     */
    private static final PropertyConfigItem pab_dc_SalaryAgreeNo = PropertyConfigItem.builder()
            .key("pab_dc_SalaryAgreeNo")
            .mlName(new MultiLangEnumBridge(ResManager.loadKDString("委托单位协议号", "BankBusinessConfig_13", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_13", "ebg-aqap-banks-pab-dc"))
            .mlDesc(Lists.newArrayList(new MultiLangEnumBridge(ResManager.loadKDString("BusiType 费项代码。代发/代付业务使用。此配置使用的接口及字段有：" +
                    "4047 代发工资（AGREE_NO 委托单位协议号）。备注：每个代收付协议唯一。", "BankBusinessConfig_14", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_14", "ebg-aqap-banks-pab-dc")))
            .isAccNo(true)
            .build();

    /**
     * 代发业务关联接口。
     */
    private static final PropertyConfigItem pab_dc_SALARY_SELECT = PropertyConfigItem.builder()
            .key("SALARY_SELECT")
            .mlName(new MultiLangEnumBridge(ResManager.loadKDString("关联接口", "BankBusinessConfig_15", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_15", "ebg-aqap-banks-pab-dc"))
            .mlDesc(Lists.newArrayList(
                    new MultiLangEnumBridge(ResManager.loadKDString("已对接的代发业务接口:。", "BankBusinessConfig_16", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_16", "ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge(ResManager.loadKDString("1)代发代扣申请XML接口[4047];", "BankBusinessConfig_40", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_40", "ebg-aqap-banks-pab-dc")))
            .mlSourceNames(Lists.newArrayList(new MultiLangEnumBridge(ResManager.loadKDString("代发代扣申请XML接口[4047]。", "BankBusinessConfig_18", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_18", "ebg-aqap-banks-pab-dc")))
            .sourceValues(Lists.newArrayList("4047"))
            .defaultValues(Lists.newArrayList("4047"))
            .mustInput(true)
            .type(BankPropertyConfigType.PAY_FOR_SALARY_PARAM.getName())
            .build();

    /**
     * 是否支持同行代发工资
     */
    private static final PropertyConfigItem pab_dc_SALARY_SAME_BANK = PropertyConfigItem.builder()
            .key("SALARY_SAME_BANK")
            .mlName(new MultiLangEnumBridge(ResManager.loadKDString("是否支持同行代发工资", "BankBusinessConfig_19", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_19", "ebg-aqap-banks-pab-dc"))
            .mlDesc(Lists.newArrayList(new MultiLangEnumBridge(ResManager.loadKDString("是否支持同行代发工资:", "BankBusinessConfig_20", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_20", "ebg-aqap-banks-pab-dc")
                    , new MultiLangEnumBridge(ResManager.loadKDString("1)是;", "BankBusinessConfig_41", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_41", "ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge(ResManager.loadKDString("2)否;", "BankBusinessConfig_42", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_42", "ebg-aqap-banks-pab-dc")))
            .mlSourceNames(mlTrueFalseCN)
            .sourceValues(trueFalseEN)
            .defaultValues(defaultTrue)
            .readonly(true)
            .type(BankPropertyConfigType.PAY_FOR_SALARY_PARAM.getName())
            .build();

    /**
     * 是否支持跨行代发工资。
     */
    private static final PropertyConfigItem pab_dc_SALARY_OTHER_BANK = PropertyConfigItem.builder()
            .key("SALARY_OTHER_BANK")
            .mlName(new MultiLangEnumBridge(ResManager.loadKDString("是否支持跨行代发工资。", "BankBusinessConfig_23", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_23", "ebg-aqap-banks-pab-dc"))
            .mlDesc(Lists.newArrayList(new MultiLangEnumBridge(ResManager.loadKDString("是否支持跨行代发工资:", "BankBusinessConfig_24", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_24", "ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge(ResManager.loadKDString("1)是;", "BankBusinessConfig_41", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_41", "ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge(ResManager.loadKDString("2)否;", "BankBusinessConfig_42", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_42", "ebg-aqap-banks-pab-dc")))
            .mlSourceNames(mlTrueFalseCN)
            .sourceValues(trueFalseEN)
            .defaultValues(defaultTrue)
            .readonly(true)
            .type(BankPropertyConfigType.PAY_FOR_SALARY_PARAM.getName())
            .build();



    /**
     * 每批笔数
     */
    private static final PropertyConfigItem pab_dc_SALARY_BATCH_SIZE = PropertyConfigItem.builder()
            .key("SALARY_BATCH_SIZE")
            .mlName(new MultiLangEnumBridge(ResManager.loadKDString("每批笔数", "BankBusinessConfig_25", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_25", "ebg-aqap-banks-pab-dc"))
            .mlDesc(Lists.newArrayList(new MultiLangEnumBridge(ResManager.loadKDString("代发接口每个批次支持的笔数", "BankBusinessConfig_26", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_26", "ebg-aqap-banks-pab-dc")))
            .sourceNames(Lists.newArrayList("500"))
            .sourceValues(Lists.newArrayList("500"))
            .defaultValues(Lists.newArrayList("500"))
            .readonly(true)
            .type(BankPropertyConfigType.PAY_FOR_SALARY_PARAM.getName())
            .build();

    /**
     * 银企交易明细是否汇总一条明细
     */
    private static final PropertyConfigItem pab_dc_SALARY_DETAIL = PropertyConfigItem.builder()
            .key("SALARY_DETAIL")
            .mlName(new MultiLangEnumBridge(ResManager.loadKDString("银企交易明细是否汇总一条明细", "BankBusinessConfig_27", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_27", "ebg-aqap-banks-pab-dc"))
            .mlDesc(Lists.newArrayList(new MultiLangEnumBridge(ResManager.loadKDString("银企交易明细是否汇总一条明细:", "BankBusinessConfig_28", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_28", "ebg-aqap-banks-pab-dc")))
            .mlSourceNames(Lists.newArrayList(new MultiLangEnumBridge(ResManager.loadKDString("待补充", "BankBusinessConfig_29", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_29", "ebg-aqap-banks-pab-dc")))
            .sourceValues(Lists.newArrayList("toBeAdd"))
            .defaultValues(Lists.newArrayList("toBeAdd"))
            .readonly(true)
            .type(BankPropertyConfigType.PAY_FOR_SALARY_PARAM.getName())
            .build();

    /**
     * 网银交易明细是否汇总一条明细
     */
    private static final PropertyConfigItem pab_dc_SALARY_DETAIL_BANK = PropertyConfigItem.builder()
            .key("SALARY_DETAIL_BANK")
            .mlName(new MultiLangEnumBridge(ResManager.loadKDString("网银交易明细是否汇总一条明细", "BankBusinessConfig_30", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_30", "ebg-aqap-banks-pab-dc"))
            .mlDesc(Lists.newArrayList(new MultiLangEnumBridge(ResManager.loadKDString("网银交易明细是否汇总一条明细:", "BankBusinessConfig_31", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_31", "ebg-aqap-banks-pab-dc")))
            .mlSourceNames(Lists.newArrayList(new MultiLangEnumBridge(ResManager.loadKDString("待补充", "BankBusinessConfig_29", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_29", "ebg-aqap-banks-pab-dc")))
            .sourceValues(Lists.newArrayList("toBeAdd"))
            .defaultValues(Lists.newArrayList("toBeAdd"))
            .readonly(true)
            .type(BankPropertyConfigType.PAY_FOR_SALARY_PARAM.getName())
            .build();
    /**
     * Public, unlike the other items, so code outside this class can read it directly; no helper
     * here reads it. It offers two message type codes with A00104 as the default. Its description
     * pairs A00104 with comefrom 12 and A00101 with comefrom 9, so any code that sets comefrom has
     * to follow the selected code. It is grouped under NOTE_PARAM.
     */
    public static final PropertyConfigItem pab_dc_BWTYPE = PropertyConfigItem.builder()
            .key("BWType")
            .mlName(new MultiLangEnumBridge(ResManager.loadKDString("电票报文类别编号", "BankBusinessConfig_43", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_43", "ebg-aqap-banks-pab-dc"))
            .mlDesc(Lists.newArrayList(new MultiLangEnumBridge(ResManager.loadKDString("如果报文类别编码为A00104则comefrom为12，如果如果报文类别编码为A00101则comefrom为9。", "BankBusinessConfig_44", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_44", "ebg-aqap-banks-pab-dc")))
            .sourceNames(Lists.newArrayList("A00104", "A00101"))
            .sourceValues(Lists.newArrayList("A00104", "A00101"))
            .defaultValues(Lists.newArrayList("A00104"))
            .mustInput(true)
            .type(BankPropertyConfigType.NOTE_PARAM.getName())
            .build();

    /**
     * Picks the interface for allocation (sweep up / transfer down) payments: 4052 by default, or
     * 4004. isAllocationToCompanyPay turns this into a boolean that is true only when 4004 is
     * selected. Unlike the items above, its texts go straight into MultiLangEnumBridge with their
     * resource keys rather than through ResManager.loadKDString.
     */
    private static final PropertyConfigItem pab_dc_isallocationtocompany = PropertyConfigItem.builder()
            .key("pab_dc_isallocationtocompany")
            .mlName(new MultiLangEnumBridge("上划下拨接口选择", "BankBusinessConfig_78", "ebg-aqap-banks-pab-dc"))
            .mlDesc(Lists.newArrayList(
                    new MultiLangEnumBridge("上划下拨接口选择：", "BankBusinessConfig_79", "ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge("1）集团内手工归集下拨（4052），默认选项；", "BankBusinessConfig_80", "ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge("2）企业帐户资金划转（4004）；", "BankBusinessConfig_81", "ebg-aqap-banks-pab-dc")))
            .mlSourceNames(Lists.newArrayList(new MultiLangEnumBridge("集团内手工归集下拨（4052），默认选项", "BankBusinessConfig_108", "ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge("企业帐户资金划转（4004）", "BankBusinessConfig_109", "ebg-aqap-banks-pab-dc")))
            .sourceValues(Lists.newArrayList("4052", "4004"))
            .defaultValues(Lists.newArrayList("4052"))
            .type(BankPropertyConfigType.ALLOCATION_PAY_PARAM.getName())
            .mustInput(true)
            .build();

    /**
     * Picks the interface for cross-bank single payments: 4004 by default, or KHKF03, which its
     * description gives as the large-amount 7*24 interface. isOtherBankPayUse4004 reads it.
     * Because it is required and has a default, a fresh configuration yields 4004.
     */
    private static final PropertyConfigItem pab_dc_other_bank_pay_select = PropertyConfigItem.builder()
            .key("pab_dc_other_bank_pay_select")
            .mlName(new MultiLangEnumBridge("跨行付款接口选择", "BankBusinessConfig_82", "ebg-aqap-banks-pab-dc"))
            .mlDesc(Lists.newArrayList(
                    new MultiLangEnumBridge("跨行付款接口选择：", "BankBusinessConfig_83", "ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge("1）4004（企业单笔资金划转），标准跨行付款接口，默认选项", "BankBusinessConfig_84", "ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge("2）KHKF03（单笔付款申请），大额付款7*24小时接口；", "BankBusinessConfig_85", "ebg-aqap-banks-pab-dc")))
            .mlSourceNames(Lists.newArrayList(new MultiLangEnumBridge("4004（企业单笔资金划转）", "BankBusinessConfig_86", "ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge("KHKF03（单笔付款申请）", "BankBusinessConfig_87", "ebg-aqap-banks-pab-dc")))
            .sourceValues(Lists.newArrayList("4004", "KHKF03"))
            .defaultValues(Lists.newArrayList("4004"))
            .type(BankPropertyConfigType.PAY_BIZ_PARAM.getName())
            .mustInput(true)
            .build();

    /**
     * Assembles the items shown for this bank. Every call builds a new list, so callers may change
     * the result without touching the static items themselves.
     */
    @Override
    public List<PropertyConfigItem> getAllPropertyConfigItems() {
        // The base list comes from the parent type, driven by five boolean switches whose meaning
        // is defined there. The list must be mutable, because the next steps add to it and change
        // it in place.
        List<PropertyConfigItem> bankProp = getBankAddtionalPropertyConfigItems(true, false, false, true, true);
        // Appends this bank's items after the base items, in the order given here.
        // PAYMENT_SINGLE_ROUTE, PAYMENT_FIX_SERIAL_NUM, JYMX_YHLSH_QZ and QueryDepositBalance are
        // declared further down the class. They are still non-null here, because every static
        // initializer has run when the class loaded, before any instance method can be called.
        bankProp.addAll(Lists.newArrayList(
                PAB_DC_DetailDesc, PAB_DC_isAddKDFlagToPay,
                pab_dc_SalaryBusiType, pab_dc_SalaryAgreeNo,
                PAYMENT_SINGLE_ROUTE, pab_dc_BWTYPE, pab_dc_isallocationtocompany,
                pab_dc_other_bank_pay_select,
                PAYMENT_FIX_SERIAL_NUM, JYMX_YHLSH_QZ,
                QueryDepositBalance
        ));
        // Supplies the account-type choices as two index-aligned lists: label 0 goes with "normal"
        // and label 1 with "fixed". Adding a type means adding to both lists at the same position.
        // The value strings must stay as spelled: isFixedAcnt compares against "fixed", and
        // QueryDepositBalance is shown only when bank_accType is "normal".
        specialAccNoTypeMl(bankProp,
                Lists.newArrayList(
                        new MultiLangEnumBridge(ResManager.loadKDString("普通类", "BankBusinessConfig_32", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_32", "ebg-aqap-banks-pab-dc"),
                        new MultiLangEnumBridge(ResManager.loadKDString("定期户", "BankBusinessConfig_33", "ebg-aqap-banks-pab-dc"), "BankBusinessConfig_33", "ebg-aqap-banks-pab-dc")),
                Lists.newArrayList("normal", "fixed"));

        // Attaches the text that explains the account types. It states that fixed-term accounts
        // can query only the current day's balance, through interface 4021, and that an account's
        // type is changed from account management.
        setAccTypeDesc(bankProp,
                Lists.newArrayList(
                        new MultiLangEnumBridge("账户类别：账户切换后对业务的处理差异如下", "AccountTypeTips_0", "ebg-aqap-banks-pab-dc"),
                        new MultiLangEnumBridge("1）普通类：普通账户类型，使用标准接口完成业务处理。", "AccountTypeTips_1", "ebg-aqap-banks-pab-dc"),
                        new MultiLangEnumBridge("2）定期户：定期产品账户，仅支持查询当日余额，无法查询历史余额。使用4021完成余额查询。", "AccountTypeTips_2", "ebg-aqap-banks-pab-dc"),
                        new MultiLangEnumBridge("注：如需更改账户类型，账户类型同步需要从“账户管理”模块变更。", "AccountTypeTips_3", "ebg-aqap-banks-pab-dc"),
                        new MultiLangEnumBridge("业务接口可以查看银行接口支持列表。", "AccountTypeTips_4", "ebg-aqap-banks-pab-dc")));
        // Returns the same list object that was filled and changed in the steps above.
        return bankProp;
    }

    /**
     * 同笔付款单是否使用相同银行流水号。
     */
    private static final PropertyConfigItem PAYMENT_FIX_SERIAL_NUM = PropertyConfigItem.builder()
            .key("payment_fix_serial_num")
            .mlName(new MultiLangEnumBridge("同笔付款单是否使用相同银行流水号。", "BankBusinessConfig_88", "ebg-aqap-banks-pab-dc"))
            .mlDesc(Lists.newArrayList(new MultiLangEnumBridge("仅支持单笔接口，同一笔付款单提交给银行的多次付款指令（例如失败重付）可以使用银行流水号加强重复付款检验，即使用相同流水号.提交给银行，由银行端进行重复付款校验。", "BankBusinessConfig_89", "ebg-aqap-banks-pab-dc")))
            .mlSourceNames(mlTrueFalseCN)
            .sourceValues(trueFalseEN)
            .defaultValues(defaultTrue)
            .mustInput(true)
            .build();
    /**
     * 企业单笔资金划转【4004】付款路由。
     */
    private static final PropertyConfigItem PAYMENT_SINGLE_ROUTE = PropertyConfigItem.builder()
            .key("payment_single_route")
            .mlName(new MultiLangEnumBridge("企业单笔资金划转【4004】付款路由", "BankBusinessConfig_90", "ebg-aqap-banks-pab-dc"))
            .mlDesc(Lists.newArrayList(new MultiLangEnumBridge("企业单笔资金划转【4004】付款路由选择", "BankBusinessConfig_91", "ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge("1）普通/加急：即根据付款单提交付款时是否开启加急支付进行处理；选择加急则在付款提交银行时转账加急状态为加急、如果未选择加急，则付款提交时转账加急状态为普通；", "BankBusinessConfig_92", "ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge("2）超网通道：即付款单提交银行时加急状态为特急；特急单据付款支持7*24小时付款，平均2分钟到账。", "BankBusinessConfig_93", "ebg-aqap-banks-pab-dc")))
            .mlSourceNames(Lists.newArrayList(new MultiLangEnumBridge("普通/加急", "BankBusinessConfig_94", "ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge("超网通道", "BankBusinessConfig_95", "ebg-aqap-banks-pab-dc")))
            .sourceValues(Lists.newArrayList("NY", "S"))
            .defaultValues(Lists.newArrayList("NY"))
            .type(BankPropertyConfigType.PAY_BIZ_PARAM.getName())
            .mustInput(true)
            .build();

    /**
     * True when the cross-bank interface setting equals "4004" in any letter case. With the
     * default of 4004 this is true; choosing KHKF03 makes it false. Putting the literal first
     * means a null current value gives false instead of throwing.
     */
    public static boolean isOtherBankPayUse4004() {
        return "4004".equalsIgnoreCase(BankBusinessConfig.pab_dc_other_bank_pay_select.getCurrentValue());
    }

    /**
     * True only when the allocation setting equals "4004", ignoring case. The default of 4052
     * makes it false, so allocation goes through 4004 only after that option is chosen explicitly.
     * A null value also gives false.
     */
    public static boolean isAllocationToCompanyPay() {
        return "4004".equalsIgnoreCase(BankBusinessConfig.pab_dc_isallocationtocompany.getCurrentValue());
    }

    /**
     * Looks up the account's type through BankAcntPropertyConfig and compares it, ignoring case,
     * with "fixed", the value registered in getAllPropertyConfigItems. For example, an account set
     * to "normal" gives false, and so does an account with no type (null).
     */
    public static boolean isFixedAcnt(String accNo) {
        return "fixed".equalsIgnoreCase(BankAcntPropertyConfig.getAccType(accNo));
    }

    /**
     * True only when the 4004 route is "S", the super-network channel. Its description says
     * payments then go out as top urgency, available 7*24. The default "NY" gives false, and then
     * urgency follows each payment's own urgent flag.
     */
    public static boolean isSuperSinglePay() {
        return "S".equalsIgnoreCase(BankBusinessConfig.PAYMENT_SINGLE_ROUTE.getCurrentValue());
    }

    /**
     * PAB_DC_DetailDesc is hidden, is entered as click text, and lists no allowed values. This
     * check and isMergeAsAbstract compare its raw value with two different words, so at most one
     * of them is true. Both are false when the value is unset or is any other word.
     */
    public static boolean isPurposeAsAbstract() {
        return "purpose".equalsIgnoreCase(BankBusinessConfig.PAB_DC_DetailDesc.getCurrentValue());
    }

    /**
     * True only when the hidden detail-summary setting equals "merge", ignoring case. A null value
     * gives false.
     */
    public static boolean isMergeAsAbstract() {
        return "merge".equalsIgnoreCase(BankBusinessConfig.PAB_DC_DetailDesc.getCurrentValue());
    }

    /**
     * pab_dc_SalaryBusiType is marked isAccNo and has no value list or default, so the fee item
     * code is free text stored per paying account. Its description ties it to the BusiType field
     * of salary interface 4047. An account with nothing stored returns whatever
     * getCurrentValueWithObjectID gives for a missing value.
     */
    public static String getSalaryBusiType(String payAccNo) {
        return BankBusinessConfig.pab_dc_SalaryBusiType.getCurrentValueWithObjectID(payAccNo);
    }

    /**
     * Reads the per-account agreement number for the given paying account. Its description ties it
     * to the AGREE_NO field of interface 4047 and says it is unique per collection and payment
     * agreement. Like the fee item code, it has no default, so a caller must cope with an account
     * that has no value.
     */
    public static String getSalaryAgreeNo(String payAccNo) {
        return BankBusinessConfig.pab_dc_SalaryAgreeNo.getCurrentValueWithObjectID(payAccNo);
    }

    /**
     * Reads the flag as a boolean through the item itself; its description marks "no" as the
     * default. Per the description, a true value adds the KD mark to the payment summary, which is
     * used to match payment orders to transaction details in interfaces 4004 and KHKF03.
     */
    public static boolean isAddKDFlagToPay() {
        return PAB_DC_isAddKDFlagToPay.getCurrentValueAsBoolean();
    }
    /**
     * 交易明细银行流水号取值
     */
    private static final PropertyConfigItem JYMX_YHLSH_QZ = PropertyConfigItem.builder()
            .key("jymx_yhlsh_qz")
            .mlName(new MultiLangEnumBridge("交易明细银行流水号取值。","BankBusinessConfig_100","ebg-aqap-banks-pab-dc"))
            .mlDesc(Lists.newArrayList(
                    new MultiLangEnumBridge("交易明细银行流水号取值。","BankBusinessConfig_100","ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge("1）明细序号（DetailSerialNo），默认选项。","BankBusinessConfig_101","ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge("2）交易流水号（TranSeqNo）。","BankBusinessConfig_102","ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge("该配置影响银企云反馈给银企互联的银行流水号信息（bankDetailNo）。","BankBusinessConfig_103","ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge("当参数配置调整为交易流水号时，则银企取值交易明细内的TranSeqNo赋值bankDetailNo，涉及银行交易明细接口4013。","BankBusinessConfig_104","ebg-aqap-banks-pab-dc")
                    ))
            .mlSourceNames(Lists.newArrayList(
                    new MultiLangEnumBridge("明细序号","BankBusinessConfig_105","ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge("交易流水号","BankBusinessConfig_106","ebg-aqap-banks-pab-dc")))
            .sourceValues(Lists.newArrayList("dsn","tsn"))
            .defaultValues(Lists.newArrayList("dsn"))
            .mustInput(true)
            .type(BankPropertyConfigType.BAL_DETAIL_PARAM.getName())
            .build();

    /**
     * Returns the raw setting unchanged: "dsn" (detail serial number, the default) or "tsn"
     * (transaction sequence number). Callers compare the string themselves. Per the description,
     * "tsn" makes interface 4013 fill bankDetailNo from TranSeqNo.
     */
    public static String getMXQZ(){
        return JYMX_YHLSH_QZ.getCurrentValue();
    }

    /**
     * 是否需要查询上存余额
     */
    private static final PropertyConfigItem QueryDepositBalance = PropertyConfigItem.builder()
            .key("QueryDepositBalance")
            .mlName(new MultiLangEnumBridge("是否需要查询上存余额", "BankBusinessConfig_96", "ebg-aqap-banks-pab-dc"))
            .mlDesc(Lists.newArrayList(
                    new MultiLangEnumBridge("是否需要查询上存余额", "BankBusinessConfig_96", "ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge("1）是", "BankBusinessConfig_97", "ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge("2）否，默认选项", "BankBusinessConfig_98", "ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge("当开启查询上存余额，则该账户查询余额时，额外增加调用（4059）获取（Balance）字段作为上存余额。", "BankBusinessConfig_99", "ebg-aqap-banks-pab-dc"),
                    new MultiLangEnumBridge("注：该内容只适用于账户为普通类账户。", "BankBusinessConfig_107", "ebg-aqap-banks-pab-dc")
                    ))
            .mlSourceNames(mlFalseTrueCN)
            .sourceValues(falseTrueEN)
            .defaultValues(defaultFalse)
            .isAccNo(true)
            .mustInput(true)
            .showByFieldAndVal(new ShowByFieldAndVal("bank_accType", "normal"))
            .build();

    /**
     * Reads the per-account value and compares it case-sensitively with "true", unlike the
     * equalsIgnoreCase checks above. A stored "TRUE", null, or any other value gives false. Per
     * the description, true adds a 4059 call during balance queries so that its Balance field is
     * used as the deposited balance. The item is shown only for accounts whose bank_accType is
     * "normal".
     */
    public static boolean queryDepositBalance(String accNo) {
        return "true".equals(QueryDepositBalance.getCurrentValueWithObjectID(accNo));
    }
}
