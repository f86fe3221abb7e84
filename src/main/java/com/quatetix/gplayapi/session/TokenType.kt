package com.quatetix.gplayapi.session

/** Which token an account logs in with: the long-lived AAS token or a plain auth token. */
enum class TokenType { AAS, AUTH }
