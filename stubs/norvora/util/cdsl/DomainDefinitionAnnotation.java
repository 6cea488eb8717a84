// Stand-in for the platform's DomainDefinitionAnnotation, which no registry serves.
package norvora.util.cdsl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The domain of a struct field: its own domain, the base domain it derives from, and whether a
 * value is mandatory.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DomainDefinitionAnnotation {

  String main();

  boolean mandatory();

  String base();
}
