/*
 * Checks defaults and value rules of the data model types by building instances directly and
 * asserting on their fields.
 */
package com.solnotro.ringbox.data.model

import org.junit.Assert.*
import org.junit.Test

class ModelTest {
    @Test
    fun eachAgreementPageLeadsToItsOwnDocument() {
        assertTrue(AgreementPage.PrivacyPolicy.url.endsWith("/privacy"))
        assertTrue(AgreementPage.UserAgreement.url.endsWith("/user"))
    }

    @Test
    fun ringtoneDefaultsToNoUrlsAndNoPlays() {
        // Omitting audioUrl, coverUrl and playCount lets the assertions below check their
        // constructor defaults.
        val ringtone = Ringtone(1, "Dawn", "Lark", "0:30", "", audioRes = null)
        assertNull(ringtone.audioUrl)
        assertNull(ringtone.coverUrl)
        assertEquals(0, ringtone.playCount)
    }

    @Test
    fun setRingtoneOptionIsForCallsUnlessSmsIsGiven() {
        assertFalse(SetRingtoneOption("Call", "phone", 1, "Set").isSms)
        assertTrue(SetRingtoneOption("SMS", "sms", 2, "Set", isSms = true).isSms)
    }

    @Test
    fun homeTabAndQuickEntryAreEqualByValue() {
        // Separately built instances must compare equal by field values, as data classes do.
        assertEquals(HomeTab("Hot", 3), HomeTab("Hot", 3))
        assertEquals(QuickEntry("Pop", "pop", 7), QuickEntry("Pop", "pop", 7))
    }
}
