/*
 * Checks that number, list, boolean-like and map references can be held in plain Java variables
 * and passed back into builders, still resolving to their interpolation strings. It also checks
 * that set items are read through tolist with an index, and that resource type constants are
 * snake_case.
 */
package io.mivonor.providers.docker;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.Synth;
import io.mivonor.providers.docker.compose.Compose;
import io.mivonor.providers.docker.container.Container;
import io.mivonor.providers.docker.container.ContainerHostList;

import java.util.List;

import org.junit.jupiter.api.Test;

class RulesTest {
    @Test
    void numberListBooleanAndMapReferencesSurviveJava() {
        JsonNode json = Synth.stack("roundtrip", stack -> {
            Container a = Container.Builder.create(stack, "a").image("nginx").name("a").build();
            Number exitCode = a.getExitCode();
            List<String> dns = a.getDns();
            Object rm = a.getRm();
            // stack.resolve turns the Number placeholder back into its interpolation string, so
            // the variable carries the reference rather than a real number.
            assertEquals("${docker_container.a.exit_code}", stack.resolve(exitCode));
            Container.Builder.create(stack, "b").image("nginx").name("b").cpuShares(exitCode).dns(dns)
                    .rm((IResolvable) rm).logOpts(a.getLogOpts()).build();
        });
        JsonNode b = json.at("/resource/docker_container/b");
        assertEquals("${docker_container.a.exit_code}", b.get("cpu_shares").asText());
        assertEquals("${docker_container.a.dns}", b.get("dns").asText());
        assertEquals("${docker_container.a.rm}", b.get("rm").asText());
        assertEquals("${docker_container.a.log_opts}", b.get("log_opts").asText());
    }

    @Test
    void setItemsAreReadThroughTolist() {
        JsonNode json = Synth.stack("set", stack -> {
            Container a = Container.Builder.create(stack, "a").image("nginx").name("a").build();
            // The third constructor argument marks the list as a set, so item 2 is addressed as
            // tolist(docker_container.a.host)[2] before .ip is added.
            String ip = new ContainerHostList(a, "host", true).get(2).getIp();
            Compose.Builder.create(stack, "app").configPaths(List.of(ip)).build();
        });
        assertEquals("${tolist(docker_container.a.host)[2].ip}", json.at("/resource/docker_compose/app/config_paths/0").asText());
    }

    @Test
    void terraformTypesAreSnakeCase() {
        assertEquals("docker_container", Container.TF_RESOURCE_TYPE);
        assertEquals("docker_compose", Compose.TF_RESOURCE_TYPE);
    }
}
