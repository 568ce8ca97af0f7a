package com.jalrovia.mm.manager;

import org.junit.Rule;
import org.junit.Test;

/**
 * One test for each job of the request manager: its calls reach the server under the module's
 * base URL with their fields, and the callback receives the answer.
 */
public class JobsTest {
    @Rule
    public final RecordingServer server = new RecordingServer();

    @Test
    public void appStartUpAndPageConfiguration() {
        agxshRequestManager.appConfig("android", "2.1.0", "210", "h1", 1, server.answers);
        server.assertSent("/main/api/index/appcfg",
                "client_type", "android", "app_version", "2.1.0", "code_version", "210", "hash", "h1", "app_mode", "1");
        agxshRequestManager.launcherDatas("7", server.answers);
        server.assertSent("/main", "id", "7");
    }

    @Test
    public void signInAndRegistration() {
        agxshRequestManager.login("86", "13800000000", "secret", server.answers);
        server.assertSent("/main/api/user/login", "iso", "86", "mobile", "13800000000", "password", "secret");
        agxshRequestManager.getSmsCode("86", "13800000000", "login", server.answers);
        server.assertSent("/main/api/sms/sendNew", "iso", "86", "mobile", "13800000000", "event", "login");
    }

    @Test
    public void profileAndAccountSettings() {
        agxshRequestManager.userInfo(server.answers);
        server.assertSent("/main/api/user/index");
        agxshRequestManager.editUserInfoNickName("Mei 梅", server.answers);
        server.assertSent("/main/api/user/profile", "nickname", "Mei 梅");
    }

    @Test
    public void goodsListsSearchAndDetails() {
        agxshRequestManager.commodityClassify("2", server.answers);
        server.assertSent("/main/api/category/getCategoryList", "type", "2");
        agxshRequestManager.getGoodsCommentList("g1", server.answers);
        server.assertSent("/main/api/goods/getGoodsComment", "origin_id", "g1");
    }

    @Test
    public void favouritesAndFootprints() {
        agxshRequestManager.collect(1, 2, "g9", 3, "sup", "s1", server.answers);
        server.assertSent("/main/api/collect/collect", "is_collect", "1", "goods_source", "2", "origin_id", "g9",
                "type_new", "3", "supplier_code", "sup", "search_id", "s1");
        agxshRequestManager.footList(2, "tea", server.answers);
        server.assertSent("/main/api/goods/footListNew", "page", "2", "keyword", "tea");
    }

    @Test
    public void sharingPostersAndMaterials() {
        agxshRequestManager.goodsShortUrl("n1", "1", server.answers);
        server.assertSent("/main/api/goods/goodsShortUrl", "num_iid", "n1", "forceUpdate", "1");
        agxshRequestManager.getShareUrl(server.answers);
        server.assertSent("/main/api/kweb_shop/getShareUrl");
    }

    @Test
    public void fansTeamAndReports() {
        agxshRequestManager.fansTeam("u1", 3, "139", server.answers);
        server.assertSent("/main/api/agent/fansTeam", "id", "u1", "page", "3", "mobile", "139");
    }

    @Test
    public void rebateOrders() {
        agxshRequestManager.orderList("1", 2, 3, "sn8", "2026-12", server.answers);
        server.assertSent("/main/api/order/OrderList",
                "status", "1", "page", "2", "type_big", "3", "order_sn", "sn8", "order_time", "2026-12");
    }

    @Test
    public void incomeAndWithdrawal() {
        agxshRequestManager.withdraw(1, "12.50", server.answers);
        server.assertSent("/main/api/user/withdraw", "type", "1", "money", "12.50");
    }

    @Test
    public void noticesAndMessages() {
        agxshRequestManager.notice(1, 0, server.answers);
        server.assertSent("/main/api/message/notice", "page", "1", "app_mode", "0");
    }

    @Test
    public void collegeArticles() {
        agxshRequestManager.collegeArticleList("c1", "t", "1", 2, 10, "how to", server.answers);
        server.assertSent("/main/api/article/getList", "category_id", "c1", "type", "t", "is_topping", "1",
                "page", "2", "page_size", "10", "title", "how to");
    }

    @Test
    public void mallGoodsAndShops() {
        agxshRequestManager.collegeArticleList(server.answers);
        server.assertSent("/main/api/shop_goods_category/index");
        agxshRequestManager.customShopGoodsList(1, 20, "tea", "c2", "price", server.answers);
        server.assertSent("/main/api/shop_goods/index",
                "page", "1", "pageSize", "20", "goods_name", "tea", "category_id", "c2", "sort", "price");
    }

    @Test
    public void mallOrdersCartAndPayment() {
        agxshRequestManager.liveCartAdd(1, "g", "sku", "a", 2, 3, server.answers);
        server.assertSent("/main/api/seller/cartAdd",
                "goods_type", "1", "goods_id", "g", "sku_id", "sku", "anchor_id", "a", "source", "2", "num", "3");
        agxshRequestManager.customPayOrder("o1", 2, 1, server.answers);
        server.assertSent("/main/api/seller/payOrder", "order_id", "o1", "payment_type", "2", "order_type", "1");
    }

    @Test
    public void mallRefunds() {
        agxshRequestManager.applyRefund("og1", 1, "2", "r3", "9.90", "1", 0, "broken", "v.png", server.answers);
        server.assertSent("/main/api/seller/applyRefund", "order_goods_id", "og1", "refund_type", "1",
                "cargo_status", "2", "reason_id", "r3", "refund_money", "9.90", "refund_way", "1",
                "refund_shipping", "0", "describe", "broken", "vouchers", "v.png");
    }

    @Test
    public void marketOrdersAndRefunds() {
        agxshRequestManager.alibbOrderDetail("o7", server.answers);
        server.assertSent("/main/api/alimarket/orderDetail", "order_id", "o7");
    }

    @Test
    public void deliveryAddresses() {
        agxshRequestManager.setDefaultAddress("a3", server.answers);
        server.assertSent("/main/api/user_address/setDefault", "id", "a3");
        agxshRequestManager.getDefaultAddress(server.answers);
        server.assertSent("/main/api/user_address/getDefaultAddress");
    }

    @Test
    public void liveStreaming() {
        agxshRequestManager.liveRoomInfo("r1", server.answers);
        server.assertSent("/main/api/live/getRoomInfo", "room_id", "r1");
    }

    @Test
    public void shortVideos() {
        agxshRequestManager.videoList("u1", 1, 10, 1, server.answers);
        server.assertSent("/main/api/live_vod/getVodList", "user_id", "u1", "page", "1", "pagesize", "10", "is_scroll_play", "1");
    }

    @Test
    public void videoAndStudioFeeds() {
        agxshRequestManager.getTrill(3, 40, 1, server.answers);
        server.assertSent("/main/api/goods/getTrill", "cat_id", "3", "min_id", "40", "back", "1");
    }

    @Test
    public void walkingAndSleepingGames() {
        agxshRequestManager.walkStepReward("s5", server.answers);
        server.assertSent("/main/api/game_walk/stepReward", "step_id", "s5");
    }

    @Test
    public void smsMarketing() {
        agxshRequestManager.smsSend("tag", "vip", 7, server.answers);
        server.assertSent("/main/api/mkt_user_sms/send", "filter_key", "tag", "filter_value", "vip", "tpl_id", "7");
    }

    @Test
    public void cloudBill() {
        agxshRequestManager.addRingInfo("s", "t", "c", "r", "i", "img", server.answers);
        server.assertSent("/main/api/cloudbill/addRingInfo", "share_id", "s", "share_type_id", "t", "content", "c",
                "reply", "r", "item_ids", "i", "images", "img");
    }

    @Test
    public void localLife() {
        agxshRequestManager.elemaShopList("rice", "m", "q", 113.5, 22.25, 1, 20, server.answers);
        server.assertSent("/main/api/goods/getListEleShop", "keyword", "rice", "material_id", "m", "request_id", "q",
                "longitude", "113.5", "latitude", "22.25", "page", "1", "pagesize", "20");
    }

    @Test
    public void sellerActivities() {
        agxshRequestManager.seckill("tea", 1, 20, server.answers);
        server.assertSent("/main/api/seller_activity/seckill", "key", "tea", "page", "1", "pageSize", "20");
    }

    @Test
    public void tasksPointsAndAds() {
        agxshRequestManager.integralScoreDo("sign", server.answers);
        server.assertSent("/main/api/user/scoreDo", "event", "sign");
    }

    @Test
    public void agentBackOffice() {
        agxshRequestManager.getAgentOrderList(1, 2, 3, "sn", "2026", server.answers);
        server.assertSent("/agent/api/order/getList",
                "page", "1", "status", "2", "order_type", "3", "order_sn", "sn", "order_time", "2026");
        agxshRequestManager.getAgentOrderList(1, 3, "sn", "b9", 1, server.answers);
        server.assertSent("/agent/api/order/getList",
                "page", "1", "order_type", "3", "order_sn", "sn", "billing_id", "b9", "is_from_partner", "1");
    }
}
