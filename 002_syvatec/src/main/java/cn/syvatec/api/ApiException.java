package cn.syvatec.api;

/**
 * Declared by the clients' execute methods for a failed remote call.
 */
public class ApiException extends Exception {
}
