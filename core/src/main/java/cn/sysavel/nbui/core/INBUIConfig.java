/*
 * Ends a configuration chain by handing back an NBUI through endConfig.
 */
package cn.sysavel.nbui.core;

public interface INBUIConfig {

    NBUI endConfig();
}
