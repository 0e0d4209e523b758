/* Stand-in for the Baidu mobads SDK's CpuLpFontSize: font size of the content feed's landing pages. */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
