// Stand-in for Coil's ComponentRegistry under its shrunk name (app.bootstrap.ComponentRegistry).
package e6;

import java.util.List;

public final class b_2 extends app.bootstrap.ComponentRegistry {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        super(interceptors, mappers, keyers, fetcherFactories, decoderFactories);
    }
}
