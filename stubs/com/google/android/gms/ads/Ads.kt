// Stand-in for the ads SDK, which is not served: it shows no ad.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet

object MobileAds {
    fun initialize(context: Context, appId: String) {}
}

class AdRequest {
    class Builder {
        fun build() = AdRequest()
    }
}

class AdView(context: Context, attrs: AttributeSet?) : android.view.View(context, attrs) {
    fun loadAd(request: AdRequest) {}
}
