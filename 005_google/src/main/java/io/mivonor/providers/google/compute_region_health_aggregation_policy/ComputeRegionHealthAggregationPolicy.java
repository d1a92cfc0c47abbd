package io.mivonor.providers.google.compute_region_health_aggregation_policy;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * This class wraps a kernel-side resource object. All attribute values live in the kernel, and the
 * Java accessors only forward reads and writes to it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionHealthAggregationPolicy.ComputeRegionHealthAggregationPolicy")
public class ComputeRegionHealthAggregationPolicy extends TerraformResource {

    protected ComputeRegionHealthAggregationPolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeRegionHealthAggregationPolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates config for importing an existing ComputeRegionHealthAggregationPolicy resource.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the ComputeRegionHealthAggregationPolicy to import. This parameter is required.
     * @param importFromId The id of the existing ComputeRegionHealthAggregationPolicy that should be imported. This parameter is required.
     * @param provider Optional instance of the provider where the ComputeRegionHealthAggregationPolicy to import is found.
     */
    public static ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String importToId, @NotNull final java.lang.String importFromId, @Nullable final TerraformProvider provider) {
        // The provider argument is passed to the kernel without a null check, while scope,
        // importToId and importFromId are required.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ComputeRegionHealthAggregationPolicy.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates config for importing an existing ComputeRegionHealthAggregationPolicy resource.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the ComputeRegionHealthAggregationPolicy to import. This parameter is required.
     * @param importFromId The id of the existing ComputeRegionHealthAggregationPolicy that should be imported. This parameter is required.
     */
    public static ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String importToId, @NotNull final java.lang.String importFromId) {
        // This overload sends a three-element argument array rather than passing null as a fourth
        // element.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ComputeRegionHealthAggregationPolicy.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
     * @param config The resource config. This parameter is required.
     */
    public ComputeRegionHealthAggregationPolicy(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final ComputeRegionHealthAggregationPolicyConfig config) {
        // The object is first created in JSII mode with no kernel reference. createNewObject then
        // registers it with the kernel using the checked arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in the order scope, id, config, and the first null one throws
        // before anything is sent to the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * A null value is rejected here, so this call cannot be used to clear the timeouts;
     * resetTimeouts is a separate kernel call.
     */
    public void putTimeouts(@NotNull final ComputeRegionHealthAggregationPolicyTimeouts value) {
        software.amazon.jsii.Kernel.call(this, "putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetDeletionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHealthyPercentThreshold() {
        software.amazon.jsii.Kernel.call(this, "resetHealthyPercentThreshold", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMinHealthyThreshold() {
        software.amazon.jsii.Kernel.call(this, "resetMinHealthyThreshold", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPolicyType() {
        software.amazon.jsii.Kernel.call(this, "resetPolicyType", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", software.amazon.jsii.NativeType.VOID);
    }

    @Override
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // The map from the kernel is wrapped as unmodifiable, so callers that try to change it get
        // an UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        // This wraps the result the same way as synthesizeAttributes and differs only in the
        // kernel method it calls.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A constant that can be used to find the TerraformResourceType.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ComputeRegionHealthAggregationPolicy.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * creationTimestamp, fingerprint, id and selfLinkWithId have getters but no setters here, so
     * they can only be read.
     */
    @NotNull
    public java.lang.String getCreationTimestamp() {
        return this.jsiiGet("creationTimestamp", java.lang.String.class);
    }

    @NotNull
    public java.lang.String getFingerprint() {
        return this.jsiiGet("fingerprint", java.lang.String.class);
    }

    @NotNull
    public java.lang.String getId() {
        return this.jsiiGet("id", java.lang.String.class);
    }

    @NotNull
    public java.lang.String getSelfLinkWithId() {
        return this.jsiiGet("selfLinkWithId", java.lang.String.class);
    }

    @NotNull
    public ComputeRegionHealthAggregationPolicyTimeoutsOutputReference getTimeouts() {
        return this.jsiiGet("timeouts", ComputeRegionHealthAggregationPolicyTimeoutsOutputReference.class);
    }

    /**
     * The ...Input getters are annotated nullable, while the matching plain getters are annotated
     * not-null. Use these to tell whether a value was set.
     */
    @Nullable
    public java.lang.String getDeletionPolicyInput() {
        return this.jsiiGet("deletionPolicyInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", java.lang.String.class);
    }

    /**
     * Both threshold values are typed as java.lang.Number, so callers should not assume any
     * particular subclass when they read them.
     */
    @Nullable
    public java.lang.Number getHealthyPercentThresholdInput() {
        return this.jsiiGet("healthyPercentThresholdInput", java.lang.Number.class);
    }

    @Nullable
    public java.lang.Number getMinHealthyThresholdInput() {
        return this.jsiiGet("minHealthyThresholdInput", java.lang.Number.class);
    }

    @Nullable
    public java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getPolicyTypeInput() {
        return this.jsiiGet("policyTypeInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getProjectInput() {
        return this.jsiiGet("projectInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getRegionInput() {
        return this.jsiiGet("regionInput", java.lang.String.class);
    }

    @Nullable
    public Object getTimeoutsInput() {
        // This returns a plain Object, so callers must check the runtime type before they cast it.
        return this.jsiiGet("timeoutsInput", Object.class);
    }

    @NotNull
    public java.lang.String getDeletionPolicy() {
        return this.jsiiGet("deletionPolicy", java.lang.String.class);
    }

    /**
     * Every setter in this class rejects null with a NullPointerException before calling the
     * kernel.
     */
    public void setDeletionPolicy(@NotNull final java.lang.String value) {
        this.jsiiSet("deletionPolicy", Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    @NotNull
    public java.lang.String getDescription() {
        return this.jsiiGet("description", java.lang.String.class);
    }

    public void setDescription(@NotNull final java.lang.String value) {
        this.jsiiSet("description", Objects.requireNonNull(value, "description is required"));
    }

    @NotNull
    public java.lang.Number getHealthyPercentThreshold() {
        return this.jsiiGet("healthyPercentThreshold", java.lang.Number.class);
    }

    public void setHealthyPercentThreshold(@NotNull final java.lang.Number value) {
        this.jsiiSet("healthyPercentThreshold", Objects.requireNonNull(value, "healthyPercentThreshold is required"));
    }

    @NotNull
    public java.lang.Number getMinHealthyThreshold() {
        return this.jsiiGet("minHealthyThreshold", java.lang.Number.class);
    }

    public void setMinHealthyThreshold(@NotNull final java.lang.Number value) {
        this.jsiiSet("minHealthyThreshold", Objects.requireNonNull(value, "minHealthyThreshold is required"));
    }

    @NotNull
    public java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(@NotNull final java.lang.String value) {
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public java.lang.String getPolicyType() {
        return this.jsiiGet("policyType", java.lang.String.class);
    }

    public void setPolicyType(@NotNull final java.lang.String value) {
        this.jsiiSet("policyType", Objects.requireNonNull(value, "policyType is required"));
    }

    @NotNull
    public java.lang.String getProject() {
        return this.jsiiGet("project", java.lang.String.class);
    }

    public void setProject(@NotNull final java.lang.String value) {
        this.jsiiSet("project", Objects.requireNonNull(value, "project is required"));
    }

    @NotNull
    public java.lang.String getRegion() {
        return this.jsiiGet("region", java.lang.String.class);
    }

    public void setRegion(@NotNull final java.lang.String value) {
        this.jsiiSet("region", Objects.requireNonNull(value, "region is required"));
    }

    /**
     * A fluent builder for {@link ComputeRegionHealthAggregationPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeRegionHealthAggregationPolicy> {
        /**
         * The Builder keeps only scope and id itself. Every other option is passed to the config
         * builder, and this class adds no state of its own.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final ComputeRegionHealthAggregationPolicyConfig.Builder config;

        /**
         * Create a fluent builder for {@link ComputeRegionHealthAggregationPolicy}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         **/
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Nothing is checked here. A null scope or id surfaces only when build() reaches the
            // resource constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.config = new ComputeRegionHealthAggregationPolicyConfig.Builder();
        }

        /**
         * @param connection SSHProvisionerConnection | WinrmProvisionerConnection.<br>
         * @return {@code this}
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Both connection overloads pass their argument to the same-named method on the config
            // builder.
            this.config.connection(connection);
            return this;
        }

        /**
         * @param connection SSHProvisionerConnection | WinrmProvisionerConnection.<br>
         * @return {@code this}
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * @param count java.lang.Number | TerraformCount.<br>
         * @return {@code this}
         */
        public Builder count(final java.lang.Number count) {
            // Both count overloads, Number or TerraformCount, pass their argument to the config
            // builder.
            this.config.count(count);
            return this;
        }

        /**
         * @param count java.lang.Number | TerraformCount.<br>
         * @return {@code this}
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * @param dependsOn java.util.List<ITerraformDependable>.<br>
         * @return {@code this}
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * @param forEach ITerraformIterator.<br>
         * @return {@code this}
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * @param lifecycle TerraformResourceLifecycle.<br>
         * @return {@code this}
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * @param provider TerraformProvider.<br>
         * @return {@code this}
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * @param provisioners java.util.List<java.lang.Object>.<br>
         * @return {@code this}
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * @param name Name of the resource.<br>
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.config.name(name);
            return this;
        }

        /**
         * @param region Region of the resource.<br>
         * @return {@code this}
         */
        public Builder region(final java.lang.String region) {
            this.config.region(region);
            return this;
        }

        /**
         * @param deletionPolicy Deletion policy of the resource.<br>
         * @return {@code this}
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * @param description An optional description of this resource.<br>
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.config.description(description);
            return this;
        }

        /**
         * @param healthyPercentThreshold Healthy percent threshold of the policy.<br>
         * @return {@code this}
         */
        public Builder healthyPercentThreshold(final java.lang.Number healthyPercentThreshold) {
            this.config.healthyPercentThreshold(healthyPercentThreshold);
            return this;
        }

        /**
         * @param minHealthyThreshold Minimum healthy threshold of the policy.<br>
         * @return {@code this}
         */
        public Builder minHealthyThreshold(final java.lang.Number minHealthyThreshold) {
            this.config.minHealthyThreshold(minHealthyThreshold);
            return this;
        }

        /**
         * @param policyType Type of the policy.<br>
         * @return {@code this}
         */
        public Builder policyType(final java.lang.String policyType) {
            this.config.policyType(policyType);
            return this;
        }

        /**
         * @param project The ID of the project in which the resource belongs.<br>
         * @return {@code this}
         */
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }

        /**
         * @param timeouts timeouts block.<br>
         * @return {@code this}
         */
        public Builder timeouts(final ComputeRegionHealthAggregationPolicyTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeRegionHealthAggregationPolicy}.
         */
        @Override
        public ComputeRegionHealthAggregationPolicy build() {
            // config.build() runs before the constructor, so any failure while building the config
            // happens before the constructor's null checks on scope and id.
            return new ComputeRegionHealthAggregationPolicy(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
