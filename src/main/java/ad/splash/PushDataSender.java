/*
 * Builds a message that carries the given string as "data", fills in the configured app id and the
 * caller's package name, and passes it to PushSender.
 */
package ad.splash;

import android.content.Context;

import com.xiaomi.push.gf;
import com.xiaomi.push.gp;
import com.xiaomi.push.he;
import com.xiaomi.push.hq;
import com.xiaomi.push.service.aj;

/**
 * 发送推送数据
 */
public class PushDataSender {
    /**
     * 发送数据
     *
     * @param target 上下文
     * @param ret    发送数据
     */
    public static void sendDataMessage(Context target, String ret) {

        he hwPushBean = new he();
        hwPushBean.c(gp.O.a_6);
        hwPushBean.b(PushConfigProvider.getConfig(target).getAppId());
        hwPushBean.d(target.getPackageName());
        hwPushBean.a("data", ret);
        hwPushBean.a(aj.a());
        // No callback is passed, so the result of sending is not reported back here.
        PushSender.getInstance(target).send((hq) hwPushBean, gf.i, null);
    }

}
