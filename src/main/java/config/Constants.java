/*
 * Holds two shared IndexedAction instances, built once when the class loads, with indices 13 and
 * 14.
 */
package config;

import dispatch.IndexedAction;

abstract public class Constants {

	public static final IndexedAction firstConstant = new IndexedAction(13);
	public static final IndexedAction secondConstant = new IndexedAction(14);
}
