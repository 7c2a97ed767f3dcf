// Stand-in for the face-verification SDK's frame-info cache.
package com.alipay.zoloz.toyger.blob;

public class FaceDataFrameInfo {
    public static String info_cache_bak = "";
}
