// Stand-in for the app builder's runtime: a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {}
