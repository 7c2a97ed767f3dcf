/* Stand-in for the moderation engine's result types (com.immomo.justice), not rebuilt here. */
package com.immomo.justice.result;

public class JusticeResult {

    public interface OnSpamCallback {
        void onSpamCallback(Boolean spam, String spamResultType, CommonResult result);

        void onFailure(int errorCode, String errorMessage);
    }

    public static class CommonResult {
        private final String strResult;

        public CommonResult(String strResult) {
            this.strResult = strResult;
        }

        public String getStrResult() {
            return strResult;
        }
    }
}
