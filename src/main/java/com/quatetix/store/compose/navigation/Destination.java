package com.quatetix.store.compose.navigation;

/** A place the app's navigation can go to: a route of the navigation graph. */
public interface Destination {
}
