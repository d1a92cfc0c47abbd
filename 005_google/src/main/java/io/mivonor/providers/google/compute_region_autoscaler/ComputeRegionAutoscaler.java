package io.mivonor.providers.google.compute_region_autoscaler;

import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.constructs.Construct;

/**
 * Represents a Autoscaler resource to manage resource utilization through automatic addition or deletion of instances.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionAutoscaler.ComputeRegionAutoscaler")
public class ComputeRegionAutoscaler extends TerraformResource {

    /**
     * Used when the runtime returns an already-existing resource object.
     */
    protected ComputeRegionAutoscaler(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ComputeRegionAutoscaler(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type, read from the jsii runtime.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(ComputeRegionAutoscaler.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Generates MIVONOR code for importing a ComputeRegionAutoscaler resource upon running "mivonor plan <stack-name>"
     * <p>
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the ComputeRegionAutoscaler to import.
     * @param importFromId The id of the existing ComputeRegionAutoscaler that should be imported.
     * @param provider Optional instance of the provider where the ComputeRegionAutoscaler to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Provider is the only argument not null-checked and is passed as is, so a null provider
        // reaches the runtime.
        return JsiiObject.jsiiStaticCall(ComputeRegionAutoscaler.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a ComputeRegionAutoscaler resource upon running "mivonor plan <stack-name>"
     * <p>
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the ComputeRegionAutoscaler to import.
     * @param importFromId The id of the existing ComputeRegionAutoscaler that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Sends a three-element argument array instead of passing a null provider.
        return JsiiObject.jsiiStaticCall(ComputeRegionAutoscaler.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {@link ComputeRegionAutoscaler} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The options for this resource.
     */
    public ComputeRegionAutoscaler(final @NotNull Construct scope, final @NotNull String id, final @NotNull ComputeRegionAutoscalerConfig config) {
        super(JsiiObject.InitializationMode.JSII);
        // The construct is created and registered on the runtime side here; scope, id and config
        // must all be non-null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * @param value autoscaling_policy block.
     */
    public void putAutoscalingPolicy(final @NotNull ComputeRegionAutoscalerAutoscalingPolicy value) {
        // Null is rejected in Java before the call reaches the runtime.
        this.jsiiCall("putAutoscalingPolicy", software.amazon.jsii.NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void putTimeouts(final @NotNull ComputeRegionAutoscalerTimeouts value) {
        this.jsiiCall("putTimeouts", software.amazon.jsii.NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Reset methods exist only for deletionPolicy, description, id, project, region and timeouts.
     * Name, target and autoscalingPolicy have none.
     */
    public void resetDeletionPolicy() {
        this.jsiiCall("resetDeletionPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDescription() {
        this.jsiiCall("resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public void resetId() {
        this.jsiiCall("resetId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProject() {
        this.jsiiCall("resetProject", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRegion() {
        this.jsiiCall("resetRegion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeouts() {
        this.jsiiCall("resetTimeouts", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Renders attributes for an App or Stack synthesis process.
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The runtime's map is wrapped as read-only, so any attempt to modify it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Renders attributes hcl config for an App or Stack synthesis process.
     */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(this.jsiiCall("synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    public @NotNull ComputeRegionAutoscalerAutoscalingPolicyOutputReference getAutoscalingPolicy() {
        return this.jsiiGet("autoscalingPolicy", ComputeRegionAutoscalerAutoscalingPolicyOutputReference.class);
    }

    public @NotNull String getCreationTimestamp() {
        return this.jsiiGet("creationTimestamp", String.class);
    }

    public @NotNull String getSelfLink() {
        return this.jsiiGet("selfLink", String.class);
    }

    public @NotNull ComputeRegionAutoscalerTimeoutsOutputReference getTimeouts() {
        return this.jsiiGet("timeouts", ComputeRegionAutoscalerTimeoutsOutputReference.class);
    }

    /**
     * The *Input getters are annotated nullable, while the matching plain getters below are
     * annotated not-null.
     */
    public @Nullable ComputeRegionAutoscalerAutoscalingPolicy getAutoscalingPolicyInput() {
        return this.jsiiGet("autoscalingPolicyInput", ComputeRegionAutoscalerAutoscalingPolicy.class);
    }

    public @Nullable String getDeletionPolicyInput() {
        return this.jsiiGet("deletionPolicyInput", String.class);
    }

    public @Nullable String getDescriptionInput() {
        return this.jsiiGet("descriptionInput", String.class);
    }

    public @Nullable String getIdInput() {
        return this.jsiiGet("idInput", String.class);
    }

    public @Nullable String getNameInput() {
        return this.jsiiGet("nameInput", String.class);
    }

    public @Nullable String getProjectInput() {
        return this.jsiiGet("projectInput", String.class);
    }

    public @Nullable String getRegionInput() {
        return this.jsiiGet("regionInput", String.class);
    }

    public @Nullable String getTargetInput() {
        return this.jsiiGet("targetInput", String.class);
    }

    public @Nullable Object getTimeoutsInput() {
        return this.jsiiGet("timeoutsInput", Object.class);
    }

    public @NotNull String getDeletionPolicy() {
        return this.jsiiGet("deletionPolicy", String.class);
    }

    /**
     * Every setter in this class rejects null; to unset an optional attribute, use its reset
     * method.
     */
    public void setDeletionPolicy(final @NotNull String value) {
        this.jsiiSet("deletionPolicy", Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    public @NotNull String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(final @NotNull String value) {
        this.jsiiSet("description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getId() {
        return this.jsiiGet("id", String.class);
    }

    public void setId(final @NotNull String value) {
        this.jsiiSet("id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(final @NotNull String value) {
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getProject() {
        return this.jsiiGet("project", String.class);
    }

    public void setProject(final @NotNull String value) {
        this.jsiiSet("project", Objects.requireNonNull(value, "project is required"));
    }

    public @NotNull String getRegion() {
        return this.jsiiGet("region", String.class);
    }

    public void setRegion(final @NotNull String value) {
        this.jsiiSet("region", Objects.requireNonNull(value, "region is required"));
    }

    public @NotNull String getTarget() {
        return this.jsiiGet("target", String.class);
    }

    public void setTarget(final @NotNull String value) {
        this.jsiiSet("target", Objects.requireNonNull(value, "target is required"));
    }

    /**
     * A fluent builder for {@link ComputeRegionAutoscaler}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<ComputeRegionAutoscaler> {
        /**
         * The resource is not created until build(); until then, values only gather in the config
         * builder.
         */
        private final @NotNull Construct scope;
        private final @NotNull String id;
        private final @NotNull ComputeRegionAutoscalerConfig.Builder config;

        /**
         * Create a new {@link ComputeRegionAutoscaler} Resource. This is a fluent builder for {@link ComputeRegionAutoscalerConfig}.
         *
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
         * @return a new instance of {@link Builder}.
         */
        public static @NotNull Builder create(final @NotNull Construct scope, final @NotNull String id) {
            // Scope and id are not checked here; a null surfaces only at build(), through the
            // resource constructor's requireNonNull.
            return new Builder(scope, id);
        }

        private Builder(final @NotNull Construct scope, final @NotNull String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own config builder, and every fluent method below
            // forwards to it.
            this.config = new ComputeRegionAutoscalerConfig.Builder();
        }

        /**
         * The connection, count and other overloads do no checks of their own; any validation
         * happens in the config builder or at build().
         */
        public Builder connection(final @NotNull io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        public Builder connection(final @NotNull io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        public Builder count(final @NotNull java.lang.Number count) {
            this.config.count(count);
            return this;
        }

        public Builder count(final @NotNull io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        public Builder dependsOn(final @NotNull java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        public Builder forEach(final @NotNull io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        public Builder lifecycle(final @NotNull io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        public Builder provider(final @NotNull io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        public Builder provisioners(final @NotNull java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * @return {@code this}
         * @param autoscalingPolicy autoscaling_policy block.
         */
        public Builder autoscalingPolicy(final @NotNull ComputeRegionAutoscalerAutoscalingPolicy autoscalingPolicy) {
            // Only forwards to the config builder; this class does not enforce that required
            // values such as name and target are set.
            this.config.autoscalingPolicy(autoscalingPolicy);
            return this;
        }

        /**
         * @return {@code this}
         * @param name Name of the resource.
         */
        public Builder name(final @NotNull java.lang.String name) {
            this.config.name(name);
            return this;
        }

        /**
         * @return {@code this}
         * @param target URL of the managed instance group that this autoscaler will scale.
         */
        public Builder target(final @NotNull java.lang.String target) {
            this.config.target(target);
            return this;
        }

        /**
         * @return {@code this}
         * @param deletionPolicy the deletion policy of the autoscaler.
         */
        public Builder deletionPolicy(final @NotNull java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * @return {@code this}
         * @param description An optional description of this resource.
         */
        public Builder description(final @NotNull java.lang.String description) {
            this.config.description(description);
            return this;
        }

        /**
         * @return {@code this}
         * @param id id is the unique identifier of the resource.
         */
        public Builder id(final @NotNull java.lang.String id) {
            this.config.id(id);
            return this;
        }

        /**
         * @return {@code this}
         * @param project The project ID where the region autoscaler resides.
         */
        public Builder project(final @NotNull java.lang.String project) {
            this.config.project(project);
            return this;
        }

        /**
         * @return {@code this}
         * @param region URL of the region where the instance group resides.
         */
        public Builder region(final @NotNull java.lang.String region) {
            this.config.region(region);
            return this;
        }

        /**
         * @return {@code this}
         * @param timeouts timeouts block.
         */
        public Builder timeouts(final @NotNull ComputeRegionAutoscalerTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * @returns a new instance of {@link ComputeRegionAutoscaler}.
         */
        @Override
        public @NotNull ComputeRegionAutoscaler build() {
            // Builds the config first, then the resource. Each call uses the same scope and id, so
            // a second build() conflicts with the rule that the id must be unique among its
            // siblings.
            return new ComputeRegionAutoscaler(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
