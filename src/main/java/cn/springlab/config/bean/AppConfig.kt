package cn.springlab.config.bean

data class AppConfig(val baidu_ad: BaiduAd = BaiduAd()) {

    /**
     * The lock screen's content ads: info[1] titles the page; refresh_time is in seconds.
     */
    data class BaiduAd(val info: List<String> = emptyList(), val refresh_time: Int = 30)
}
