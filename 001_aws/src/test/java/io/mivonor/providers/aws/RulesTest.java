/*
 * Covers the binding rules: interface-typed and string-map attributes resolve to references,
 * set-backed lists are indexed through tolist(...), missing required arguments and wrong block
 * types fail in Java before synthesis, and TF_RESOURCE_TYPE drops the Data prefix of data sources
 * while keeping digits in names.
 */
package io.mivonor.providers.aws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import io.mivonor.mivonor.Synth;

import io.mivonor.providers.aws.data_aws_ecs_service.DataAwsEcsService;
import io.mivonor.providers.aws.data_aws_ecs_service.DataAwsEcsServiceCapacityProviderStrategyList;
import io.mivonor.providers.aws.route53_resolver_endpoint.Route53ResolverEndpoint;
import io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJob;
import io.mivonor.providers.aws.sagemaker_training_job.SagemakerTrainingJobDebugRuleConfigurations;
import io.mivonor.providers.aws.sesv2_tenant_resource_association.Sesv2TenantResourceAssociation;
import io.mivonor.providers.aws.vpc_encryption_control.VpcEncryptionControl;

import java.util.List;

import org.junit.jupiter.api.Test;

class RulesTest {
    @Test
    void interfaceTypedAndStringMapAttributesResolve() {
        Synth.stack("resolve", stack -> {
            DataAwsEcsService svc = DataAwsEcsService.Builder.create(stack, "svc").clusterArn("c").serviceName("s").build();
            VpcEncryptionControl vpc = VpcEncryptionControl.Builder.create(stack, "vpc").mode("monitor").vpcId("v").build();
            // stack.resolve turns a token into its interpolation string directly, so these checks
            // need no synthesized JSON.
            assertEquals("${data.aws_ecs_service.svc.enable_ecs_managed_tags}", stack.resolve(svc.getEnableEcsManagedTags()));
            assertEquals("${aws_vpc_encryption_control.vpc.tags_all}", stack.resolve(vpc.getTagsAll()));
        });
    }

    @Test
    void setItemsAreReadThroughTolist() {
        JsonNode json = Synth.stack("set", stack -> {
            DataAwsEcsService svc = DataAwsEcsService.Builder.create(stack, "svc").clusterArn("c").serviceName("s").build();
            // Passing true as the set flag makes get(2) index through tolist(...), because a set
            // has no index of its own.
            String provider = new DataAwsEcsServiceCapacityProviderStrategyList(svc, "capacityProviderStrategy", true).get(2).getCapacityProvider();
            VpcEncryptionControl.Builder.create(stack, "vpc").mode(provider).vpcId("v").build();
        });
        assertEquals("${tolist(data.aws_ecs_service.svc.capacity_provider_strategy)[2].capacity_provider}",
                json.at("/resource/aws_vpc_encryption_control/vpc/mode").asText());
    }

    @Test
    void missingRequiredArgumentsAndWrongBlockTypesAreRejectedInJava() {
        Synth.stack("errors", stack -> {
            // Builders check required arguments with requireNonNull at build time, so the failure
            // is a NullPointerException naming the missing camelCase argument.
            NullPointerException e = assertThrows(NullPointerException.class,
                    () -> SagemakerTrainingJob.Builder.create(stack, "job").roleArn("r").build());
            assertEquals("trainingJobName is required", e.getMessage());
            // Block structs check their own required fields the same way, without any stack.
            e = assertThrows(NullPointerException.class, () -> SagemakerTrainingJobDebugRuleConfigurations.builder().ruleEvaluatorImage("i").build());
            assertEquals("ruleConfigurationName is required", e.getMessage());
            SagemakerTrainingJob job = SagemakerTrainingJob.Builder.create(stack, "ok").roleArn("r").trainingJobName("t").build();
            // A string where a block list belongs compiles, but it is rejected at call time with
            // an IllegalArgumentException whose message lists the accepted types.
            IllegalArgumentException w = assertThrows(IllegalArgumentException.class, () -> job.putProfilerConfig("s3://x"));
            assertTrue(w.getMessage().startsWith("Expected value to be one of"));
            // A list whose item is not the block type fails with ClassCastException instead.
            assertThrows(ClassCastException.class, () -> job.putDebugRuleConfigurations(List.of("not a block")));
        });
    }

    @Test
    void terraformTypesOfDataSourcesAndNamesWithDigits() {
        // Data source classes carry the Data prefix in Java but not in the type, and digits stay
        // attached to the word before them (sesv2, route53).
        assertEquals("aws_ecs_service", DataAwsEcsService.TF_RESOURCE_TYPE);
        assertEquals("aws_sesv2_tenant_resource_association", Sesv2TenantResourceAssociation.TF_RESOURCE_TYPE);
        assertEquals("aws_route53_resolver_endpoint", Route53ResolverEndpoint.TF_RESOURCE_TYPE);
    }
}
