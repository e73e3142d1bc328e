/*
 * Shared string constants naming the server endpoints and outside links the app uses. Short
 * relative paths such as NewsList and NewsIndex are handed to @HttpInlet on request classes, while
 * full base addresses such as ZF_SERVICE go to @HttpServer on base request classes. As interface
 * fields they are implicitly public static final compile-time constants, which is what lets them
 * appear inside annotations. NewMainFragment opens the payment links as VIEW intents, and the
 * hospital entries are built from one shared prefix.
 */
package com.lc.charmraohe.newconn;

public interface RHConn {
    String TYPE_PROJECT = "querByCityPayTypeProject";
    String CITY_TYPE = "querByCityPayType";
    String QUERY_CITY = "querByCity";
    String BillParam = "querByBillParam";
    String PayRecord = "queryByPhonePayRecord";
    String CreatePay = "createPay";
    String NewsList = "news/list";
    String NewsIndex = "news/index";
    String NewsDetail = "news/view";

    String GuideIndex = "Guide/index";
    String MsgMy = "information/my";
    String MsgList = "information/list";
    String MsgDetail = "information/view";
    String MsgRelease = "information/add";
    String MsgUpDown = "information/up_or_down";
    String MsgEdit = "information/edit";
    String DepartmentIndex = "Department/index";
    /**
     * The page_id query parameter is fixed inside this path, so Map and BuMen differ only in that
     * value.
     */
    String Map = "common/get_page_content?page_id=2";
    String MapDetail = "Department/detail";
    String BuMen = "common/get_page_content?page_id=3";
    String LeadIndex = "Lead/index";
    String GuideCate = "Guide/cate";
    String GuideDetail = "Guide/detail";
    String HelpList = "Help/list";
    /**
     * Full address ending in an open help_id parameter that a caller completes by appending an id;
     * for example, HelpView + 7 ends in help_id=7.
     */
    String HelpView = "http://mall.app.example/v2.0/Help/view?help_id=";

    String ZF_SERVICE = "http://api.service.example/wxapi/";
    String PAY_SERVICE = "http://pay.app.example:8090/gDCloudPayController/";
    String shui = "http://web.service.example";

    String CITY = "双鸭山市";
    String gengduo = "https://cloud.life.ccb.com/live/index_portal_mobile.jhtml";
    String BanShi = "https://sysrhx.zwfw.hlj.gov.cn/?flag=false";

    /**
     * Percent-encoded link handed unchanged to Uri.parse; any edit to the encoded text changes
     * where it leads.
     */
    String DianFei = "https://ds.alipay.com/?scheme=alipays%3A%2F%2Fplatformapi%2Fstartapp%3FappId%3D20000193%26url%3D%252Fwww%252FsetNewAccount.htm%253FsubBizType%253DELECTRIC%2526sourceId%253DprovidedByBangdao%2526adcode%253D230500%2526city%253D%25E5%258F%258C%25E9%25B8%25AD%25E5%25B1%25B1%25E5%25B8%2582%2526instId%253DGWHLJSYSELE";
    String ShuiFei = "https://ur.alipay.com/_2JfEa0VJtxd1FaTGqeN3lX";
    String GongRe = "https://ds.alipay.com/?scheme=alipays%3A%2F%2Fplatformapi%2Fstartapp%3FappId%3D20000193%26url%3D%252Fwww%252FsetNewAccount.htm%253FsubBizType%253DHEATING%2526sourceId%253DprovidedByBangdao%2526adcode%253D230500%2526city%253D%25E5%258F%258C%25E9%25B8%25AD%25E5%25B1%25B1%25E5%25B8%2582%2526instId%253DRHXCGR11376";
    String HuaFei = "https://ur.alipay.com/_3h8JbJ9mvcs1KmAe1kM1Y5";
    String TV = "https://ds.alipay.com/?scheme=alipays%3A%2F%2Fplatformapi%2Fstartapp%3FappId%3D20000193%26url%3D%252Fwww%252FsetNewAccount.htm%253FsubBizType%253DCATV%2526sourceId%253DprovidedByBangdao%2526adcode%253D230100%2526city%253D%25E5%258F%258C%25E9%25B8%25AD%25E5%25B1%25B1%25E5%25B8%2582%2526instId%253DNTHEILONGJIANG";

    String HOSPITAL = "http://203.0.113.10/hisservice/hisservice/";
    /**
     * Each hospital address is HOSPITAL plus a method name and is still a compile-time constant,
     * so changing HOSPITAL moves all eight entries at once.
     */
    String GetRegNo = HOSPITAL + "getRegNo";
    String GetPaInfo = HOSPITAL + "getPaInfo";
    String addPaInfo = HOSPITAL + "addPaInfo";
    String GetRegisterList = HOSPITAL + "getRegisterList";
    String addRegister = HOSPITAL + "addRegister";
    String confirmRegister = HOSPITAL + "confirmRegistergh";
    String RefundRegister = HOSPITAL + "refundRegister";
    String GetRegDpInfo = HOSPITAL + "getRegDpInfo";
}
