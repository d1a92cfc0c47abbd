package io.mivonor.providers.databricks.data_databricks_data_quality_monitors;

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
 * Represents a databricks_data_quality_monitors data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDataQualityMonitors.DataDatabricksDataQualityMonitors")
public class DataDatabricksDataQualityMonitors extends TerraformDataSource {

    /**
     * Used when the JSII runtime hands back an existing object reference, so no new construct is
     * created and no scope or id is checked.
     */
    protected DataDatabricksDataQualityMonitors(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer object creation; the public constructors pass JSII mode here and then
     * create the object themselves.
     */
    protected DataDatabricksDataQualityMonitors(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(DataDatabricksDataQualityMonitors.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new databricks_data_quality_monitors Data Source.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The configuration of this data source.
     */
    public DataDatabricksDataQualityMonitors(@NotNull final Construct scope, @NotNull final String id, @Nullable final DataDatabricksDataQualityMonitorsConfig config) {
        // The superclass is built in JSII mode first so that createNewObject below can attach the
        // backing object to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Scope and id are checked for null here, before the runtime call, so a missing value
        // fails in Java; a null config is passed through as is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * Create a new databricks_data_quality_monitors Data Source.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     */
    public DataDatabricksDataQualityMonitors(@NotNull final Construct scope, @NotNull final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Same as the three-argument constructor but with no config slot in the argument array, so
        // the data source takes its defaults.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Generates MIVONOR code for importing a DataDatabricksDataQualityMonitors resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataDatabricksDataQualityMonitors to import.
     * @param importFromId The id of the existing DataDatabricksDataQualityMonitors that should be imported. Refer to the import section in the documentation of this resource for the id to use
     * @param provider Optional instance of the provider where the DataDatabricksDataQualityMonitors to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // A null provider is forwarded unchanged; only scope and both ids are required.
        return jsiiStaticCall(DataDatabricksDataQualityMonitors.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DataDatabricksDataQualityMonitors resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataDatabricksDataQualityMonitors to import.
     * @param importFromId The id of the existing DataDatabricksDataQualityMonitors that should be imported. Refer to the import section in the documentation of this resource for the id to use
     */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        return jsiiStaticCall(DataDatabricksDataQualityMonitors.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value a {@link DataDatabricksDataQualityMonitorsProviderConfig}.
     */
    public void putProviderConfig(@NotNull final DataDatabricksDataQualityMonitorsProviderConfig value) {
        // Replaces the provider configuration block; the value must be non-null, so use
        // resetProviderConfig to clear it.
        Kernel.call(this, "putProviderConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Resets pageSize.
     */
    public void resetPageSize() {
        // Clears pageSize so it is left out of the synthesized configuration.
        Kernel.call(this, "resetPageSize", NativeType.VOID);
    }

    /**
     * Resets providerConfig.
     */
    public void resetProviderConfig() {
        Kernel.call(this, "resetProviderConfig", NativeType.VOID);
    }

    /**
     * Renders the synthesized Terraform resource attributes for examination and debugging purposes.
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The map is wrapped read-only, so callers cannot alter the attributes returned by the
        // runtime.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Renders the synthesized Terraform resource attributes as HCL for examination and debugging purposes.
     */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Read-only result list filled in by the data source; it is never set from this class.
     */
    public @NotNull DataDatabricksDataQualityMonitorsMonitorsList getMonitors() {
        return Kernel.get(this, "monitors", NativeType.forClass(DataDatabricksDataQualityMonitorsMonitorsList.class));
    }

    public @NotNull DataDatabricksDataQualityMonitorsProviderConfigOutputReference getProviderConfig() {
        return Kernel.get(this, "providerConfig", NativeType.forClass(DataDatabricksDataQualityMonitorsProviderConfigOutputReference.class));
    }

    /**
     * Returns only what was set, or null if pageSize was never given; getPageSize returns the
     * resolved attribute instead.
     */
    public @Nullable Number getPageSizeInput() {
        return Kernel.get(this, "pageSizeInput", NativeType.forClass(Number.class));
    }

    public @Nullable Object getProviderConfigInput() {
        return Kernel.get(this, "providerConfigInput", NativeType.forClass(Object.class));
    }

    /**
     * Declared non-null, unlike getPageSizeInput, which can be null when nothing was set.
     */
    public @NotNull Number getPageSize() {
        return Kernel.get(this, "pageSize", NativeType.forClass(Number.class));
    }

    public void setPageSize(@NotNull final Number value) {
        // Null is rejected here; call resetPageSize to unset the value.
        Kernel.set(this, "pageSize", Objects.requireNonNull(value, "pageSize is required"));
    }

    /**
     * A fluent builder for {@link DataDatabricksDataQualityMonitors}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksDataQualityMonitors> {
        private final Construct scope;
        private final String id;
        /**
         * Created lazily by config(), so it stays null if no option is ever set.
         */
        private DataDatabricksDataQualityMonitorsConfig.Builder config;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        public Builder connection(final SSHProvisionerConnection connection) {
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

        public Builder pageSize(final Number pageSize) {
            this.config().pageSize(pageSize);
            return this;
        }

        public Builder providerConfig(final DataDatabricksDataQualityMonitorsProviderConfig providerConfig) {
            this.config().providerConfig(providerConfig);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public DataDatabricksDataQualityMonitors build() {
            // When no option was set, config stays null and the two-argument form of the config is
            // passed as null rather than as an empty object.
            return new DataDatabricksDataQualityMonitors(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        /**
         * Creates the config builder on first use so every option setter shares one instance.
         */
        private DataDatabricksDataQualityMonitorsConfig.Builder config() {
            if (this.config == null) {
                this.config = new DataDatabricksDataQualityMonitorsConfig.Builder();
            }
            return this.config;
        }
    }
}
