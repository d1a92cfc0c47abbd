package io.mivonor.providers.databricks.data_databricks_quality_monitor_v2;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents a {@code databricks_quality_monitor_v2} data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksQualityMonitorV2.DataDatabricksQualityMonitorV2")
public class DataDatabricksQualityMonitorV2 extends TerraformDataSource {

    protected DataDatabricksQualityMonitorV2(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksQualityMonitorV2(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the JavaScript side once, when the class is initialised. Loading this class
     * therefore needs the jsii runtime to be running.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(DataDatabricksQualityMonitorV2.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Generate a MIVONOR Data Source for the DataDatabricksQualityMonitorV2 resource with the given unique id. Allows configuration from an existing tool (e.g. terraform, cdk, or cloudformation). The benefit of this method is that you don't need to implement the resource within the stack. The data will be passed as-is to Terraform. This way you can generate configuration for any resource and use the Terraform CLI to run the import process.
     * 
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id or any other identifier to use as the id within the generated configuration.
     * @param importFromId The id of the existing resource to import from, or something that can uniquely identify the resource.
     * @param provider ? - Optional instance of the provider where the data source to import is found.
     */
    public static @NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String importToId, final @NotNull java.lang.String importFromId, final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.TerraformProvider provider) {
        // scope, importToId and importFromId are required. provider is passed through unchecked
        // and may be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataDatabricksQualityMonitorV2.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generate a MIVONOR Data Source for the DataDatabricksQualityMonitorV2 resource with the given unique id. Allows configuration from an existing tool (e.g. terraform, cdk, or cloudformation). The benefit of this method is that you don't need to implement the resource within the stack. The data will be passed as-is to Terraform. This way you can generate configuration for any resource and use the Terraform CLI to run the import process.
     * 
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id or any other identifier to use as the id within the generated configuration.
     * @param importFromId The id of the existing resource to import from, or something that can uniquely identify the resource.
     */
    public static @NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String importToId, final @NotNull java.lang.String importFromId) {
        // Leaves the provider out of the argument array entirely, instead of passing a null fourth
        // element.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DataDatabricksQualityMonitorV2.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {@link DataDatabricksQualityMonitorV2} Data Source.
     * 
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope 
     * @param config DataDatabricksQualityMonitorV2Config
     */
    public DataDatabricksQualityMonitorV2(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull io.mivonor.providers.databricks.data_databricks_quality_monitor_v2.DataDatabricksQualityMonitorV2Config config) {
        // Stops the superclass from creating the backing object, so the next line can create it
        // with scope, id and config.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required. A null config fails here, before any JavaScript object
        // exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * @param value the provider_config block.
     */
    public void putProviderConfig(final @NotNull io.mivonor.providers.databricks.data_databricks_quality_monitor_v2.DataDatabricksQualityMonitorV2ProviderConfig value) {
        // A null block is rejected on the Java side. To clear the block, use resetProviderConfig,
        // not null.
        software.amazon.jsii.Kernel.call(this, "putProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Removes the provider_config block, which is the only way to unset it, since
     * putProviderConfig refuses null.
     */
    public void resetProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // Wrapped read-only, so callers cannot edit the synthesized attributes. Changes must go
        // through the setters and put methods.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Same as synthesizeAttributes, for the HCL form of the output. The result is also
        // read-only.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The anomaly detection and validity check blocks can only be read from this class. It has no
     * setter or put method for them.
     */
    public @NotNull io.mivonor.providers.databricks.data_databricks_quality_monitor_v2.DataDatabricksQualityMonitorV2AnomalyDetectionConfigOutputReference getAnomalyDetectionConfig() {
        return software.amazon.jsii.Kernel.get(this, "anomalyDetectionConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_quality_monitor_v2.DataDatabricksQualityMonitorV2AnomalyDetectionConfigOutputReference.class));
    }

    public @NotNull io.mivonor.providers.databricks.data_databricks_quality_monitor_v2.DataDatabricksQualityMonitorV2ProviderConfigOutputReference getProviderConfig() {
        return software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_quality_monitor_v2.DataDatabricksQualityMonitorV2ProviderConfigOutputReference.class));
    }

    public @NotNull io.mivonor.providers.databricks.data_databricks_quality_monitor_v2.DataDatabricksQualityMonitorV2ValidityCheckConfigurationsList getValidityCheckConfigurations() {
        return software.amazon.jsii.Kernel.get(this, "validityCheckConfigurations", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_quality_monitor_v2.DataDatabricksQualityMonitorV2ValidityCheckConfigurationsList.class));
    }

    /**
     * May return null, unlike getObjectId, so it shows whether a value was set, rather than what
     * the attribute resolves to.
     */
    public @Nullable java.lang.String getObjectIdInput() {
        return software.amazon.jsii.Kernel.get(this, "objectIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getObjectTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "objectTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object rather than as the config struct, so callers must check the type before
     * casting.
     */
    public @Nullable java.lang.Object getProviderConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "providerConfigInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @NotNull java.lang.String getObjectId() {
        return software.amazon.jsii.Kernel.get(this, "objectId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setObjectId(final @NotNull java.lang.String value) {
        // Null is rejected. objectId and objectType have no reset method, so once set they can
        // only be replaced.
        software.amazon.jsii.Kernel.set(this, "objectId", java.util.Objects.requireNonNull(value, "objectId is required"));
    }

    public @NotNull java.lang.String getObjectType() {
        return software.amazon.jsii.Kernel.get(this, "objectType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setObjectType(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "objectType", java.util.Objects.requireNonNull(value, "objectType is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.data_databricks_quality_monitor_v2.DataDatabricksQualityMonitorV2}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_quality_monitor_v2.DataDatabricksQualityMonitorV2> {
        /**
         * scope and id are kept only to pass to the constructor in build. Every other setting is
         * forwarded to the config builder.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.mivonor.providers.databricks.data_databricks_quality_monitor_v2.DataDatabricksQualityMonitorV2Config.Builder config;

        /**
         * scope and id are not checked here. A null only surfaces as a NullPointerException from
         * the constructor when build runs.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.config = new io.mivonor.providers.databricks.data_databricks_quality_monitor_v2.DataDatabricksQualityMonitorV2Config.Builder();
        }

        /**
         * There is one overload for each connection kind. Both forward to the same config builder
         * method name.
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
         * Accepts either a fixed number or a TerraformCount. Each is forwarded unchanged.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }
        public Builder dependsOn(final java.util.List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * Required at build time. If it is never set, config.build() fails before the data source
         * is constructed.
         */
        public Builder objectId(java.lang.String objectId) {
            this.config.objectId(objectId);
            return this;
        }
        public Builder objectType(java.lang.String objectType) {
            this.config.objectType(objectType);
            return this;
        }
        public Builder providerConfig(io.mivonor.providers.databricks.data_databricks_quality_monitor_v2.DataDatabricksQualityMonitorV2ProviderConfig providerConfig) {
            this.config.providerConfig(providerConfig);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksQualityMonitorV2}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_quality_monitor_v2.DataDatabricksQualityMonitorV2 build() {
            // config.build() runs first, so missing required attributes throw before any construct
            // is made. Each call makes a new data source under the same scope and id. Because ids
            // must be unique among siblings, build is meant to run once per builder.
            return new io.mivonor.providers.databricks.data_databricks_quality_monitor_v2.DataDatabricksQualityMonitorV2(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
