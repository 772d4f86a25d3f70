// Stand-in server: one route. The returned object is the reply's "data" (a StubServer.Raw is sent as it is).
package com.vallevex.server;

public interface Handler {

    Object handle(Req req) throws Exception;
}
