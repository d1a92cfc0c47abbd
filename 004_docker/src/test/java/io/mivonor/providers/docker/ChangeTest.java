/*
 * Declares one container, then changes it through set, reset and put methods, including edits on a
 * nested block and on a list item. Each input getter is checked right after its change, and the
 * synthesized JSON is checked to hold only the final state of every value.
 */
package io.mivonor.providers.docker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.JsonNode;
import io.mivonor.mivonor.Synth;

import io.mivonor.providers.docker.container.Container;
import io.mivonor.providers.docker.container.ContainerHealthcheck;
import io.mivonor.providers.docker.container.ContainerHost;

import java.util.List;

import org.junit.jupiter.api.Test;

class ChangeTest {
    @Test
    void putResetSettersAndInputs() {
        JsonNode json = Synth.stack("change", stack -> {
            Container c = Container.Builder.create(stack, "c").image("nginx").name("c").hostname("h").build();
            c.putHealthcheck(ContainerHealthcheck.builder().interval("10s").timeout("2s").build());
            c.getHealthcheck().setRetries(3);
            // Resetting timeout after the block was put removes only that key from the output
            // healthcheck; interval from the put and retries from the later setter both stay.
            c.getHealthcheck().resetTimeout();
            assertEquals(3, c.getHealthcheck().getRetriesInput().intValue());
            assertEquals("10s", c.getHealthcheckInput().getInterval());
            assertEquals("h", c.getHostnameInput());
            // Once reset, the input getter returns null and the hostname key is left out of the
            // JSON rather than written as null.
            c.resetHostname();
            assertNull(c.getHostnameInput());
            c.setImage("redis");
            c.putHost(List.of(ContainerHost.builder().host("a").ip("1.1.1.1").build(), ContainerHost.builder().host("b").ip("2.2.2.2").build()));
            c.getHost().get(1).setIp("3.3.3.3");
            assertEquals("3.3.3.3", c.getHost().get(1).getIpInput());
        });
        JsonNode c = json.at("/resource/docker_container/c");
        assertEquals("redis", c.get("image").asText());
        assertFalse(c.has("hostname"));
        assertEquals(3, c.at("/healthcheck/retries").asInt());
        assertEquals("10s", c.at("/healthcheck/interval").asText());
        assertFalse(c.get("healthcheck").has("timeout"));
        assertEquals("3.3.3.3", c.at("/host/1/ip").asText());
        assertEquals("1.1.1.1", c.at("/host/0/ip").asText());
    }
}
