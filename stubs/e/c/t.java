// Stand-in for the HTTP client library's query annotation: a() is the parameter's name.
package e.c;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface t {

    String a();
}
