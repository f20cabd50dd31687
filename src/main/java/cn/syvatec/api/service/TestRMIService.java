/*
 * Declares a service contract whose single method takes no arguments and returns a String.
 */
package cn.syvatec.api.service;

public interface TestRMIService {
    public String sayHello();
}
