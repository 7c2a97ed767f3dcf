// Stand-in for the face-verification SDK's upload (OSS) settings.
package com.dtf.face.config;

public class OSSConfig {
    public String BucketName;
    public String FileNamePrefix;
    public String chameleonFileNamePrefix;
}
