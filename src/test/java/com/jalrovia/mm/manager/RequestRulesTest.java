package com.jalrovia.mm.manager;

import org.aspectj.lang.JoinPoint;
import org.junit.Rule;
import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The rules that every request rests on: how values become fields, how the body is sent, and
 * which callback method gets the answer.
 */
public class RequestRulesTest {
    @Rule
    public final RecordingServer server = new RecordingServer();

    @Test
    public void everyDescriptorIsBuiltWhenTheClassLoads() throws IllegalAccessException {
        int descriptors = 0;
        for (Field field : agxshRequestManager.class.getDeclaredFields()) {
            if (field.getType() == JoinPoint.StaticPart.class) {
                field.setAccessible(true);
                assertNotNull(field.getName(), field.get(null));
                descriptors++;
            }
        }
        assertEquals(371, descriptors);
    }

    @Test
    public void zeroIsLeftOutOnlyUnderExcludeZero() {
        agxshRequestManager.customOrderConfirm("ad1", "g1", 0, "sku", "", 1, 0, 0, 0, 0, server.answers);
        server.assertSent("/main/api/shop_order/confirmOrder", "address_id", "ad1", "id", "g1", "sku_id", "sku",
                "remarks", "", "upgrade_goods", "1", "use_score", "0");
    }

    @Test
    public void nullIsLeftOutUnlessAllowNullSendsItEmpty() {
        agxshRequestManager.searchTB(null, 1, "m", 2, 0, 1, null, "99", 3, 0, null, 1, server.answers);
        server.assertSent("/main/api/goods/FullSearch", "sort", "1", "model", "m", "page", "2", "is_coupon", "0",
                "forceUpdate", "1", "end_price", "99", "type", "3", "need_free_shipment", "0", "request_id", "",
                "is_list", "1");
    }

    @Test
    public void longAndDoubleValuesGoAsDecimalNumbers() {
        agxshRequestManager.liveFixedLive(1766000000000L, "cover.png", "evening", server.answers);
        server.assertSent("/main/api/live/fixedLive", "fixedtime", "1766000000000", "cover_image_url", "cover.png",
                "name", "evening");
        agxshRequestManager.meituanGetTeamBuyingShopInfo(1, "c0", "s1,s2", 113.25, -22.5, server.answers);
        server.assertSent("/main/api/meituan_dist/getTeamBuyingShopInfo", "platform_id", "1", "cat0_id", "c0",
                "shop_ids", "s1,s2", "lng", "113.25", "lat", "-22.5");
    }

    @Test
    public void fileGoesAsMultipartFilePart() throws IOException {
        File voucher = File.createTempFile("voucher", ".txt");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "receipt 42 & 收据".getBytes(StandardCharsets.UTF_8));
        agxshRequestManager.alibbUploadRefundVoucher(voucher, server.answers);
        RecordingServer.Request request = server.requests.get(0);
        server.assertSent("/main/api/alimarket/uploadRefundVoucher", "imageData", "receipt 42 & 收据");
        assertEquals(Collections.singletonMap("imageData", voucher.getName()), request.files);
    }

    @Test
    public void only2xxAnswersReachSuccess() {
        server.status = 201;
        agxshRequestManager.getNativeCadad(server.answers);
        server.status = 500;
        agxshRequestManager.getNativeCadad(server.answers);
        assertEquals(Arrays.asList("success answer to /main/api/native/native_cadad",
                "error 500 answer to /main/api/native/native_cadad"), server.answers.received);
    }

    @Test
    public void unreachableServerReachesErrorMinusOne() throws IOException {
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("MODULE_DEFAULT", "http://localhost:" + closed.getLocalPort());
        }
        agxshRequestManager.getArticleCfg(server.answers);
        assertEquals(1, server.answers.received.size());
        assertTrue(server.answers.received.get(0), server.answers.received.get(0).startsWith("error -1 "));
        assertTrue(server.requests.isEmpty());
    }
}
