package com.quatetix.gplayapi.api

/** One suggestion for a search query. */
data class SearchSuggestion(val title: String)
