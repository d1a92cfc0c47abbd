/*
 * Checks how meta-arguments synthesize: depends_on as resource addresses, count as a number or an
 * interpolation string, and provisioners as a list keyed by type. It also checks for_each as a
 * toset expression for lists, a JSON object for a map literal, or a bare reference for a map
 * attribute.
 */
package io.mivonor.providers.docker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.mivonor.Synth;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformIterator;
import io.mivonor.providers.docker.compose.Compose;
import io.mivonor.providers.docker.container.Container;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MetaArgumentsTest {
    @Test
    void dependsOnCountAndTerraformCount() {
        JsonNode json = Synth.stack("meta", stack -> {
            // count takes a plain int here and TerraformCount.of elsewhere; both count(2) and
            // of(3) come out as JSON numbers.
            Container db = Container.Builder.create(stack, "db").image("postgres").name("db").count(2).build();
            Container.Builder.create(stack, "web").image("nginx").name("web").dependsOn(List.of(db))
                    .count(TerraformCount.of(db.getExitCode())).build();
            Compose.Builder.create(stack, "app").configPaths(List.of("c.yaml")).count(TerraformCount.of(3))
                    .provisioners(List.of(Map.of("local-exec", Map.of("command", "echo hi")))).build();
        });
        JsonNode containers = json.at("/resource/docker_container");
        assertEquals(2, containers.at("/db/count").asInt());
        assertEquals("docker_container.db", containers.at("/web/depends_on/0").asText());
        assertEquals("${docker_container.db.exit_code}", containers.at("/web/count").asText());
        assertEquals(3, json.at("/resource/docker_compose/app/count").asInt());
        assertEquals("echo hi", json.at("/resource/docker_compose/app/provisioner/0/local-exec/command").asText());
    }

    @Test
    void forEachFromAListAsItsSetOrFromAMap() {
        JsonNode json = Synth.stack("foreach", stack -> {
            Container db = Container.Builder.create(stack, "db").image("postgres").name("db").build();
            Container.Builder.create(stack, "literal").image("nginx").name("n")
                    .forEach(TerraformIterator.fromList(List.of("a", "b"))).build();
            Container.Builder.create(stack, "attribute").image("nginx").name("n")
                    .forEach(TerraformIterator.fromList(db.getDns())).build();
            Container.Builder.create(stack, "map").image("nginx").name("n")
                    .forEach(TerraformIterator.fromMap(Map.of("k", "v"))).build();
            Container.Builder.create(stack, "mapAttribute").image("nginx").name("n")
                    .forEach(TerraformIterator.fromMap(db.getLogOpts())).build();
        });
        JsonNode containers = json.at("/resource/docker_container");
        assertEquals("${toset([\"a\",\"b\"])}", containers.at("/literal/for_each").asText());
        assertEquals("${toset(docker_container.db.dns)}", containers.at("/attribute/for_each").asText());
        assertEquals("v", containers.at("/map/for_each/k").asText());
        assertEquals("${docker_container.db.log_opts}", containers.at("/mapAttribute/for_each").asText());
        // A resource built without forEach gets no for_each key at all.
        assertTrue(containers.at("/db/for_each").isMissingNode());
    }
}
