package io.mivonor.providers.aws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.mivonor.Declare;
import io.mivonor.mivonor.Synth;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Declares every resource and data source class of the part with its required arguments, each Config
 * built through its Builder, and finds each under its Terraform type with those arguments.
 */
class DeclareAllTest {
    @Test
    void everyClassStandsUnderItsTerraformTypeWithItsRequiredArguments() throws Exception {
        // This 30 and the one below must both change whenever a resource or data source class is
        // added to or removed from the module.
        assertEquals(30, Declare.classes($Module.class).size());
        final Map<String, Map<String, Object>> expected = new LinkedHashMap<>();
        final JsonNode json = Synth.stack("all", stack -> expected.putAll(Declare.all($Module.class, stack)));
        // The map is keyed by declaration, so a repeated key would collapse into one entry and
        // fail this count.
        assertEquals(30, expected.size());
        Declare.check(json, expected);
        assertTrue(json.at("/resource/aws_nat_gateway/NatGateway").isObject());
        assertTrue(json.at("/data/aws_ecs_service/DataAwsEcsService").has("cluster_arn"));
    }
}
