package io.mivonor.providers.databricks.data_databricks_apps;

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
 * Represents a Databricks apps data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksApps.DataDatabricksApps")
@SuppressWarnings({"checkstyle:HiddenField", "checkstyle:ParameterNumber", "checkstyle:JavadocMethod"})
public class DataDatabricksApps extends TerraformDataSource {

    // This is used when the jsii runtime hands back an existing object by reference. No new kernel
    // object is created.
    protected DataDatabricksApps(final JsiiObjectRef objRef) {
        super(objRef);
    }

    // This lets a subclass choose the initialization mode. The public constructors pass JSII and
    // then create the kernel object themselves.
    protected DataDatabricksApps(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type of this data source.
     */
    public static final String TF_RESOURCE_TYPE = (String)JsiiObject.jsiiStaticGet(DataDatabricksApps.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link DataDatabricksApps} Data Source.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The data source configuration.
     */
    public DataDatabricksApps(@NotNull final Construct scope, @NotNull final String id, @Nullable final DataDatabricksAppsConfig config) {
        super(JsiiObject.InitializationMode.JSII);
        // The superclass is built in JSII mode, so no kernel object exists yet. createNewObject
        // then creates the backing object and binds it to this instance. A null scope or id fails
        // here with a NullPointerException, but a null config is passed through unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * Create a new {@link DataDatabricksApps} Data Source.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     */
    public DataDatabricksApps(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Unlike the three-argument constructor, this argument array has no third entry for
        // config.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Generates MIVONOR code for importing a DataDatabricksApps resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataDatabricksApps to import.
     * @param importFromId The id of the existing DataDatabricksApps that should be imported.
     * @param provider Optional instance of the provider where the DataDatabricksApps to import is found.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // Only provider may be null and is passed through as given. scope and both ids are checked
        // before the static call.
        return (ImportableResource)JsiiObject.jsiiStaticCall(DataDatabricksApps.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DataDatabricksApps resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataDatabricksApps to import.
     * @param importFromId The id of the existing DataDatabricksApps that should be imported.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // This is the same call as the four-argument overload, except the argument array has no
        // provider entry.
        return (ImportableResource)JsiiObject.jsiiStaticCall(DataDatabricksApps.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value provider_config block.
     */
    public void putProviderConfig(@NotNull final DataDatabricksAppsProviderConfig value) {
        // This replaces the provider_config block through the kernel. A null value throws before
        // any kernel call is made.
        Kernel.call(this, "putProviderConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    // This clears the provider_config block and sends no arguments to the kernel.
    public void resetProviderConfig() {
        Kernel.call(this, "resetProviderConfig", NativeType.VOID, new Object[0]);
    }

    /**
     * Renders this construct to its attribute map.
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // The kernel returns an untyped map, hence the raw cast. The wrapper makes the result a
        // read-only view, so any put by a caller throws UnsupportedOperationException.
        return Collections.unmodifiableMap((Map) Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * Renders this construct to its HCL attribute map.
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        // This is the HCL counterpart of synthesizeAttributes, and the returned map is read-only
        // in the same way.
        return Collections.unmodifiableMap((Map) Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * The list of apps.
     */
    @NotNull
    public DataDatabricksAppsAppList getApp() {
        // The value is fetched from the kernel on every call and is not cached on this instance.
        return Kernel.get(this, "app", NativeType.forClass(DataDatabricksAppsAppList.class));
    }

    @NotNull
    public DataDatabricksAppsProviderConfigOutputReference getProviderConfig() {
        return Kernel.get(this, "providerConfig", NativeType.forClass(DataDatabricksAppsProviderConfigOutputReference.class));
    }

    // The return type is Object, not a single Java type, and it is null when no provider_config
    // input is present.
    @Nullable
    public Object getProviderConfigInput() {
        return Kernel.get(this, "providerConfigInput", NativeType.forClass(Object.class));
    }

    /**
     * A fluent builder for {@link DataDatabricksApps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksApps> {
        private final Construct scope;
        private final String id;
        private DataDatabricksAppsConfig.Builder config;

        /**
         * Create the builder for a DataDatabricksApps.
         *
         * @param scope Terraform scope
         * @param id Unique resource name
         */
        public static Builder create(final Construct scope, final String id) {
            // There is no null check here. A null scope or id only fails later, in build().
            return new Builder(scope, id);
        }
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * connection block.
         * <p>
         * Parameters: {@link SSHProvisionerConnection}
         *             {@link WinrmProvisionerConnection}
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }
        /**
         * count block.
         * <p>
         * Parameters: {@link Number}
         *             {@link TerraformCount}
         */
        public Builder count(final Number count) {
            this.config().count(count);
            return this;
        }
        public Builder count(final TerraformCount count) {
            this.config().count(count);
            return this;
        }
        /**
         * Explicit dependencies that this resource should depend on.
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config().dependsOn(dependsOn);
            return this;
        }
        /**
         * for_each block.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config().forEach(forEach);
            return this;
        }
        /**
         * lifecycle block.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config().lifecycle(lifecycle);
            return this;
        }
        /**
         * Parameter provider.
         */
        public Builder provider(final TerraformProvider provider) {
            this.config().provider(provider);
            return this;
        }
        /**
         * Parameter provisioners.
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config().provisioners(provisioners);
            return this;
        }
        /**
         * provider_config block.
         */
        public Builder providerConfig(final DataDatabricksAppsProviderConfig providerConfig) {
            this.config().providerConfig(providerConfig);
            return this;
        }

        /**
         * @returns a newly built instance of {@link DataDatabricksApps}.
         */
        @Override
        @NotNull
        public DataDatabricksApps build() {
            // When no setter was called, config is null and the three-argument constructor
            // receives a null config rather than an empty one. scope and id are not checked until
            // this point, because create() does not check them.
            return new DataDatabricksApps(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }
        private DataDatabricksAppsConfig.Builder config() {
            // The config builder is created on the first setter call and reused after that, so
            // every setter writes into the same config. build() relies on this field staying null
            // to tell that no setter was called.
            return this.config != null ? this.config : (this.config = new DataDatabricksAppsConfig.Builder());
        }
    }
}
