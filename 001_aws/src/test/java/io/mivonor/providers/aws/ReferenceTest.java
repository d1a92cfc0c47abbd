/*
 * Checks that reading an attribute from a resource, a nested block, a list item or a data source
 * yields a token that synthesizes to a ${...} interpolation of the source's address and attribute
 * path. The tokens are passed into setters of other resources, and each assertion reads them back
 * as a string, even where the target argument is a number, a boolean, a map or a list.
 */
package io.mivonor.providers.aws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.Synth;
import io.mivonor.providers.aws.data_aws_ecs_service.DataAwsEcsService;
import io.mivonor.providers.aws.nat_gateway.NatGateway;
import io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJob;
import io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobDebugRuleConfigurations;
import io.mivonor.providers.aws.vpc_encryption_control.VpcEncryptionControl;

import java.util.List;

import org.junit.jupiter.api.Test;

class ReferenceTest {
    @Test
    void attributesOfAResourceABlockAListItemAndADataSourceAreReferences() {
        JsonNode json = Synth.stack("reference", stack -> {
            VpcEncryptionControl vpc = VpcEncryptionControl.Builder.create(stack, "vpc").mode("monitor").vpcId("vpc-1").build();
            DataAwsEcsService svc = DataAwsEcsService.Builder.create(stack, "svc").clusterArn("c").serviceName("s").build();
            NatGateway nat = NatGateway.Builder.create(stack, "nat").build();
            SagemakerTrainingJob.Builder.create(stack, "job")
                    .roleArn(vpc.getId())
                    .trainingJobName(vpc.getResourceExclusions().getNatGateway().getState())
                    .region(svc.getCapacityProviderStrategy().get(1).getCapacityProvider())
                    .enableManagedSpotTraining((IResolvable) svc.getEnableExecuteCommand())
                    .tags(svc.getTags())
                    .debugRuleConfigurations(List.of(SagemakerTrainingJobDebugRuleConfigurations.builder().ruleConfigurationName("r")
                            .ruleEvaluatorImage("i").volumeSizeInGb(svc.getDesiredCount()).build()))
                    .build();
            // A reference between two resources of the same type works the same way, and a list
            // item's weight can feed a numeric argument.
            NatGateway.Builder.create(stack, "nat2").secondaryAllocationIds(nat.getSecondaryAllocationIds())
                    .secondaryPrivateIpAddressCount(svc.getCapacityProviderStrategy().get(0).getWeight()).build();
        });
        JsonNode job = json.at("/resource/aws_sagemaker_training_job/job");
        assertEquals("${aws_vpc_encryption_control.vpc.id}", job.get("role_arn").asText());
        assertEquals("${aws_vpc_encryption_control.vpc.resource_exclusions[0].nat_gateway[0].state}", job.get("training_job_name").asText());
        assertEquals("${data.aws_ecs_service.svc.capacity_provider_strategy[1].capacity_provider}", job.get("region").asText());
        assertEquals("${data.aws_ecs_service.svc.enable_execute_command}", job.get("enable_managed_spot_training").asText());
        assertEquals("${data.aws_ecs_service.svc.tags}", job.get("tags").asText());
        assertEquals("${data.aws_ecs_service.svc.desired_count}", job.at("/debug_rule_configurations/0/volume_size_in_gb").asText());
        JsonNode nat2 = json.at("/resource/aws_nat_gateway/nat2");
        assertEquals("${aws_nat_gateway.nat.secondary_allocation_ids}", nat2.get("secondary_allocation_ids").asText());
        assertEquals("${data.aws_ecs_service.svc.capacity_provider_strategy[0].weight}", nat2.get("secondary_private_ip_address_count").asText());
    }
}
