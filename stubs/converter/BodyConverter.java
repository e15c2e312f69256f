// Retrofit Converter (renamed): turns a response body into a value (here wrapped in an Optional by the caller).
package converter;

public interface BodyConverter {
    Object findOptional(Object body);
}
