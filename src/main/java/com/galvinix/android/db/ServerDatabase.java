/*
 * Declares an abstract subclass of yn4 that adds no members of its own.
 */
package com.galvinix.android.db;

import unnamed.yn4;

public abstract class ServerDatabase extends yn4 {
}
