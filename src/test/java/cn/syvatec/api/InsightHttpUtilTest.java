package cn.syvatec.api;

import cn.syvatec.api.cameraGroup.CameraGroupResponse;
import cn.syvatec.api.cameraGroup.CameraUrlResponse;
import cn.syvatec.api.util.Constants;

import java.net.ServerSocket;
import java.util.HashMap;

import org.junit.Test;

import static org.junit.Assert.*;

public class InsightHttpUtilTest {

    @Test
    public void getsTreeAndUrlWithParams() throws Exception {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", "u 1");
        try (RecordingServer server = new RecordingServer()) {
            server.reply = "{\"ret\":true,\"msg\":\"ok\",\"result\":{\"id\":\"1\",\"name\":\"root\","
                    + "\"children\":[{\"id\":\"2\",\"name\":\"gate\"}]}}";
            CameraGroupResponse tree = InsightHttpUtil.getZtree(server.url() + "/cameraGroup/tree", params);

            assertEquals("GET", server.method);
            assertEquals("/cameraGroup/tree", server.path);
            assertEquals("u 1", RecordingServer.decode(server.query).get("userId"));
            assertTrue(tree.isRet());
            assertEquals("gate", tree.getResult().getChildren().get(0).getName());

            server.reply = "{\"ret\":true,\"msg\":\"ok\",\"url\":\"rtsp://cam/1\"}";
            CameraUrlResponse url = InsightHttpUtil.getCameraUrl(server.url() + "/camera/url", params);

            assertEquals("/camera/url", server.path);
            assertEquals("u 1", RecordingServer.decode(server.query).get("userId"));
            assertEquals("rtsp://cam/1", url.getUrl());
        }
    }

    @Test
    public void unreachableServerGivesFailedResponseWithPrefixedMessage() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String url = "http://127.0.0.1:" + port + "/x";

        CameraGroupResponse tree = InsightHttpUtil.getZtree(url, new HashMap<>());
        assertFalse(tree.isRet());
        assertTrue(tree.getMsg().startsWith(Constants.CAMERAGROUP_ERR_MSG));
        assertNull(tree.getResult());

        CameraUrlResponse cameraUrl = InsightHttpUtil.getCameraUrl(url, new HashMap<>());
        assertFalse(cameraUrl.isRet());
        assertTrue(cameraUrl.getMsg().startsWith(Constants.CAMERAURL_ERR_MSG));
        assertEquals("", cameraUrl.getUrl());
    }
}
