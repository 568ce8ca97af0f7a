// Makes a few calls through the request manager and prints what each callback received.
// Start the stand-in first (java stubs/ApiServer.java); the README gives both commands.

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.jalrovia.mm.manager.agxshRequestManager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class RequestExample {
    public static void main(String[] args) throws IOException {
        agxshRequestManager.restoreShortUrl("abc", "1", printer("restoreShortUrl"));
        agxshRequestManager.getAgentOrderRanking(2, printer("getAgentOrderRanking (MODULE_AGENT)"));
        File voucher = File.createTempFile("voucher", ".txt");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "receipt 42".getBytes(StandardCharsets.UTF_8));
        agxshRequestManager.alibbUploadRefundVoucher(voucher, printer("alibbUploadRefundVoucher"));
    }

    private static SimpleHttpCallback printer(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + " -> success: " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " -> error " + code + ": " + message);
            }
        };
    }
}
