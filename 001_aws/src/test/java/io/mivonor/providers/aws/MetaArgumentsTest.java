/*
 * Checks that meta-arguments synthesize onto resources and data sources alike: a plain count,
 * depends_on written as addresses, a count taken from another object's attribute through
 * TerraformCount, and provisioners nested under a provisioner array.
 */
package io.mivonor.providers.aws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.mivonor.Synth;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.providers.aws.data_aws_ecs_service.DataAwsEcsService;
import io.mivonor.providers.aws.nat_gateway.NatGateway;
import io.mivonor.providers.aws.workmail_group.WorkmailGroup;
import io.mivonor.providers.aws.workmail_group.WorkmailGroupConfig;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MetaArgumentsTest {
    @Test
    void dependsOnCountTerraformCountLifecycleAndProvisioners() {
        JsonNode json = Synth.stack("meta", stack -> {
            NatGateway nat = NatGateway.Builder.create(stack, "nat").count(2).build();
            // The dependency is a resource, so depends_on holds aws_nat_gateway.nat with no data.
            // prefix.
            DataAwsEcsService svc = DataAwsEcsService.Builder.create(stack, "svc").clusterArn("c").serviceName("s")
                    .dependsOn(List.of(nat)).build();
            new WorkmailGroup(stack, "g", WorkmailGroupConfig.builder().name("g").email("g@x").organizationId("m-1")
                    .dependsOn(List.of(svc)).count(TerraformCount.of(svc.getDesiredCount()))
                    .provisioners(List.of(Map.of("local-exec", Map.of("command", "echo hi")))).build());
        });
        assertEquals(2, json.at("/resource/aws_nat_gateway/nat/count").asInt());
        assertEquals("aws_nat_gateway.nat", json.at("/data/aws_ecs_service/svc/depends_on/0").asText());
        JsonNode g = json.at("/resource/aws_workmail_group/g");
        assertEquals("data.aws_ecs_service.svc", g.at("/depends_on/0").asText());
        assertEquals("${data.aws_ecs_service.svc.desired_count}", g.get("count").asText());
        assertEquals("echo hi", g.at("/provisioner/0/local-exec/command").asText());
    }
}
