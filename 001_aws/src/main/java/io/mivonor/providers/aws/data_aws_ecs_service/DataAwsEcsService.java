package io.mivonor.providers.aws.data_aws_ecs_service;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a aws_ecs_service data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsEcsService.DataAwsEcsService")
public class DataAwsEcsService extends TerraformDataSource {
    /**
     * Used by the jsii runtime to wrap an object that already exists in the JavaScript kernel. No
     * new data source is created.
     */
    protected DataAwsEcsService(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer creation. Passing JSII here leaves the kernel object unbuilt until
     * createNewObject is called.
     */
    protected DataAwsEcsService(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The tfResourceType for this resource.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(DataAwsEcsService.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new aws_ecs_service Data Source.
     * 
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config DataAwsEcsServiceConfig.
     */
    public DataAwsEcsService(@NotNull final Construct scope, @NotNull final String id, @NotNull final DataAwsEcsServiceConfig config) {
        // This must run first. It marks the proxy as uninitialised so the next line can attach the
        // kernel object to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected here with a named message, before the call crosses into the kernel.
        // The id must be unique among siblings in scope, or construction fails.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a DataAwsEcsService resource upon running "mivonor plan <stack-name>".
     * 
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataAwsEcsService to import.
     * @param importFromId The id of the existing DataAwsEcsService that should be imported.
     * @param provider? Optional instance of the provider where the DataAwsEcsService is if imported from a different provider.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // The provider may be null and is passed through as is. Scope and both ids are checked for
        // null first.
        return JsiiObject.jsiiStaticCall(DataAwsEcsService.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DataAwsEcsService resource upon running "mivonor plan <stack-name>".
     * 
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataAwsEcsService to import.
     * @param importFromId The id of the existing DataAwsEcsService that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // This overload sends a three-element argument array with no provider slot. The kernel
        // applies its own default rather than receiving a null.
        return JsiiObject.jsiiStaticCall(DataAwsEcsService.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Resets id.
     */
    public void resetId() {
        // Clears the optional id so it is left out of synthesis. Use this instead of setId,
        // because setId rejects null.
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    /**
     * Resets region.
     */
    public void resetRegion() {
        // Clears the optional region. setRegion cannot do this because it rejects null.
        Kernel.call(this, "resetRegion", NativeType.VOID);
    }

    /**
     * Resets tags.
     */
    public void resetTags() {
        // Clears the optional tags. setTags cannot do this because it rejects null.
        Kernel.call(this, "resetTags", NativeType.VOID);
    }

    /**
     * Generates the synthesized terraform code for [this].
     */
    @Override
    protected @NotNull Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The map is wrapped read-only, so callers cannot change the synthesized attributes in
        // place.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Generates the synthesized HCL attributes for [this].
     */
    @Override
    protected @NotNull Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Read-only wrapper, as in synthesizeAttributes. A caller's edits cannot leak into the HCL
        // output.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Amazon Resource Name (ARN) that identifies the service.
     */
    public @NotNull String getArn() {
        // Each computed getter asks the kernel on every call and caches nothing. Before apply, the
        // returned value is a reference rather than the real ARN.
        return Kernel.get(this, "arn", NativeType.forClass(String.class));
    }

    /**
     * Information of the service's Availability Zone rebalancing.
     */
    public @NotNull String getAvailabilityZoneRebalancing() {
        return Kernel.get(this, "availabilityZoneRebalancing", NativeType.forClass(String.class));
    }

    /**
     * Nested blocks come back as a list wrapper. Read single entries with get(index) rather than
     * iterating a Java list.
     */
    public @NotNull DataAwsEcsServiceCapacityProviderStrategyList getCapacityProviderStrategy() {
        return Kernel.get(this, "capacityProviderStrategy", NativeType.forClass(DataAwsEcsServiceCapacityProviderStrategyList.class));
    }

    /**
     * Date and time the service was created.
     */
    public @NotNull String getCreatedAt() {
        return Kernel.get(this, "createdAt", NativeType.forClass(String.class));
    }

    /**
     * ARN of IAM user who created the service.
     */
    public @NotNull String getCreatedBy() {
        return Kernel.get(this, "createdBy", NativeType.forClass(String.class));
    }

    /**
     * Configuration block containing deployment settings for the service.
     */
    public @NotNull DataAwsEcsServiceDeploymentConfigurationList getDeploymentConfiguration() {
        return Kernel.get(this, "deploymentConfiguration", NativeType.forClass(DataAwsEcsServiceDeploymentConfigurationList.class));
    }

    /**
     * Configuration block containing deployment controller configuration.
     */
    public @NotNull DataAwsEcsServiceDeploymentControllerList getDeploymentController() {
        return Kernel.get(this, "deploymentController", NativeType.forClass(DataAwsEcsServiceDeploymentControllerList.class));
    }

    /**
     * Information about the deployments in the service.
     */
    public @NotNull DataAwsEcsServiceDeploymentsList getDeployments() {
        return Kernel.get(this, "deployments", NativeType.forClass(DataAwsEcsServiceDeploymentsList.class));
    }

    /**
     * Number of instances of the task definition placed and kept running.
     */
    public @NotNull Number getDesiredCount() {
        // This is typed as Number, not int. Callers must convert it themselves.
        return Kernel.get(this, "desiredCount", NativeType.forClass(Number.class));
    }

    /**
     * Whether to enable Amazon ECS managed tags for the tasks in the service.
     */
    public @NotNull IResolvable getEnableEcsManagedTags() {
        // The flag comes back as IResolvable, not Boolean, so it cannot be used directly in a Java
        // condition.
        return Kernel.get(this, "enableEcsManagedTags", NativeType.forClass(IResolvable.class));
    }

    /**
     * Execute command functionality is enabled or not for the service.
     */
    public @NotNull IResolvable getEnableExecuteCommand() {
        return Kernel.get(this, "enableExecuteCommand", NativeType.forClass(IResolvable.class));
    }

    /**
     * Service component events.
     */
    public @NotNull DataAwsEcsServiceEventsList getEvents() {
        return Kernel.get(this, "events", NativeType.forClass(DataAwsEcsServiceEventsList.class));
    }

    /**
     * The period of time, in seconds, that the Amazon ECS service scheduler ignores unhealthy Elastic Load Balancing, VPC Lattice, and container health checks after a task has first started.
     */
    public @NotNull Number getHealthCheckGracePeriodSeconds() {
        return Kernel.get(this, "healthCheckGracePeriodSeconds", NativeType.forClass(Number.class));
    }

    /**
     * ARN of the IAM role associated with the service.
     */
    public @NotNull String getIamRole() {
        return Kernel.get(this, "iamRole", NativeType.forClass(String.class));
    }

    /**
     * Launch type on which your service is running.
     */
    public @NotNull String getLaunchType() {
        return Kernel.get(this, "launchType", NativeType.forClass(String.class));
    }

    /**
     * Configuration block containing load balancer configuration.
     */
    public @NotNull DataAwsEcsServiceLoadBalancerList getLoadBalancer() {
        return Kernel.get(this, "loadBalancer", NativeType.forClass(DataAwsEcsServiceLoadBalancerList.class));
    }

    /**
     * Network configuration for the service.
     */
    public @NotNull DataAwsEcsServiceNetworkConfigurationList getNetworkConfiguration() {
        return Kernel.get(this, "networkConfiguration", NativeType.forClass(DataAwsEcsServiceNetworkConfigurationList.class));
    }

    /**
     * Service level strategy rules that are taken into consideration during task placement.
     */
    public @NotNull DataAwsEcsServiceOrderedPlacementStrategyList getOrderedPlacementStrategy() {
        return Kernel.get(this, "orderedPlacementStrategy", NativeType.forClass(DataAwsEcsServiceOrderedPlacementStrategyList.class));
    }

    /**
     * Number of tasks in the cluster that are in the PENDING state.
     */
    public @NotNull Number getPendingCount() {
        return Kernel.get(this, "pendingCount", NativeType.forClass(Number.class));
    }

    /**
     * Constraints for placement of tasks on clusters.
     */
    public @NotNull DataAwsEcsServicePlacementConstraintsList getPlacementConstraints() {
        return Kernel.get(this, "placementConstraints", NativeType.forClass(DataAwsEcsServicePlacementConstraintsList.class));
    }

    /**
     * Operating system that your Fargate tasks run on.
     */
    public @NotNull String getPlatformFamily() {
        return Kernel.get(this, "platformFamily", NativeType.forClass(String.class));
    }

    /**
     * Platform version on which your tasks in the service are running.
     */
    public @NotNull String getPlatformVersion() {
        return Kernel.get(this, "platformVersion", NativeType.forClass(String.class));
    }

    /**
     * Propagate tags from either service or task definition.
     */
    public @NotNull String getPropagateTags() {
        return Kernel.get(this, "propagateTags", NativeType.forClass(String.class));
    }

    /**
     * Number of tasks in the cluster that are in the RUNNING state.
     */
    public @NotNull Number getRunningCount() {
        return Kernel.get(this, "runningCount", NativeType.forClass(Number.class));
    }

    /**
     * Scheduling strategy to use for the service.
     */
    public @NotNull String getSchedulingStrategy() {
        return Kernel.get(this, "schedulingStrategy", NativeType.forClass(String.class));
    }

    /**
     * Configuration block containing service registries configuration.
     */
    public @NotNull DataAwsEcsServiceServiceRegistriesList getServiceRegistries() {
        return Kernel.get(this, "serviceRegistries", NativeType.forClass(DataAwsEcsServiceServiceRegistriesList.class));
    }

    /**
     * Status of the service.
     */
    public @NotNull String getStatus() {
        return Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    /**
     * Family and revision (family:revision) or full ARN of the task definition that runs in the service.
     */
    public @NotNull String getTaskDefinition() {
        return Kernel.get(this, "taskDefinition", NativeType.forClass(String.class));
    }

    public @NotNull DataAwsEcsServiceTaskSetsList getTaskSets() {
        return Kernel.get(this, "taskSets", NativeType.forClass(DataAwsEcsServiceTaskSetsList.class));
    }

    /**
     * The Input getters return null when the attribute was never set. The plain getters with the
     * same name do not tell you this.
     */
    public @Nullable String getClusterArnInput() {
        return Kernel.get(this, "clusterArnInput", NativeType.forClass(String.class));
    }

    public @Nullable String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable String getRegionInput() {
        return Kernel.get(this, "regionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getServiceNameInput() {
        return Kernel.get(this, "serviceNameInput", NativeType.forClass(String.class));
    }

    public @Nullable Map<java.lang.String, java.lang.String> getTagsInput() {
        // Optional.ofNullable lets a missing map come back as null. Wrapping it directly would
        // throw.
        return Optional.ofNullable(Kernel.get(this, "tagsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @NotNull String getClusterArn() {
        return Kernel.get(this, "clusterArn", NativeType.forClass(String.class));
    }

    public void setClusterArn(final @NotNull String value) {
        // The value must not be null. Required attributes have no reset method, so this setter is
        // the only way to change them.
        Kernel.set(this, "clusterArn", Objects.requireNonNull(value, "clusterArn is required"));
    }

    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(final @NotNull String value) {
        // Rejects null. Use resetId to unset the value.
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getRegion() {
        return Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    public void setRegion(final @NotNull String value) {
        Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    public @NotNull String getServiceName() {
        return Kernel.get(this, "serviceName", NativeType.forClass(String.class));
    }

    public void setServiceName(final @NotNull String value) {
        Kernel.set(this, "serviceName", Objects.requireNonNull(value, "serviceName is required"));
    }

    public @NotNull Map<java.lang.String, java.lang.String> getTags() {
        // Unlike getTagsInput there is no null guard. The result is always wrapped read-only.
        return Collections.unmodifiableMap(Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setTags(final @NotNull Map<java.lang.String, java.lang.String> value) {
        // Rejects null. Use resetTags to remove tags.
        Kernel.set(this, "tags", Objects.requireNonNull(value, "tags is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.data_aws_ecs_service.DataAwsEcsService}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataAwsEcsService> {
        /**
         * Scope and id are stored unchecked. A null for either only fails when build() reaches the
         * constructor.
         */
        private final Construct scope;
        private final String id;
        private final io.mivonor.providers.aws.data_aws_ecs_service.DataAwsEcsServiceConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every other setting goes into this config builder, so this class holds no copies
            // that could drift out of step.
            this.config = new io.mivonor.providers.aws.data_aws_ecs_service.DataAwsEcsServiceConfig.Builder();
        }

        /**
         * @param connection connection as SSHProvisionerConnection.
         * @return {@code this}
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // SSH and WinRM overloads write the same connection slot. Whichever is called last
            // wins.
            this.config.connection(connection);
            return this;
        }
        /**
         * @param connection connection as WinrmProvisionerConnection.
         * @return {@code this}
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * @param count count as a number of item.
         * @return {@code this}
         */
        public Builder count(final Number count) {
            // The Number and TerraformCount overloads share one count slot. The later call
            // replaces the earlier one.
            this.config.count(count);
            return this;
        }
        /**
         * @param count count as a TerraformCount object.
         * @return {@code this}
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * @param dependsOn dependsOn.
         * @return {@code this}
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * @param forEach forEach.
         * @return {@code this}
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        /**
         * @param lifecycle lifecycle.
         * @return {@code this}
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * @param provider provider.
         * @return {@code this}
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * @param provisioners provisioners.
         * @return {@code this}
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * (Required) Short name or full Amazon Resource Name (ARN) of the ECS cluster that hosts the service.
         */
        public Builder clusterArn(final String clusterArn) {
            // Required, but not checked here. Leaving it out shows up only when config.build() or
            // the kernel validates.
            this.config.clusterArn(clusterArn);
            return this;
        }
        /**
         * (Required) Name of the service to look up.
         */
        public Builder serviceName(final String serviceName) {
            // Required, like clusterArn. Nothing is checked at this point.
            this.config.serviceName(serviceName);
            return this;
        }
        /**
         * (Optional) ID of this resource.
         */
        public Builder id(final String id) {
            // Sets the Terraform id attribute, not the construct id given to create.
            this.config.id(id);
            return this;
        }
        /**
         * Region where this resource will be managed.
         */
        public Builder region(final String region) {
            this.config.region(region);
            return this;
        }
        /**
         * Key-value map of resource tags.
         */
        public Builder tags(final Map<java.lang.String, java.lang.String> tags) {
            this.config.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsEcsService}.
         */
        @Override
        public DataAwsEcsService build() {
            // Each call makes a new construct with the same scope and id. A second call collides
            // with the first, because ids must be unique among siblings.
            return new DataAwsEcsService(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
