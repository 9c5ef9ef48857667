// Stand-in for the HTTP client library's GET annotation: a() is the path below the base URL.
package e.c;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {

    String a();
}
