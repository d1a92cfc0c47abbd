/*
 * Declares a container with a scalar, a map, a nested healthcheck block and a one-item host list,
 * plus a compose resource. It then checks the snake_case key and the value each argument lands
 * under in the synthesized JSON.
 */
package io.mivonor.providers.docker;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import io.mivonor.mivonor.Synth;

import io.mivonor.providers.docker.compose.Compose;
import io.mivonor.providers.docker.container.Container;
import io.mivonor.providers.docker.container.ContainerHealthcheck;
import io.mivonor.providers.docker.container.ContainerHost;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DeclareTest {
    @Test
    void containerAndComposeWithNestedBlocksAndAListItem() {
        JsonNode json = Synth.stack("declare", stack -> {
            Container.Builder.create(stack, "web").image("nginx:1.27").name("web").cpuShares(512)
                    .logOpts(Map.of("max-size", "10m"))
                    .healthcheck(ContainerHealthcheck.builder().test(List.of("CMD", "true")).startPeriod("5s").build())
                    .host(List.of(ContainerHost.builder().host("db").ip("10.0.0.2").build()))
                    .build();
            Compose.Builder.create(stack, "app").configPaths(List.of("compose.yaml")).removeOrphans(true).build();
        });
        JsonNode web = json.at("/resource/docker_container/web");
        assertEquals("nginx:1.27", web.get("image").asText());
        assertEquals(512, web.get("cpu_shares").asInt());
        // The map entry keeps its own key max-size, while builder names such as cpuShares and
        // logOpts become snake_case keys.
        assertEquals("10m", web.at("/log_opts/max-size").asText());
        // The healthcheck block is reached as an object, with no index, while host is a list whose
        // only item sits at index 0.
        assertEquals("5s", web.at("/healthcheck/start_period").asText());
        assertEquals("10.0.0.2", web.at("/host/0/ip").asText());
        JsonNode app = json.at("/resource/docker_compose/app");
        assertEquals("compose.yaml", app.at("/config_paths/0").asText());
        assertEquals(true, app.get("remove_orphans").asBoolean());
    }
}
