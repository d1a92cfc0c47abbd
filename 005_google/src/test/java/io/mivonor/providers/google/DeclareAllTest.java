package io.mivonor.providers.google;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.mivonor.Declare;
import io.mivonor.mivonor.Synth;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Every resource and data source of the part, declared with its required arguments through its Config's Builder. */
class DeclareAllTest {
    @Test
    void everyClassIsDeclaredUnderItsTerraformType() throws Exception {
        // 63 is the number of declared classes; adding or removing a resource or data source means
        // changing both counts.
        assertEquals(63, Declare.classes($Module.class).size());
        Map<String, Map<String, Object>> expected = new LinkedHashMap<>();
        // Declare.all returns the arguments it set for each class, and Declare.check compares them
        // with the JSON.
        JsonNode json = Synth.stack("all", stack -> expected.putAll(Declare.all($Module.class, stack)));
        assertEquals(63, expected.size());
        Declare.check(json, expected);
    }
}
