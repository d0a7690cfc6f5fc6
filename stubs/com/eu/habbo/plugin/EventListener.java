// A stand-in for Arcturus.
package com.eu.habbo.plugin;

public interface EventListener {
}
