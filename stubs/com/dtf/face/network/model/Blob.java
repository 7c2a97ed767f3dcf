// Stand-in for the face-verification SDK's verify payload bean (serialised by fastjson).
package com.dtf.face.network.model;

public class Blob {
    public String blobVersion;
    public BlobElem[] blobElem;
}
