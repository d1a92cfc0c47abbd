/*
 * Declares a read-only Terraform data source for a data store, and forwards every operation by
 * name to the jsii kernel. The constructors register the Java object with the engine. Getters and
 * setters read and write JavaScript-side properties, and the reset and synthesize methods are
 * remote calls. Each of the five inputs (dataStoreId, displayName, id, location, project) has a
 * getter, a setter, a nullable *Input getter and a reset method; the remaining attributes have
 * only getters. The nested Builder gathers construct arguments and meta-arguments into a config
 * builder it creates lazily, then calls the three-argument constructor in build().
 */
package io.mivonor.providers.google.data_google_discovery_engine_data_store;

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
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Data source for a Discovery Engine data store.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleDiscoveryEngineDataStore.DataGoogleDiscoveryEngineDataStore")
public class DataGoogleDiscoveryEngineDataStore extends TerraformDataSource {

    /**
     * Wraps an object that already exists on the JavaScript side, for when the kernel hands a
     * reference back to Java; no new JavaScript object is created.
     */
    protected DataGoogleDiscoveryEngineDataStore(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * With JSII mode the superclass leaves the object unregistered, so creation can be done
     * afterwards through createNewObject, as the public constructors do.
     */
    protected DataGoogleDiscoveryEngineDataStore(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Terraform resource type of this data source.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(DataGoogleDiscoveryEngineDataStore.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link DataGoogleDiscoveryEngineDataStore} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param config The resource config.
     */
    public DataGoogleDiscoveryEngineDataStore(@NotNull final Construct scope, @NotNull final String id, @Nullable final DataGoogleDiscoveryEngineDataStoreConfig config) {
        // The superclass is told not to create anything itself, so the next line can create the
        // JavaScript object with these arguments. Scope and id fail fast with a
        // NullPointerException that names them, while a null config is passed through as it is.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * Create a new {@link DataGoogleDiscoveryEngineDataStore} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     */
    public DataGoogleDiscoveryEngineDataStore(@NotNull final Construct scope, @NotNull final String id) {
        // Sends a two-element argument array, so no config value is supplied at all, unlike the
        // other constructor, which always sends a third slot even when it is null.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required")});
    }

    /**
     * Generates MIVONOR code for importing a DataGoogleDiscoveryEngineDataStore resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataGoogleDiscoveryEngineDataStore to import.
     * @param importFromId The id of the existing DataGoogleDiscoveryEngineDataStore that should be imported.
     * @param provider Optional provider instance used to look up the resource to import.
     */
    @NotNull()
    public static ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // The kernel runs this as a static call on the JavaScript class and returns an
        // ImportableResource that pairs importFromId with the construct id importToId. Scope and
        // both ids are checked for null, but provider is passed unchecked and may be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            DataGoogleDiscoveryEngineDataStore.class,
            "generateConfigForImport",
            NativeType.forClass(ImportableResource.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DataGoogleDiscoveryEngineDataStore resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataGoogleDiscoveryEngineDataStore to import.
     * @param importFromId The id of the existing DataGoogleDiscoveryEngineDataStore that should be imported.
     */
    @NotNull()
    public static ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Leaves provider out of the argument array entirely, rather than passing null in a fourth
        // slot.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            DataGoogleDiscoveryEngineDataStore.class,
            "generateConfigForImport",
            NativeType.forClass(ImportableResource.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * resets the field.
     */
    public void resetDataStoreId() {
        // Like the four reset methods below, this forwards a named call with a VOID return type
        // and gives nothing back. It is the way to unset this input, because setDataStoreId
        // rejects null.
        software.amazon.jsii.Kernel.call(this, "resetDataStoreId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * resets the field.
     */
    public void resetDisplayName() {
        software.amazon.jsii.Kernel.call(this, "resetDisplayName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * resets the field.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * resets the field.
     */
    public void resetLocation() {
        software.amazon.jsii.Kernel.call(this, "resetLocation", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * resets the field.
     */
    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to the resource type.
     */
    @Override
    @NotNull()
    protected java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The map from the kernel is wrapped read-only, so a caller that adds or removes entries
        // gets UnsupportedOperationException; the wrapper does not copy or freeze the values
        // inside.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * synthesizeHclAttributes returns attributes applied to the resource type.
     */
    @Override
    @NotNull()
    protected java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Wraps the result the same way as synthesizeAttributes, but fetches the HCL form through
        // its own kernel call.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    @NotNull()
    public DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfigList getAdvancedSiteSearchConfig() {
        // Returns a list wrapper rather than the items themselves; single items are reached
        // through its get(index), which yields an output reference.
        return software.amazon.jsii.Kernel.get(this, "advancedSiteSearchConfig", NativeType.forClass(DataGoogleDiscoveryEngineDataStoreAdvancedSiteSearchConfigList.class));
    }

    @NotNull()
    public String getContentConfig() {
        // Read-only attributes like this one are fetched from the kernel on every call; this class
        // keeps no fields, so nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "contentConfig", NativeType.forClass(String.class));
    }

    @NotNull()
    public IResolvable getCreateAdvancedSiteSearch() {
        // Boolean-like attributes come back as IResolvable rather than Boolean, so the value can
        // be a token that is resolved later instead of a literal.
        return software.amazon.jsii.Kernel.get(this, "createAdvancedSiteSearch", NativeType.forClass(IResolvable.class));
    }

    @NotNull()
    public String getCreateTime() {
        return software.amazon.jsii.Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    @NotNull()
    public String getDefaultSchemaId() {
        return software.amazon.jsii.Kernel.get(this, "defaultSchemaId", NativeType.forClass(String.class));
    }

    @NotNull()
    public String getDeletionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    @NotNull()
    public DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigList getDocumentProcessingConfig() {
        return software.amazon.jsii.Kernel.get(this, "documentProcessingConfig", NativeType.forClass(DataGoogleDiscoveryEngineDataStoreDocumentProcessingConfigList.class));
    }

    @NotNull()
    public String getIndustryVertical() {
        return software.amazon.jsii.Kernel.get(this, "industryVertical", NativeType.forClass(String.class));
    }

    @NotNull()
    public String getKmsKeyName() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyName", NativeType.forClass(String.class));
    }

    @NotNull()
    public String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    @NotNull()
    public IResolvable getSkipDefaultSchemaCreation() {
        return software.amazon.jsii.Kernel.get(this, "skipDefaultSchemaCreation", NativeType.forClass(IResolvable.class));
    }

    @NotNull()
    public java.util.List<java.lang.String> getSolutionTypes() {
        // The list from the kernel is wrapped read-only, so any attempt to change it throws
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "solutionTypes", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    @SuppressWarnings("checkstyle:javadocmethod")
    @Nullable()
    public String getDataStoreIdInput() {
        return software.amazon.jsii.Kernel.get(this, "dataStoreIdInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("checkstyle:javadocmethod")
    @Nullable()
    public String getDisplayNameInput() {
        return software.amazon.jsii.Kernel.get(this, "displayNameInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("checkstyle:javadocmethod")
    @Nullable()
    public String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("checkstyle:javadocmethod")
    @Nullable()
    public String getLocationInput() {
        return software.amazon.jsii.Kernel.get(this, "locationInput", NativeType.forClass(String.class));
    }

    @SuppressWarnings("checkstyle:javadocmethod")
    @Nullable()
    public String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    @NotNull()
    public String getDataStoreId() {
        return software.amazon.jsii.Kernel.get(this, "dataStoreId", NativeType.forClass(String.class));
    }

    /**
     * This setter and the four below reject null before the kernel sees it, with a message that
     * names the property; to clear a value, use the matching reset method.
     */
    public void setDataStoreId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "dataStoreId", java.util.Objects.requireNonNull(value, "dataStoreId is required"));
    }

    @NotNull()
    public String getDisplayName() {
        return software.amazon.jsii.Kernel.get(this, "displayName", NativeType.forClass(String.class));
    }

    public void setDisplayName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "displayName", java.util.Objects.requireNonNull(value, "displayName is required"));
    }

    @NotNull()
    public String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    @NotNull()
    public String getLocation() {
        return software.amazon.jsii.Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    public void setLocation(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "location", java.util.Objects.requireNonNull(value, "location is required"));
    }

    @NotNull()
    public String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public void setProject(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.data_google_discovery_engine_data_store.DataGoogleDiscoveryEngineDataStore}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleDiscoveryEngineDataStore> {
        /**
         * Scope and id are stored here without any check. A null only reaches requireNonNull in
         * the data source constructor, so it throws when build() runs, not when create is called.
         */
        @NotNull
        private final Construct scope;
        @NotNull
        private final String id;
        /**
         * Stays null until a config setter is first called. This is what lets build() pass null
         * instead of an empty config.
         */
        @Nullable
        private DataGoogleDiscoveryEngineDataStoreConfig.Builder config;

        /**
         * Create a builder of {@link DataGoogleDiscoveryEngineDataStore} instances.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }


        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        public Builder connection(final SSHProvisionerConnection connection) {
            // Every setter below goes through config(), so the first call creates the config
            // builder and later calls add to the same one; each returns this so calls can be
            // chained.
            this.config().connection(connection);
            return this;
        }

        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }

        public Builder count(final Number count) {
            this.config().count(count);
            return this;
        }

        public Builder count(final TerraformCount count) {
            this.config().count(count);
            return this;
        }

        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config().dependsOn(dependsOn);
            return this;
        }

        public Builder forEach(final ITerraformIterator forEach) {
            this.config().forEach(forEach);
            return this;
        }

        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config().lifecycle(lifecycle);
            return this;
        }

        public Builder provider(final TerraformProvider provider) {
            this.config().provider(provider);
            return this;
        }

        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config().provisioners(provisioners);
            return this;
        }

        public Builder dataStoreId(final String dataStoreId) {
            this.config().dataStoreId(dataStoreId);
            return this;
        }

        public Builder displayName(final String displayName) {
            this.config().displayName(displayName);
            return this;
        }

        /**
         * This sets the id inside the config, not the Builder's own id field. The construct id
         * given to create stays unchanged.
         */
        public Builder id(final String id) {
            this.config().id(id);
            return this;
        }

        public Builder location(final String location) {
            this.config().location(location);
            return this;
        }

        public Builder project(final String project) {
            this.config().project(project);
            return this;
        }

        /**
         * @returns a newly built instance of {@link DataGoogleDiscoveryEngineDataStore}.
         */
        @Override
        public DataGoogleDiscoveryEngineDataStore build() {
            // For example, Builder.create(scope, "ds").build() with no setter calls leaves config
            // null, so the three-argument constructor receives null as its config.
            return new DataGoogleDiscoveryEngineDataStore(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        private DataGoogleDiscoveryEngineDataStoreConfig.Builder config() {
            // Creating the builder only when it is missing makes repeated calls share one config
            // builder, so values from earlier setters are kept.
            if (this.config == null) {
                this.config = new DataGoogleDiscoveryEngineDataStoreConfig.Builder();
            }
            return this.config;
        }
    }
}
