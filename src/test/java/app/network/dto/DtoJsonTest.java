/*
 * Checks that the DTO serializers decode a server reply containing keys they don't declare, fill
 * absent fields with their defaults, and write back JSON that decodes to an equal object. The
 * generic serializer for `ApiResponse<ExerciseDto>` is built from a reflected method return type,
 * the same way a converter that only has a Java `Type` gets one. A third test calls the chat
 * serializer directly with a decoder that reports an element index the class doesn't have.
 */
package app.network.dto;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Type;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import org.junit.Test;

/** A server reply read and written through the first commit's own serializers with the real Json, as Retrofit's converter does. */
public class DtoJsonTest {
    /**
     * This interface exists only so `getGenericReturnType` yields the parameterized type
     * `ApiResponse<ExerciseDto>`. A plain class literal would lose the type argument.
     */
    interface Api {
        ApiResponse<ExerciseDto> exercise();
    }

    /**
     * Without `ignoreUnknownKeys`, the "unknown", "x" and "extra" keys in these replies would make
     * decoding throw. The builder lambda returns `Unit` because it is a Kotlin function type
     * called from Java.
     */
    private final Json json = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    @Test
    public void replyDecodesAndExerciseRoundTrips() throws Exception {
        Type type = Api.class.getDeclaredMethod("exercise").getGenericReturnType();
        // This resolves a serializer for the whole parameterized type, including the `ExerciseDto`
        // argument. It stays a raw `KSerializer` because Java cannot name its type.
        KSerializer reply = SerializersKt.serializer(json.getSerializersModule(), type);
        ApiResponse<?> r = (ApiResponse<?>) json.decodeFromString(reply,
                "{\"code\":0,\"message\":\"ok\",\"unknown\":[1],\"data\":{\"name\":\"Run\",\"duration_min\":30,\"met\":7.5,\"x\":{}}}");
        assertEquals(0, r.code);
        ExerciseDto e = (ExerciseDto) r.data;
        assertEquals("Run", e.name);
        assertEquals(30, e.durationMin);
        // "type" is absent from the reply, so the test expects the property's default, an empty
        // string.
        assertEquals("", e.type);

        KSerializer s = ExerciseDto.Companion.serializer();
        String text = json.encodeToString(s, e);
        // "type" is not written because its value equals its default and `Json.Default` leaves
        // `encodeDefaults` off. "x" is absent because unknown keys are dropped on decode, not
        // kept.
        assertEquals("{\"name\":\"Run\",\"duration_min\":30,\"met\":7.5}", text);
        // The decoded copy must equal `e` under `ExerciseDto`'s equals, so nothing is lost between
        // the two forms.
        assertEquals(e, json.decodeFromString(s, text));
    }

    /** A chat reply: a nested list of actions with their params, a null field, an unknown key; written and read back. */
    @Test
    public void chatReplyWithNestedListsAndNullsRoundTrips() {
        KSerializer s = ChatResponseDtoSerializer.INSTANCE;
        ChatResponseDto r = (ChatResponseDto) json.decodeFromString(s, "{\"type\":\"text\",\"reply\":\"Try oats\",\"extra\":1,"
                + "\"suggested_actions\":[{\"action\":\"REPLACE_PLAN_MEAL\",\"label\":\"Swap lunch\",\"params\":{\"meal\":\"lunch\"},"
                + "\"requires_confirmation\":true}],\"message_id\":\"m1\",\"trial\":{\"feature\":\"chat\",\"limit\":3,"
                + "\"remaining\":null,\"used\":1}}");
        ChatSuggestedActionDto a = (ChatSuggestedActionDto) ((List<?>) r.suggestedActions).get(0);
        assertEquals("REPLACE_PLAN_MEAL", a.action);
        // The expected quotes show the param is kept as a JSON element whose text form keeps the
        // quotes, not unwrapped to a plain string.
        assertEquals("\"lunch\"", String.valueOf(a.params.get("meal")));
        // The explicit null in "remaining" decodes to null rather than failing, and "limit" beside
        // it still decodes.
        assertEquals(null, r.trial.remaining);
        assertEquals(3, r.trial.limit);
        // The nested action list, its params map and the null field all have to survive encode
        // then decode for the objects to compare equal.
        assertEquals(r, json.decodeFromString(s, json.encodeToString(s, r)));
    }

    /** A field index the serializer doesn't know fails with UnknownFieldException, as its deserialize says. */
    @Test(expected = UnknownFieldException.class)
    public void anUnknownFieldIndexFails() {
        // This bypasses `Json` entirely, so only the serializer's own index handling is exercised.
        ChatResponseDtoSerializer.INSTANCE.deserialize(new AbstractDecoder() {
            @Override
            public SerializersModule getSerializersModule() {
                // `getSerializersModule` is abstract on `AbstractDecoder`, so an empty module is
                // enough to instantiate it.
                return SerializersModuleBuildersKt.EmptySerializersModule();
            }

            @Override
            public int decodeElementIndex(SerialDescriptor descriptor) {
                // 42 is not a declared element index and is not one of the decoder's special
                // markers (`DECODE_DONE` is -1, `UNKNOWN_NAME` is -3). The serializer's
                // deserialize therefore reaches its unknown-index branch and throws.
                return 42;
            }
        });
    }
}
