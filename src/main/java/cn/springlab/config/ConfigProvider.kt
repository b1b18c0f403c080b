package cn.springlab.config

import cn.springlab.config.bean.AppConfig

/**
 * Holds the app's config. Fetching it is not part of this code, so it starts from the defaults.
 */
object ConfigProvider {
    var appConfig = AppConfig()
}
