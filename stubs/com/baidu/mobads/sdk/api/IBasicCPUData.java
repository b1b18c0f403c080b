/*
 * Stand-in for the Baidu content SDK's content item (not the SDK itself): one item of a content
 * feed, as the content stand-in (adnetwork.AdNetwork) builds it.
 */
package com.baidu.mobads.sdk.api;

public interface IBasicCPUData {
    String getTitle();
}
