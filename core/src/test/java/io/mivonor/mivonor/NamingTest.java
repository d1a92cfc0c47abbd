/*
 * Unpacks the core's and the constructs JavaScript packages into target/naming/node_modules and
 * runs a node script there. The script defines a module holding one data source, declares it in a
 * stack and prints one JSON object. The test then asserts the naming results in that object.
 */
package io.mivonor.mivonor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import org.junit.jupiter.api.Test;

/** Runs the core's JavaScript in node on a small assembly that holds a data source. */
class NamingTest {
    /**
     * The printed object holds the data source's Terraform type, a reference to its privateIp, two
     * terraformName results, a snake result and the stack's synthesized JSON.
     */
    private static final String SCRIPT = String.join("\n",
            "const m = require('mivonor');",
            "const f = '@mivonor/provider-aws.dataAwsInstance.DataAwsInstance';",
            "const aws = m.buildModule({ name: '@mivonor/provider-aws', version: '0.1.0', types: { [f]: { kind: 'class', fqn: f,",
            "  name: 'DataAwsInstance', base: 'mivonor.TerraformDataSource', properties: [",
            "  { name: 'tfResourceType', static: true, immutable: true, type: { primitive: 'string' } },",
            "  { name: 'privateIp', immutable: true, type: { primitive: 'string' } }] } } });",
            "const app = new m.App();",
            "const stack = new m.TerraformStack(app, 's');",
            "const d = new aws.dataAwsInstance.DataAwsInstance(stack, 'one', { instanceId: 'i-1' });",
            "console.log(JSON.stringify({ type: aws.dataAwsInstance.DataAwsInstance.tfResourceType, ref: d.privateIp,",
            "  beta: m.terraformName('@mivonor/provider-google-beta.googleComputeDisk.X', '@mivonor/provider-google-beta', 'google').type,",
            "  dq: m.terraformName('@mivonor/provider-databricks.dataQualityMonitor.X', '@mivonor/provider-databricks', 'databricks'),",
            "  snake: m.snake('ipv6Address'), json: stack.toTerraform() }));");

    @Test
    void dataSourcesAndPrefixes() throws Exception {
        // node resolves require('mivonor') from node_modules under this working directory.
        Path dir = Files.createDirectories(Path.of("target", "naming"));
        unpack("/software/constructs/constructs@10.4.2.jsii.tgz", dir.resolve("node_modules/constructs"));
        unpack("/io/mivonor/mivonor/mivonor@0.1.0.jsii.tgz", dir.resolve("node_modules/mivonor"));
        // stderr is merged in, so any failure output shows in the assertion message.
        Process p = new ProcessBuilder("node", "-e", SCRIPT).directory(dir.toFile()).redirectErrorStream(true).start();
        // Output is read fully before waitFor, so a full pipe cannot block the process.
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(0, p.waitFor(), out);
        JsonNode r = new ObjectMapper().readTree(out);
        assertEquals("aws_instance", r.get("type").asText());
        // An attribute reference renders as an interpolation with the data prefix and a snake_case
        // name.
        assertEquals("${data.aws_instance.one.private_ip}", r.get("ref").asText());
        assertEquals("google_compute_disk", r.get("beta").asText());
        assertEquals("ipv6_address", r.get("snake").asText());
        // A name that begins with "data", as dataQualityMonitor does, is still reported as a
        // resource.
        assertEquals("resource", r.at("/dq/kind").asText());
        assertEquals("databricks_data_quality_monitor", r.at("/dq/type").asText());
        assertEquals("i-1", r.at("/json/data/aws_instance/one/instance_id").asText());
    }

    private static void unpack(String resource, Path target) throws Exception {
        Files.createDirectories(target);
        // The archive is copied beside its target, for example node_modules/mivonor.tgz.
        Path tgz = target.resolveSibling(target.getFileName() + ".tgz");
        try (InputStream in = NamingTest.class.getResourceAsStream(resource)) {
            Files.copy(in, tgz, StandardCopyOption.REPLACE_EXISTING);
        }
        // --strip-components=1 drops the archive's top directory so the package files land
        // directly in target; tar's exit code is not checked.
        new ProcessBuilder("tar", "xzf", tgz.toString(), "-C", target.toString(), "--strip-components=1").inheritIO().start().waitFor();
    }
}
