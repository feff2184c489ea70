/*
 * One shared static table of message text, keyed like prefix.
 */
package me.seltazo.malibuhcfcore;

import java.util.Properties;

public class Language {

    public static final Properties messages = new Properties();
}
