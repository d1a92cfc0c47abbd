/*
 * Passes attributes read from one container into another resource's string arguments and checks
 * that each is written as an interpolation. A top-level attribute is written by name, a nested
 * block attribute with index 0, and a list item attribute with the index that was asked for.
 */
package io.mivonor.providers.docker;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import io.mivonor.mivonor.Synth;

import io.mivonor.providers.docker.compose.Compose;
import io.mivonor.providers.docker.container.Container;

import java.util.List;

import org.junit.jupiter.api.Test;

class ReferenceTest {
    @Test
    void attributesOfTheResourceOfABlockAndOfAListItemAreReferences() {
        JsonNode json = Synth.stack("reference", stack -> {
            Container web = Container.Builder.create(stack, "web").image("nginx").name("web").build();
            Compose.Builder.create(stack, "app").configPaths(List.of("compose.yaml"))
                    .projectName(web.getBridge())
                    .projectDirectory(web.getHealthcheck().getInterval())
                    .waitTimeout(web.getNetworkData().get(1).getIpAddress())
                    .build();
        });
        JsonNode app = json.at("/resource/docker_compose/app");
        assertEquals("${docker_container.web.bridge}", app.get("project_name").asText());
        assertEquals("${docker_container.web.healthcheck[0].interval}", app.get("project_directory").asText());
        assertEquals("${docker_container.web.network_data[1].ip_address}", app.get("wait_timeout").asText());
    }
}
