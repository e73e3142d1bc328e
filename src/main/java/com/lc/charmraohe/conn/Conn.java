/*
 * Gathers, as string constants, the server addresses the app uses. Most are relative API paths
 * such as address/index. The rest are absolute web-page and share-page URLs, some built by joining
 * a path onto SERVICE or HTTP. Request classes bind to an endpoint by naming a constant in
 * @HttpInlet, as CouponCenterExchangePost and CouponCenterGetPost do with COUPON_CENTER_EXCHANGE
 * and COUPON_CENTER_GET. Values that end in '=' or '/' expect an id, token or parameter to be
 * concatenated straight after them. Some pairs hold one identical string, for example ADD_CAR and
 * ADD_CAR_NOLOGIN, or INTEGRAL_MONEY_EXCHANGE and INTEGRAL_REDEMPTION_MONEY.
 */
package com.lc.charmraohe.conn;

public interface Conn {


    /**
     * 选择城市和地区
     */
    public static final String CITY_LIST = "area/index";
    /**
     * 收货地址
     */
    public static final String ADDRESS_LIST = "address/index";
    /**
     * 收货地址新增
     */
    public static final String ADDRESS_ADD = "address/create";
    /**
     * 收货地址修改
     */
    public static final String UPDATA_ADDRESS = "address/update";
    /**
     * 收货地址删除
     */
    public static final String DELETE_ADDRESS = "address/destroy";
    /**
     * 收货地址查找
     */
    public static final String GET_ADDRESS = "address/find";
    //地区联动：市级：id：1 区级：id：2 街道：id：3
    public static final String ADDRESS_CITY_AREA_street = "address/linkage";

    //微前端转化页面 ====start
    //商品详情
    public static final String GOODS_DETAIL_WEB = "http://api.shopfront.example/v2.0/html/goods_view?";

    /**
     * This URL is written out in full rather than as SERVICE + "my/index_web?parameter=". Its text
     * starts with the same root as SERVICE, but it will not follow SERVICE if that constant is
     * edited. It ends with an empty parameter= query value, so whatever is concatenated after it
     * becomes that parameter's value verbatim. Any characters that need URL encoding must be
     * encoded before joining.
     */
    public static final String MY_INDEX_WEB = "http://api.shopfront.example/v2.0/my/index_web?parameter=";
    //文章详情
    public static final String ARTICLE_VIEW_WEB = "http://api.shopfront.example/v2.0/html/article_view?article_id=";
    //微前端转化页面 ====end

    /**
     * 商城首页
     */
    public static final String HOME_INDEX = "index/index";
    /**
     * Relative paths like this one start without a slash, while SERVICE ends with one. So SERVICE
     * + path gives exactly one separator, as INCOME_STATEMENT shows by producing
     * v2.0/distribution_my/explain after the host. Keep that shape when adding new paths: a
     * leading slash here would produce a double slash in any value built the same way. The same
     * holds for HTTP, which also ends with a slash.
     */
    public static final String TAG_CLICK_LOG = "goods/tagClickLog";
    /**
     * 首页商城广告批量浏览量增加
     */
    public static final String AD_BROWSE_INC = "index/adBrowseInc";
    /**
     * 二级分类列表里商品访问增加
     */
    public static final String DEPRECIATE_GOODS = "goods/depreciate_goods";
    /**
     * 领取专享好礼
     */
    public static final String GET_SPECIAL_GIFT = "index/get_coupon";
    /**
     * 头部是否关闭头图
     */
    public static final String INDEX_CLOSE = "index/setGiftClose";
    /**
     * 专享好礼
     */
    public static final String SPECIAL_GIFT = "index/coupon_list";
    /**
     * 商城首页限时秒杀列表
     */
    public static final String HOME_LIMT_POST = "index/curLimitList";
    /**
     * 分类（首页）
     */
    public static final String STORE_PLATFORM_CLASSIFY = "store/platform_classify";
    /**
     * 品牌街（首页）
     */
    public static final String HOME_BRAND_LIST = "home/brand_list";


    /**
     * 品牌街分类
     */
    public static final String HOME_BRAND_CLASSFY = "home/brand_class_list";
    /**
     * 最热榜分类
     */
    public static final String STORE_CLSSFY = "store/classify_list";
    /**
     * 热门分类
     */
    public static final String STORE_HOT_CLASSFY = "store/hot_classify_list";
    /**
     * 热门分类商品搜索
     */
    public static final String HOT_SEARCH = "search/hot";
    /**
     * 最近浏览(热搜第一个热搜词条)
     */
    public static final String BROWSE_RECORDS = "record_goods/index";
    /**
     * 删除历史搜索记录
     */
    public static final String BROWSE_RECORDS_DELETE = "record_goods/delete";

    /**
     * 商城火热榜单
     */
    public static final String HOME_HOT_LIST = "home/hot_list";
    /**
     * This is an absolute share-page URL on the same host as SHAREMOBILE, not an API path. It is
     * not built from SHAREMOBILE, so editing one leaves the other unchanged. It ends with a slash,
     * so anything concatenated becomes a path segment. GOOD_SHARE, COLLAGESHARE and CUTSHARE
     * differ: they end in a query key such as goods_id= or id= and take the value as a query
     * parameter.
     */
    public static final String HOTSHARE = "https://m.sharepage.example/HotView/";//爆品详情分享
    /**
     * 商城知名店铺(商家排行)
     */
    public static final String HOME_SHOP_RANKING = "home/store_ranking";
    /**
     * 热销爆品(商品排行)
     */
    public static final String HOME_GOOD_RANKING = "home/goods_ranking";
    /**
     * 星级(会员等级)
     */
    public static final String MEMBERSHIP_GRADE = "rank/index";
    /**
     * 会员卡
     */
    public static final String MEMBER_CARD = "rank/card";
    /**
     * 商城精选好物
     */
    public static final String GOOD_CHOICENCESS = "goods/choiceness_list";
    /**
     * 推荐商品列表
     */
    public static final String COMMENT_GOOD_LIST = "goods/good_recommend_list";
    /**
     * 分销赚钱页面
     */
    public static final String DISTRIBUTION_HOME_INDEX = "distribution_withdrawal/index";
    /**
     * 提现记录
     */
    public static final String DISTRIBUTION_RECORD = "distribution_withdrawal/record";
    /**
     * 成为商城分销商
     */
    public static final String DISTRIBUTION_BECOME = "distribution_become/distribution_form_set";
    /**
     * 成为商城分销商
     */
    public static final String DISTRIBUTION_BECOME_APPLY = "distribution_become/apply";
    /**
     * 独立店铺成为社交电商
     */
    public static final String DISTRIBUTION_BECCOME_QUERY_POINT = "distribution_become/query_point";
    /**
     * CVIP成交满额升级社交分销商
     */
    public static final String DISTRIBUTION_BECOME_DIST = "distribution_become/vipTurnDist";
    /**
     * 我的粉丝
     */
    public static final String DISTRIBUTION_MY_FANS = "distribution_my/fans";
    /**
     * 收益详情
     */
    public static final String DISTRIBUTION_FANSEARNINGS_DETAILS = "distribution_my/earnings_details";
    /**
     * 收益查看详情
     */
    public static final String DISTRIBUTION_FANSEARNINGS_VIEW = "distribution_my/earnings_view";
    /**
     * 注销提现申请
     */
    public static final String DISTRIBUTION_APPLY = "distribution_withdrawal/to_apply";
    /**
     * 查看更改等级记录
     */
    public static final String DISTRIBUTION_CHANGE_RECORD = "distribution_level/change_record";
    /**
     * 成为商城分销商-申请入驻协议
     */
    public static final String DISTRIBUTION_RULE = "distribution_become/tobe_distributor_rule";
    /**
     * 商城好物 分销邀请详情页
     */
    public static final String DISTRIBUTION_RECOMMEND = "distribution_share/get_info";
    /**
     * 商城好物 建立分销关系
     */
    public static final String DISTRIBUTION_BIND = "distribution_share/bindDistribution";
    /**
     * 查看等级
     */
    public static final String DISTRIBUTION_MY_LEVEL = "distribution_level/my_level";
    /**
     * 商城优选分销商
     */
    public static final String COLOR_MATCHING = "shop_style/get";
    /**
     * 商城优选分销商查询详情接口
     */
    public static final String FIND_GOOD_STORE = "store/good_list";
    /**
     * 服务器根地址
     */
    public static final String HTTP = "http://api.shopfront.example/";
    /**
     * 接口根地址
     */
    public static final String SERVICE = "http://api.shopfront.example/v2.0/";
    /**
     * 收益说明
     */
    public static final String INCOME_STATEMENT = SERVICE + "distribution_my/explain";
    /**
     * 分销邀请商城
     */
    public static final String INVITE_DISTRIBUTION_SHARE = "distribution_share/to_invite";
    /**
     * 分销邀请商城
     */
    public static final String DISTRIBUTION_SHARE = SERVICE + "distribution_share/to_invite_web?type=dist";
    /**
     * 商家需求小程序分享二维码页面
     */
    public static final String SHOP_SHARE_XIAOCHENGXU = "https://test.sharepage.example/";
    /**
     * 获取客服电话
     */
    public static final String KEFU_PHONE = "my/customer_phone";
    /**
     * 客服电话
     */
    public static final String CUSTOMER_SERVICE_HOTLINE = "setting/hotline";
    /**
     * 分享页面根地址
     */
    public static final String SHAREMOBILE = "https://m.sharepage.example/";
    /**
     * 优惠活动
     */
    public static final String DISTRIBUTION_SHARE_JUMP = "share/jumpSign";
    /**
     * 礼券中心（优惠券领取）
     */
    public static final String COUPON_CENTER_GET = "coupon/get";
    /**
     * 礼券中心（优惠券兑换）
     */
    public static final String COUPON_CENTER_EXCHANGE = "coupon/exchange";
    /**
     * 礼券中心(立即兑换)
     */
    public static final String COUPON_EXCHANGE_NOW = "coupon/exchange_view";
    /**
     * 我的优惠券（优惠券领取）
     */
    public static final String COUPON_GET_COUPON = "member_coupon/get";
    /**
     * 我的优惠券（优惠券兑换）
     */
    public static final String COUPON_EXCHANGE_COUPON = "member_coupon/exchange";
    /**
     * 领取免费卡券
     */
    public static final String INVITATION_COURTESY = "packet/index";
    /**
     * 我的（优惠券）
     */
    public static final String CAR_COUPON_LIST = "cart/coupon_list";
    /**
     * 我的（优惠券）/使用说明
     */
    public static final String COUPON_LIST = "member_coupon/index";
    /**
     * 限时排行分类（秒杀）
     */
    public static final String RUSH_CLASSFY = "time_limit/classify";
    /**
     * 限时商品列表（秒杀）
     */
    public static final String RUSH_GOODS = "time_limit/index";
    /**
     * 商品详情（秒杀或拼团）
     */
    public static final String GOOD_DETAILS = "goods/view";
    /**
     * 商品分享链接
     */
    public static final String GOOD_SHARE = "https://m.sharepage.example/GoodDetail?goods_id=";
    /**
     * 商品规格对应的价格和图片
     */
    public static final String ATTR_GET_PRICE_IMAGE = "goods/attr_find";
    /**
     * 商品视频
     */
    public static final String GET_GOODS_VIDEO = "goods/get_goods_tv";
    /**
     * 商品配送说明
     */
    public static final String GOOD_SHIPPING_INSTRUCTIONS = "goods/shipping_instructions";
    /**
     * 同城店铺待自提列表
     */
    public static final String GOO_TAKE_STORE_LIST = "goods/take_list";
    /**
     * 待自提
     */
    public static final String SELF_LIFTING_LIST = "goods/take_list";
    /**
     * 商品详情没有收藏的数据
     */
    public static final String GOOD_DETAILS_NOCOLLECT = "goods/view_collect_goods_delete";
    /**
     * 商品详情评论模块
     */
    public static final String GOODDETAIL_COMMENT_LIST = "goods/evaluate_list";
    /**
     * 商品搜索及列表（除了一级分类）
     */
    public static final String GOOD_LIST_SEARCH = "goods/index";
    /**
     * 一级分类
     */
    public static final String FIRST_CLASSFY_LIST = "goods_classify/parent";
    /**
     * 下级分类
     */
    public static final String THREE_CLASSFY_LIST = "goods_classify/subordinate";
    /**
     * 加入收藏夹
     */
    public static final String COLLECT_GOOD = "goods/collect_goods";
    /**
     * 不收藏店铺
     */
    public static final String STORE_HOME_CANCEL_DELETE = "store/view_collect_store_delete";
    /**
     * 取消收藏
     */
    public static final String COLLECT_GOOD_DELETE = "goods/collect_goods_delete";
    /**
     * 商品 优惠券列表
     */
    public static final String GOOD_COUPON_LIST = "goods/coupon_list";
    /**
     * 拼团活动链接
     */
    public static final String COLLAGESHARE = "https://m.sharepage.example/GroupDetail?id=";
    /**
     * 拼团分享页面
     */
    public static final String COLLAGE_SHARE = "http://api.shopfront.example/v2.0/group/view_web";
    /**
     * 拼团详情
     */
    public static final String COLLAGE_DETAILS = "group/view";
    /**
     * 拼团分类
     */
    public static final String GROUP_CLASSFY = "group/class_index";
    /**
     * 拼团分类（淘宝秒杀分类样式）
     */
    public static final String GROUP_GOODS_LIST = "group/index";
    /**
     * 同城助力
     */
    public static final String HELP_CUT = SERVICE + "bargain/view_web?cut_activity_id=";
    /**
     * 砍价活动列表
     */
    public static final String BARGAIN_LIST = "bargain/index";
    /**
     * 砍价活动链接
     */
    public static final String CUTSHARE = "https://m.sharepage.example/BargainDetail?id=";
    /**
     * 分享砍价页面
     */
    public static final String CUT_SHARE = SERVICE + "bargain/view_web";
    /**
     * 我的助力
     */
    public static final String BARGAIN_MY_CUT_HELP = "bargain/my_cut_help";
    /**
     * 砍价商品详情-别人给我助力
     */
    public static final String CUT_DETAILS = "bargain/my_cut_view";
    /**
     * 立即砍
     */
    public static final String CUT_NOW = "bargain/immediately";
    /**
     * 取消收藏店铺
     */
    public static final String COLLECT_SHOP_DELETE = "store/collect_store_delete";
    /**
     * 积分兑换商城首页
     */
    public static final String INTEGRAL_HOME = "integral/index";
    /**
     * 商品详情
     */
    public static final String INTEGRAL_GOOD_DETAILS = "integral/view";
    /**
     * 积分兑换商品列表
     */
    public static final String INTEGRAL_GOOD_LIST = "integral/goods";
    /**
     * 立即兑换预订单
     */
    public static final String INTEGRAL_PREORDER = "integral/preOrder";
    /**
     * 积分兑换
     */
    public static final String INTEGRAL_EXCHANGE = "integral/conversion";
    /**
     * 积分兑换（实物商品）
     */
    public static final String INTEGRAL_EXCHANGE_GOOD = "integral/redemption";
    /**
     * 积分兑换（金额商品）
     */
    public static final String INTEGRAL_MONEY_EXCHANGE = "integral/redemption_money";
    /**
     * 签到
     */
    public static final String SIGN_SIGNIN = "integral/sign";
    /**
     * 积分兑换记录
     */
    public static final String INTEGRAL_EXCHANGE_RECOVERD = "integral/conversion_record";
    /**
     * 积分任务
     */
    public static final String INTEGRAL_TASK = "integral/task";
    /**
     * 任务分类
     */
    public static final String SIGN_CLASSFY = "integral/classify";
    /**
     * 积分明细
     */
    public static final String INTEGRAL_DETAILS = "integral/detail";
    /**
     * 我的兑换记录（删除）
     */
    public static final String RECOVERD_DELETE = "integral/conversion_record_delete";
    /**
     * 我的兑换记录（详情）
     */
    public static final String INTEGRAL_ORDER_DETAILS = "integral/conversion_view";
    /**
     * 积分兑换确认收货
     */
    public static final String INTEGRAL_CONFIRM_TAKE = "integral/confirm_receipt";
    /**
     * 规则说明
     */
    public static final String INTEGRAL_INSTRUCTIONS = SERVICE + "integral/help";
    /**
     * 充值列表
     */
    public static final String RECHARGE_LIST = "recharge/index";
    /**
     * 充值类型
     */
    public static final String RECHARGE_TYPE = "pay/recharge";
    /**
     * 余额记录
     */
    public static final String BALANCE_RECORD = "recharge/balance_record";
    /**
     * 余额支付
     */
    public static final String BALANCE_PAYMENT = "balance/exec";
    /**
     * 银行卡列表
     */
    public static final String BANK_CARD_INDEX = "card/index";
    /**
     * 添加银行卡
     */
    public static final String BANK_CARD_CREATE = "card/create";
    /**
     * 删除银行卡
     */
    public static final String BANK_CARD_DESTROY = "card/destroy";
    /**
     * 个人会员KEY
     */
    public static final String APPLET_MY_INFO = "applet_my/info";
    /**
     * 判断绑定微信接口
     */
    public static final String JUDGE_BINDING_WECHAT = "applet_my/judge_binding_wechat";
    /**
     * APP登录接口
     */
    public static final String WECHATE_LOGIN = "applet_my/app_login";
    /**
     * 绑定微信接口
     */
    public static final String BINDING_WECHAT = "applet_my/binding_wechat";
    /**
     * 解绑微信接口
     */
    public static final String RELIEVE_BINDING_WECHAT = "applet_my/relieve_binding_wechat";
    /**
     * 抽奖商品列表（首页）
     */
    public static final String LOTTERY_HOME = "lottery_activity/activity_goods_list";
    /**
     * 抽奖商品订单（确认收货）
     */
    public static final String LOTTERY_CONFIRM_TAKE = "lottery_activity/confirm_take";
    /**
     * 抽奖商品订单（领取地址）
     */
    public static final String LOTTERY_SET_ADDRES = "lottery_activity/set_addres";
    /**
     * 抽奖商品订单列表
     */
    public static final String LOTTERY_ORDER = "lottery_activity/order_list";
    /**
     * 抽奖商品订单详情（物流信息）
     */
    public static final String LOTTERY_ORDER_INFO = "lottery_activity/order_info";
    /**
     * 抽奖
     */
    public static final String LOTTERY_RESULT = "lottery_activity/draw";
    /**
     * 抽奖活动链接
     */
    public static final String INTEGRALGAME = "https://m.sharepage.example/LotteryDraw/";
    /**
     * 抽奖结果分享页面
     */
    public static final String LOTTERY_VIEW_WEB = SERVICE + "html/draw_activity_view?activity_id=";
    /**
     * 抽奖分享得次数
     */
    public static final String LOTTERY_SHARE = "lottery_activity/share_activity";
    /**
     * 消息（全部数据）
     */
    public static final String MESSAGE_LIST = "message/index";
    /**
     * 消息类型
     */
    public static final String MESSAGE_TYPE = "message/statistics";
    /**
     * 我的钱包
     */
    public static final String MY_MYWALLET = "my/myWallet";
    /**
     * 我的状态
     */
    public static final String MY_GET_STATE = "my/getInState";
    /**
     * 拼团列表
     */
    public static final String MY_GROUP_LIST = "group/my_index";
    /**
     * 优惠券有效期类型和使用说明
     */
    public static final String COUPON_INSTRUCTIONS = SERVICE + "member_coupon/instructions";
    /**
     * 优惠包有效期类型和使用说明
     */
    public static final String PACKET_INSTRUCTIONS = SERVICE + "member_packet/instructions";
    /**
     * 我的（优惠包）
     */
    public static final String POCKET_LIST = "member_packet/index";
    /**
     * 反馈
     */
    public static final String SETTING_FEEDBACK = "setting/feedback";
    /**
     * 帮助中心
     */
    public static final String SETTING_HELP_CENTER = "setting/help_center";
    /**
     * 设置提现密码
     */
    public static final String SETTING_SET_PASSWORD = "setting/set_password";
    /**
     * 设置支付密码
     */
    public static final String SET_PAY_PASSWORD = "setting/set_pay_password";
    /**
     * 获取用户成长值
     */
    public static final String ENHANCE_GROWTH_VALUE = "my/task";
    /**
     * 成长值说明
     */
    public static final String RANK_PREMIUM_PRICE = "rank/premium_price";
    /**
     * 成长值说明web
     */
    public static final String RANK_PREMIUM_PRICE_WEB = SERVICE + "rank/premium_price";
    /**
     * 附近店铺
     */
    public static final String NEARBY_STORE = "store/nearby_list";
    /**
     * 安全中心
     */
    public static final String SECURITY = "setting/safety";
    /**
     * 会员卡二维码
     */
    public static final String MY_MEMBER_WEB = "my/payment_code";
    /***************************************************************/
    /**
     * 店铺头部信息
     */
    public static final String STORE_HEAD = "store/head";
    /**
     * 店铺信息
     */
    public static final String STORE_INFO = "store/info";
    /**
     * 店铺新品列表
     */
    public static final String STORE_NEW_PRODUCT = "store/new_product_list";
    /***************************************************************/
    /**
     * 店铺首页
     */
    public static final String STORE_INDEX_HOME = "store/index";
    /**
     * 商家全部商品
     */
    public static final String STORE_ALL_GOOD = "store/goods_list";
    /**
     * 商家全部文章列表
     */
    public static final String STORE_ARTICLE_LIST = "store/article_list";
    /**
     * 商家文章详情(原生 && web)
     */
    public static final String STORE_WEB_DETAILS = "store/web_article_view";
    /**
     * This differs from STORE_WEB_DETAILS above only by the web_ prefix. The two are separate
     * server paths under store/, so choosing one over the other changes which endpoint a request
     * reaches, even though both concern a merchant's article detail. Neither ends in '=' or '/',
     * so any article id has to travel some other way than by suffix.
     */
    public static final String STORE_ARTICLE_DETAILS = "store/article_view";
    /**
     * 商家首页搜索
     */
    public static final String STORE_SEARCH = "store/search_list";
    /**
     * 拼团支付
     */
    public static final String PAY_GET_GROUP_ATTACHID = "payInfo/getPayInfo";
    /**
     * 确认收货
     */
    public static final String CONFIRM_TAKE = "order/confirmCollect";
    /**
     * 微前端获取协议数据
     */
    public static final String WEB_LOGO = "share/brand_image";
    //用户隐私政策
    public static final String USER_PRIVACY_WEBURL = HTTP + "download/privacy_statement.html";
    //商城用户协议
    public static final String USER_WEBURL = HTTP + "download/user_agreement.html";
    /**************************************/
    public static final String VERSIN_CODE = "version";
    //请求来源
    public static final String POST_FROM = "Android";
    //用户登录
    public static final String INLET_MEMBER_LOGIN = "login/index";
    //获取验证码
    public static final String INLET_MEMBER_GET_CODE = "sms/send";
    //协议勾选
    public static final String VERSION_NUMBER = "share/version_number";
    //用户注册
    public static final String INLET_MEMBER_REGISTER = "register/tel";
    //验证码检查
    public static final String INLET_VER_CHECK = "sms/checkCodeInvalid";
    //手机验证码登录
    public static final String INLET_LOGIN_PHONE_MES = "login/sms";
    //修改绑定手机号
    public static final String MODIFY_BIND_PHONE = "setting/update_phone";
    //邀请微链接
    public static final String INVITATION_NEWPEOPLE = SERVICE + "register/invite?token=";
    //用户个人信息修改
    public static final String NICKNAME_AND_SEX_UPDATE = "my/other";
    //用户头像修改
    public static final String INLET_MEMBER_AVATAR_UPDATE = "my/avatar";
    //基本信息
    public static final String INLET_MEMBER_INFO = "my/info";
    //我的首页
    public static final String INLET_MEMBER_MY_LIST = "my/index";
    //设置首页
    public static final String INLET_MEMBER_SETTING = "setting/index";
    //公司营业执照
    public static final String BUSINESS_LICENSE = "share/license";
    //积分说明
    public static final String INTEGRAL_WEB = SERVICE + "html/integral_view?integral_id=";
    //忘记密码
    public static final String FORGET_LOGIN_PSW = "setting/forget_password";
    //忘记支付密码
    public static final String FORGET_PAY_LOGIN_PSW = "setting/forget_pay_password";
    //    修改登录密码
    public static final String UPDATA_LOGIN_PASSWORD = "setting/update_password";
    //  修改支付密码
    public static final String CHANGE_PAY_PSW = "setting/update_pay_password";
    //购物车商品列表
    public static final String SHOPPING_CAR_LIST = "cart/index";
    //添加至购物车
    public static final String ADD_CAR = "cart/create";
    //登录状态下购物车数量
    public static final String LOGIN_CAR_NUMBER = "cart/number";
    //未登录状态下购物车数量
    public static final String NOLOGIN_CAR_NUMBER = "login_cart/number";
    //加入购物车所需新属性
    public static final String CAR_GOOD_ATTR = "cart/attr";
    //未登录购物车修改商品属性
    public static final String CAR_GOOD_ATTR_NOLIGIN = "login_cart/attr";
    //修改购物车商品属性
    public static final String EDIT_CAR_GOOD_ATTR = "cart/update";
    //未登录修改购物车商品属性
    public static final String EDIT_CAR_GOOD_ATTR_NOLIGIN = "login_cart/update";
    //     移入收藏夹
    public static final String CAR_MOVE_COLLECT = "cart/collect";
    //     加入购物车加减
    public static final String CAR_ADD_NUMBER = "cart/add_number";
    /**
     * Removal from the logged-in cart; its not-logged-in twin is CAR_DELETE_NUMBER_NOLIGIN under
     * login_cart/. With CAR_ADD_NUMBER and CAR_REDUCE_NUMBER it forms the cart/ set of quantity
     * operations. Each of these has a login_cart/ counterpart with the same final segment.
     */
    public static final String CAR_DELETE_NUMBER = "cart/delete";

    /**
     * This is the decrease step paired with CAR_ADD_NUMBER; both end in _number and live under
     * cart/. CAR_REDUCE_NUMBER_NOLIGIN gives the same operation under login_cart/. The comments on
     * LOGIN_CAR_NUMBER and NOLOGIN_CAR_NUMBER mark cart/ as the logged-in set and login_cart/ as
     * the not-logged-in set.
     */
    public static final String CAR_REDUCE_NUMBER = "cart/reduce_number";

    //购物车商品列表
    public static final String ADD_GOOD_LIST_NOLOGIN = "login_cart/index";
    //未登录添加至购物车
    public static final String ADD_CAR_NOLOGIN = "cart/create";
    //    购物车加减
    public static final String CAR_ADD_NUMBER_NOLIGIN = "login_cart/add_number";
    /**
     * This is the not-logged-in counterpart of CAR_DELETE_NUMBER: those variants swap cart/ for
     * login_cart/ and keep the last segment. ADD_CAR_NOLOGIN is the exception: it holds
     * cart/create, the same string as ADD_CAR, so those two names always reach one endpoint.
     * CAR_AND_COMBINE uses a third prefix, merge_cart/, to join the two carts.
     */
    public static final String CAR_DELETE_NUMBER_NOLIGIN = "login_cart/delete";
    //        这个是针对未登录支付发送请求的
    public static final String CAR_REDUCE_NUMBER_NOLIGIN = "login_cart/reduce_number";
    //确认订单
    public static final String CAR_CONFIRM_ORDER = "cart/confirm_order";
    //购买时的确认订单（也包括支付要用的各种支付信息）
    public static final String CONFIRM_ORDER_BUY_NOW = "cart/common_confirm_order";
    //自提点列表
    public static final String SHOP_SELF_INTRODUCTION = "assembly/takeList";
    //合并购物车（未登录））
    public static final String CAR_AND_COMBINE = "merge_cart/combine";
    //    提交申请
    public static final String CREATE_STORE = "my/create_store";
    //   确定此订单是否能支持累积退款申请
    public static final String ORDER_REFUND_MONEY = "order/refundMoney";
    //   退款/售后
    public static final String ORDER_RETURN_REFUND = "order/refundAndReturn";
    //    查看退款或退货进度详情
    public static final String REFUND_DETAILS = "order/refundDetails";
    //    撤销退款
    public static final String REVOKE_REFUND = "order/revokeApply";
    //  买家确认收货
    public static final String ORDER_RETURN = "order/returnConfirmed";
    //   订单中心
    //    订单中心列表查询
    public static final String ORDER_SEARCH = "order/orderList";
    //我的(订单数量)
    public static final String COMMON_ORDER_NUMBER = "common_order/number";
    //订单用户评价列表
    public static final String ORDER_EVALUATE_LIST = "order/orderEvaluateList";
    //售后服务
    public static final String AFTER_SLAES = "order/orderAfterSaleList";
    //线下购买列表
    public static final String ORDER_ORDERUNDERLINELIST = "order/orderUnderLineList";
    //线下购买详情
    public static final String ORDER_ORDERUNDER_DETAILS = "order/orderUnderLineDetails";
    //   订单信息
    public static final String MY_ORDER_DETAILS = "order/orderDetails";
    //删除订单列表
    public static final String DELETE_ORDER = "order/destroyOrder";
    //未支付取消订单
    public static final String NOPAY_CANCEL_ORDER = "order/cancel";
    //确认订单
    public static final String CONFIRM_ORDER = "order/confirm";
    //订单成功商品列表
    public static final String ORDER_SUCCESS_GOODLIST = "distribution_goods/goods_list";
    // 进入社交电商确认更改寄件信息
    public static final String EDIT_INVOICE = "invoice_explain/editInvoice";
    //意见反馈投诉
    public static final String EVALUATE_REPORT = "evaluate/report";
    //我的评论列表
    public static final String MY_EVALUATE_LIST = "evaluate/myEvaluateList";
    //订单投诉列表
    public static final String EXPLAIN_TYPE = "invoice_explain/type";
    //重启订单R
    public static final String EXPLAIN_REOPENING_ORDER = "invoice_explain/reopening";
    //查看重启订单
    public static final String INVOICE_DETAIL = "invoice_explain/detail";
    //重启编辑完成提交接口
    public static final String EDIT_REOPENING_ORDER = "invoice/edit";
    //获取待发货订单专用
    public static final String EXPLAIN_NOREPLY = "invoice_explain/multiple";
    //补单申请列表
    public static final String EXPLAIN_SUPPLEMENT_ORDER = "invoice/order_detail";
    //补单查看信息
    public static final String INVOICE_SUPPLEMENT = "invoice/supplement";
    //补单重新申请接口
    public static final String INVOICE_ANEW = "invoice/anew";
    // 获取订单状态推送
    public static final String GET_ORDER_STATE = "order/getOrderState";
    // 获取发票历史记录
    public static final String GET_RISE_HISTORY = "invoice_explain/getRiseHistory";
    //线上订单物流信息
    public static final String EXPRESSLIST = "express/expressList";
    //达达订单信息
    public static final String EXPRESS_DADAEXPRESS = "express/dadaExpress";
    //同城店铺物流详情
    public static final String EXPRESS_DETAILS = "express/view";
    //积分兑换完成订单
    public static final String INTEGRAL_REDEMPTION_MONEY = "integral/redemption_money";
    //获取组团的订单
    public static final String GROUPMSGLIST = "order/groupMsgList";

    //兑换订单废弃
    public static final String INVOICE_ORDER_NOFRIGHT = "invoice/change_status";

    //    收藏文章
    public static final String COLLECT_HOT_DELETE = "home/view_collect_article_delete";

    //    收藏相关
    public static final String COLLECT_LIST = "home/article_list";
    /**
     * Adds an article to the favourites; COLLECT_DELETE and COLLECT_HOT_DELETE are its removal
     * counterparts, and COLLECT_LIST returns the articles. All four live under home/. The store
     * and goods favourites declared nearby use store/ and goods/ instead.
     */
    public static final String COLLECT_HOT = "home/collect_article";
    /**
     * Adds a store to the favourites. Removal uses COLLECT_SHOP_DELETE or
     * STORE_HOME_CANCEL_DELETE, and COLLECT_SHOP_LIST lists them, all under store/. Despite the
     * shared COLLECT_ prefix, the goods counterpart COLLECT_GOOD is declared far above, next to
     * the other goods endpoints.
     */
    public static final String COLLECT_SHOP = "store/collect_store";

    /**
     * This differs from COLLECT_HOT_DELETE only by the missing view_ segment. Goods have the same
     * split: COLLECT_GOOD_DELETE, and GOOD_DETAILS_NOCOLLECT, whose value starts with goods/view_.
     * Stores have it too: COLLECT_SHOP_DELETE and STORE_HOME_CANCEL_DELETE. So each favourite type
     * has two distinct delete paths, and swapping the constants sends the request to the other
     * endpoint.
     */
    public static final String COLLECT_DELETE = "home/collect_article_delete";
    /**
     * Listing endpoint for favourite stores. Like the article and goods lists, it is a plain
     * relative path with no id suffix, unlike the share URLs that end in '=' or '/'.
     */
    public static final String COLLECT_SHOP_LIST = "store/collect_store_list";
    /**
     * The goods favourites list under goods/ completes the three list endpoints: articles under
     * home/, stores under store/ and goods under goods/. Each matches the add and delete constants
     * of its type.
     */
    public static final String COLLECT_GOOD_LIST = "goods/collect_goods_list";
    //上传图片和视频接口
    public static final String UPLOAD_PIC = "image/app_upload";
    //    获取上传视频
    public static final String UPLOAD_VIDEO = "image/upload_video";
    //发送邀信方式
    public static final String SHARE_NOTIFY = "share/notify";
    //测试
    public static final String TEST_TEXT = "share/test";
    //别人给我点助理
    public static final String CUT_MY_ORDER_LIST = "bargain/my_cut";
    /**
     * This absolute URL is built as HTTP + "v2.0/wx/paidNotify". Its text equals SERVICE +
     * "wx/paidNotify" only because SERVICE is written as the HTTP text followed by v2.0/. SERVICE
     * is a separate literal, not HTTP + "v2.0/". So changing HTTP alone moves this URL while every
     * SERVICE-based value stays on the old root; edit both roots together to keep them aligned.
     */
    public static final String WECHAT_PAY_NOTIFYURL = HTTP + "v2.0/wx/paidNotify";
    /**
     * Built the same way as WECHAT_PAY_NOTIFYURL, but under ali/ instead of wx/. It too follows
     * HTTP rather than SERVICE, and it is already a complete URL rather than a relative path.
     */
    public static final String ALIPAY_NOTIFYURL = HTTP + "v2.0/ali/notifyurl";
    /**
     * Detail view paired with HOME_HOT_LIST under home/. HOTSHARE is a full share-page URL that
     * takes a trailing path segment, whereas this is a relative API path with no id suffix.
     */
    public static final String HOME_HOT_DETAILS = "home/hot_view";

}
