/*
 * A closed set of agreement pages; each singleton object fixes the title and web address to show
 * for it.
 */
package com.solnotro.ringbox.data.model

sealed class AgreementPage(val title: String, val url: String) {
    data object PrivacyPolicy : AgreementPage(
        title = "",
        url = "https://agreements.example/agreement/YOUR_APP_ID/privacy"
    )

    data object UserAgreement : AgreementPage(
        title = "",
        url = "https://agreements.example/agreement/YOUR_APP_ID/user"
    )
}
