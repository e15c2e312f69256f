package app.network.dto;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Type;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** A server reply read and written through the first commit's own serializers with the real Json, as Retrofit's converter does. */
public class DtoJsonTest {
    interface Api {
        ApiResponse<ExerciseDto> exercise();
    }

    private final Json json = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    @Test
    public void replyDecodesAndExerciseRoundTrips() throws Exception {
        Type type = Api.class.getDeclaredMethod("exercise").getGenericReturnType();
        KSerializer reply = SerializersKt.serializer(json.getSerializersModule(), type);
        ApiResponse<?> r = (ApiResponse<?>) json.decodeFromString(reply,
                "{\"code\":0,\"message\":\"ok\",\"unknown\":[1],\"data\":{\"name\":\"Run\",\"duration_min\":30,\"met\":7.5,\"x\":{}}}");
        assertEquals(0, r.code);
        ExerciseDto e = (ExerciseDto) r.data;
        assertEquals("Run", e.name);
        assertEquals(30, e.durationMin);
        assertEquals("", e.type);

        KSerializer s = ExerciseDto.Companion.serializer();
        String text = json.encodeToString(s, e);
        assertEquals("{\"name\":\"Run\",\"duration_min\":30,\"met\":7.5}", text);
        assertEquals(e, json.decodeFromString(s, text));
    }
}
