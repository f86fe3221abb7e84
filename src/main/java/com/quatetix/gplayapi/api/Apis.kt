package com.quatetix.gplayapi.api

/** App details. */
interface AppApi

/** Search. */
interface SearchApi

/** Browse streams. */
interface StreamApi

/** Categories. */
interface CategoryApi

/** Top charts. */
interface ChartApi

/** Reviews. */
interface ReviewApi

/** The account's library. */
interface LibraryApi

/** The account's profile. */
interface ProfileApi
