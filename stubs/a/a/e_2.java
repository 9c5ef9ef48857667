// Stand-in for the HTTP client library's call: a() sends the GET and reads the JSON answer.
package a.a;

import com.google.gson.Gson;
import e.c.f_2;
import e.c.t;
import java.io.InputStreamReader;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLEncoder;

public interface e_2<T> {

    T a() throws Exception;

    static <S> S create(String baseUrl, Class<S> api) {
        return api.cast(Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] {api}, (proxy, method, args) -> {
            StringBuilder url = new StringBuilder(baseUrl + method.getAnnotation(f_2.class).a());
            for (int i = 0; i < args.length; i++) {
                String name = ((t) method.getParameterAnnotations()[i][0]).a();
                url.append(i == 0 ? '?' : '&').append(name).append('=').append(URLEncoder.encode((String) args[i], "UTF-8"));
            }
            Type type = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
            return (e_2<Object>) () -> {
                try (InputStreamReader in = new InputStreamReader(new URL(url.toString()).openStream(), "UTF-8")) {
                    return new Gson().fromJson(in, type);
                }
            };
        }));
    }
}
