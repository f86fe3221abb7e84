package com.quatetix.gplayapi.data.models;

/** An app as the details lookup returns it. */
public final class App {
    private final String packageName;

    public App(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }
}
