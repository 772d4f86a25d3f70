// Stand-in for Getui push's debug-log receiver.
package com.igexin.sdk;

public interface IUserLoggerInterface {

    void log(String message);
}
