package io.mivonor.providers.databricks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.mivonor.Declare;
import io.mivonor.mivonor.Synth;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Every resource, data source and provider of the part, declared through its Config with its required arguments. */
class DeclareAllTest {
    @Test
    void everyClassIsSynthesizedUnderItsTerraformTypeWithItsRequiredArguments() throws Exception {
        // Fixed count of declarable classes in the module. It must be updated whenever a class is
        // added or removed.
        assertEquals(48, Declare.classes($Module.class).size());
        Map<String, Map<String, Object>> required = new LinkedHashMap<>();
        // Declare.all records each class's required arguments during synthesis, so that check can
        // compare them against the JSON.
        JsonNode json = Synth.stack("all", stack -> required.putAll(Declare.all($Module.class, stack)));
        Declare.check(json, required);
    }
}
