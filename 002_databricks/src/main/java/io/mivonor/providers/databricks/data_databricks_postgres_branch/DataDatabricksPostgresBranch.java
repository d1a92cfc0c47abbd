package io.mivonor.providers.databricks.data_databricks_postgres_branch;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The data source retrieves information about a Postgres database branch
 *
 * @see io.mivonor.providers.databricks.data_databricks_postgres_branch.DataDatabricksPostgresBranch
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresBranch.DataDatabricksPostgresBranch")
public class DataDatabricksPostgresBranch extends TerraformDataSource {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side; no
     * new construct is created.
     */
    protected DataDatabricksPostgresBranch(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass or the public constructor defer creation to the jsii engine instead of
     * building on an existing reference.
     */
    protected DataDatabricksPostgresBranch(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The resource type in TerraForm.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(DataDatabricksPostgresBranch.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link DataDatabricksPostgresBranch}.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
     * @param config The resource config.
     */
    public DataDatabricksPostgresBranch(final @NotNull Construct scope, final @NotNull String id, final @NotNull DataDatabricksPostgresBranchConfig config) {
        // The object must be in JSII initialization mode before createNewObject runs, so the
        // engine can attach the new JavaScript construct to this Java instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null here, so a missing scope, id or config fails in
        // Java with a named message rather than inside the jsii kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates code for importing a DataDatabricksPostgresBranch resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataDatabricksPostgresBranch to import.
     * @param importFromId The id of the existing DataDatabricksPostgresBranch that should be imported.
     * @param provider? Optional instance of the provider where the DataDatabricksPostgresBranch to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // The provider is passed through unchecked and may be null, in which case the default
        // provider instance is used for the import lookup.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataDatabricksPostgresBranch.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates code for importing a DataDatabricksPostgresBranch resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataDatabricksPostgresBranch to import.
     * @param importFromId The id of the existing DataDatabricksPostgresBranch that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same as the four-argument overload but sends only three arguments, leaving the provider
        // unset.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataDatabricksPostgresBranch.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value providerConfig block.
     */
    public void putProviderConfig(final @NotNull DataDatabricksPostgresBranchProviderConfig value) {
        // Replaces any providerConfig block held by this data source; a null value is rejected
        // before the call reaches the kernel.
        software.amazon.jsii.Kernel.call(this, "putProviderConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the providerConfig block so that it is left out of the synthesized configuration.
     */
    public void resetProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetProviderConfig", NativeType.VOID);
    }

    /**
     * @return a {@link Map} of all attributes that this resource synthesizes.
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The map comes from the kernel and is wrapped read-only, so callers cannot add or change
        // attributes through it.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Same read-only wrapping as synthesizeAttributes, for the HCL form of the attributes.
     */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Computed attributes like this one are read from the kernel on each call and are not cached
     * in Java.
     */
    public @NotNull String getBranchId() {
        return this.jsiiGet("branchId", NativeType.forClass(String.class));
    }

    public @NotNull String getCreateTime() {
        return this.jsiiGet("createTime", NativeType.forClass(String.class));
    }

    /**
     * Read-only attribute; it has no setter or builder method here, so it can only be read back,
     * not configured.
     */
    public @NotNull String getParent() {
        return this.jsiiGet("parent", NativeType.forClass(String.class));
    }

    /**
     * Returns a reference object that reads the block's fields, not the config struct passed to
     * putProviderConfig.
     */
    public @NotNull DataDatabricksPostgresBranchProviderConfigOutputReference getProviderConfig() {
        return this.jsiiGet("providerConfig", NativeType.forClass(DataDatabricksPostgresBranchProviderConfigOutputReference.class));
    }

    /**
     * The spec and status references below are output-only blocks; nothing in this class writes to
     * them.
     */
    public @NotNull DataDatabricksPostgresBranchSpecOutputReference getSpec() {
        return this.jsiiGet("spec", NativeType.forClass(DataDatabricksPostgresBranchSpecOutputReference.class));
    }

    public @NotNull DataDatabricksPostgresBranchStatusOutputReference getStatus() {
        return this.jsiiGet("status", NativeType.forClass(DataDatabricksPostgresBranchStatusOutputReference.class));
    }

    public @NotNull String getUid() {
        return this.jsiiGet("uid", NativeType.forClass(String.class));
    }

    public @NotNull String getUpdateTime() {
        return this.jsiiGet("updateTime", NativeType.forClass(String.class));
    }

    /**
     * Returns the name exactly as configured, or null if it was never set, unlike getName, which
     * is declared non-null.
     */
    public @Nullable String getNameInput() {
        return this.jsiiGet("nameInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the configured value may be a struct or an unresolved token.
     */
    public @Nullable Object getProviderConfigInput() {
        return this.jsiiGet("providerConfigInput", NativeType.forClass(Object.class));
    }

    /**
     * The name of the branch.
     */
    public @NotNull String getName() {
        // May return a token standing for the value at apply time rather than a literal string.
        return this.jsiiGet("name", NativeType.forClass(String.class));
    }

    /**
     * The name of the branch.
     */
    public void setName(final @NotNull String value) {
        // Null is rejected here because name is the one required argument of this data source.
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.data_databricks_postgres_branch.DataDatabricksPostgresBranch}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksPostgresBranch> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final Construct scope, final String id) {
            // The scope and id are stored without a null check; a null only fails when build()
            // calls the constructor.
            return new Builder(scope, id);
        }

        private final @NotNull Construct scope;
        private final @NotNull String id;
        /**
         * Every setter below forwards into this config builder, so the last call to a setter wins.
         */
        private final @NotNull DataDatabricksPostgresBranchConfig.Builder config;

        private Builder(final @NotNull Construct scope, final @NotNull String id) {
            this.scope = scope;
            this.id = id;
            this.config = new DataDatabricksPostgresBranchConfig.Builder();
        }

        /**
         * connection block.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // The SSH and WinRM overloads write the same slot, so calling both keeps only the
            // later connection.
            this.config.connection(connection);
            return this;
        }

        /**
         * connection block.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * The count argument creates multiple instances of a resource.
         * Type: Can be any of the following:
         * <ul>
         *   <li>{@link Number}</li>
         *   <li>{@link TerraformCount TerraformCount}</li>
         * </ul>
         */
        public Builder count(final Number count) {
            // The Number and TerraformCount overloads share one slot; the later call replaces the
            // earlier.
            this.config.count(count);
            return this;
        }

        /**
         * The count argument creates multiple instances of a resource.
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * Explicit dependencies that this resource should depend on.
         */
        public Builder dependsOn(final java.util.List<? extends ITerraformDependable> dependsOn) {
            // The list is kept by reference, not copied, so later changes to it are seen at build
            // time.
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * The for_each meta argument is given either a list or a map value.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * Lifecycle metadata block.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * Overrides the default instance of this resource.
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * A set of provisioners.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * The name of the branch.
         */
        public Builder name(final String name) {
            // Required: if this is never called, build() fails with "name is required".
            this.config.name(name);
            return this;
        }

        /**
         * providerConfig block.
         */
        public Builder providerConfig(final DataDatabricksPostgresBranchProviderConfig providerConfig) {
            this.config.providerConfig(providerConfig);
            return this;
        }

        /**
         * @returns a new instance of {@link DataDatabricksPostgresBranch}.
         */
        @Override
        public DataDatabricksPostgresBranch build() {
            // Builds the config first, which is where a missing name is detected, then creates the
            // construct.
            return new DataDatabricksPostgresBranch(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
