/*
 * Holds one workflow step as an immutable value with two required strings (execution block type
 * and name), an optional description and thirteen optional configuration slots typed as Object.
 * Callers fill a Builder through chained setters, and build() passes the builder to the Jsii$Proxy
 * constructor, which rejects a missing type or name and copies every other field as given. A
 * second proxy constructor reads the same sixteen properties by name from the jsii kernel for an
 * object held on the other side of the bridge. The proxy turns itself into a JSON struct wrapper
 * that leaves out null optional fields, and it defines value equality and hashing over all sixteen
 * fields.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct ArcregionswitchPlanWorkflowStep
 */
@Jsii.Proxy(ArcregionswitchPlanWorkflowStep.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStep")
public interface ArcregionswitchPlanWorkflowStep extends JsiiSerializable {

    /**
     * Type of the execution block.
     */
    @NotNull java.lang.String getExecutionBlockType();

    /**
     * Name of the step.
     */
    @NotNull java.lang.String getName();

    /**
     * arc_routing_control_config block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getArcRoutingControlConfig() {
        // The default returns null so an implementation need only supply the two required getters;
        // $jsii$toJson treats null as "not set" and writes no key for it.
        return null;
    }

    /**
     * custom_action_lambda_config block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getCustomActionLambdaConfig() {
        // The Object return type lets this slot hold either an IResolvable or a List of the
        // matching block type, because the Builder has one setter overload for each and both write
        // the same field.
        return null;
    }

    /**
     * Description of the step.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        // Description is the only optional value typed as String rather than Object; a null leaves
        // it out of the JSON, and hashCode counts it as 0.
        return null;
    }

    /**
     * document_db_config block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getDocumentDbConfig() {
        // Like every optional block getter, this yields null unless an implementation overrides
        // it; Jsii$Proxy overrides all of them with stored fields.
        return null;
    }

    /**
     * ec2_asg_capacity_increase_config block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEc2AsgCapacityIncreaseConfig() {
        // Null by default; a caller who reads this must check the runtime type, since either
        // setter overload may have filled it.
        return null;
    }

    /**
     * ecs_capacity_increase_config block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEcsCapacityIncreaseConfig() {
        return null;
    }

    /**
     * eks_resource_scaling_config block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEksResourceScalingConfig() {
        return null;
    }

    /**
     * execution_approval_config block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getExecutionApprovalConfig() {
        return null;
    }

    /**
     * global_aurora_config block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getGlobalAuroraConfig() {
        // Returning null here, rather than an empty list, keeps an unset block distinct from an
        // empty one: an empty List is non-null and so is still written to JSON.
        return null;
    }

    /**
     * parallel_config block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getParallelConfig() {
        return null;
    }

    /**
     * rds_create_cross_region_read_replica_config block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getRdsCreateCrossRegionReadReplicaConfig() {
        return null;
    }

    /**
     * rds_promote_read_replica_config block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getRdsPromoteReadReplicaConfig() {
        return null;
    }

    /**
     * region_switch_plan_config block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getRegionSwitchPlanConfig() {
        return null;
    }

    /**
     * route53_health_check_config block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getRoute53HealthCheckConfig() {
        // The last optional default; it follows the same null-means-absent rule as the others
        // above.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ArcregionswitchPlanWorkflowStep}
     */
    static Builder builder() {
        // Each call makes a new, independent Builder with every field null, so builders share no
        // state.
        return new Builder();
    }
    /**
     * A builder for {@link ArcregionswitchPlanWorkflowStep}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ArcregionswitchPlanWorkflowStep> {
        /**
         * Builder fields are package-private so Jsii$Proxy(Builder) can read them directly; each
         * stays null until its setter runs.
         */
        java.lang.String executionBlockType;
        /**
         * Required together with executionBlockType; nothing checks it until build().
         */
        java.lang.String name;
        /**
         * Holds whichever of the two overloads ran last, either an IResolvable or a List; a later
         * call replaces the earlier value whatever its type.
         */
        java.lang.Object arcRoutingControlConfig;
        java.lang.Object customActionLambdaConfig;
        /**
         * The only optional String field; an empty string is kept as is and, being non-null, is
         * serialized.
         */
        java.lang.String description;
        java.lang.Object documentDbConfig;
        java.lang.Object ec2AsgCapacityIncreaseConfig;
        java.lang.Object ecsCapacityIncreaseConfig;
        java.lang.Object eksResourceScalingConfig;
        java.lang.Object executionApprovalConfig;
        java.lang.Object globalAuroraConfig;
        java.lang.Object parallelConfig;
        java.lang.Object rdsCreateCrossRegionReadReplicaConfig;
        java.lang.Object rdsPromoteReadReplicaConfig;
        java.lang.Object regionSwitchPlanConfig;
        /**
         * All thirteen Object fields follow the same last-write-wins rule across their two
         * overloads.
         */
        java.lang.Object route53HealthCheckConfig;
        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getExecutionBlockType}
         * @param executionBlockType type of the execution block. This parameter is required.
         * @return {@code this}
         */
        public Builder executionBlockType(java.lang.String executionBlockType) {
            // No null check here; a null is stored and only rejected in build(). Calling the
            // setter again overwrites the earlier value.
            this.executionBlockType = executionBlockType;
            // Returning this lets setters be chained, e.g.
            // builder().executionBlockType(t).name(n).build().
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getName}
         * @param name name of the step. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // The value is stored without validation; an empty string passes, since build() only
            // rejects null.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getArcRoutingControlConfig}
         * @param arcRoutingControlConfig arc_routing_control_config block.
         * @return {@code this}
         */
        public Builder arcRoutingControlConfig(IResolvable arcRoutingControlConfig) {
            // The IResolvable overload writes the same field as the List overload below, so
            // calling both keeps only the second value.
            this.arcRoutingControlConfig = arcRoutingControlConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getArcRoutingControlConfig}
         * @param arcRoutingControlConfig arc_routing_control_config block.
         * @return {@code this}
         */
        public Builder arcRoutingControlConfig(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepArcRoutingControlConfig> arcRoutingControlConfig) {
            // The list reference itself is stored, and the proxy constructor copies that reference
            // too, so later changes to the caller's list show through the built object's getter,
            // its JSON and its hash.
            this.arcRoutingControlConfig = arcRoutingControlConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getCustomActionLambdaConfig}
         * @param customActionLambdaConfig custom_action_lambda_config block.
         * @return {@code this}
         */
        public Builder customActionLambdaConfig(IResolvable customActionLambdaConfig) {
            // Same two-overload pattern: an IResolvable here, a typed List in the next overload,
            // one shared field.
            this.customActionLambdaConfig = customActionLambdaConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getCustomActionLambdaConfig}
         * @param customActionLambdaConfig custom_action_lambda_config block.
         * @return {@code this}
         */
        public Builder customActionLambdaConfig(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepCustomActionLambdaConfig> customActionLambdaConfig) {
            this.customActionLambdaConfig = customActionLambdaConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getDescription}
         * @param description description of the step.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            // Passing null clears a description set earlier, because the field is simply
            // overwritten.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getDocumentDbConfig}
         * @param documentDbConfig document_db_config block.
         * @return {@code this}
         */
        public Builder documentDbConfig(IResolvable documentDbConfig) {
            // Passing null resets this block to unset; the value is stored as given with no other
            // check.
            this.documentDbConfig = documentDbConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getDocumentDbConfig}
         * @param documentDbConfig document_db_config block.
         * @return {@code this}
         */
        public Builder documentDbConfig(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepDocumentDbConfig> documentDbConfig) {
            this.documentDbConfig = documentDbConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getEc2AsgCapacityIncreaseConfig}
         * @param ec2AsgCapacityIncreaseConfig ec2_asg_capacity_increase_config block.
         * @return {@code this}
         */
        public Builder ec2AsgCapacityIncreaseConfig(IResolvable ec2AsgCapacityIncreaseConfig) {
            this.ec2AsgCapacityIncreaseConfig = ec2AsgCapacityIncreaseConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getEc2AsgCapacityIncreaseConfig}
         * @param ec2AsgCapacityIncreaseConfig ec2_asg_capacity_increase_config block.
         * @return {@code this}
         */
        public Builder ec2AsgCapacityIncreaseConfig(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEc2AsgCapacityIncreaseConfig> ec2AsgCapacityIncreaseConfig) {
            this.ec2AsgCapacityIncreaseConfig = ec2AsgCapacityIncreaseConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getEcsCapacityIncreaseConfig}
         * @param ecsCapacityIncreaseConfig ecs_capacity_increase_config block.
         * @return {@code this}
         */
        public Builder ecsCapacityIncreaseConfig(IResolvable ecsCapacityIncreaseConfig) {
            this.ecsCapacityIncreaseConfig = ecsCapacityIncreaseConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getEcsCapacityIncreaseConfig}
         * @param ecsCapacityIncreaseConfig ecs_capacity_increase_config block.
         * @return {@code this}
         */
        public Builder ecsCapacityIncreaseConfig(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEcsCapacityIncreaseConfig> ecsCapacityIncreaseConfig) {
            this.ecsCapacityIncreaseConfig = ecsCapacityIncreaseConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getEksResourceScalingConfig}
         * @param eksResourceScalingConfig eks_resource_scaling_config block.
         * @return {@code this}
         */
        public Builder eksResourceScalingConfig(IResolvable eksResourceScalingConfig) {
            this.eksResourceScalingConfig = eksResourceScalingConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getEksResourceScalingConfig}
         * @param eksResourceScalingConfig eks_resource_scaling_config block.
         * @return {@code this}
         */
        public Builder eksResourceScalingConfig(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepEksResourceScalingConfig> eksResourceScalingConfig) {
            this.eksResourceScalingConfig = eksResourceScalingConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getExecutionApprovalConfig}
         * @param executionApprovalConfig execution_approval_config block.
         * @return {@code this}
         */
        public Builder executionApprovalConfig(IResolvable executionApprovalConfig) {
            this.executionApprovalConfig = executionApprovalConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getExecutionApprovalConfig}
         * @param executionApprovalConfig execution_approval_config block.
         * @return {@code this}
         */
        public Builder executionApprovalConfig(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepExecutionApprovalConfig> executionApprovalConfig) {
            this.executionApprovalConfig = executionApprovalConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getGlobalAuroraConfig}
         * @param globalAuroraConfig global_aurora_config block.
         * @return {@code this}
         */
        public Builder globalAuroraConfig(IResolvable globalAuroraConfig) {
            this.globalAuroraConfig = globalAuroraConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getGlobalAuroraConfig}
         * @param globalAuroraConfig global_aurora_config block.
         * @return {@code this}
         */
        public Builder globalAuroraConfig(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepGlobalAuroraConfig> globalAuroraConfig) {
            this.globalAuroraConfig = globalAuroraConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getParallelConfig}
         * @param parallelConfig parallel_config block.
         * @return {@code this}
         */
        public Builder parallelConfig(IResolvable parallelConfig) {
            // Stores the IResolvable as given; nothing here checks what it resolves to.
            this.parallelConfig = parallelConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getParallelConfig}
         * @param parallelConfig parallel_config block.
         * @return {@code this}
         */
        public Builder parallelConfig(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepParallelConfig> parallelConfig) {
            // An empty list is accepted and, being non-null, will still appear in the JSON as an
            // empty array value.
            this.parallelConfig = parallelConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getRdsCreateCrossRegionReadReplicaConfig}
         * @param rdsCreateCrossRegionReadReplicaConfig rds_create_cross_region_read_replica_config block.
         * @return {@code this}
         */
        public Builder rdsCreateCrossRegionReadReplicaConfig(IResolvable rdsCreateCrossRegionReadReplicaConfig) {
            this.rdsCreateCrossRegionReadReplicaConfig = rdsCreateCrossRegionReadReplicaConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getRdsCreateCrossRegionReadReplicaConfig}
         * @param rdsCreateCrossRegionReadReplicaConfig rds_create_cross_region_read_replica_config block.
         * @return {@code this}
         */
        public Builder rdsCreateCrossRegionReadReplicaConfig(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepRdsCreateCrossRegionReadReplicaConfig> rdsCreateCrossRegionReadReplicaConfig) {
            this.rdsCreateCrossRegionReadReplicaConfig = rdsCreateCrossRegionReadReplicaConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getRdsPromoteReadReplicaConfig}
         * @param rdsPromoteReadReplicaConfig rds_promote_read_replica_config block.
         * @return {@code this}
         */
        public Builder rdsPromoteReadReplicaConfig(IResolvable rdsPromoteReadReplicaConfig) {
            this.rdsPromoteReadReplicaConfig = rdsPromoteReadReplicaConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getRdsPromoteReadReplicaConfig}
         * @param rdsPromoteReadReplicaConfig rds_promote_read_replica_config block.
         * @return {@code this}
         */
        public Builder rdsPromoteReadReplicaConfig(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepRdsPromoteReadReplicaConfig> rdsPromoteReadReplicaConfig) {
            this.rdsPromoteReadReplicaConfig = rdsPromoteReadReplicaConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getRegionSwitchPlanConfig}
         * @param regionSwitchPlanConfig region_switch_plan_config block.
         * @return {@code this}
         */
        public Builder regionSwitchPlanConfig(IResolvable regionSwitchPlanConfig) {
            this.regionSwitchPlanConfig = regionSwitchPlanConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getRegionSwitchPlanConfig}
         * @param regionSwitchPlanConfig region_switch_plan_config block.
         * @return {@code this}
         */
        public Builder regionSwitchPlanConfig(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepRegionSwitchPlanConfig> regionSwitchPlanConfig) {
            this.regionSwitchPlanConfig = regionSwitchPlanConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getRoute53HealthCheckConfig}
         * @param route53HealthCheckConfig route53_health_check_config block.
         * @return {@code this}
         */
        public Builder route53HealthCheckConfig(IResolvable route53HealthCheckConfig) {
            this.route53HealthCheckConfig = route53HealthCheckConfig;
            return this;
        }

        /**
         * Sets the value of {@link ArcregionswitchPlanWorkflowStep#getRoute53HealthCheckConfig}
         * @param route53HealthCheckConfig route53_health_check_config block.
         * @return {@code this}
         */
        public Builder route53HealthCheckConfig(java.util.List<? extends io.mivonor.providers.aws.arcregionswitch_plan.ArcregionswitchPlanWorkflowStepRoute53HealthCheckConfig> route53HealthCheckConfig) {
            // Like the other List overloads, the reference is kept rather than copied.
            this.route53HealthCheckConfig = route53HealthCheckConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ArcregionswitchPlanWorkflowStep}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ArcregionswitchPlanWorkflowStep build() {
            // Each call returns a new proxy, so one builder can produce several equal instances.
            // The proxy constructor checks executionBlockType before name, so when both are
            // missing the exception names executionBlockType.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ArcregionswitchPlanWorkflowStep}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ArcregionswitchPlanWorkflowStep {
        /**
         * Every proxy field is final and is set exactly once by one of the two constructors, so
         * getters always return the value captured then.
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
        private final java.lang.Object parallelConfig;
        private final java.lang.Object rdsCreateCrossRegionReadReplicaConfig;
        private final java.lang.Object rdsPromoteReadReplicaConfig;
        private final java.lang.Object regionSwitchPlanConfig;
        private final java.lang.Object route53HealthCheckConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for an object that already lives in the jsii kernel: each property is fetched
            // by its name, and those names must stay the same as the keys written in $jsii$toJson.
            // The two required fields get no null check on this path.
            super(objRef);
            // Fetched as a String through NativeType.forClass, so the kernel converts the value
            // into a Java String.
            this.executionBlockType = software.amazon.jsii.Kernel.get(this, "executionBlockType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as plain Object, so the value comes back in whatever form the kernel
            // gives, not as a typed List of block structs.
            this.arcRoutingControlConfig = software.amazon.jsii.Kernel.get(this, "arcRoutingControlConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.customActionLambdaConfig = software.amazon.jsii.Kernel.get(this, "customActionLambdaConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Description is the one optional property fetched as String instead of Object.
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.documentDbConfig = software.amazon.jsii.Kernel.get(this, "documentDbConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ec2AsgCapacityIncreaseConfig = software.amazon.jsii.Kernel.get(this, "ec2AsgCapacityIncreaseConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ecsCapacityIncreaseConfig = software.amazon.jsii.Kernel.get(this, "ecsCapacityIncreaseConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.eksResourceScalingConfig = software.amazon.jsii.Kernel.get(this, "eksResourceScalingConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.executionApprovalConfig = software.amazon.jsii.Kernel.get(this, "executionApprovalConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.globalAuroraConfig = software.amazon.jsii.Kernel.get(this, "globalAuroraConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.parallelConfig = software.amazon.jsii.Kernel.get(this, "parallelConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rdsCreateCrossRegionReadReplicaConfig = software.amazon.jsii.Kernel.get(this, "rdsCreateCrossRegionReadReplicaConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rdsPromoteReadReplicaConfig = software.amazon.jsii.Kernel.get(this, "rdsPromoteReadReplicaConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.regionSwitchPlanConfig = software.amazon.jsii.Kernel.get(this, "regionSwitchPlanConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.route53HealthCheckConfig = software.amazon.jsii.Kernel.get(this, "route53HealthCheckConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by Builder.build(): the values come straight from the builder's fields rather
            // than from an existing kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException with the message "executionBlockType is
            // required" when the builder field is still null.
            this.executionBlockType = java.util.Objects.requireNonNull(builder.executionBlockType, "executionBlockType is required");
            // Checked after executionBlockType, so this message appears only when the type was set
            // and the name was not.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Optional values are copied as given, null included; no copy of a List is made.
            this.arcRoutingControlConfig = builder.arcRoutingControlConfig;
            this.customActionLambdaConfig = builder.customActionLambdaConfig;
            // A null description stays null, which $jsii$toJson omits and equals treats as
            // matching only another null.
            this.description = builder.description;
            this.documentDbConfig = builder.documentDbConfig;
            this.ec2AsgCapacityIncreaseConfig = builder.ec2AsgCapacityIncreaseConfig;
            this.ecsCapacityIncreaseConfig = builder.ecsCapacityIncreaseConfig;
            this.eksResourceScalingConfig = builder.eksResourceScalingConfig;
            this.executionApprovalConfig = builder.executionApprovalConfig;
            this.globalAuroraConfig = builder.globalAuroraConfig;
            this.parallelConfig = builder.parallelConfig;
            this.rdsCreateCrossRegionReadReplicaConfig = builder.rdsCreateCrossRegionReadReplicaConfig;
            this.rdsPromoteReadReplicaConfig = builder.rdsPromoteReadReplicaConfig;
            this.regionSwitchPlanConfig = builder.regionSwitchPlanConfig;
            this.route53HealthCheckConfig = builder.route53HealthCheckConfig;
        }

        /**
         * Returns the value captured at construction; the getters are final, so $jsii$toJson,
         * which calls them, cannot be steered by a subclass.
         */
        @Override
        public final java.lang.String getExecutionBlockType() {
            return this.executionBlockType;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        /**
         * The declared type does not say whether this holds an IResolvable or a List; callers must
         * test with instanceof before casting.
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
         * Returns null when no description was given; the interface default would also return
         * null, so this override only matters once one is set.
         */
        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getDocumentDbConfig() {
            return this.documentDbConfig;
        }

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

        @Override
        public final java.lang.Object getGlobalAuroraConfig() {
            return this.globalAuroraConfig;
        }

        @Override
        public final java.lang.Object getParallelConfig() {
            return this.parallelConfig;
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

        @Override
        public final java.lang.Object getRoute53HealthCheckConfig() {
            // The last getter; like the others it does no lazy fetch and no copy.
            return this.route53HealthCheckConfig;
        }

        /**
         * Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. For a step with only
         * type and name set, data holds exactly those two keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared JsiiObjectMapper instance so each value is converted with the same
            // rules the jsii runtime applies elsewhere.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // A fresh node per call, so repeated serialization never shares or accumulates keys.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written without a null test, relying on the builder path having
            // rejected nulls.
            data.set("executionBlockType", om.valueToTree(this.getExecutionBlockType()));
            data.set("name", om.valueToTree(this.getName()));
            // Each optional field is added only when non-null, so an unset block produces no key
            // at all. For example, setting only description adds a third key, description, to
            // data.
            if (this.getArcRoutingControlConfig() != null) {
                // valueToTree converts whatever the field holds, so a List of block structs and an
                // IResolvable both pass through the same call.
                data.set("arcRoutingControlConfig", om.valueToTree(this.getArcRoutingControlConfig()));
            }
            if (this.getCustomActionLambdaConfig() != null) {
                data.set("customActionLambdaConfig", om.valueToTree(this.getCustomActionLambdaConfig()));
            }
            if (this.getDescription() != null) {
                // An empty description string is non-null and so is still written.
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
            if (this.getParallelConfig() != null) {
                // An empty List is non-null and so appears here as an empty array.
                data.set("parallelConfig", om.valueToTree(this.getParallelConfig()));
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
            if (this.getRoute53HealthCheckConfig() != null) {
                // The last optional field; key order in data follows the order of these calls.
                data.set("route53HealthCheckConfig", om.valueToTree(this.getRoute53HealthCheckConfig()));
            }

            // The wrapper carries the fully qualified type name next to the data so the receiving
            // side can tell which struct the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on the interface; if the two
            // differ, the type name sent and the registered name no longer agree.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStep"));
            // The data node built above goes in whole, with omitted optional fields still absent.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer single-key object marks the payload as a struct value rather than a plain
            // map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all sixteen fields, in declaration order, returning at the
         * first difference.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() comparison means another implementation of the interface never equals a
            // proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared with equals directly; this relies on them being
            // non-null, which the builder constructor guarantees.
            if (!executionBlockType.equals(that.executionBlockType)) return false;
            if (!name.equals(that.name)) return false;
            // Null-safe comparison: two nulls count as equal, and null against a value counts as
            // different. Lists compare element by element through List.equals, so two different
            // list instances with equal contents match.
            if (this.arcRoutingControlConfig != null ? !this.arcRoutingControlConfig.equals(that.arcRoutingControlConfig) : that.arcRoutingControlConfig != null) return false;
            if (this.customActionLambdaConfig != null ? !this.customActionLambdaConfig.equals(that.customActionLambdaConfig) : that.customActionLambdaConfig != null) return false;
            // An unset description and an empty one are different, since the empty string is
            // non-null.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.documentDbConfig != null ? !this.documentDbConfig.equals(that.documentDbConfig) : that.documentDbConfig != null) return false;
            if (this.ec2AsgCapacityIncreaseConfig != null ? !this.ec2AsgCapacityIncreaseConfig.equals(that.ec2AsgCapacityIncreaseConfig) : that.ec2AsgCapacityIncreaseConfig != null) return false;
            if (this.ecsCapacityIncreaseConfig != null ? !this.ecsCapacityIncreaseConfig.equals(that.ecsCapacityIncreaseConfig) : that.ecsCapacityIncreaseConfig != null) return false;
            if (this.eksResourceScalingConfig != null ? !this.eksResourceScalingConfig.equals(that.eksResourceScalingConfig) : that.eksResourceScalingConfig != null) return false;
            if (this.executionApprovalConfig != null ? !this.executionApprovalConfig.equals(that.executionApprovalConfig) : that.executionApprovalConfig != null) return false;
            if (this.globalAuroraConfig != null ? !this.globalAuroraConfig.equals(that.globalAuroraConfig) : that.globalAuroraConfig != null) return false;
            if (this.parallelConfig != null ? !this.parallelConfig.equals(that.parallelConfig) : that.parallelConfig != null) return false;
            if (this.rdsCreateCrossRegionReadReplicaConfig != null ? !this.rdsCreateCrossRegionReadReplicaConfig.equals(that.rdsCreateCrossRegionReadReplicaConfig) : that.rdsCreateCrossRegionReadReplicaConfig != null) return false;
            if (this.rdsPromoteReadReplicaConfig != null ? !this.rdsPromoteReadReplicaConfig.equals(that.rdsPromoteReadReplicaConfig) : that.rdsPromoteReadReplicaConfig != null) return false;
            if (this.regionSwitchPlanConfig != null ? !this.regionSwitchPlanConfig.equals(that.regionSwitchPlanConfig) : that.regionSwitchPlanConfig != null) return false;
            // The final field's comparison is returned directly instead of being followed by
            // return true.
            return this.route53HealthCheckConfig != null ? this.route53HealthCheckConfig.equals(that.route53HealthCheckConfig) : that.route53HealthCheckConfig == null;
        }

        /**
         * Combines field hashes in the same order equals checks them, so equal proxies always hash
         * the same. Null fields add 0.
         */
        @Override
        public final int hashCode() {
            // Dereferences the required field directly, relying on the same non-null guarantee
            // equals uses.
            int result = this.executionBlockType.hashCode();
            // Worked case: if the type hashes to 2 and the name to 3, this step gives 2 * 31 + 3 =
            // 65.
            result = 31 * result + (this.name.hashCode());
            // Each further step multiplies by 31 before adding, so the same values in different
            // fields give different results; with every optional field null, 65 is just multiplied
            // by 31 fourteen times.
            result = 31 * result + (this.arcRoutingControlConfig != null ? this.arcRoutingControlConfig.hashCode() : 0);
            result = 31 * result + (this.customActionLambdaConfig != null ? this.customActionLambdaConfig.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.documentDbConfig != null ? this.documentDbConfig.hashCode() : 0);
            result = 31 * result + (this.ec2AsgCapacityIncreaseConfig != null ? this.ec2AsgCapacityIncreaseConfig.hashCode() : 0);
            result = 31 * result + (this.ecsCapacityIncreaseConfig != null ? this.ecsCapacityIncreaseConfig.hashCode() : 0);
            result = 31 * result + (this.eksResourceScalingConfig != null ? this.eksResourceScalingConfig.hashCode() : 0);
            result = 31 * result + (this.executionApprovalConfig != null ? this.executionApprovalConfig.hashCode() : 0);
            result = 31 * result + (this.globalAuroraConfig != null ? this.globalAuroraConfig.hashCode() : 0);
            result = 31 * result + (this.parallelConfig != null ? this.parallelConfig.hashCode() : 0);
            // A List field hashes by its contents, so a list changed after build() changes this
            // result, and a proxy stored in a hash set can then no longer be found.
            result = 31 * result + (this.rdsCreateCrossRegionReadReplicaConfig != null ? this.rdsCreateCrossRegionReadReplicaConfig.hashCode() : 0);
            result = 31 * result + (this.rdsPromoteReadReplicaConfig != null ? this.rdsPromoteReadReplicaConfig.hashCode() : 0);
            result = 31 * result + (this.regionSwitchPlanConfig != null ? this.regionSwitchPlanConfig.hashCode() : 0);
            result = 31 * result + (this.route53HealthCheckConfig != null ? this.route53HealthCheckConfig.hashCode() : 0);
            // int arithmetic wraps on overflow without error; after fourteen multiplications by 31
            // the sum almost always wraps, and that is harmless for a hash.
            return result;
        }
    }
}
