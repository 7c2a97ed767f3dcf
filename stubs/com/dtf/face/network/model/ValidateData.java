// Stand-in for the face-verification SDK's verify payload bean (serialised by fastjson).
package com.dtf.face.network.model;

public class ValidateData {
    public Blob blob;
    public Meta meta;
}
