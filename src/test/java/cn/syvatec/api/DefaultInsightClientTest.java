package cn.syvatec.api;

import cn.syvatec.api.camera.*;
import cn.syvatec.api.cameraGroup.CameraGroupRequest;
import cn.syvatec.api.cameraGroup.CameraGroupResponse;
import cn.syvatec.api.cameraGroup.UserDeviceIdListRequest;
import cn.syvatec.api.cameraRecong.*;
import cn.syvatec.api.file.DeleteFilePageRequest;
import cn.syvatec.api.file.FilePageRequest;
import cn.syvatec.api.photo.*;
import cn.syvatec.api.project.*;
import cn.syvatec.api.ptz.*;
import cn.syvatec.api.quartz.*;
import cn.syvatec.busi.model.PresetModel;
import cn.syvatec.busi.model.PtzModel;
import cn.syvatec.busi.model.Ztree;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.*;

public class DefaultInsightClientTest {

    private RecordingServer server;
    private DefaultInsightClient client;

    @Before
    public void start() throws Exception {
        server = new RecordingServer();
        client = new DefaultInsightClient(server.url());
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void jsonParamRequestIsPostedAsFormAndReplyParsedIntoTypedResponse() throws Exception {
        server.reply = "{\"ret\":true,\"msg\":\"ok\",\"result\":{\"data\":{\"p\":1.5,\"t\":2,\"z\":0.25}}}";
        PtzGetRequest request = new PtzGetRequest();
        request.setJsonParam("{\"deviceId\":\"cam-1\"}");

        PtzGetResponse response = client.execute(request);

        assertEquals("POST", server.method);
        assertEquals("/router/ptz/getptz", server.path);
        assertTrue(server.contentType.startsWith("application/x-www-form-urlencoded"));
        assertEquals("{\"deviceId\":\"cam-1\"}", server.form().get("jsonParam"));
        assertTrue(response.isRet());
        assertEquals("ok", response.getMsg());
        PtzModel ptz = response.getResult().getData();
        assertEquals(new BigDecimal("1.5"), ptz.getP());
        assertEquals(new BigDecimal("2"), ptz.getT());
        assertEquals(new BigDecimal("0.25"), ptz.getZ());
    }

    @Test
    public void blankReplyOrBlankJsonParamStillGivesAnEmptyResponse() throws Exception {
        PtzGetRequest request = new PtzGetRequest();
        request.setJsonParam("  ");

        PtzGetResponse response = client.execute(request);

        assertEquals("", server.body);
        assertNotNull(response);
        assertFalse(response.isRet());
        assertNull(response.getResult());
    }

    @Test
    public void unreachableServerThrowsApiException() {
        server.close();
        assertThrows(ApiException.class, () -> client.execute(new PtzGetRequest()));
    }

    @Test
    public void photoUploadSendsFieldsAndFileAsMultipart() throws Exception {
        server.reply = "{\"ret\":true,\"msg\":\"uploaded\"}";
        File file = File.createTempFile("photo", ".jpg");
        file.deleteOnExit();
        Files.write(file.toPath(), "jpeg-bytes".getBytes("UTF-8"));
        PhotoUploadRequest request = new PhotoUploadRequest();
        request.setProid("pro-7");
        request.setPhotoCreateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-17 08:30:05"));
        request.setFile(file);

        PhotoUploadResponse response = client.execute(request);

        assertEquals("/router/photo/upload", server.path);
        assertTrue(server.contentType.startsWith("multipart/form-data"));
        assertTrue(server.body.matches("(?s).*name=\"proid\"\r\n.*\r\npro-7\r\n.*"));
        assertTrue(server.body.matches("(?s).*name=\"photoCreateTime\"\r\n.*\r\n2026-12-17 08:30:05\r\n.*"));
        assertTrue(server.body.contains("name=\"file\"; filename=\"" + file.getName() + "\""));
        assertTrue(server.body.contains("jpeg-bytes"));
        assertEquals("uploaded", response.getMsg());

        // a missing file and a null time are left out; a null proid is not sent
        request.setProid(null);
        request.setPhotoCreateTime(null);
        request.setFile(new File(file.getPath() + ".gone"));
        client.execute(request);
        assertTrue(server.contentType.startsWith("multipart/form-data"));
        assertFalse(server.body.contains("proid"));
        assertFalse(server.body.contains("photoCreateTime"));
        assertFalse(server.body.contains("filename="));
    }

    @Test
    public void everyRequestGoesToItsRouteAndComesBackAsItsType() throws Exception {
        server.reply = "{\"ret\":true,\"msg\":\"ok\"}";
        Object[][] calls = {
            {new CameraAddPresetNoRequest(), "camera/addPresetNo"},
            {new CameraBindPresetsRequest(), "camera/bindPreset"},
            {new CameraBindRequest(), "camera/bindCameras"},
            {new CameraCountTjRequest(), "tjCamera/getHystCountTj"},
            {new CameraDeletePresetsRequest(), "camera/deletePresets"},
            {new CameraGetBufferRequest(), "camera/getBufferCameras"},
            {new CameraGetCameraGroupsRequest(), "camera/getCameraGroups"},
            {new CameraGetCamerasRequest(), "camera/getCameras"},
            {new CameraGetPresetsRequest(), "camera/getPresets"},
            {new CameraOfflineCountRequest(), "camera/getOfflineCount"},
            {new CameraTjRequest(), "tjCamera/getHystTj"},
            {new CameraUpdatePresetNameRequest(), "camera/updatePresetName"},
            {new RtspUrlRequest(), "camera/getRtspUrl"},
            {new CameraGroupRequest(), "cameraGroup/getCameraGroupTree"},
            {new UserDeviceIdListRequest(), "cameraGroup/getGrantDeviceIdListByUser"},
            {new CameraRecogCountRequest(), "cameraRecog/getCount"},
            {new CameraRecogDelRequest(), "cameraRecog/delete"},
            {new CameraRecogPageRequest(), "cameraRecog/getPage"},
            {new CameraRecogUpdateRequest(), "cameraRecog/update"},
            {new DeleteFilePageRequest(), "file/del"},
            {new FilePageRequest(), "file/page"},
            {new CameraCaptureRequest(), "capture/doCapture"},
            {new DeletePhotoFileRequest(), "photo/del"},
            {new PhotoFileRequest(), "photo/photoFile"},
            {new PhotoPageRequest(), "photo/snap"},
            {new ProjectDelRequest(), "project/del"},
            {new ProjectPageRequest(), "project/page"},
            {new ProjectSaveRequest(), "project/save"},
            {new PtzGetRequest(), "ptz/getptz"},
            {new PtzSetRequest(), "ptz/setptz"},
            {new QuartzOperateRequest(), "quartzJobs/operateTask"},
            {new QuartzOperateTaskRequest(), "quartzJobs/operateTask"},
            {new QuartzPageLogRequest(), "quartzJobs/page/log"},
            {new QuartzPageRequest(), "quartzJobs/page"},
            {new QuartzSaveRequest(), "quartzJobs/save"},
            {new cn.syvatec.quartz.QuartzPageRequest(), "quartzJobs/page"},
        };
        for (Object[] call : calls) {
            InsightRequest<?> request = (InsightRequest<?>) call[0];
            String key = request instanceof RtspUrlRequest ? "DeviceId" : "JsonParam";
            request.getClass().getMethod("set" + key, String.class).invoke(request, "{\"id\":\"9\"}");

            InsightResponse response = client.execute(request);

            String name = request.getClass().getSimpleName();
            assertEquals(name, "/router/" + call[1], server.path);
            assertEquals(name, "{\"id\":\"9\"}", server.form().get(key.substring(0, 1).toLowerCase() + key.substring(1)));
            assertSame(name, request.getResponseClass(), response.getClass());
            assertTrue(name, response.isRet());
        }
    }

    @Test
    public void pageTreeAndPresetResultsAreParsedWhole() throws Exception {
        server.reply = "{\"ret\":true,\"result\":{\"rows\":[{\"name\":\"site A\"},{\"name\":\"site B\"}],\"total\":12}}";
        ProjectPageResponse page = client.execute(new ProjectPageRequest());
        assertEquals(12, page.getResult().getTotal());
        assertEquals(2, page.getResult().getRows().size());
        assertEquals("site B", ((Map) page.getResult().getRows().get(1)).get("name"));
        assertEquals("site B", ((Map) client.execute(new PhotoPageRequest()).getResult().getRows().get(1)).get("name"));

        server.reply = "{\"ret\":true,\"result\":{\"id\":\"1\",\"name\":\"root\",\"children\":"
                + "[{\"id\":\"2\",\"name\":\"gate\",\"children\":[{\"id\":\"3\",\"name\":\"cam\"}]}]}}";
        Ztree tree = client.execute(new CameraGroupRequest()).getResult();
        assertEquals("root", tree.getName());
        assertEquals("gate", tree.getChildren().get(0).getName());
        assertEquals("3", tree.getChildren().get(0).getChildren().get(0).getId());

        server.reply = "{\"ret\":true,\"result\":{\"colId\":\"p1\",\"colName\":\"door\",\"colPresetNo\":4,"
                + "\"colP\":10.5,\"colCreateTime\":1700000000000}}";
        PresetModel preset = client.execute(new CameraAddPresetNoRequest()).getResult();
        assertEquals("door", preset.getColName());
        assertEquals(Integer.valueOf(4), preset.getColPresetNo());
        assertEquals(new BigDecimal("10.5"), preset.getColP());
        assertEquals(1700000000000L, preset.getColCreateTime().getTime());
    }
}
