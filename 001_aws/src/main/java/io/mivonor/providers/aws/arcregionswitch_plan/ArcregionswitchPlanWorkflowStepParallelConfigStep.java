/*
 * Defines a data-only struct for one step of a parallel workflow step. It has two required
 * strings, an optional description, and twelve optional configuration blocks, each held as a plain
 * Object so it can carry either a typed list or an IResolvable. Callers get a Builder from
 * builder(), call setters in any order, and finish with build(), which passes the Builder to the
 * Jsii$Proxy constructor. That constructor throws a NullPointerException if executionBlockType or
 * name is missing, and copies every other field reference as is. A second proxy constructor fills
 * the same fields by reading each named property through the jsii Kernel. The proxy serializes the
 * fields into a JSON envelope tagged with the struct's fully qualified name, and compares and
 * hashes all fifteen of them.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStep")
@software.amazon.jsii.Jsii.Proxy(ArcregionswitchPlanWorkflowStepParallelConfigStep.Jsii$Proxy.class)
public interface ArcregionswitchPlanWorkflowStepParallelConfigStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * The execution block type for the parallel step.
     * <p>
     * Type: str
     */
    @org.jetbrains.annotations.NotNull java.lang.String getExecutionBlockType();

    /**
     * The name of the parallel step.
     * <p>
     * Type: str
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * arc_routing_control_config block.
     * <p>
     * Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepArcRoutingControlConfig)
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getArcRoutingControlConfig() {
        // Optional getters default to null, so an implementation of this interface only has to
        // supply getExecutionBlockType and getName. Every other block reads as absent unless
        // overridden, and the proxy's serializer then leaves that key out.
        return null;
    }

    /**
     * custom_action_lambda_config block.
     * <p>
     * Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepCustomActionLambdaConfig)
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getCustomActionLambdaConfig() {
        // Typed as Object rather than a list because the Builder accepts either an IResolvable or
        // a List for this block and keeps whichever was set last. Callers must check the runtime
        // type before casting.
        return null;
    }

    /**
     * The description of the parallel step.
     * <p>
     * Type: str
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        // The only optional String field; a null value means no description key is written when
        // the proxy serializes itself.
        return null;
    }

    /**
     * document_db_config block.
     * <p>
     * Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepDocumentDbConfig)
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getDocumentDbConfig() {
        // Like every block getter here, the type named in the doc comment is not enforced by the
        // signature. The value is whatever object the Builder or the Kernel put in the field.
        return null;
    }

    /**
     * ec2_asg_capacity_increase_config block.
     * <p>
     * Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfig)
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEc2AsgCapacityIncreaseConfig() {
        // Returns null by default, so code that reads this block through the interface must handle
        // null even when a different block is set.
        return null;
    }

    /**
     * ecs_capacity_increase_config block.
     * <p>
     * Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig)
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEcsCapacityIncreaseConfig() {
        // Default implementations matter only for classes other than Jsii$Proxy, because the proxy
        // overrides every getter with a final method that returns its stored field.
        return null;
    }

    /**
     * eks_resource_scaling_config block.
     * <p>
     * Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig)
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEksResourceScalingConfig() {
        // A null result here and an empty list are different states. Null means the key is omitted
        // from the serialized data, while an empty list is still written under its key.
        return null;
    }

    /**
     * execution_approval_config block.
     * <p>
     * Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepExecutionApprovalConfig)
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getExecutionApprovalConfig() {
        // Same null default as the other blocks; nothing in this interface requires any block to
        // be set, so a step with only the two required strings is valid here.
        return null;
    }

    /**
     * global_aurora_config block.
     * <p>
     * Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepGlobalAuroraConfig)
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getGlobalAuroraConfig() {
        // The twelve block getters share one pattern: Object return type, null default, and a list
        // type named only in the doc comment.
        return null;
    }

    /**
     * rds_create_cross_region_read_replica_config block.
     * <p>
     * Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepRdsCreateCrossRegionReadReplicaConfig)
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getRdsCreateCrossRegionReadReplicaConfig() {
        // Nothing here checks that a given block fits the chosen execution block type; any
        // combination of blocks may be set together.
        return null;
    }

    /**
     * rds_promote_read_replica_config block.
     * <p>
     * Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfig)
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getRdsPromoteReadReplicaConfig() {
        // Returns null unless overridden, and the proxy writes this key only when the stored value
        // is non-null.
        return null;
    }

    /**
     * region_switch_plan_config block.
     * <p>
     * Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfig)
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getRegionSwitchPlanConfig() {
        // Optional block whose value, when set through the Builder, may be an IResolvable token or
        // a List of the typed entries.
        return null;
    }

    /**
     * route53_health_check_config block.
     * <p>
     * Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepRoute53HealthCheckConfig)
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getRoute53HealthCheckConfig() {
        // The last optional getter; its field is also the last one folded into equals and
        // hashCode.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builders never
        // share state unless the caller passes them the same list objects.
        return new Builder();
    }
    /**
     * A builder for {@link ArcregionswitchPlanWorkflowStepParallelConfigStep}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ArcregionswitchPlanWorkflowStepParallelConfigStep> { 
        /**
         * Required value; it stays null until its setter runs, and build() fails with a
         * NullPointerException if it is still null at that point.
         */
        java.lang.String executionBlockType;
        /**
         * Second required value, checked in build() only after executionBlockType has passed its
         * own check.
         */
        java.lang.String name;
        /**
         * Each block field is an Object because two overloaded setters, one taking IResolvable and
         * one taking a List, both write to it. The last call wins, so calling the List overload
         * after the IResolvable one replaces the token.
         */
        java.lang.Object arcRoutingControlConfig;
        java.lang.Object customActionLambdaConfig;
        /**
         * Optional text; leaving it null means it is omitted from the serialized data and counts
         * as 0 in hashCode.
         */
        java.lang.String description;
        java.lang.Object documentDbConfig;
        java.lang.Object ec2AsgCapacityIncreaseConfig;
        java.lang.Object ecsCapacityIncreaseConfig;
        java.lang.Object eksResourceScalingConfig;
        java.lang.Object executionApprovalConfig;
        java.lang.Object globalAuroraConfig;
        java.lang.Object rdsCreateCrossRegionReadReplicaConfig;
        java.lang.Object rdsPromoteReadReplicaConfig;
        java.lang.Object regionSwitchPlanConfig;
        /**
         * Last of the fifteen builder fields; the proxy constructor copies them all in the same
         * order they are declared here.
         */
        java.lang.Object route53HealthCheckConfig;

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep#getExecutionBlockType}
         * @param executionBlockType The execution block type for the parallel step. This parameter is required.
         *                           <p>
         *                           Type: str
         * @return {@code this}
         */
        public Builder executionBlockType(java.lang.String executionBlockType) {
            // Returns this so calls can be chained. Passing null is accepted here and only
            // rejected later, when build() runs.
            this.executionBlockType = executionBlockType;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep#getName}
         * @param name The name of the parallel step. This parameter is required.
         *             <p>
         *             Type: str
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // Calling this twice keeps only the second value, since the field is simply
            // overwritten and nothing is checked until build().
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep#getArcRoutingControlConfig}
         * @param arcRoutingControlConfig arc_routing_control_config block.
         *                                <p>
         *                                Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepArcRoutingControlConfig)
         * @return {@code this}
         */
        public Builder arcRoutingControlConfig(io.mivonor.mivonor.IResolvable arcRoutingControlConfig) {
            // Stores the token object itself. Nothing is resolved or validated here, and a later
            // call to either overload replaces it.
            this.arcRoutingControlConfig = arcRoutingControlConfig;
            return this;
        }
        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep#getArcRoutingControlConfig}
         * @param arcRoutingControlConfig arc_routing_control_config block.
         *                                <p>
         *                                Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepArcRoutingControlConfig)
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder arcRoutingControlConfig(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepArcRoutingControlConfig> arcRoutingControlConfig) {
            // The same list reference is stored, so
            // changes made to that list after this call remain visible in the built instance.
            this.arcRoutingControlConfig = arcRoutingControlConfig;
            // Returns the same Builder, so the List overload chains exactly like the IResolvable
            // one.
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep#getCustomActionLambdaConfig}
         * @param customActionLambdaConfig custom_action_lambda_config block.
         *                                 <p>
         *                                 Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepCustomActionLambdaConfig)
         * @return {@code this}
         */
        public Builder customActionLambdaConfig(io.mivonor.mivonor.IResolvable customActionLambdaConfig) {
            // Same IResolvable overload pattern as the other blocks: the argument goes straight
            // into the shared Object field.
            this.customActionLambdaConfig = customActionLambdaConfig;
            return this;
        }
        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep#getCustomActionLambdaConfig}
         * @param customActionLambdaConfig custom_action_lambda_config block.
         *                                 <p>
         *                                 Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepCustomActionLambdaConfig)
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder customActionLambdaConfig(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepCustomActionLambdaConfig> customActionLambdaConfig) {
            // A List here lands in the same Object field as the IResolvable overload, and
            // whichever was set last is what build() hands to the proxy.
            this.customActionLambdaConfig = customActionLambdaConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep#getDescription}
         * @param description The description of the parallel step.
         *                    <p>
         *                    Type: str
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            // A null argument clears any earlier description, since the field is just reassigned.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep#getDocumentDbConfig}
         * @param documentDbConfig document_db_config block.
         *                         <p>
         *                         Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepDocumentDbConfig)
         * @return {@code this}
         */
        public Builder documentDbConfig(io.mivonor.mivonor.IResolvable documentDbConfig) {
            // Passing null through either overload resets the block to unset, because both
            // overloads assign the field without checks.
            this.documentDbConfig = documentDbConfig;
            return this;
        }
        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep#getDocumentDbConfig}
         * @param documentDbConfig document_db_config block.
         *                         <p>
         *                         Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepDocumentDbConfig)
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder documentDbConfig(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepDocumentDbConfig> documentDbConfig) {
            // The list is stored by reference, like every List overload in this Builder; no
            // element type is checked at runtime beyond what the generic signature enforces at
            // compile time.
            this.documentDbConfig = documentDbConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep#getEc2AsgCapacityIncreaseConfig}
         * @param ec2AsgCapacityIncreaseConfig ec2_asg_capacity_increase_config block.
         *                                     <p>
         *                                     Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfig)
         * @return {@code this}
         */
        public Builder ec2AsgCapacityIncreaseConfig(io.mivonor.mivonor.IResolvable ec2AsgCapacityIncreaseConfig) {
            // Token form of the block; storing it does not inspect it, so an IResolvable and a
            // List are handled alike until serialization.
            this.ec2AsgCapacityIncreaseConfig = ec2AsgCapacityIncreaseConfig;
            return this;
        }
        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep#getEc2AsgCapacityIncreaseConfig}
         * @param ec2AsgCapacityIncreaseConfig ec2_asg_capacity_increase_config block.
         *                                     <p>
         *                                     Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfig)
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder ec2AsgCapacityIncreaseConfig(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepEc2AsgCapacityIncreaseConfig> ec2AsgCapacityIncreaseConfig) {
            // An empty list is stored as given and is not null, so the proxy still writes this key
            // when serializing rather than omitting it.
            this.ec2AsgCapacityIncreaseConfig = ec2AsgCapacityIncreaseConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep#getEcsCapacityIncreaseConfig}
         * @param ecsCapacityIncreaseConfig ecs_capacity_increase_config block.
         *                                  <p>
         *                                  Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig)
         * @return {@code this}
         */
        public Builder ecsCapacityIncreaseConfig(io.mivonor.mivonor.IResolvable ecsCapacityIncreaseConfig) {
            // IResolvable overload; it overwrites any List set earlier for this block.
            this.ecsCapacityIncreaseConfig = ecsCapacityIncreaseConfig;
            return this;
        }
        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep#getEcsCapacityIncreaseConfig}
         * @param ecsCapacityIncreaseConfig ecs_capacity_increase_config block.
         *                                  <p>
         *                                  Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig)
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder ecsCapacityIncreaseConfig(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepEcsCapacityIncreaseConfig> ecsCapacityIncreaseConfig) {
            // List overload for this block; it overwrites any IResolvable set earlier, because
            // both share one field.
            this.ecsCapacityIncreaseConfig = ecsCapacityIncreaseConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep#getEksResourceScalingConfig}
         * @param eksResourceScalingConfig eks_resource_scaling_config block.
         *                                 <p>
         *                                 Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig)
         * @return {@code this}
         */
        public Builder eksResourceScalingConfig(io.mivonor.mivonor.IResolvable eksResourceScalingConfig) {
            // Token overload for this block, stored without conversion.
            this.eksResourceScalingConfig = eksResourceScalingConfig;
            return this;
        }
        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep#getEksResourceScalingConfig}
         * @param eksResourceScalingConfig eks_resource_scaling_config block.
         *                                 <p>
         *                                 Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig)
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder eksResourceScalingConfig(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepEksResourceScalingConfig> eksResourceScalingConfig) {
            // Stores the caller's list instance; if the caller changes the list later, built
            // structs that hold it see the change.
            this.eksResourceScalingConfig = eksResourceScalingConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep#getExecutionApprovalConfig}
         * @param executionApprovalConfig execution_approval_config block.
         *                                <p>
         *                                Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepExecutionApprovalConfig)
         * @return {@code this}
         */
        public Builder executionApprovalConfig(io.mivonor.mivonor.IResolvable executionApprovalConfig) {
            // Token overload; the Builder does not track which overload was used, only the
            // resulting object.
            this.executionApprovalConfig = executionApprovalConfig;
            return this;
        }
        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep#getExecutionApprovalConfig}
         * @param executionApprovalConfig execution_approval_config block.
         *                                <p>
         *                                Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepExecutionApprovalConfig)
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder executionApprovalConfig(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepExecutionApprovalConfig> executionApprovalConfig) {
            // List overload; the built proxy's equals and hashCode later call the stored list's
            // own methods.
            this.executionApprovalConfig = executionApprovalConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep#getGlobalAuroraConfig}
         * @param globalAuroraConfig global_aurora_config block.
         *                           <p>
         *                           Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepGlobalAuroraConfig)
         * @return {@code this}
         */
        public Builder globalAuroraConfig(io.mivonor.mivonor.IResolvable globalAuroraConfig) {
            // Token overload for this block, assigned directly.
            this.globalAuroraConfig = globalAuroraConfig;
            return this;
        }
        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep#getGlobalAuroraConfig}
         * @param globalAuroraConfig global_aurora_config block.
         *                           <p>
         *                           Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepGlobalAuroraConfig)
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder globalAuroraConfig(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepGlobalAuroraConfig> globalAuroraConfig) {
            // Passing the same list instance to two builders makes both built structs hold that
            // one list.
            this.globalAuroraConfig = globalAuroraConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep#getRdsCreateCrossRegionReadReplicaConfig}
         * @param rdsCreateCrossRegionReadReplicaConfig rds_create_cross_region_read_replica_config block.
         *                                              <p>
         *                                              Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepRdsCreateCrossRegionReadReplicaConfig)
         * @return {@code this}
         */
        public Builder rdsCreateCrossRegionReadReplicaConfig(io.mivonor.mivonor.IResolvable rdsCreateCrossRegionReadReplicaConfig) {
            // Token overload; like every setter, it returns this for chaining.
            this.rdsCreateCrossRegionReadReplicaConfig = rdsCreateCrossRegionReadReplicaConfig;
            return this;
        }
        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep#getRdsCreateCrossRegionReadReplicaConfig}
         * @param rdsCreateCrossRegionReadReplicaConfig rds_create_cross_region_read_replica_config block.
         *                                              <p>
         *                                              Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepRdsCreateCrossRegionReadReplicaConfig)
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder rdsCreateCrossRegionReadReplicaConfig(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepRdsCreateCrossRegionReadReplicaConfig> rdsCreateCrossRegionReadReplicaConfig) {
            // List overload for this block, kept by reference.
            this.rdsCreateCrossRegionReadReplicaConfig = rdsCreateCrossRegionReadReplicaConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep#getRdsPromoteReadReplicaConfig}
         * @param rdsPromoteReadReplicaConfig rds_promote_read_replica_config block.
         *                                    <p>
         *                                    Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfig)
         * @return {@code this}
         */
        public Builder rdsPromoteReadReplicaConfig(io.mivonor.mivonor.IResolvable rdsPromoteReadReplicaConfig) {
            // Token overload, which replaces any earlier value for this block.
            this.rdsPromoteReadReplicaConfig = rdsPromoteReadReplicaConfig;
            return this;
        }
        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep#getRdsPromoteReadReplicaConfig}
         * @param rdsPromoteReadReplicaConfig rds_promote_read_replica_config block.
         *                                    <p>
         *                                    Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfig)
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder rdsPromoteReadReplicaConfig(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepRdsPromoteReadReplicaConfig> rdsPromoteReadReplicaConfig) {
            // List overload; a null here resets the block to unset.
            this.rdsPromoteReadReplicaConfig = rdsPromoteReadReplicaConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep#getRegionSwitchPlanConfig}
         * @param regionSwitchPlanConfig region_switch_plan_config block.
         *                               <p>
         *                               Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfig)
         * @return {@code this}
         */
        public Builder regionSwitchPlanConfig(io.mivonor.mivonor.IResolvable regionSwitchPlanConfig) {
            // Token overload for this block, stored as given.
            this.regionSwitchPlanConfig = regionSwitchPlanConfig;
            return this;
        }
        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep#getRegionSwitchPlanConfig}
         * @param regionSwitchPlanConfig region_switch_plan_config block.
         *                               <p>
         *                               Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfig)
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder regionSwitchPlanConfig(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepRegionSwitchPlanConfig> regionSwitchPlanConfig) {
            // List overload, stored in the same field as the token overload.
            this.regionSwitchPlanConfig = regionSwitchPlanConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep#getRoute53HealthCheckConfig}
         * @param route53HealthCheckConfig route53_health_check_config block.
         *                                 <p>
         *                                 Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepRoute53HealthCheckConfig)
         * @return {@code this}
         */
        public Builder route53HealthCheckConfig(io.mivonor.mivonor.IResolvable route53HealthCheckConfig) {
            // Token overload for the last block field.
            this.route53HealthCheckConfig = route53HealthCheckConfig;
            return this;
        }
        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep#getRoute53HealthCheckConfig}
         * @param route53HealthCheckConfig route53_health_check_config block.
         *                                 <p>
         *                                 Type: list(ArcregionswitchPlanWorkflowStepParallelConfigStepRoute53HealthCheckConfig)
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder route53HealthCheckConfig(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfigStepRoute53HealthCheckConfig> route53HealthCheckConfig) {
            // List overload for the last block field; after this, build() is the only remaining
            // step.
            this.route53HealthCheckConfig = route53HealthCheckConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArcregionswitchPlanWorkflowStepParallelConfigStep}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ArcregionswitchPlanWorkflowStepParallelConfigStep build() {
            // Hands this Builder to the Builder-taking proxy constructor, which reads the fields
            // at this moment. The Builder can be changed and built again afterwards without
            // affecting earlier results, apart from list objects they share by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ArcregionswitchPlanWorkflowStepParallelConfigStep}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ArcregionswitchPlanWorkflowStepParallelConfigStep {
        /**
         * All fields are final and assigned once in whichever constructor ran, so a proxy's field
         * references never change after construction. The contents of a stored list can still
         * change through outside references.
         */
        private final java.lang.String executionBlockType;
        private final java.lang.String name;
        private final java.lang.Object arcRoutingControlConfig;
        private final java.lang.Object customActionLambdaConfig;
        private final java.lang.String description;
        private final java.lang.Object documentDbConfig;
        private final java.lang.Object ec2AsgCapacityIncreaseConfig;
        private final java.lang.Object ecsCapacityIncreaseConfig;
        private final java.lang.Object eksResourceScalingConfig;
        private final java.lang.Object executionApprovalConfig;
        private final java.lang.Object globalAuroraConfig;
        private final java.lang.Object rdsCreateCrossRegionReadReplicaConfig;
        private final java.lang.Object rdsPromoteReadReplicaConfig;
        private final java.lang.Object regionSwitchPlanConfig;
        private final java.lang.Object route53HealthCheckConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing jsii object reference. The base constructor must run first so that
            // the Kernel.get calls below have that reference to read from.
            super(objRef);
            // Each property is fetched by its camelCase name and converted to the requested native
            // type. No null checks are made on this path, unlike the Builder path.
            this.executionBlockType = software.amazon.jsii.Kernel.get(this, "executionBlockType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Reads the name property as a String; it is not checked for null.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Blocks are requested as Object, so whatever value the Kernel returns for the
            // property is stored unchanged.
            this.arcRoutingControlConfig = software.amazon.jsii.Kernel.get(this, "arcRoutingControlConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.customActionLambdaConfig = software.amazon.jsii.Kernel.get(this, "customActionLambdaConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Description is read as a String, the same as the two required text properties.
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.documentDbConfig = software.amazon.jsii.Kernel.get(this, "documentDbConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ec2AsgCapacityIncreaseConfig = software.amazon.jsii.Kernel.get(this, "ec2AsgCapacityIncreaseConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ecsCapacityIncreaseConfig = software.amazon.jsii.Kernel.get(this, "ecsCapacityIncreaseConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.eksResourceScalingConfig = software.amazon.jsii.Kernel.get(this, "eksResourceScalingConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.executionApprovalConfig = software.amazon.jsii.Kernel.get(this, "executionApprovalConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.globalAuroraConfig = software.amazon.jsii.Kernel.get(this, "globalAuroraConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rdsCreateCrossRegionReadReplicaConfig = software.amazon.jsii.Kernel.get(this, "rdsCreateCrossRegionReadReplicaConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rdsPromoteReadReplicaConfig = software.amazon.jsii.Kernel.get(this, "rdsPromoteReadReplicaConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.regionSwitchPlanConfig = software.amazon.jsii.Kernel.get(this, "regionSwitchPlanConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // The last property read; the property names passed here match the keys that
            // $jsii$toJson writes.
            this.route53HealthCheckConfig = software.amazon.jsii.Kernel.get(this, "route53HealthCheckConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the base object is set up in JSII initialization mode rather than from
            // an existing reference, and the values come from the Builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // executionBlockType is checked before name, so when both are missing the
            // NullPointerException message names executionBlockType only.
            this.executionBlockType = java.util.Objects.requireNonNull(builder.executionBlockType, "executionBlockType is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Optional fields are copied by reference without checks; null stays null, and a List
            // keeps any later outside edits.
            this.arcRoutingControlConfig = builder.arcRoutingControlConfig;
            this.customActionLambdaConfig = builder.customActionLambdaConfig;
            // Description is copied as is; it is the only optional String.
            this.description = builder.description;
            this.documentDbConfig = builder.documentDbConfig;
            this.ec2AsgCapacityIncreaseConfig = builder.ec2AsgCapacityIncreaseConfig;
            this.ecsCapacityIncreaseConfig = builder.ecsCapacityIncreaseConfig;
            this.eksResourceScalingConfig = builder.eksResourceScalingConfig;
            this.executionApprovalConfig = builder.executionApprovalConfig;
            this.globalAuroraConfig = builder.globalAuroraConfig;
            this.rdsCreateCrossRegionReadReplicaConfig = builder.rdsCreateCrossRegionReadReplicaConfig;
            this.rdsPromoteReadReplicaConfig = builder.rdsPromoteReadReplicaConfig;
            this.regionSwitchPlanConfig = builder.regionSwitchPlanConfig;
            // After the last copy the proxy no longer refers to the Builder itself, only to the
            // values it held.
            this.route53HealthCheckConfig = builder.route53HealthCheckConfig;
        }

        /**
         * Getters are final and only return the stored fields, so the values seen by $jsii$toJson,
         * equals and hashCode are exactly those set at construction.
         */
        @Override
        public final java.lang.String getExecutionBlockType() {
            return this.executionBlockType;
        }

        /**
         * Non-null for proxies made by build(), because the Builder constructor rejected a null
         * name.
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        /**
         * Returns the IResolvable or List exactly as stored, without conversion or copying.
         */
        @Override
        public final java.lang.Object getArcRoutingControlConfig() {
            return this.arcRoutingControlConfig;
        }

        @Override
        public final java.lang.Object getCustomActionLambdaConfig() {
            return this.customActionLambdaConfig;
        }

        /**
         * Returns null when no description was set, which $jsii$toJson treats as absent.
         */
        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getDocumentDbConfig() {
            return this.documentDbConfig;
        }

        /**
         * Same pass-through as the other block getters; the caller must test the runtime type.
         */
        @Override
        public final java.lang.Object getEc2AsgCapacityIncreaseConfig() {
            return this.ec2AsgCapacityIncreaseConfig;
        }

        @Override
        public final java.lang.Object getEcsCapacityIncreaseConfig() {
            return this.ecsCapacityIncreaseConfig;
        }

        @Override
        public final java.lang.Object getEksResourceScalingConfig() {
            return this.eksResourceScalingConfig;
        }

        @Override
        public final java.lang.Object getExecutionApprovalConfig() {
            return this.executionApprovalConfig;
        }

        /**
         * Returns the stored field unchanged, possibly null.
         */
        @Override
        public final java.lang.Object getGlobalAuroraConfig() {
            return this.globalAuroraConfig;
        }

        @Override
        public final java.lang.Object getRdsCreateCrossRegionReadReplicaConfig() {
            return this.rdsCreateCrossRegionReadReplicaConfig;
        }

        @Override
        public final java.lang.Object getRdsPromoteReadReplicaConfig() {
            return this.rdsPromoteReadReplicaConfig;
        }

        @Override
        public final java.lang.Object getRegionSwitchPlanConfig() {
            return this.regionSwitchPlanConfig;
        }

        /**
         * Final override of the last optional getter, replacing the interface's null default.
         */
        @Override
        public final java.lang.Object getRoute53HealthCheckConfig() {
            return this.route53HealthCheckConfig;
        }

        /**
         * Builds the JSON form of the struct. Field values come from the getters rather than the
         * fields, though for this final class both give the same result.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared JsiiObjectMapper instance is used for every valueToTree call below, so
            // all values go through the same mapper configuration.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data node collects the field values before it is wrapped in the envelope further
            // down.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required keys are written without a null check, relying on the Builder path
            // having rejected nulls.
            data.set("executionBlockType", om.valueToTree(this.getExecutionBlockType()));
            data.set("name", om.valueToTree(this.getName()));
            // Optional keys are added only when non-null, so an unset block is absent from the
            // data node instead of appearing as JSON null. For example, a struct built with only
            // executionBlockType "A" and name "s1" yields data
            // {"executionBlockType":"A","name":"s1"} and no other keys.
            if (this.getArcRoutingControlConfig() != null) {
                data.set("arcRoutingControlConfig", om.valueToTree(this.getArcRoutingControlConfig()));
            }
            if (this.getCustomActionLambdaConfig() != null) {
                data.set("customActionLambdaConfig", om.valueToTree(this.getCustomActionLambdaConfig()));
            }
            // The description follows the same rule as the blocks and is skipped when null.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDocumentDbConfig() != null) {
                data.set("documentDbConfig", om.valueToTree(this.getDocumentDbConfig()));
            }
            if (this.getEc2AsgCapacityIncreaseConfig() != null) {
                data.set("ec2AsgCapacityIncreaseConfig", om.valueToTree(this.getEc2AsgCapacityIncreaseConfig()));
            }
            if (this.getEcsCapacityIncreaseConfig() != null) {
                data.set("ecsCapacityIncreaseConfig", om.valueToTree(this.getEcsCapacityIncreaseConfig()));
            }
            if (this.getEksResourceScalingConfig() != null) {
                data.set("eksResourceScalingConfig", om.valueToTree(this.getEksResourceScalingConfig()));
            }
            if (this.getExecutionApprovalConfig() != null) {
                data.set("executionApprovalConfig", om.valueToTree(this.getExecutionApprovalConfig()));
            }
            if (this.getGlobalAuroraConfig() != null) {
                data.set("globalAuroraConfig", om.valueToTree(this.getGlobalAuroraConfig()));
            }
            if (this.getRdsCreateCrossRegionReadReplicaConfig() != null) {
                data.set("rdsCreateCrossRegionReadReplicaConfig", om.valueToTree(this.getRdsCreateCrossRegionReadReplicaConfig()));
            }
            if (this.getRdsPromoteReadReplicaConfig() != null) {
                data.set("rdsPromoteReadReplicaConfig", om.valueToTree(this.getRdsPromoteReadReplicaConfig()));
            }
            if (this.getRegionSwitchPlanConfig() != null) {
                data.set("regionSwitchPlanConfig", om.valueToTree(this.getRegionSwitchPlanConfig()));
            }
            // The last optional key; the key order in the data node follows the order of these
            // checks.
            if (this.getRoute53HealthCheckConfig() != null) {
                data.set("route53HealthCheckConfig", om.valueToTree(this.getRoute53HealthCheckConfig()));
            }

            // The data node is wrapped in an envelope that carries the fully qualified type name,
            // which matches the fqn in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepParallelConfigStep"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the struct
            // key as the single top-level entry.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is checked first. The getClass check then means only another Jsii$Proxy can
            // match, so a different implementation of the interface with the same values is not
            // equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the class check above already ensured o is a
            // Jsii$Proxy.
            final ArcregionswitchPlanWorkflowStepParallelConfigStep.Jsii$Proxy that = (ArcregionswitchPlanWorkflowStepParallelConfigStep.Jsii$Proxy) o;

            // The required fields are dereferenced without null checks, relying on both being
            // non-null as the Builder constructor enforces. They are compared before the optional
            // ones.
            if (!executionBlockType.equals(that.executionBlockType)) return false;
            if (!name.equals(that.name)) return false;
            // An optional field matches when both sides are null, or when this side's equals
            // accepts the other's value. A List and an IResolvable therefore compare by the stored
            // object's own equals.
            if (this.arcRoutingControlConfig != null ? !this.arcRoutingControlConfig.equals(that.arcRoutingControlConfig) : that.arcRoutingControlConfig != null) return false;
            if (this.customActionLambdaConfig != null ? !this.customActionLambdaConfig.equals(that.customActionLambdaConfig) : that.customActionLambdaConfig != null) return false;
            // Description uses the same null-aware comparison as the blocks.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.documentDbConfig != null ? !this.documentDbConfig.equals(that.documentDbConfig) : that.documentDbConfig != null) return false;
            if (this.ec2AsgCapacityIncreaseConfig != null ? !this.ec2AsgCapacityIncreaseConfig.equals(that.ec2AsgCapacityIncreaseConfig) : that.ec2AsgCapacityIncreaseConfig != null) return false;
            if (this.ecsCapacityIncreaseConfig != null ? !this.ecsCapacityIncreaseConfig.equals(that.ecsCapacityIncreaseConfig) : that.ecsCapacityIncreaseConfig != null) return false;
            if (this.eksResourceScalingConfig != null ? !this.eksResourceScalingConfig.equals(that.eksResourceScalingConfig) : that.eksResourceScalingConfig != null) return false;
            if (this.executionApprovalConfig != null ? !this.executionApprovalConfig.equals(that.executionApprovalConfig) : that.executionApprovalConfig != null) return false;
            if (this.globalAuroraConfig != null ? !this.globalAuroraConfig.equals(that.globalAuroraConfig) : that.globalAuroraConfig != null) return false;
            if (this.rdsCreateCrossRegionReadReplicaConfig != null ? !this.rdsCreateCrossRegionReadReplicaConfig.equals(that.rdsCreateCrossRegionReadReplicaConfig) : that.rdsCreateCrossRegionReadReplicaConfig != null) return false;
            if (this.rdsPromoteReadReplicaConfig != null ? !this.rdsPromoteReadReplicaConfig.equals(that.rdsPromoteReadReplicaConfig) : that.rdsPromoteReadReplicaConfig != null) return false;
            if (this.regionSwitchPlanConfig != null ? !this.regionSwitchPlanConfig.equals(that.regionSwitchPlanConfig) : that.regionSwitchPlanConfig != null) return false;
            // The final comparison returns its result directly instead of falling through to a
            // trailing true.
            return this.route53HealthCheckConfig != null ? this.route53HealthCheckConfig.equals(that.route53HealthCheckConfig) : that.route53HealthCheckConfig == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first required field's hash and folds in each later field with the
            // usual 31 multiplier, in the same order equals checks them. Null optional fields add
            // 0.
            int result = this.executionBlockType.hashCode();
            result = 31 * result + (this.name.hashCode());
            // Worked case: with all thirteen optional fields null, each step only multiplies by
            // 31, so the result is (31 * h(executionBlockType) + h(name)) * 31^13, wrapped by int
            // overflow as Java arithmetic does.
            result = 31 * result + (this.arcRoutingControlConfig != null ? this.arcRoutingControlConfig.hashCode() : 0);
            result = 31 * result + (this.customActionLambdaConfig != null ? this.customActionLambdaConfig.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.documentDbConfig != null ? this.documentDbConfig.hashCode() : 0);
            result = 31 * result + (this.ec2AsgCapacityIncreaseConfig != null ? this.ec2AsgCapacityIncreaseConfig.hashCode() : 0);
            result = 31 * result + (this.ecsCapacityIncreaseConfig != null ? this.ecsCapacityIncreaseConfig.hashCode() : 0);
            result = 31 * result + (this.eksResourceScalingConfig != null ? this.eksResourceScalingConfig.hashCode() : 0);
            result = 31 * result + (this.executionApprovalConfig != null ? this.executionApprovalConfig.hashCode() : 0);
            result = 31 * result + (this.globalAuroraConfig != null ? this.globalAuroraConfig.hashCode() : 0);
            result = 31 * result + (this.rdsCreateCrossRegionReadReplicaConfig != null ? this.rdsCreateCrossRegionReadReplicaConfig.hashCode() : 0);
            result = 31 * result + (this.rdsPromoteReadReplicaConfig != null ? this.rdsPromoteReadReplicaConfig.hashCode() : 0);
            result = 31 * result + (this.regionSwitchPlanConfig != null ? this.regionSwitchPlanConfig.hashCode() : 0);
            result = 31 * result + (this.route53HealthCheckConfig != null ? this.route53HealthCheckConfig.hashCode() : 0);
            // Equal proxies hash alike, because equals and hashCode cover the same fifteen fields
            // and treat null the same way.
            return result;
        }
    }
}
