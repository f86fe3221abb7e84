package com.quatetix.gplayapi.api

/** Which top chart of a category. */
enum class TopChartType { TOP_SELLING_FREE, TOP_SELLING_PAID, TOP_GROSSING, MOVERS_SHAKERS }
