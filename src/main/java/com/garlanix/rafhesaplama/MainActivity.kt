/*
 * Computes equal spacing between shelves from an inner cabinet width, a shelf count and a board
 * thickness, and shows the result. onCreate assigns the lateinit views and attaches both click
 * listeners, so it must run before they are used; it also loads a banner ad. A second button
 * clears the inputs and result.
 */
package com.garlanix.rafhesaplama

import android.os.Bundle
import android.support.v7.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class MainActivity : AppCompatActivity() {

    /* view references, assigned in onCreate */

    lateinit var button : android.widget.Button
    lateinit var dolap_ic : android.widget.EditText
    lateinit var raf_ad : android.widget.EditText
    lateinit var sonuc : android.widget.TextView
    lateinit var sunta_kal : android.widget.EditText
    lateinit var temizle : android.widget.Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")

        val mAdView = findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        /* look up views by id */

        dolap_ic = findViewById<android.widget.EditText>(R.id.editText)
        raf_ad = findViewById<android.widget.EditText>(R.id.editText2)
        sunta_kal = findViewById<android.widget.EditText>(R.id.editText3)
        button = findViewById<android.widget.Button>(R.id.button)
        temizle = findViewById<android.widget.Button>(R.id.button2)
        sonuc = findViewById<android.widget.TextView>(R.id.sonuc)

        /* Action for button click */

        button.setOnClickListener c@{

            /* get given values */

            val d_ic : Double = dolap_ic.text.toString().toDoubleOrNull() ?: return@c
            // If any field is empty or fails to parse, the listener returns early and the previous
            // result stays shown.
            val r_ad : Int = raf_ad.text.toString().toIntOrNull() ?: return@c
            val s_kal : Double = sunta_kal.text.toString().toDoubleOrNull() ?: return@c

            /* equation for distance between shelfs */

            val d_ic_new : Double = d_ic - (r_ad.times(s_kal))
            // n shelves make n + 1 gaps. For example, width 100, 3 shelves and 1.8 thickness give
            // 100 - 5.4 = 94.6, and 94.6 / 4 = 23.65.
            val sonuc_s : Double = d_ic_new / (r_ad + 1)

            /* set final value to the sonuc TextView */

            sonuc.text = sonuc_s.toString()
        }

        /* Action for clear button click */

        temizle.setOnClickListener {

            /* clear the inner width, shelf count and result */

            dolap_ic.setText("")
            // The thickness field is not cleared, so it carries over to the next calculation.
            raf_ad.setText("")
            sonuc.text = ""
        }
    }
}
