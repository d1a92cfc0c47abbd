package io.mivonor.providers.google.data_google_cloud_run_locations;

import java.util.List;
import java.util.Map;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * Represents a google_cloud_run_locations data source.
 */
@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunLocations.DataGoogleCloudRunLocations")
public class DataGoogleCloudRunLocations extends io.mivonor.mivonor.TerraformDataSource {

    /**
     * Wraps an object that already exists on the jsii side; no new data source is declared.
     */
    protected DataGoogleCloudRunLocations(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudRunLocations(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform type name of this data source.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(DataGoogleCloudRunLocations.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new google_cloud_run_locations Data Source.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param config Optional configuration.
     */
    public DataGoogleCloudRunLocations(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_cloud_run_locations.DataGoogleCloudRunLocationsConfig config) {
        // config is forwarded without a null check, unlike scope and id. Null means no optional
        // settings.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * Create a new google_cloud_run_locations Data Source.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     */
    public DataGoogleCloudRunLocations(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Same as the three-argument constructor, but config is left out of the argument array.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Generates config for importing an existing DataGoogleCloudRunLocations.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataGoogleCloudRunLocations to import.
     * @param importFromId The id of the existing DataGoogleCloudRunLocations that should be imported.
     * @param provider Optional instance of the provider where the DataGoogleCloudRunLocations to import is found.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId, final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.TerraformProvider provider) {
        // Only scope, importToId and importFromId are checked for null. provider may be null and
        // is passed through as is.
        return jsiiStaticCall(DataGoogleCloudRunLocations.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates config for importing an existing DataGoogleCloudRunLocations.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataGoogleCloudRunLocations to import.
     * @param importFromId The id of the existing DataGoogleCloudRunLocations that should be imported.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId) {
        // Overload without a provider; the argument array has three entries instead of four.
        return jsiiStaticCall(DataGoogleCloudRunLocations.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Clears an id set earlier through setId or the builder, so the attribute counts as unset
     * again.
     */
    public void resetId() {
        Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetProject() {
        Kernel.call(this, "resetProject", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    protected @org.jetbrains.annotations.NotNull Map<String, Object> synthesizeAttributes() {
        // The map from the kernel is wrapped read-only. Callers that try to change it get an
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[0]));
    }

    protected @org.jetbrains.annotations.NotNull Map<String, Object> synthesizeHclAttributes() {
        return java.util.Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[0]));
    }

    @org.jetbrains.annotations.NotNull
    public List<String> getLocations() {
        // Read-only view as well. Trying to add or remove locations throws rather than changing
        // the data source.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "locations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The Input getters are Nullable, while getId and getProject are NotNull. Use these to tell
     * whether a value was set in configuration.
     */
    @org.jetbrains.annotations.Nullable
    public String getIdInput() {
        return Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getProjectInput() {
        return Kernel.get(this, "projectInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull
    public String getId() {
        return Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here. Use resetId to clear the value instead.
     */
    public void setId(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getProject() {
        return Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here. Use resetProject to clear the value instead.
     */
    public void setProject(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.data_google_cloud_run_locations.DataGoogleCloudRunLocations}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudRunLocations> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Left null until the first optional setter is called. See config() below.
         */
        private io.mivonor.providers.google.data_google_cloud_run_locations.DataGoogleCloudRunLocationsConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct. Required.
         * @param id The scoped construct ID. Required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null one first fails in the constructor that
         * build() calls.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets an SSH connection for provisioners.
         * @return {@code this}
         * @param connection The SSH connection.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }

        /**
         * Sets a WinRM connection for provisioners.
         * @return {@code this}
         * @param connection The WinRM connection.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }
        /**
         * Sets the count argument.
         * @return {@code this}
         * @param count The count as a number.
         */
        public Builder count(final java.lang.Number count) {
            this.config().count(count);
            return this;
        }
        /**
         * Sets the count argument.
         * @return {@code this}
         * @param count The count as a TerraformCount.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config().count(count);
            return this;
        }
        /**
         * Sets the elements this data source depends on.
         * @return {@code this}
         * @param dependsOn Referencing other resources.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config().dependsOn(dependsOn);
            return this;
        }
        /**
         * Sets the Terraform iterator.
         * @return {@code this}
         * @param forEach The Terraform iterator.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config().forEach(forEach);
            return this;
        }
        /**
         * Sets the Terraform lifecycle.
         * @return {@code this}
         * @param lifecycle The Terraform lifecycle.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config().lifecycle(lifecycle);
            return this;
        }
        /**
         * Sets a custom provider for this data source.
         * @return {@code this}
         * @param provider Custom provider to be used for this data source.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config().provider(provider);
            return this;
        }
        /**
         * Sets the provisioners used by this data source.
         * @return {@code this}
         * @param provisioners The provisioners used by this data source.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config().provisioners(provisioners);
            return this;
        }
        /**
         * @return {@code this}
         * @param id The id of the data source.
         */
        public Builder id(final java.lang.String id) {
            this.config().id(id);
            return this;
        }

        /**
         * @return {@code this}
         * @param project The project of the data source.
         */
        public Builder project(final java.lang.String project) {
            this.config().project(project);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataGoogleCloudRunLocations}.
         */
        @Override
        public DataGoogleCloudRunLocations build() {
            // With no setter called, config is still null, and the constructor receives null, the
            // same as passing no options.
            return new DataGoogleCloudRunLocations(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        private io.mivonor.providers.google.data_google_cloud_run_locations.DataGoogleCloudRunLocationsConfig.Builder config() {
            // Creates the config builder on first use, so every setter shares one builder. A later
            // call to the same setter overwrites the earlier value in that builder.
            if (this.config == null) {
                this.config = new io.mivonor.providers.google.data_google_cloud_run_locations.DataGoogleCloudRunLocationsConfig.Builder();
            }
            return this.config;
        }
    }
}
