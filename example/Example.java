import cn.syvatec.api.BusiRequest;
import cn.syvatec.api.BusiResponse;
import cn.syvatec.api.DefaultClient;
import cn.syvatec.api.DefaultInsightClient;
import cn.syvatec.api.DefaultYzwClient;
import cn.syvatec.api.InsightHttpUtil;
import cn.syvatec.api.InsightResponse;
import cn.syvatec.api.YzwBusiInfoRequest;
import cn.syvatec.api.cameraGroup.CameraGroupResponse;
import cn.syvatec.api.cameraGroup.CameraUrlResponse;
import cn.syvatec.api.photo.PhotoUploadRequest;
import cn.syvatec.api.ptz.PtzGetRequest;
import cn.syvatec.api.ptz.PtzGetResponse;
import cn.syvatec.busi.model.PtzModel;
import cn.syvatec.busi.model.YzwBusiInfo;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * One call through each client against the server at args[0]; prints what comes back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String serverUrl = args[0];
        DefaultInsightClient insightClient = new DefaultInsightClient(serverUrl);

        PtzGetRequest ptzRequest = new PtzGetRequest();
        ptzRequest.setJsonParam("{\"data\":{\"p\":10.5,\"t\":20,\"z\":1}}");
        PtzGetResponse ptz = insightClient.execute(ptzRequest);
        PtzModel data = ptz.getResult().getData();
        print("ptz/getptz", ptz, "p=" + data.getP() + " t=" + data.getT() + " z=" + data.getZ());

        File photo = new File(Files.createTempDirectory("example").toFile(), "photo.jpg");
        Files.write(photo.toPath(), "not really a jpeg".getBytes("UTF-8"));
        PhotoUploadRequest upload = new PhotoUploadRequest();
        upload.setProid("pro-1");
        upload.setPhotoCreateTime(new Date());
        upload.setFile(photo);
        print("photo/upload", insightClient.execute(upload), null);

        YzwBusiInfo info = new YzwBusiInfo();
        info.setProjectCode("SB-001");
        info.setApplicantName("Li Ming");
        info.setIssueDate(new Date());
        YzwBusiInfoRequest yzwRequest = new YzwBusiInfoRequest();
        yzwRequest.setYzwBusiInfo(info);
        print("saveYzwBusiInfo", new DefaultYzwClient(serverUrl).execute(yzwRequest), null);

        BusiRequest<BusiResponse> echo = new BusiRequest<BusiResponse>() {
            public Class<BusiResponse> getResponseClass() {
                return BusiResponse.class;
            }

            public String getApiMethodName() {
                return "demo/echo";
            }

            public Map<String, String> getParams() {
                return Collections.singletonMap("greeting", "hello");
            }
        };
        print("demo/echo", new DefaultClient(serverUrl).execute(echo), null);

        HashMap<String, Object> treeParams = new HashMap<>();
        treeParams.put("id", "1");
        treeParams.put("name", "root");
        CameraGroupResponse tree = InsightHttpUtil.getZtree(serverUrl + "/cameraGroup/tree", treeParams);
        print("getZtree", tree, "id=" + tree.getResult().getId() + " name=" + tree.getResult().getName());

        HashMap<String, Object> urlParams = new HashMap<>();
        urlParams.put("deviceId", "cam-1");
        CameraUrlResponse url = InsightHttpUtil.getCameraUrl(serverUrl + "/camera/previewUrl", urlParams);
        print("getCameraUrl", url, "url=" + url.getUrl());
    }

    private static void print(String call, InsightResponse response, String result) {
        System.out.println(call + ": ret=" + response.isRet() + " msg=" + response.getMsg()
                + (result == null ? "" : " result: " + result));
    }
}
