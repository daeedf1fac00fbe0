/*
 * Resolves a service by interface name and returns one shared implementation instance. A static
 * table, filled once at class load, maps interface simple names to implementation class names.
 * getService(Class) uses the class's simple name as the key, and getService(String) looks that key
 * up and throws when it has no entry.
 */
package kd.wtc.wtctd.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂
 * 服务实现以单例形式获取
 */
public class ServiceFactory {
    /**
     * Values are fully qualified implementation class names.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static{
        //升级服务
        serviceMap.put("IAttTotalBaseUpgrade", "kd.wtc.wtctd.mservice.upgrade.AttTotalBaseUpgrade");
        serviceMap.put("IAttTotalBaseHisUpgrade", "kd.wtc.wtctd.mservice.upgrade.AttTotalBaseHisUpgrade");
        serviceMap.put("IAttTotalDetailUpgrade", "kd.wtc.wtctd.mservice.upgrade.AttTotalDetailUpgrade");
        serviceMap.put("IAttTotalDetailHisUpgrade", "kd.wtc.wtctd.mservice.upgrade.AttTotalDetailHisUpgrade");

        //查询服务
        serviceMap.put("IAttTotalBaseQueryService", "kd.wtc.wtctd.mservice.atttotalbase.impl.AttTotalBaseQueryService");

        //upgrade中使用的考勤期间ID字段变更
        serviceMap.put("IAttTotalPerAttPeriodIdUpgrade", "kd.wtc.wtctd.mservice.upgrade.AttTotalPerAttPeriodIdUpgrade");

        //考勤总计算接口实现
        serviceMap.put("IAttTotalService", "kd.wtc.wtctd.mservice.atttotal.AttTotalServiceImpl");
    }

    public static <T> T getService(Class<T> clazz) {
        // The unchecked cast lets callers skip casting. For example, IAttTotalService.class gives
        // the key "IAttTotalService".
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown name fails with a localized message that includes the requested name.
        if (className == null) {
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "wtc-wtctd-servicehelper", new Object[0]), serviceName));
        }
        // TypesContainer is given the implementation class name and handles creating and reusing
        // the instance.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
