package cn.syvatec.api;

import cn.syvatec.busi.model.YzwBusiInfo;

import java.util.Date;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.*;

public class DefaultYzwClientTest {

    @Test
    public void savesBusiInfoAsFormUnderGetterNames() throws Exception {
        try (RecordingServer server = new RecordingServer()) {
            server.reply = "{\"ret\":true,\"msg\":\"saved\"}";
            YzwBusiInfo info = new YzwBusiInfo();
            info.setProjectCode("SB-001");
            info.setApplicantName("张三");
            info.setHolderDtype("8");
            info.setIssueDate(new Date(1700000000000L));
            YzwBusiInfoRequest request = new YzwBusiInfoRequest();
            request.setYzwBusiInfo(info);

            YzwBusiInfoResponse response = new DefaultYzwClient(server.url()).execute(request);

            assertEquals("/router/rest/saveYzwBusiInfo", server.path);
            Map<String, String> form = server.form();
            assertEquals("SB-001", form.get("projectCode"));
            assertEquals("张三", form.get("applicantName"));
            assertEquals("8", form.get("holderDtype"));
            assertEquals("1700000000000", form.get("issueDate"));
            assertEquals(4, form.size());
            assertTrue(response.isRet());
            assertEquals("saved", response.getMsg());

            // no record set: the call goes out with no fields
            new DefaultYzwClient(server.url()).execute(new YzwBusiInfoRequest());
            assertEquals("POST", server.method);
            assertEquals("", server.body);

            // a blank reply gives an empty response; one that is not JSON fails the call
            server.reply = "";
            assertFalse(new DefaultYzwClient(server.url()).execute(request).isRet());
            server.reply = "not json";
            assertThrows(ApiException.class, () -> new DefaultYzwClient(server.url()).execute(request));
        }
    }
}
