/*
 * Checks that each generateConfigForImport call adds one entry to the top-level import array, in
 * call order, pairing the address type.name with the given id.
 */
package io.mivonor.providers.aws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import io.mivonor.mivonor.Synth;

import io.mivonor.providers.aws.nat_gateway.NatGateway;
import io.mivonor.providers.aws.workmail_group.WorkmailGroup;

import org.junit.jupiter.api.Test;

class ImportTest {
    @Test
    void generateConfigForImportWritesAnImportBlock() {
        JsonNode json = Synth.stack("import", stack -> {
            NatGateway.generateConfigForImport(stack, "old", "nat-0abc");
            // This variant takes a fourth argument, given as null; the id passes through
            // unchanged, slash included.
            WorkmailGroup.generateConfigForImport(stack, "team", "m-1/g-1", null);
        });
        assertEquals("aws_nat_gateway.old", json.at("/import/0/to").asText());
        assertEquals("nat-0abc", json.at("/import/0/id").asText());
        assertEquals("aws_workmail_group.team", json.at("/import/1/to").asText());
        assertEquals("m-1/g-1", json.at("/import/1/id").asText());
    }
}
