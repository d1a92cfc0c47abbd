package io.mivonor.providers.google.bigtable_logical_view;

import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.google.$Module;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Represents a BigTable logical view. A BigTable logical view object can be referenced by its id.
 * <p>
 *  You can import objects using the following id formats:
 *       In Terraform v1.5.0 and later, use an import block with the `{{id}}` format: import {
 *            id = "{{id}}"
 *            to = google_bigtable_logical_view.default
 *        }
 *        Using terraform import, import objects using the `{{id}}` format: $ terraform import google_bigtable_logical_view.default {{id}}
 *
 * @see <a href="https://www.terraform.io/docs/providers/google/r/bigtable_logical_view">google_bigtable_logical_view</a>
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.bigtableLogicalView.BigtableLogicalView")
public class BigtableLogicalView extends TerraformResource {

    /**
     * Used by the jsii runtime to wrap an object reference that already exists on the JavaScript
     * side. No construct is created and no arguments are checked.
     */
    protected BigtableLogicalView(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses and the public constructor to choose how the base object is initialized
     * before the engine call creates it.
     */
    protected BigtableLogicalView(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type identifier.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(BigtableLogicalView.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link io.mivonor.providers.google.bigtable_logical_view.BigtableLogicalView BigtableLogicalView}.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The resource configuration options.
     */
    public BigtableLogicalView(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String id, @NotNull final BigtableLogicalViewConfig config) {
        // JSII initialization mode tells the base class not to allocate an object on its own,
        // because the next line asks the jsii engine to create one bound to this Java instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked here so a missing scope, id or config fails at once
        // with a named message instead of as an error from across the jsii bridge. The
        // JavaScript-side resource is created only after all three pass.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a BigtableLogicalView resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the BigtableLogicalView to import.
     * @param importFromId The id of the existing BigtableLogicalView that should be imported. Refer to the {@link https://www.terraform.io/docs/providers/google/r/bigtable_logical_view#import import section} in the documentation of this resource for the id to use
     * @param provider ? Optional instance of the provider where the BigtableLogicalView to import is found.
     */
    @NotNull
    @SuppressWarnings("unused")
    public static ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String importToId, @NotNull final java.lang.String importFromId, @Nullable final TerraformProvider provider) {
        // Provider is the one argument not null-checked; a null value is forwarded as is, while
        // scope and both ids must be present.
        return jsiiStaticCall(BigtableLogicalView.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a BigtableLogicalView resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the BigtableLogicalView to import.
     * @param importFromId The id of the existing BigtableLogicalView that should be imported. Refer to the {@link https://www.terraform.io/docs/providers/google/r/bigtable_logical_view#import import section} in the documentation of this resource for the id to use
     */
    @NotNull
    @SuppressWarnings("unused")
    public static ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final java.lang.String importToId, @NotNull final java.lang.String importFromId) {
        // This overload leaves the provider out of the argument array rather than passing null, so
        // the JavaScript side sees three arguments.
        return jsiiStaticCall(BigtableLogicalView.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value timeouts block. 
     */
    public void putTimeouts(@NotNull final BigtableLogicalViewTimeouts value) {
        // Passes a complete timeouts block to the kernel; null is rejected here instead of being
        // used to clear the block.
        software.amazon.jsii.Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * All the setters reject null, so a reset method like this one is the way to unset an optional
     * attribute after it has been given.
     */
    public void resetDeletionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", NativeType.VOID);
    }

    public void resetDeletionProtection() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionProtection", NativeType.VOID);
    }

    /**
     * Only clears the id that was configured; getId below is still annotated non-null.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetInstance() {
        software.amazon.jsii.Kernel.call(this, "resetInstance", NativeType.VOID);
    }

    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", NativeType.VOID);
    }

    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // The kernel's map is wrapped unmodifiable so callers cannot change the attributes this
        // resource hands back.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Synthesize hcl attributes applied to this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        // Wrapped unmodifiable for the same reason as the plain attribute map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Returns the name of the logical view.
     */
    @NotNull
    public java.lang.String getName() {
        // Read-only here: the class has no setter for name, and the value comes from the kernel.
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public BigtableLogicalViewTimeoutsOutputReference getTimeouts() {
        // Annotated non-null, so it returns a reference object even though getTimeoutsInput may be
        // null.
        return software.amazon.jsii.Kernel.get(this, "timeouts", NativeType.forClass(BigtableLogicalViewTimeoutsOutputReference.class));
    }

    /**
     * The Input getters are nullable and mirror what was configured, while the matching plain
     * getters are annotated non-null.
     */
    @Nullable
    public java.lang.String getDeletionPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicyInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because deletion protection can be set either as a Boolean or as an
     * IResolvable token.
     */
    @Nullable
    public Object getDeletionProtectionInput() {
        return software.amazon.jsii.Kernel.get(this, "deletionProtectionInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public java.lang.String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getInstanceInput() {
        return software.amazon.jsii.Kernel.get(this, "instanceInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getLogicalViewIdInput() {
        return software.amazon.jsii.Kernel.get(this, "logicalViewIdInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public Object getTimeoutsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public java.lang.String getDeletionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected; use resetDeletionPolicy to remove a configured policy.
     */
    public void setDeletionPolicy(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "deletionPolicy", java.util.Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    /**
     * Returns Object for the same reason as getDeletionProtectionInput; callers must check whether
     * they got a Boolean or a token.
     */
    @NotNull
    public Object getDeletionProtection() {
        return software.amazon.jsii.Kernel.get(this, "deletionProtection", NativeType.forClass(Object.class));
    }

    /**
     * Sets a literal value. The IResolvable overload below takes a value that is resolved later,
     * and both write the same property.
     */
    public void setDeletionProtection(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "deletionProtection", java.util.Objects.requireNonNull(value, "deletionProtection is required"));
    }

    /**
     * Both overloads use the same null message, so the error does not tell which one was called.
     */
    public void setDeletionProtection(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "deletionProtection", java.util.Objects.requireNonNull(value, "deletionProtection is required"));
    }

    @NotNull
    public java.lang.String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
    }

    public void setId(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    @NotNull
    public java.lang.String getInstance() {
        return software.amazon.jsii.Kernel.get(this, "instance", NativeType.forClass(java.lang.String.class));
    }

    public void setInstance(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "instance", java.util.Objects.requireNonNull(value, "instance is required"));
    }

    @NotNull
    public java.lang.String getLogicalViewId() {
        return software.amazon.jsii.Kernel.get(this, "logicalViewId", NativeType.forClass(java.lang.String.class));
    }

    public void setLogicalViewId(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "logicalViewId", java.util.Objects.requireNonNull(value, "logicalViewId is required"));
    }

    @NotNull
    public java.lang.String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", NativeType.forClass(java.lang.String.class));
    }

    public void setProject(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    @NotNull
    public java.lang.String getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", NativeType.forClass(java.lang.String.class));
    }

    public void setQuery(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "query", java.util.Objects.requireNonNull(value, "query is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.bigtable_logical_view.BigtableLogicalView}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<BigtableLogicalView> {

        /**
         * Create a new {@link io.mivonor.providers.google.bigtable_logical_view.BigtableLogicalView.Builder BigtableLogicalView.Builder}.
         *
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are not checked here. A null value only fails when build() reaches the
            // resource constructor.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final BigtableLogicalViewConfig.Builder config;
        /**
         * Scope and id are kept apart from the config builder because they are constructor
         * arguments and not configuration fields.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every fluent setter writes into this config builder; nothing reaches the jsii side
            // until build().
            this.config = new BigtableLogicalViewConfig.Builder();
        }

        /**
         * @param connection SSHProvisionerConnection.
         * @return {@code this}
         * @see {@link BigtableLogicalViewConfig#getConnection}
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // The SSH and WinRM overloads both forward to the config builder's connection setter,
            // so the two connection types are set through the same builder.
            this.config.connection(connection);
            return this;
        }

        /**
         * @param connection WinrmProvisionerConnection.
         * @return {@code this}
         * @see {@link BigtableLogicalViewConfig#getConnection}
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * @param count the value to set.
         * @return {@code this}
         * @see {@link BigtableLogicalViewConfig#getCount}
         */
        public Builder count(final java.lang.Number count) {
            // Count can be a plain Number or a TerraformCount; both overloads forward to the
            // config builder's count setter.
            this.config.count(count);
            return this;
        }

        /**
         * @param count the value to set.
         * @return {@code this}
         * @see {@link BigtableLogicalViewConfig#getCount}
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * @param dependsOn the value to set.
         * @return {@code this}
         * @see {@link BigtableLogicalViewConfig#getDependsOn}
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * @param forEach the value to set.
         * @return {@code this}
         * @see {@link BigtableLogicalViewConfig#getForEach}
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * @param lifecycle the value to set.
         * @return {@code this}
         * @see {@link BigtableLogicalViewConfig#getLifecycle}
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * @param provider the value to set.
         * @return {@code this}
         * @see {@link BigtableLogicalViewConfig#getProvider}
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * @param provisioners the value to set.
         * @return {@code this}
         * @see {@link BigtableLogicalViewConfig#getProvisioners}
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * @param logicalViewId The id of the logical view to create.
         * @return {@code this}
         * @see {@link BigtableLogicalViewConfig#getLogicalViewId}
         */
        public Builder logicalViewId(final java.lang.String logicalViewId) {
            // Forwarded without checks. Whether a missing logical view id is an error is decided
            // by the config builder's build().
            this.config.logicalViewId(logicalViewId);
            return this;
        }

        /**
         * @param query View is represented by one query. To refer to the instance currently being queried, use @table. Example: SELECT column1, column2, column3 FROM`@table` WHERE column1 = somevalue.
         * @return {@code this}
         * @see {@link BigtableLogicalViewConfig#getQuery}
         */
        public Builder query(final java.lang.String query) {
            // Stored as given; the query text is not parsed or validated here.
            this.config.query(query);
            return this;
        }

        /**
         * @param deletionPolicy The deletion policy for the logical view.
         * @return {@code this}
         * @see {@link BigtableLogicalViewConfig#getDeletionPolicy}
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * @param deletionProtection If set to true, the logical view will be protected from deletion.
         * @return {@code this}
         * @see {@link BigtableLogicalViewConfig#getDeletionProtection}
         */
        public Builder deletionProtection(final java.lang.Boolean deletionProtection) {
            this.config.deletionProtection(deletionProtection);
            return this;
        }

        /**
         * @param deletionProtection If set to true, the logical view will be protected from deletion.
         * @return {@code this}
         * @see {@link BigtableLogicalViewConfig#getDeletionProtection}
         */
        public Builder deletionProtection(final io.mivonor.mivonor.IResolvable deletionProtection) {
            this.config.deletionProtection(deletionProtection);
            return this;
        }

        /**
         * @param id Unique identifier of the resource.
         * @return {@code this}
         * @see {@link BigtableLogicalViewConfig#getId}
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }

        /**
         * @param instance The name of the bigtable instance to create the logical view at.
         * @return {@code this}
         * @see {@link BigtableLogicalViewConfig#getInstance}
         */
        public Builder instance(final java.lang.String instance) {
            this.config.instance(instance);
            return this;
        }

        /**
         * @param project The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
         * @return {@code this}
         * @see {@link BigtableLogicalViewConfig#getProject}
         */
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }

        /**
         * @param timeouts timeouts block.
         * @return {@code this}
         * @see {@link BigtableLogicalViewConfig#getTimeouts}
         */
        public Builder timeouts(final BigtableLogicalViewTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BigtableLogicalView}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public BigtableLogicalView build() {
            // config.build() runs before the constructor, so errors from the config builder come
            // first, and then a null scope or id fails in the constructor's checks.
            return new BigtableLogicalView(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
