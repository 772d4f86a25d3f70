// Stand-in for EasyHttp's server setting: the host every request path is appended to, asked at each request.
package com.hjq.http.config;

public interface IRequestServer {

    String getHost();
}
