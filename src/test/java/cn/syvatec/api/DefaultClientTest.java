package cn.syvatec.api;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.*;

public class DefaultClientTest {

    @Test
    public void postsRequestParamsToRestRouteAndParsesReply() throws Exception {
        BusiRequest<BusiResponse> request = new BusiRequest<BusiResponse>() {
            public Class<BusiResponse> getResponseClass() {
                return BusiResponse.class;
            }

            public String getApiMethodName() {
                return "demo/echo";
            }

            public Map<String, String> getParams() {
                return Collections.singletonMap("name", "a b&c");
            }
        };
        try (RecordingServer server = new RecordingServer()) {
            server.reply = "{\"ret\":true,\"msg\":\"echoed\"}";
            BusiResponse response = new DefaultClient(server.url()).execute(request);

            assertEquals("/router/rest/demo/echo", server.path);
            assertEquals(Collections.singletonMap("name", "a b&c"), server.form());
            assertTrue(response.isRet());
            assertEquals("echoed", response.getMsg());

            server.reply = "";
            response = new DefaultClient(server.url()).execute(request);
            assertNotNull(response);
            assertFalse(response.isRet());

            server.reply = "not json";
            assertThrows(ApiException.class, () -> new DefaultClient(server.url()).execute(request));
        }
    }
}
