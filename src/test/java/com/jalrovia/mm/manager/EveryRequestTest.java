package com.jalrovia.mm.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.junit.Rule;
import org.junit.Test;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * Calls every request method once, with a different value at each position, and checks that it
 * sends one request to its own path with each value under its own key.
 */
public class EveryRequestTest {
    @Rule
    public final RecordingServer server = new RecordingServer();

    @Test
    public void everyMethodSendsItsOwnPathAndFields() throws Exception {
        int calls = 0;
        for (Method method : agxshRequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> fields = new ArrayList<>();
            for (int i = 0; i < types.length; i++) {
                Object value = "v" + i;
                if (types[i] == int.class) {
                    value = 10 + i;
                } else if (types[i] == long.class) {
                    value = 10000000000L + i;
                } else if (types[i] == double.class) {
                    value = i + 0.25;
                } else if (types[i] == File.class) {
                    File file = File.createTempFile("part", ".txt");
                    file.deleteOnExit();
                    Files.write(file.toPath(), ("content " + i).getBytes(StandardCharsets.UTF_8));
                    value = file;
                } else if (types[i] == SimpleHttpCallback.class) {
                    value = server.answers;
                }
                args[i] = value;
                if (types[i] != SimpleHttpCallback.class) {
                    Query query = (Query) method.getParameterAnnotations()[i][0];
                    fields.add(query.value());
                    fields.add(value instanceof File ? "content " + i : String.valueOf(value));
                }
            }
            method.invoke(null, args);
            NetRequest request = method.getAnnotation(NetRequest.class);
            String base = request.module().equals("MODULE_AGENT") ? "/agent" : "/main";
            try {
                server.assertSent(base + request.value(), fields.toArray(new String[0]));
            } catch (AssertionError e) {
                throw new AssertionError(method.toString(), e);
            }
            calls++;
        }
        assertEquals(371, calls);
    }
}
