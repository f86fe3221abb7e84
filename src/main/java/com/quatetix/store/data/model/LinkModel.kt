package com.quatetix.store.data.model

/** A link the app shows: where it points. */
data class LinkModel(val url: String) {
    companion object {
        /** The link with another URL. */
        @JvmStatic
        fun copyWithUrl(model: LinkModel, url: String): LinkModel = model.copy(url = url)
    }
}
