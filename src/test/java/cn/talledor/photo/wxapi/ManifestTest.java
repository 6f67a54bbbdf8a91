/*
 * Reads the manifest as plain text and checks that it declares this build's application ID and
 * exports both WeChat callback activities.
 */
package cn.talledor.photo.wxapi;

import static org.junit.Assert.assertTrue;

import cn.talledor.photo.BuildConfig;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void weChatCanStartBothCallbacks() throws Exception {
        // The relative path resolves against the working directory, so the test must run from the
        // module root.
        String m = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        assertTrue(m.contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
        // This is a plain substring match, so the exported attribute must follow the activity name
        // after exactly one space; reordering attributes fails the test.
        assertTrue(m.contains(".wxapi.WXEntryActivity\" android:exported=\"true\""));
        assertTrue(m.contains(".wxapi.WXPayEntryActivity\" android:exported=\"true\""));
    }
}
