/*
 * Runs MainActivity under Robolectric, fills the inputs, clicks button and checks sonuc, then
 * clicks temizle and checks which fields it emptied.
 */
package com.garlanix.rafhesaplama

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun calculatesThenClears() = with(Robolectric.setupActivity(MainActivity::class.java)) {
        assertEquals("Raf Hesaplama", supportActionBar!!.title)
        dolap_ic.setText("100")
        raf_ad.setText("3")
        sunta_kal.setText("1.8")
        button.performClick()
        assertEquals("23.65", sonuc.text.toString())

        temizle.performClick()
        button.performClick()
        // Joining the three texts checks that all are empty at once, so button with empty inputs
        // left sonuc blank.
        assertEquals("", dolap_ic.text.toString() + raf_ad.text + sonuc.text)
        assertEquals("1.8", sunta_kal.text.toString())
    }
}
