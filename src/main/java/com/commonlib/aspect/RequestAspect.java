package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Sends the request that a request method hands over as its join point: the method's
 * {@link NetRequest} gives the path and module, each argument's {@link Query} its field name, and
 * the {@link SimpleHttpCallback} argument gets the answer before the method returns.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final String SETTINGS = "/netrequest.properties";
    private static final String BOUNDARY = "----NetRequestBoundary7d93b1";

    private final Properties baseUrls = new Properties();

    private RequestAspect() {
        try (InputStream in = RequestAspect.class.getResourceAsStream(SETTINGS)) {
            baseUrls.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + SETTINGS, e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Parameter[] parameters = method.getParameters();
        Object[] args = point.getArgs();
        SimpleHttpCallback callback = null;
        Map<String, Object> fields = new LinkedHashMap<>();
        boolean multipart = false;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (parameters[i].getType() == SimpleHttpCallback.class) {
                callback = (SimpleHttpCallback) value;
                continue;
            }
            Query query = parameters[i].getAnnotation(Query.class);
            if (value == null) {
                if (query.allowNull()) {
                    fields.put(query.value(), "");
                }
            } else if (!(query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0)) {
                fields.put(query.value(), value instanceof File ? value : String.valueOf(value));
                multipart |= value instanceof File;
            }
        }
        String base = System.getProperty(request.module(), baseUrls.getProperty(request.module()));
        int status;
        String body;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(base + request.value()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            byte[] content = multipart ? multipart(fields) : form(fields);
            connection.setRequestProperty("Content-Type", multipart
                    ? "multipart/form-data; boundary=" + BOUNDARY
                    : "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(content);
            }
            status = connection.getResponseCode();
            body = read(status / 100 == 2 ? connection.getInputStream() : connection.getErrorStream());
        } catch (IOException e) {
            callback.error(-1, e.getMessage());
            return;
        }
        if (status / 100 == 2) {
            callback.success(body);
        } else {
            callback.error(status, body);
        }
    }

    private static byte[] form(Map<String, Object> fields) throws IOException {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode((String) field.getValue(), "UTF-8"));
        }
        return text.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] multipart(Map<String, Object> fields) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            String head = "--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + field.getKey() + "\"";
            if (field.getValue() instanceof File) {
                File file = (File) field.getValue();
                head += "; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n";
                out.write(head.getBytes(StandardCharsets.UTF_8));
                out.write(Files.readAllBytes(file.toPath()));
            } else {
                head += "\r\n\r\n" + field.getValue();
                out.write(head.getBytes(StandardCharsets.UTF_8));
            }
            out.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        out.write(("--" + BOUNDARY + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return out.toByteArray();
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        try (InputStream stream = in) {
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
