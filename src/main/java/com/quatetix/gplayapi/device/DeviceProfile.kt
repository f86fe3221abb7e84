package com.quatetix.gplayapi.device

/**
 * The device the library presents to Play: its build, screen and what it supports. The build
 * [fingerprint] tells devices apart, so sessions are cached and minted per fingerprint.
 */
data class DeviceProfile(
    val fingerprint: String,
    val buildId: String,
    val device: String,
    val model: String,
    val manufacturer: String,
    val brand: String,
    val product: String,
    val hardware: String,
    val sdkInt: Int,
    val abis: List<String>,
    val densityDpi: Int,
    val screenWidth: Int,
    val screenHeight: Int,
    val glEsVersion: Int,
    val features: List<String>,
    val sharedLibraries: List<String>,
)
