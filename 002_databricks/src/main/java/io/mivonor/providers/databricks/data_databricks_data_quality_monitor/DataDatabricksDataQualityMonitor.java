package io.mivonor.providers.databricks.data_databricks_data_quality_monitor;

import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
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
 * Data source for a Databricks data quality monitor.
 * <p>
 * To create instances of this class, use {@link DataDatabricksDataQualityMonitor.Builder#create}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDataQualityMonitor.DataDatabricksDataQualityMonitor")
public class DataDatabricksDataQualityMonitor extends TerraformDataSource {

    /**
     * Wraps an existing jsii object reference.
     *
     * @param objRef The reference to the jsii object.
     */
    protected DataDatabricksDataQualityMonitor(final JsiiObjectRef objRef) {
        // Used when the jsii runtime hands back an object that already exists on the JavaScript
        // side; no new peer is created.
        super(objRef);
    }

    /**
     * The internal {@link software.amazon.jsii.JsiiObject.InitializationMode} used
     * for jsii initialization.
     */
    protected DataDatabricksDataQualityMonitor(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The {@code TF_RESOURCE_TYPE} used by this construct.
     */
    public static final String TF_RESOURCE_TYPE = (String) JsiiObject.jsiiStaticGet(DataDatabricksDataQualityMonitor.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link DataDatabricksDataQualityMonitor} Data Source.
     *
     * @param scope The scope in which to define this construct. Cannot be {@code null}.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Cannot be {@code null}.
     * @param config The config options for this construct. Cannot be {@code null}.
     */
    public DataDatabricksDataQualityMonitor(final @NotNull Construct scope, final @NotNull String id, final @NotNull DataDatabricksDataQualityMonitorConfig config) {
        // The object is only allocated here, with no JavaScript peer yet; the next line asks the
        // jsii engine to create and bind it, so no property access may happen between these two
        // calls.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected in Java before crossing into the jsii runtime, so a missing argument
        // fails with a named NullPointerException instead of a less specific error from the
        // JavaScript side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates configuration for importing an existing DataDatabricksDataQualityMonitor.
     * @param scope The scope in which to define this construct. Cannot be {@code null}.
     * @param importToId The construct id used in the generated config for the DataDatabricksDataQualityMonitor to import. Cannot be {@code null}.
     * @param importFromId The id of the existing DataDatabricksDataQualityMonitor that should be imported. Cannot be {@code null}.
     * @param provider The provider to use to look up the DataDatabricksDataQualityMonitor resource. Can be {@code null}.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Null checks run before the call, but provider is passed through unchecked because it may
        // be null.
        return (ImportableResource) JsiiObject.jsiiStaticCall(
            DataDatabricksDataQualityMonitor.class,
            "generateConfigForImport",
            NativeType.forClass(ImportableResource.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates configuration for importing an existing DataDatabricksDataQualityMonitor.
     * @param scope The scope in which to define this construct. Cannot be {@code null}.
     * @param importToId The construct id used in the generated config for the DataDatabricksDataQualityMonitor to import. Cannot be {@code null}.
     * @param importFromId The id of the existing DataDatabricksDataQualityMonitor that should be imported. Cannot be {@code null}.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same call as the overload above, with no provider element in the argument array.
        return (ImportableResource) JsiiObject.jsiiStaticCall(
            DataDatabricksDataQualityMonitor.class,
            "generateConfigForImport",
            NativeType.forClass(ImportableResource.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    public void putProviderConfig(final @NotNull DataDatabricksDataQualityMonitorProviderConfig value) {
        // Replaces the whole provider config block on the underlying object; a null value is
        // rejected here, and resetProviderConfig is the way to clear it.
        Kernel.call(this, "putProviderConfig", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void resetProviderConfig() {
        Kernel.call(this, "resetProviderConfig", NativeType.VOID);
    }

    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // Wrapped read-only, so callers cannot change the synthesized attributes through the
        // returned map.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Read-only for the same reason as synthesizeAttributes.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull DataDatabricksDataQualityMonitorAnomalyDetectionConfigOutputReference getAnomalyDetectionConfig() {
        // Always returns a reference object, even when the block was never set; its internal value
        // can still be null.
        return Kernel.get(this, "anomalyDetectionConfig", NativeType.forClass(DataDatabricksDataQualityMonitorAnomalyDetectionConfigOutputReference.class));
    }

    public @NotNull DataDatabricksDataQualityMonitorDataProfilingConfigOutputReference getDataProfilingConfig() {
        return Kernel.get(this, "dataProfilingConfig", NativeType.forClass(DataDatabricksDataQualityMonitorDataProfilingConfigOutputReference.class));
    }

    public @NotNull DataDatabricksDataQualityMonitorProviderConfigOutputReference getProviderConfig() {
        return Kernel.get(this, "providerConfig", NativeType.forClass(DataDatabricksDataQualityMonitorProviderConfigOutputReference.class));
    }

    /**
     * The Input getters return only what was set in configuration and are null when unset, unlike
     * getObjectId, which is typed as never null.
     */
    public @Nullable java.lang.String getObjectIdInput() {
        return Kernel.get(this, "objectIdInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getObjectTypeInput() {
        return Kernel.get(this, "objectTypeInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable Object getProviderConfigInput() {
        return Kernel.get(this, "providerConfigInput", NativeType.forClass(Object.class));
    }

    public @NotNull java.lang.String getObjectId() {
        return Kernel.get(this, "objectId", NativeType.forClass(java.lang.String.class));
    }

    public void setObjectId(final @NotNull java.lang.String value) {
        // A null value fails here in Java rather than being sent to the runtime as an unset value.
        Kernel.set(this, "objectId", Objects.requireNonNull(value, "objectId is required"));
    }

    public @NotNull java.lang.String getObjectType() {
        return Kernel.get(this, "objectType", NativeType.forClass(java.lang.String.class));
    }

    public void setObjectType(final @NotNull java.lang.String value) {
        Kernel.set(this, "objectType", Objects.requireNonNull(value, "objectType is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitor}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksDataQualityMonitor> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. Cannot be {@code null}.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Cannot be {@code null}.
        */
        public static Builder create(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id) {
            // Nothing is validated here; null scope or id only fail when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private final @NotNull software.constructs.Construct scope;
        private final @NotNull java.lang.String id;
        private final @NotNull DataDatabricksDataQualityMonitorConfig.Builder config;

        private Builder(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every builder setter forwards to this config builder, so the required objectId and
            // objectType are checked only when build() calls config.build().
            this.config = new io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorConfig.Builder();
        }

        /**
         * @param connection SSH connection settings for provisioners.
         * @return {@code this}
         */
        public Builder connection(final @Nullable io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * @param connection WinRM connection settings for provisioners.
         * @return {@code this}
         */
        public Builder connection(final @Nullable io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * @param count Number of instances.
         * @return {@code this}
         */
        public Builder count(final @Nullable java.lang.Number count) {
            this.config.count(count);
            return this;
        }

        /**
         * @param count Number of instances.
         * @return {@code this}
         */
        public Builder count(final @Nullable io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * @param dependsOn Explicit dependencies of this data source.
         * @return {@code this}
         */
        public Builder dependsOn(final @Nullable java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * @param forEach Iterator used to create one instance per element.
         * @return {@code this}
         */
        public Builder forEach(final @Nullable io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * @param lifecycle Lifecycle settings.
         * @return {@code this}
         */
        public Builder lifecycle(final @Nullable io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * @param provider Provider used for this data source.
         * @return {@code this}
         */
        public Builder provider(final @Nullable io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * @param provisioners Provisioners for this data source.
         * @return {@code this}
         */
        public Builder provisioners(final @Nullable java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * Returns a new instance of the {@link io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitor} configured with the options set in this builder.
         *
         * @return a new instance of {@link DataDatabricksDataQualityMonitor}.
         */
        @Override
        public DataDatabricksDataQualityMonitor build() {
            // Each call builds a new config and a new construct; calling build twice with the same
            // id in one scope gives sibling constructs with clashing ids.
            return new DataDatabricksDataQualityMonitor(
                this.scope,
                this.id,
                this.config.build()
            );
        }

        public Builder objectId(final @org.jetbrains.annotations.NotNull java.lang.String objectId) {
            this.config.objectId(objectId);
            return this;
        }
        public Builder objectType(final @org.jetbrains.annotations.NotNull java.lang.String objectType) {
            this.config.objectType(objectType);
            return this;
        }
        /**
         * Unlike putProviderConfig, this only records the value in the config builder; nothing
         * reaches the runtime until build().
         */
        public Builder providerConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorProviderConfig providerConfig) {
            this.config.providerConfig(providerConfig);
            return this;
        }
    }
}
