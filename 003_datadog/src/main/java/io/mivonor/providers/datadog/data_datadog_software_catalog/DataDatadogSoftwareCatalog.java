package io.mivonor.providers.datadog.data_datadog_software_catalog;

import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents a {@link io.mivonor.providers.datadog.data_datadog_software_catalog Data Datadog Software Catalog}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dataDatadogSoftwareCatalog.DataDatadogSoftwareCatalog")
public class DataDatadogSoftwareCatalog extends io.mivonor.mivonor.TerraformDataSource {

    /**
     * Used by the runtime to wrap an object that already exists on the JavaScript side, without
     * creating a new one.
     */
    protected DataDatadogSoftwareCatalog(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer creation of the backing object, in the same way the public
     * constructors do.
     */
    protected DataDatadogSoftwareCatalog(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The tfResourceType from this TerraformElement.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(DataDatadogSoftwareCatalog.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link io.mivonor.providers.datadog.data_datadog_software_catalog Data Datadog Software Catalog} Data Source.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config optional DataDatadogSoftwareCatalogConfig
     */
    public DataDatadogSoftwareCatalog(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalogConfig config) {
        // The JSII mode only sets up the Java proxy. The backing object does not exist until
        // createNewObject runs on the next line, so that call must come right after super and
        // before any getter, setter or reset is used.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope or id fails here with a NullPointerException before anything crosses into
        // the JavaScript runtime. A null config is passed through as is and means no filters or
        // meta-arguments are set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.data_datadog_software_catalog Data Datadog Software Catalog} Data Source.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     */
    public DataDatadogSoftwareCatalog(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the three-argument form, config is left out of the argument array entirely rather
        // than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Generates config for importing an existing DataDatadogSoftwareCatalog.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataDatadogSoftwareCatalog to import.
     * @param importFromId The id of the existing DataDatadogSoftwareCatalog that should be imported.
     * @param provider Optional instance of the provider where the DataDatadogSoftwareCatalog to import is found.
     */
    @NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final io.mivonor.mivonor.TerraformProvider provider) {
        // Only provider may be null. The other three arguments are required and fail with
        // NullPointerException before the static call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataDatadogSoftwareCatalog.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates config for importing an existing DataDatadogSoftwareCatalog.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataDatadogSoftwareCatalog to import.
     * @param importFromId The id of the existing DataDatadogSoftwareCatalog that should be imported.
     */
    @NotNull
    public static io.mivonor.mivonor.ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // Same as the four-argument form, but the provider slot is left out of the argument array
        // instead of being sent as null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataDatadogSoftwareCatalog.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Clears the exclude-snapshot filter so it is left out of the synthesized configuration.
     * Afterwards getFilterExcludeSnapshotInput returns null.
     */
    public void resetFilterExcludeSnapshot() {
        software.amazon.jsii.Kernel.call(this, "resetFilterExcludeSnapshot", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the ID filter; getFilterIdInput returns null afterwards.
     */
    public void resetFilterId() {
        software.amazon.jsii.Kernel.call(this, "resetFilterId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the kind filter; getFilterKindInput returns null afterwards.
     */
    public void resetFilterKind() {
        software.amazon.jsii.Kernel.call(this, "resetFilterKind", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the name filter; getFilterNameInput returns null afterwards.
     */
    public void resetFilterName() {
        software.amazon.jsii.Kernel.call(this, "resetFilterName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the owner filter; getFilterOwnerInput returns null afterwards.
     */
    public void resetFilterOwner() {
        software.amazon.jsii.Kernel.call(this, "resetFilterOwner", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the ref filter; getFilterRefInput returns null afterwards.
     */
    public void resetFilterRef() {
        software.amazon.jsii.Kernel.call(this, "resetFilterRef", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the relation-type filter; getFilterRelationTypeInput returns null afterwards.
     */
    public void resetFilterRelationType() {
        software.amazon.jsii.Kernel.call(this, "resetFilterRelationType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Generate the tfconfig.json representation of this object.
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // The map from the runtime is wrapped read-only, so callers that try to add or remove
        // attributes get an UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Generate the Terraform HCL representation of this object.
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        // Same read-only wrapping as synthesizeAttributes, applied to the HCL form.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * @return a {@link DataDatadogSoftwareCatalogEntitiesList} object.
     */
    @NotNull
    public io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalogEntitiesList getEntities() {
        // Each call reads the entities list through the runtime. Nothing is cached on the Java
        // side.
        return software.amazon.jsii.Kernel.get(this, "entities", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalogEntitiesList.class));
    }

    /**
     * The ID of this resource.
     */
    @NotNull
    public String getId() {
        // The value is read from the runtime on each call.
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String} object.
     */
    @Nullable
    public String getFilterExcludeSnapshotInput() {
        // This may be null when the filter was never set or has been reset.
        // getFilterExcludeSnapshot is declared non-null, so use this method to test whether a
        // value was given.
        return software.amazon.jsii.Kernel.get(this, "filterExcludeSnapshotInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String} object.
     */
    @Nullable
    public String getFilterIdInput() {
        return software.amazon.jsii.Kernel.get(this, "filterIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String} object.
     */
    @Nullable
    public String getFilterKindInput() {
        return software.amazon.jsii.Kernel.get(this, "filterKindInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String} object.
     */
    @Nullable
    public String getFilterNameInput() {
        return software.amazon.jsii.Kernel.get(this, "filterNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String} object.
     */
    @Nullable
    public String getFilterOwnerInput() {
        return software.amazon.jsii.Kernel.get(this, "filterOwnerInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String} object.
     */
    @Nullable
    public String getFilterRefInput() {
        return software.amazon.jsii.Kernel.get(this, "filterRefInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String} object.
     */
    @Nullable
    public String getFilterRelationTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "filterRelationTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return a {@link String} object.
     */
    @NotNull
    public String getFilterExcludeSnapshot() {
        return software.amazon.jsii.Kernel.get(this, "filterExcludeSnapshot", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Set the {@link String} value.
     */
    public void setFilterExcludeSnapshot(@NotNull final String value) {
        // Null is rejected here. To drop the filter, call resetFilterExcludeSnapshot instead of
        // setting null.
        software.amazon.jsii.Kernel.set(this, "filterExcludeSnapshot", java.util.Objects.requireNonNull(value, "filterExcludeSnapshot is required"));
    }

    /**
     * @return a {@link String} object.
     */
    @NotNull
    public String getFilterId() {
        return software.amazon.jsii.Kernel.get(this, "filterId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Set the {@link String} value.
     */
    public void setFilterId(@NotNull final String value) {
        // Null is rejected; use resetFilterId to clear the filter.
        software.amazon.jsii.Kernel.set(this, "filterId", java.util.Objects.requireNonNull(value, "filterId is required"));
    }

    /**
     * @return a {@link String} object.
     */
    @NotNull
    public String getFilterKind() {
        return software.amazon.jsii.Kernel.get(this, "filterKind", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Set the {@link String} value.
     */
    public void setFilterKind(@NotNull final String value) {
        // Null is rejected; use resetFilterKind to clear the filter.
        software.amazon.jsii.Kernel.set(this, "filterKind", java.util.Objects.requireNonNull(value, "filterKind is required"));
    }

    /**
     * @return a {@link String} object.
     */
    @NotNull
    public String getFilterName() {
        return software.amazon.jsii.Kernel.get(this, "filterName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Set the {@link String} value.
     */
    public void setFilterName(@NotNull final String value) {
        // Null is rejected; use resetFilterName to clear the filter.
        software.amazon.jsii.Kernel.set(this, "filterName", java.util.Objects.requireNonNull(value, "filterName is required"));
    }

    /**
     * @return a {@link String} object.
     */
    @NotNull
    public String getFilterOwner() {
        return software.amazon.jsii.Kernel.get(this, "filterOwner", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Set the {@link String} value.
     */
    public void setFilterOwner(@NotNull final String value) {
        // Null is rejected; use resetFilterOwner to clear the filter.
        software.amazon.jsii.Kernel.set(this, "filterOwner", java.util.Objects.requireNonNull(value, "filterOwner is required"));
    }

    /**
     * @return a {@link String} object.
     */
    @NotNull
    public String getFilterRef() {
        return software.amazon.jsii.Kernel.get(this, "filterRef", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Set the {@link String} value.
     */
    public void setFilterRef(@NotNull final String value) {
        // Null is rejected; use resetFilterRef to clear the filter.
        software.amazon.jsii.Kernel.set(this, "filterRef", java.util.Objects.requireNonNull(value, "filterRef is required"));
    }

    /**
     * @return a {@link String} object.
     */
    @NotNull
    public String getFilterRelationType() {
        return software.amazon.jsii.Kernel.get(this, "filterRelationType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Set the {@link String} value.
     */
    public void setFilterRelationType(@NotNull final String value) {
        // Null is rejected; use resetFilterRelationType to clear the filter.
        software.amazon.jsii.Kernel.set(this, "filterRelationType", java.util.Objects.requireNonNull(value, "filterRelationType is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalog}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalog> {
        /**
         * Scope and id are fixed when the builder is created; every other setting goes through the
         * config builder.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * This stays null until an option method is called. build relies on that to pass a null
         * config.
         */
        private io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalogConfig.Builder config;

        /**
         * Create a new {@link io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalog.Builder}.
         *
         * @param scope The scope in which to define this construct. Required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Required.
         */
        public static io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalog.Builder create(final software.constructs.Construct scope, final String id) {
            return new io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalog.Builder(scope, id);
        }

        /**
         * Scope and id are stored without checks; see build for where a null value is rejected.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Both connection overloads forward to the same config option. The overload only selects
         * the accepted connection type.
         */
        @SuppressWarnings("unchecked")
        public io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalog.Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }
        @SuppressWarnings("unchecked")
        public io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalog.Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }
        /**
         * Count takes either a plain number or a TerraformCount; both go to the same config
         * option.
         */
        @SuppressWarnings("unchecked")
        public io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalog.Builder count(final java.lang.Number count) {
            this.config().count(count);
            return this;
        }
        @SuppressWarnings("unchecked")
        public io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalog.Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config().count(count);
            return this;
        }
        @SuppressWarnings("unchecked")
        public io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalog.Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config().dependsOn(dependsOn);
            return this;
        }
        @SuppressWarnings("unchecked")
        public io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalog.Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config().forEach(forEach);
            return this;
        }
        @SuppressWarnings("unchecked")
        public io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalog.Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config().lifecycle(lifecycle);
            return this;
        }
        @SuppressWarnings("unchecked")
        public io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalog.Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config().provider(provider);
            return this;
        }
        @SuppressWarnings("unchecked")
        public io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalog.Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config().provisioners(provisioners);
            return this;
        }
        /**
         * @param filterExcludeSnapshot The exclude-snapshot filter.
         */
        public io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalog.Builder filterExcludeSnapshot(final java.lang.String filterExcludeSnapshot) {
            // A null argument is forwarded unchanged. Whether it is accepted depends on the config
            // builder, not on this method.
            this.config().filterExcludeSnapshot(filterExcludeSnapshot);
            return this;
        }
        /**
         * @param filterId The ID of the entity.
         */
        public io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalog.Builder filterId(final java.lang.String filterId) {
            this.config().filterId(filterId);
            return this;
        }
        /**
         * @param filterKind The kind of entity.
         */
        public io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalog.Builder filterKind(final java.lang.String filterKind) {
            this.config().filterKind(filterKind);
            return this;
        }
        /**
         * @param filterName The name of the entity.
         */
        public io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalog.Builder filterName(final java.lang.String filterName) {
            this.config().filterName(filterName);
            return this;
        }
        /**
         * @param filterOwner The owner of the entity.
         */
        public io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalog.Builder filterOwner(final java.lang.String filterOwner) {
            this.config().filterOwner(filterOwner);
            return this;
        }
        /**
         * @param filterRef The reference of the entity.
         */
        public io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalog.Builder filterRef(final java.lang.String filterRef) {
            this.config().filterRef(filterRef);
            return this;
        }
        /**
         * @param filterRelationType The specific type of relation to be filtered.
         */
        public io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalog.Builder filterRelationType(final java.lang.String filterRelationType) {
            this.config().filterRelationType(filterRelationType);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatadogSoftwareCatalog}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalog build() {
            // If no option was ever set, config is still null and the data source is built with a
            // null config. The scope and id given to create are only checked here, so a null one
            // throws NullPointerException from build rather than from create.
            return new io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalog(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        /**
         * The config builder is created on the first option call and then reused, so all options
         * land on one DataDatadogSoftwareCatalogConfig.Builder.
         */
        private io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalogConfig.Builder config() {
            if (this.config == null) {
                this.config = new io.mivonor.providers.datadog.data_datadog_software_catalog.DataDatadogSoftwareCatalogConfig.Builder();
            }
            return this.config;
        }
    }
}
