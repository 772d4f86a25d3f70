// Stand-in for EasyHttp's request description: the path of one request; its non-null fields are its parameters.
package com.hjq.http.config;

public interface IRequestApi {

    String getApi();
}
