/*
 * Checks that generateConfigForImport writes Terraform import blocks in call order. Each block
 * gets the target address as type.name and the given id, and a provider key is added only when a
 * provider is passed.
 */
package io.mivonor.providers.datadog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.JsonNode;
import io.mivonor.mivonor.Synth;

import io.mivonor.providers.datadog.org_group.OrgGroup;
import io.mivonor.providers.datadog.provider.DatadogProvider;
import io.mivonor.providers.datadog.synthetics_test.SyntheticsTest;

import org.junit.jupiter.api.Test;

class ImportTest {
    @Test
    void generateConfigForImportWritesAnImportBlock() {
        final JsonNode json = Synth.stack("import", stack -> {
            SyntheticsTest.generateConfigForImport(stack, "old", "abc-def-ghi");
            final DatadogProvider eu = DatadogProvider.Builder.create(stack, "eu").alias("eu").build();
            OrgGroup.generateConfigForImport(stack, "group", "0f3c", eu);
        });
        assertEquals("datadog_synthetics_test.old", json.at("/import/0/to").asText());
        assertEquals("abc-def-ghi", json.at("/import/0/id").asText());
        // Without a provider argument, the import block has no provider key.
        assertFalse(json.at("/import/0").has("provider"));
        assertEquals("datadog_org_group.group", json.at("/import/1/to").asText());
        assertEquals("0f3c", json.at("/import/1/id").asText());
        // An aliased provider is referenced as datadog.<alias>, here datadog.eu.
        assertEquals("datadog.eu", json.at("/import/1/provider").asText());
    }
}
