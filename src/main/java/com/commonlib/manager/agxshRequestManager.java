package com.commonlib.manager;

/**
 * Common-library base of the app's request manager. Nothing is called on it.
 */
public class agxshRequestManager {
}
