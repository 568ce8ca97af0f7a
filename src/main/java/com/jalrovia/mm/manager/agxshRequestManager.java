package com.jalrovia.mm.manager;

/**
 * Superclass name is fully qualified because it shares this class's simple name.
 */
public class agxshRequestManager extends com.commonlib.manager.agxshRequestManager {
}
