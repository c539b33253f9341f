/*
 * String keys for entities and their entry collections, grouped by area: home page content,
 * floors, mall info, cart, shipping, orders, after-sales, base item data, payment configuration
 * and evaluations. Each constant is a plain string and holds no logic. Short entry keys such as
 * "entryentity" have the same value under more than one parent, so they only name a collection
 * inside the entity they are listed with.
 */
package kd.occ.ocolsm.common.constant;

/**
 * @description: 常用实体常量
 */
public class ExtDataEntity {

    //首页.内容.基本入口实体
    public static final String OLMM_HOMECONTENT_ENTITY="ocolmm_homecontent";
    //首页.轮播图基本实体
    public static final String OLMM_HOMELMENTRY_ENTITY="ocolmm_homelmentry";
    //首页.快动态图基本实体
    public static final String OLMM_HOMEFLASHADENTRY_ENTITY="ocolmm_homeflashadentry";
    //首页.楼层基本实体
    public static final String OLMM_HOMEFLOORENTRY_ENTITY="ocolmm_homefloorentry";
    //首页.自定义广告图头实体
    public static final String OLMM_HOMECUSTOMADENTRY_ENTITY="ocolmm_homecustomadentry";
    //首页.自定义广告图体实体
    public static final String OLMM_HOMECUSTOMADSUBENT_ENTITY="ocolmm_homecustomadsubent";


    //分页商品搜索轮播图
    public static final String OLMM_HOMELM_ENTRY="ocolmm_homelm";

    public static final String OLMM_FLOOR_ENTRY="ocolmm_floor";//楼层头信息

    public static final String OLMM_FLOORENTRY_ENTRY="ocolmm_floorentry";//楼层体信息

    public static final String OLMM_MALLINFO_ENTRY="ocolmm_mallinfo";//商城基础信息

    public static final String OLSM_CART_ENTRY="ocolsm_cartxml";//购物车商品信息

    /**
     * Payment type entity.
     */
    public static final String OLMM_PAYMENTTYPE_ENTRY="ocolmm_paymenttype";

    /**
     * Shipping entity.
     */
    public static final String OLMM_SHIPPING_ENTRY="ocolmm_shipping";

    public static final String OLMM_SHIPPRICE_ENTRY="ocolmm_shipprice";//运费模板
    public static final String OLMM_SHIPPRICE_ENTRY_ENTITY = "ocolmm_shippriceentry"; //运费模板项目

    public static final String OLMM_Orders_ENTRY ="ocolmm_orders";//订单

    public static final String OLMM_Orders_ENTRY_ReceivePay_ENTITY = "ocolmm_receivepay"; //(子单)收款单

    public static final String OLMM_Orders_ENTRY_ENTITY="ocolmm_ordersentry";//订单信息

    public static final String OLMM_Orders_ENTRY_MONEYDETAIL_ENTITY="ocolmm_oemoneydetail";//费用明细

    //基础资料商品信息
    public static final String BD_ITEM_ENTRY="ocdbd_iteminfo";

    //*******************新挪移：基础资料****************
    //基础资料商品
    public static final String DBD_SPU = "ocdbd_spu";

    //基础资料商品 地图设置
    public static final String DBD_SPUENTRY_MAP = "ocdbd_spuentry_map";

    //电商平台小程序会员登录信息：
    public static final String EPFP_MiniProgramMemberLoginInfo_Entry  ="ocepfp_memberologininfo"; //(小程序名称 唯一键、所属商城，会员)


    //*******************新挪移：内容 或 帮助****************

    //帮助文档
    public static final String OLMM_Help = "ocolmm_help";

    //发票
    public static final String OLMM_RECEIPTS_ENTRY = "ocolmm_receipts";

    //文章
    public static final String OLMM_Article_ENTRY="ocolmm_article";


    //*******************新挪移：订单相关****************

    //发票信息
    public static final String OLMM_OrderInvoice_ENTRY="ocolmm_ordersinvoice";

    /**
     * After-sales header entity; the three keys below it are its sub-entries.
     */
    public static final String OLMM_AfterSales = "ocolmm_aftersales";

    public static final String OLMM_AfterSales_ENTRY = "ocolmm_asentry";//售后申请单--子

    public static final String OLMM_AfterSales_AsRefundENTRY = "ocolmm_asrefundentry";//售后退款单--子

    /**
     * After-sales operation log.
     */
    public static final String OLMM_AfterSales_AfterSalesOplogENTRY = "ocolmm_aftersalesoplog";

    //*******************新挪移：基础资料商品体系****************

    //基础资料--家装商城客户设置
    public static final String DBD_Customer_Params  ="ocdbd_customer_params";

    //基础资料--商城仓库
    public static final String OCIC_Warehouse = "ococic_warehouse";

    //全渠道平台业务配置
    public static final String OCDBD_PAYCONFIGS = "ocdbd_payconfigs";

    /**
     * Entry collection listed under OCDBD_PAYCONFIGS. Its value is the same as
     * OLMM_Item_Evaluate_E, so its meaning depends on the parent entity.
     */
    public static final String OCDBD_PAYCONFIGSPAYENTITY = "entryentity";

    /**
     * Tree-style entry collection inside the pay configuration entity.
     */
    public static final String OCDBD_PAYCONFIGSBRANCHENTITY = "treeentryentity";

    //支付方式
    public static final String OCDBD_PAYMODE = "ocdbd_paymode";

    /**
     * Field key on the pay mode entity.
     */
    public static final String OCDBD_PAYMODEPAYWAYTYPE = "paywaytype";

    //支付类型
    public static final String OCDBD_PAYWAYTYPE = "ocdbd_paywaytype";

    //物流公司
    public static final String BD_LogisticComp = "bd_logisticcomp";

    //主表就是头实体的标识
    public static final String OLMM_Item_Evaluate = "ocolmm_item_evaluate";

    /**
     * Entry collection inside OLMM_Item_Evaluate. It has the same value as
     * OCDBD_PAYCONFIGSPAYENTITY.
     */
    public static final String OLMM_Item_Evaluate_E = "entryentity";

    //评论
    public static final String MDR_Evaluate_Content = "mdr_evaluate_content";

}
