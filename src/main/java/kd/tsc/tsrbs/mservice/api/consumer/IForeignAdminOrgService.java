package kd.tsc.tsrbs.mservice.api.consumer;

/**
 * 境外行政组织相关的服务接口类
 */
public interface IForeignAdminOrgService {

    /**
     * 根据境外行政组织编码获取默认境外行政组织id
     * @param countryCode 行政组织编码
     * @return 行政组织id
     */
    Long getDefaultForeignAdminOrgByNumber(String countryCode);

}
