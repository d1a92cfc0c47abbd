package io.mivonor.providers.databricks.data_databricks_clusters;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusters.DataDatabricksClusters")
public class DataDatabricksClusters extends TerraformDataSource {

    protected DataDatabricksClusters(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksClusters(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when the class loads, so every instance shares the same
     * Terraform type name.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(DataDatabricksClusters.class, "tfResourceType", NativeType.forClass(String.class));

    /**
    * Create a new {@link io.mivonor.providers.databricks.data_databricks_clusters.DataDatabricksClusters}.
    *
    * @param scope The scope in which to define this construct. Must not be null.
    * @param id The scoped construct ID. Must not be null.
    * @param config Optional configuration of the data source.
    */
    public DataDatabricksClusters(@NotNull final Construct scope, @NotNull final String id, @Nullable final DataDatabricksClustersConfig config) {
        // JSII mode defers creating the backing object until the engine call below, which
        // constructs it from the arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Scope and id are checked before crossing into the runtime; a null config is passed
        // through and means no settings.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), config });
    }

    /**
    * Create a new {@link io.mivonor.providers.databricks.data_databricks_clusters.DataDatabricksClusters}.
    *
    * @param scope The scope in which to define this construct. Must not be null.
    * @param id The scoped construct ID. Must not be null.
    */
    public DataDatabricksClusters(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // The config slot is left off entirely here, unlike the other constructor, which may pass
        // null for it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
    * Generates the configuration for importing an existing DataDatabricksClusters.
    *
    * @param scope The scope in which to define this construct. Must not be null.
    * @param importToId The construct id used in the generated config for the DataDatabricksClusters to import. Must not be null.
    * @param importFromId The id of the existing DataDatabricksClusters that should be imported. Must not be null.
    * @param provider Optional instance of the provider where the DataDatabricksClusters to import is found.
    */
    @NotNull 
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // Only scope and the two ids are null-checked; a null provider is passed on as given.
        return JsiiObject.jsiiStaticCall(DataDatabricksClusters.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
    * Generates the configuration for importing an existing DataDatabricksClusters.
    *
    * @param scope The scope in which to define this construct. Must not be null.
    * @param importToId The construct id used in the generated config for the DataDatabricksClusters to import. Must not be null.
    * @param importFromId The id of the existing DataDatabricksClusters that should be imported. Must not be null.
    */
    @NotNull 
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // Same as the four-argument form without the provider argument.
        return JsiiObject.jsiiStaticCall(DataDatabricksClusters.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
    * @param value filter_by block. Must not be null.
    */
    public void putFilterBy(@NotNull final DataDatabricksClustersFilterBy value) {
        // Replaces the whole filter_by block with the given value; null is rejected here instead
        // of being treated as a reset.
        Kernel.call(this, "putFilterBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
    * @param value provider_config block. Must not be null.
    */
    public void putProviderConfig(@NotNull final DataDatabricksClustersProviderConfig value) {
        // Replaces the whole provider_config block; use resetProviderConfig to clear it, since
        // null is rejected.
        Kernel.call(this, "putProviderConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the attribute so the getClusterNameContainsInput getter reads null afterwards.
     */
    public void resetClusterNameContains() {
        Kernel.call(this, "resetClusterNameContains", NativeType.VOID);
    }

    public void resetFilterBy() {
        Kernel.call(this, "resetFilterBy", NativeType.VOID);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetIds() {
        Kernel.call(this, "resetIds", NativeType.VOID);
    }

    public void resetProviderConfig() {
        Kernel.call(this, "resetProviderConfig", NativeType.VOID);
    }

    /**
    * Synthesizes attributes of this data source.
    *
    * @return attributes object.
    */
    @Override
    @NotNull 
    protected Map<String, Object> synthesizeAttributes() {
        // The returned map is a read-only view, so callers cannot change the synthesized
        // attributes through it.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
    * Synthesize hcl attributes of this data source.
    *
    * @return hcl attributes object.
    */
    @Override
    @NotNull 
    protected Map<String, Object> synthesizeHclAttributes() {
        // Read-only view, as with synthesizeAttributes.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @NotNull 
    public DataDatabricksClustersFilterByOutputReference getFilterBy() {
        // This getter returns a reference object even when no block was set; use getFilterByInput
        // to see whether one was configured.
        return Kernel.get(this, "filterBy", NativeType.forClass(DataDatabricksClustersFilterByOutputReference.class));
    }

    @NotNull 
    public DataDatabricksClustersProviderConfigOutputReference getProviderConfig() {
        return Kernel.get(this, "providerConfig", NativeType.forClass(DataDatabricksClustersProviderConfigOutputReference.class));
    }

    @Nullable 
    public String getClusterNameContainsInput() {
        // The Input getters return only what was configured and are null when unset, unlike the
        // plain getters.
        return Kernel.get(this, "clusterNameContainsInput", NativeType.forClass(String.class));
    }

    @Nullable 
    public DataDatabricksClustersFilterBy getFilterByInput() {
        return Kernel.get(this, "filterByInput", NativeType.forClass(DataDatabricksClustersFilterBy.class));
    }

    @Nullable 
    public String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    @Nullable 
    public List<String> getIdsInput() {
        // A null list is kept as null; only a present list is wrapped as read-only.
        return Optional.ofNullable((List<String>)Kernel.get(this, "idsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable 
    public DataDatabricksClustersProviderConfig getProviderConfigInput() {
        return Kernel.get(this, "providerConfigInput", NativeType.forClass(DataDatabricksClustersProviderConfig.class));
    }

    @NotNull 
    public String getClusterNameContains() {
        // Declared not-null, unlike getClusterNameContainsInput; the value comes from the runtime.
        return Kernel.get(this, "clusterNameContains", NativeType.forClass(String.class));
    }

    public void setClusterNameContains(@NotNull final String value) {
        // Null is rejected; call resetClusterNameContains to clear the attribute instead.
        Kernel.set(this, "clusterNameContains", Objects.requireNonNull(value, "clusterNameContains is required"));
    }

    @NotNull 
    public String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(@NotNull final String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    @NotNull 
    public List<String> getIds() {
        // Wrapped without a null guard, so a null from the runtime would throw here, unlike
        // getIdsInput.
        return Collections.unmodifiableList(Kernel.get(this, "ids", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setIds(@NotNull final List<String> value) {
        // The list is handed to the runtime as given; null is rejected, and resetIds clears it.
        Kernel.set(this, "ids", Objects.requireNonNull(value, "ids is required"));
    }

    /**
     * Fluent builder that gathers meta-arguments and data source settings into a config, then
     * calls the three-argument constructor.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksClusters> {
        private final Construct scope;
        private final String id;
        private DataDatabricksClustersConfig.Builder config;

        public static Builder create(final Construct scope, final String id) {
            // Scope and id are not checked here; a null fails in the constructor when build() is
            // called.
            return new Builder(scope, id);
        }
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        public Builder connection(final SSHProvisionerConnection connection) {
            // The SSH and WinRM overloads write to the same connection slot, so the later call
            // wins.
            this.config().connection(connection);
            return this;
        }
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }
        public Builder count(final java.lang.Number count) {
            // The Number and TerraformCount overloads share one count slot; the last one set is
            // used.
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
        public Builder clusterNameContains(final java.lang.String clusterNameContains) {
            this.config().clusterNameContains(clusterNameContains);
            return this;
        }
        public Builder filterBy(final DataDatabricksClustersFilterBy filterBy) {
            this.config().filterBy(filterBy);
            return this;
        }
        public Builder id(final java.lang.String id) {
            this.config().id(id);
            return this;
        }
        public Builder ids(final List<String> ids) {
            this.config().ids(ids);
            return this;
        }
        public Builder providerConfig(final DataDatabricksClustersProviderConfig providerConfig) {
            this.config().providerConfig(providerConfig);
            return this;
        }

        @Override
        public DataDatabricksClusters build() {
            // When no setter was called, config stays null and the constructor gets null rather
            // than an empty config.
            return new DataDatabricksClusters(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        // Created on first use so that build() passes no config when nothing was set.
        private DataDatabricksClustersConfig.Builder config() {
            if (this.config == null) {
                this.config = new DataDatabricksClustersConfig.Builder();
            }
            return this.config;
        }
    }
}
