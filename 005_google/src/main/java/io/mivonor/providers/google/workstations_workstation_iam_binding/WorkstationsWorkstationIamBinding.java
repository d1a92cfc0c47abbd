package io.mivonor.providers.google.workstations_workstation_iam_binding;

import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a google_workstations_workstation_iam_binding resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.workstationsWorkstationIamBinding.WorkstationsWorkstationIamBinding")
public class WorkstationsWorkstationIamBinding extends TerraformResource {

    /**
     * Wraps an object that already exists on the jsii side. No configuration is passed and nothing
     * new is created.
     */
    protected WorkstationsWorkstationIamBinding(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass skip object creation here and create the jsii object itself later, as the
     * public constructor does.
     */
    protected WorkstationsWorkstationIamBinding(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The tfResourceType of this resource.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(WorkstationsWorkstationIamBinding.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new google_workstations_workstation_iam_binding Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The resource configuration.
     */
    public WorkstationsWorkstationIamBinding(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final WorkstationsWorkstationIamBindingConfig config) {
        // JSII mode has to come first so the superclass creates nothing. The next line then
        // creates the jsii object once, bound to this Java instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and config are null-checked before crossing into the kernel, so a missing
        // argument fails here with a named NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a WorkstationsWorkstationIamBinding resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the WorkstationsWorkstationIamBinding to import.
     * @param importFromId The id of the existing WorkstationsWorkstationIamBinding that should be imported.
     * @param provider Optional instance of the provider where the WorkstationsWorkstationIamBinding to import is found.
     */
    @NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final io.mivonor.mivonor.TerraformProvider provider) {
        // provider is passed through unchecked and may be null, unlike the three required strings.
        return jsiiStaticCall(WorkstationsWorkstationIamBinding.class, "generateConfigForImport", NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a WorkstationsWorkstationIamBinding resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the WorkstationsWorkstationIamBinding to import.
     * @param importFromId The id of the existing WorkstationsWorkstationIamBinding that should be imported.
     */
    @NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // This overload sends a three-element argument array, so provider is left out entirely
        // instead of being sent as null.
        return jsiiStaticCall(WorkstationsWorkstationIamBinding.class, "generateConfigForImport", NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value condition block. Required format: condition: { title: "value" expression: "value", description?: "value" } Required if this is a conditional policy.
     */
    public void putCondition(final @NotNull WorkstationsWorkstationIamBindingCondition value) {
        // Replaces the whole condition block. A null value is rejected here; use resetCondition to
        // remove the block.
        Kernel.call(this, "putCondition", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * After this call getConditionInput returns null until a condition is put again.
     */
    public void resetCondition() {
        Kernel.call(this, "resetCondition", NativeType.VOID);
    }

    /**
     * Clears the configured id; getIdInput then returns null.
     */
    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetLocation() {
        Kernel.call(this, "resetLocation", NativeType.VOID);
    }

    public void resetProject() {
        Kernel.call(this, "resetProject", NativeType.VOID);
    }

    /**
     * Renders this resource to the resulting MIVONOR configuration, with attribute names in camel case.
     */
    @NotNull
    protected java.util.Map<String, Object> synthesizeAttributes() {
        // The returned map is read-only, so changes must go through the setters.
        return Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Renders this resource to the resulting HashiCorp (HCL) Terraform configuration.
     */
    @NotNull
    protected java.util.Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Returns a reference to the condition block rather than its value. Its setters edit this
     * resource's condition in place.
     */
    public @NotNull WorkstationsWorkstationIamBindingConditionOutputReference getCondition() {
        return Kernel.get(this, "condition", NativeType.forClass(WorkstationsWorkstationIamBindingConditionOutputReference.class));
    }

    /**
     * etag has a getter only; nothing in this class sets it.
     */
    public @NotNull String getEtag() {
        return Kernel.get(this, "etag", NativeType.forClass(String.class));
    }

    /**
     * The *Input getters return null for an unset attribute, while the plain getters are declared
     * non-null.
     */
    public @Nullable WorkstationsWorkstationIamBindingCondition getConditionInput() {
        return Kernel.get(this, "conditionInput", NativeType.forClass(WorkstationsWorkstationIamBindingCondition.class));
    }

    public @Nullable String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable String getLocationInput() {
        return Kernel.get(this, "locationInput", NativeType.forClass(String.class));
    }

    public @Nullable java.util.List<java.lang.String> getMembersInput() {
        // A null list stays null; a non-null list comes back wrapped read-only.
        return Optional.ofNullable((java.util.List<java.lang.String>)Kernel.get(this, "membersInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getProjectInput() {
        return Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    public @Nullable String getRoleInput() {
        return Kernel.get(this, "roleInput", NativeType.forClass(String.class));
    }

    public @Nullable String getWorkstationClusterIdInput() {
        return Kernel.get(this, "workstationClusterIdInput", NativeType.forClass(String.class));
    }

    public @Nullable String getWorkstationConfigIdInput() {
        return Kernel.get(this, "workstationConfigIdInput", NativeType.forClass(String.class));
    }

    public @Nullable String getWorkstationIdInput() {
        return Kernel.get(this, "workstationIdInput", NativeType.forClass(String.class));
    }

    /**
     * getId is declared non-null even when no id was configured; use getIdInput to tell whether
     * one was set.
     */
    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(final @NotNull String value) {
        // Setters reject null. Clearing an optional attribute needs the matching reset method
        // instead.
        Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getLocation() {
        return Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    public void setLocation(final @NotNull String value) {
        Kernel.set(this, "location", java.util.Objects.requireNonNull(value, "location is required"));
    }

    public @NotNull java.util.List<java.lang.String> getMembers() {
        // The list is read-only; call setMembers with a new list to change the members.
        return Collections.unmodifiableList(Kernel.get(this, "members", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setMembers(final @NotNull java.util.List<java.lang.String> value) {
        // Stores the list handed in; passing an empty list is not rejected here.
        Kernel.set(this, "members", java.util.Objects.requireNonNull(value, "members is required"));
    }

    public @NotNull String getProject() {
        return Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public void setProject(final @NotNull String value) {
        Kernel.set(this, "project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    public @NotNull String getRole() {
        return Kernel.get(this, "role", NativeType.forClass(String.class));
    }

    public void setRole(final @NotNull String value) {
        Kernel.set(this, "role", java.util.Objects.requireNonNull(value, "role is required"));
    }

    public @NotNull String getWorkstationClusterId() {
        return Kernel.get(this, "workstationClusterId", NativeType.forClass(String.class));
    }

    public void setWorkstationClusterId(final @NotNull String value) {
        Kernel.set(this, "workstationClusterId", java.util.Objects.requireNonNull(value, "workstationClusterId is required"));
    }

    public @NotNull String getWorkstationConfigId() {
        return Kernel.get(this, "workstationConfigId", NativeType.forClass(String.class));
    }

    public void setWorkstationConfigId(final @NotNull String value) {
        Kernel.set(this, "workstationConfigId", java.util.Objects.requireNonNull(value, "workstationConfigId is required"));
    }

    public @NotNull String getWorkstationId() {
        return Kernel.get(this, "workstationId", NativeType.forClass(String.class));
    }

    public void setWorkstationId(final @NotNull String value) {
        Kernel.set(this, "workstationId", java.util.Objects.requireNonNull(value, "workstationId is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.workstations_workstation_iam_binding.WorkstationsWorkstationIamBinding}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<WorkstationsWorkstationIamBinding> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here; a null only fails when build() reaches the
            // resource constructor.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final String id;
        /**
         * All settings accumulate in this config builder, and the resource builder only forwards
         * to it.
         */
        private final io.mivonor.providers.google.workstations_workstation_iam_binding.WorkstationsWorkstationIamBindingConfig.Builder config;

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.config = new io.mivonor.providers.google.workstations_workstation_iam_binding.WorkstationsWorkstationIamBindingConfig.Builder();
        }

        /**
         * Both connection overloads forward to the matching overload on the config builder.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * Count may be a plain number or a TerraformCount; each forwards to its own overload.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * Identities that will be granted the privilege in role.
         *
         * @param members Identities that will be granted the privilege in role.
         * @return {@code this}
         */
        public Builder members(final java.util.List<java.lang.String> members) {
            this.config.members(members);
            return this;
        }
        /**
         * The role that should be applied.
         *
         * @param role The role that should be applied.
         * @return {@code this}
         */
        public Builder role(final java.lang.String role) {
            this.config.role(role);
            return this;
        }
        /**
         * workstation_cluster_id part of the resource id.
         *
         * @param workstationClusterId workstation_cluster_id part of the resource id.
         * @return {@code this}
         */
        public Builder workstationClusterId(final java.lang.String workstationClusterId) {
            this.config.workstationClusterId(workstationClusterId);
            return this;
        }
        /**
         * workstation_config_id part of the resource id.
         *
         * @param workstationConfigId workstation_config_id part of the resource id.
         * @return {@code this}
         */
        public Builder workstationConfigId(final java.lang.String workstationConfigId) {
            this.config.workstationConfigId(workstationConfigId);
            return this;
        }
        /**
         * workstation_id part of the resource id.
         *
         * @param workstationId workstation_id part of the resource id.
         * @return {@code this}
         */
        public Builder workstationId(final java.lang.String workstationId) {
            this.config.workstationId(workstationId);
            return this;
        }
        /**
         * condition block. Required format: condition: { title: "value" expression: "value", description?: "value" } Required if this is a conditional policy.
         *
         * @param condition condition block.
         * @return {@code this}
         */
        public Builder condition(final io.mivonor.providers.google.workstations_workstation_iam_binding.WorkstationsWorkstationIamBindingCondition condition) {
            this.config.condition(condition);
            return this;
        }
        /**
         * id part of the resource id.
         *
         * @param id id part of the resource id.
         * @return {@code this}
         */
        public Builder id(final java.lang.String id) {
            // Sets the resource's "id" attribute, which is separate from the construct id given to
            // create.
            this.config.id(id);
            return this;
        }
        /**
         * location part of the resource id.
         *
         * @param location location part of the resource id.
         * @return {@code this}
         */
        public Builder location(final java.lang.String location) {
            this.config.location(location);
            return this;
        }
        /**
         * project part of the resource id.
         *
         * @param project project part of the resource id.
         * @return {@code this}
         */
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkstationsWorkstationIamBinding}.
         */
        @Override
        public WorkstationsWorkstationIamBinding build() {
            // Each call builds the config again and creates a new resource under the same scope
            // and construct id. A second build from one builder therefore repeats an id that must
            // be unique among siblings.
            return new WorkstationsWorkstationIamBinding(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
