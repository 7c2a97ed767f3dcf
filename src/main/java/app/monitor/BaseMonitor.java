package app.monitor;

import org.json.JSONObject;

/**
 * 监控上报的核心抽象基类。
 * <p>
 * 通过 Hook 编号分发初始化与事件上报，并保存当前生效的监控实例。
 * </p>
 */
public abstract class BaseMonitor extends app.monitor.HookRegistry.HookBase {

    // 监控实例
    private static BaseMonitor instance;

    /**
     * 获取当前生效的监控实例。
     *
     * @return 生效的子类实例；未初始化时返回 null
     */
    public static synchronized BaseMonitor getInstance() {
        return instance;
    }

    /**
     * 设置当前生效的监控实例。
     */
    public static synchronized void setInstance(BaseMonitor baseMonitor) {
        instance = baseMonitor;
    }

    /**
     * 处理 Hook 调用：131073 初始化监控，131074 上报事件。
     *
     * @param hookId     钩子 ID
     * @param initParams 初始化配置或事件名
     * @param reserved   事件上报时为三个 JSON 字符串
     * @return 初始化成功时返回解码后的字符串，否则返回 null
     * @throws Throwable 截获的可能异常
     */
    @Override
    public java.lang.Object invoke(int hookId, int methodOpcode, long launchType,
                                   String initParams, java.lang.Object reserved) throws Throwable {
        if (hookId == 131073) {
            if (initParams != null && initMonitor(initParams)) {
                return (String) StringDecoder.decode(16777217, 0, 0L, "", new byte[0x0]);
            }
        } else if (hookId == 131074) {
            String[] jsonList = (String[]) reserved;
            if (initParams != null && jsonList != null && jsonList.length >= 3) {
                JSONObject metric = new JSONObject(jsonList[0x0]);
                JSONObject category = new JSONObject(jsonList[0x1]);
                JSONObject extra = new JSONObject(jsonList[0x2]);
                reportEvent(initParams, metric, category, extra);
            }
        }
        return null;
    }

    /**
     * 上报错误异常上下文事件
     *
     * @param duration        耗时
     * @param startTimeStamp  起始时间戳
     * @param serviceName     业务标志
     * @param status          子状态
     * @param platform        附加状态
     * @param errorCode       错误码
     * @param extra           附加数据
     */
    public abstract void reportApiError(long duration, long startTimeStamp,
                                        String serviceName, String status, String platform,
                                        int errorCode, JSONObject extra);

    /**
     * 上报普通业务事件
     *
     * @param service        事件标志
     * @param metricData     指标 JSON
     * @param categoryData   分类 JSON
     * @param extraEventData 附加 JSON
     */
    public abstract void reportEvent(String service, JSONObject metricData,
                                     JSONObject categoryData, JSONObject extraEventData);

    /**
     * 初始化实现内部的监控 SDK 配置
     *
     * @param value 配置参数
     * @return 成功则返回 true
     */
    public abstract boolean initMonitor(String value);

    /**
     * 上报服务可用率和服务耗时数据
     *
     * @param duration        耗时
     * @param startTimeStamp  起始时间戳
     * @param serviceName     业务标志
     * @param status          子状态
     * @param platform        附加状态
     * @param errorCode       错误码
     * @param extra           附加数据
     */
    public abstract void reportSla(long duration, long startTimeStamp,
                                   String serviceName, String status, String platform,
                                   int errorCode, JSONObject extra);

    /**
     * 计时并通过当前监控实例上报耗时。
     */
    public static class Timer {
        private long startTime; // 记录计时起点
        private long duration; // 结算后的持续时间
        private String category;
        private String serviceName; // service_name

        /**
         * 初始化计时器状态。
         *
         * @param serviceName 业务标志
         */
        public void start(String serviceName) {
            this.serviceName = serviceName;
            category = null;
            this.startTime = System.currentTimeMillis();
        }

        /**
         * 通过 reportApiError 上报耗时。
         *
         * @param customStatus 子状态
         * @param errorParam   错误码
         */
        public void reportApi(String customStatus, int errorParam) {
            BaseMonitor instance = getInstance();
            if (instance == null) {
                return;
            }

            long currentTime = System.currentTimeMillis();
            this.duration = currentTime - this.startTime;
            instance.reportApiError(this.duration, this.startTime, this.serviceName, this.category, customStatus, errorParam, null);
        }

        /**
         * 通过 reportSla 上报耗时。
         *
         * @param customStatus 子状态
         * @param errorParam   错误码
         */
        public void reportSlaEvent(String customStatus, int errorParam) {
            BaseMonitor instance = getInstance();
            if (instance == null) {
                return;
            }

            long currentTime = System.currentTimeMillis();
            this.duration = currentTime - this.startTime;
            instance.reportSla(this.duration, this.startTime, this.serviceName, this.category, customStatus, errorParam, null);
        }

    }
}
