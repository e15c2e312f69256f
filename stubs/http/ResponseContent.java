// okhttp3 ResponseBody under a renamed name: what a converter reads.
package http;

public abstract class ResponseContent extends okhttp3.ResponseBody {
}
