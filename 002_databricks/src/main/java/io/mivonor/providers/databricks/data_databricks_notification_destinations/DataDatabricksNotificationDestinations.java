package io.mivonor.providers.databricks.data_databricks_notification_destinations;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a {@link io.mivonor.mivonor.TerraformDataSource mivonor.TerraformDataSource} that can be synthesized to a dataSource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksNotificationDestinations.DataDatabricksNotificationDestinations")
public class DataDatabricksNotificationDestinations extends TerraformDataSource {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the runtime side.
     */
    protected DataDatabricksNotificationDestinations(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creating the runtime object.
     */
    protected DataDatabricksNotificationDestinations(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type of this data source.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(DataDatabricksNotificationDestinations.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link io.mivonor.mivonor.TerraformDataSource mivonor.TerraformDataSource}.
     * 
     * @param scope The scope in which to define this data source.
     * @param id The scoped construct ID.
     * @param config optional configuration for data source.
     */
    public DataDatabricksNotificationDestinations(final @NotNull Construct scope, final @NotNull String id, final @Nullable io.mivonor.providers.databricks.data_databricks_notification_destinations.DataDatabricksNotificationDestinationsConfig config) {
        // scope and id are null-checked, but config is passed as given and may be null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * Create a new {@link io.mivonor.mivonor.TerraformDataSource mivonor.TerraformDataSource}.
     * 
     * @param scope The scope in which to define this data source.
     * @param id The scoped construct ID.
     */
    public DataDatabricksNotificationDestinations(final @NotNull Construct scope, final @NotNull String id) {
        // Sends only two arguments, so the runtime sees config as absent rather than as an
        // explicit null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Generates code for importing a DataDatabricksNotificationDestinations resource.
     * 
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataDatabricksNotificationDestinations to import.
     * @param importFromId The id of the existing DataDatabricksNotificationDestinations that should be imported.
     * @param provider Optional instance of the provider where the DataDatabricksNotificationDestinations to import is found.
     */
    public static @NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // provider may be null, in which case it is passed through as null.
        return jsiiStaticCall(DataDatabricksNotificationDestinations.class, "generateConfigForImport", NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates code for importing a DataDatabricksNotificationDestinations resource.
     * 
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DataDatabricksNotificationDestinations to import.
     * @param importFromId The id of the existing DataDatabricksNotificationDestinations that should be imported.
     */
    public static @NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        return jsiiStaticCall(DataDatabricksNotificationDestinations.class, "generateConfigForImport", NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Null is rejected. Use resetProviderConfig to drop the block.
     */
    public void putProviderConfig(final @NotNull io.mivonor.providers.databricks.data_databricks_notification_destinations.DataDatabricksNotificationDestinationsProviderConfig value) {
        this.jsiiCall("putProviderConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Removes the filter from the configuration. setDisplayNameContains cannot do this because it
     * rejects null.
     */
    public void resetDisplayNameContains() {
        this.jsiiCall("resetDisplayNameContains", NativeType.VOID);
    }

    public void resetProviderConfig() {
        this.jsiiCall("resetProviderConfig", NativeType.VOID);
    }

    /**
     * Clears the type filter. The setter rejects null, so this is the only way to unset it.
     */
    public void resetType() {
        this.jsiiCall("resetType", NativeType.VOID);
    }

    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The map from the runtime is wrapped as unmodifiable, so callers that try to change it
        // get UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("synthesizeAttributes", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(this.jsiiCall("synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * - *Type*: list of object.
     */
    public @NotNull io.mivonor.providers.databricks.data_databricks_notification_destinations.DataDatabricksNotificationDestinationsNotificationDestinationsList getNotificationDestinations() {
        // Computed result list. Entries are read through the list's get(index), not fetched
        // eagerly.
        return this.jsiiGet("notificationDestinations", io.mivonor.providers.databricks.data_databricks_notification_destinations.DataDatabricksNotificationDestinationsNotificationDestinationsList.class);
    }

    public @NotNull io.mivonor.providers.databricks.data_databricks_notification_destinations.DataDatabricksNotificationDestinationsProviderConfigOutputReference getProviderConfig() {
        return this.jsiiGet("providerConfig", io.mivonor.providers.databricks.data_databricks_notification_destinations.DataDatabricksNotificationDestinationsProviderConfigOutputReference.class);
    }

    /**
     * - *Type*: string.
     */
    public @Nullable String getDisplayNameContainsInput() {
        // Null when the attribute was not set. getDisplayNameContains is non-null and may return a
        // token.
        return this.jsiiGet("displayNameContainsInput", String.class);
    }

    /**
     * Typed as Object because the runtime value is not narrowed to the provider config struct
     * here. Null when the block is absent.
     */
    public @Nullable Object getProviderConfigInput() {
        return this.jsiiGet("providerConfigInput", Object.class);
    }

    /**
     * - *Type*: string.
     */
    public @Nullable String getTypeInput() {
        return this.jsiiGet("typeInput", String.class);
    }

    /**
     * - *Type*: string.
     */
    public @NotNull String getDisplayNameContains() {
        return this.jsiiGet("displayNameContains", String.class);
    }

    public void setDisplayNameContains(final @NotNull String value) {
        this.jsiiSet("displayNameContains", java.util.Objects.requireNonNull(value, "displayNameContains is required"));
    }

    /**
     * - *Type*: string.
     */
    public @NotNull String getType() {
        return this.jsiiGet("type", String.class);
    }

    public void setType(final @NotNull String value) {
        this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.data_databricks_notification_destinations.DataDatabricksNotificationDestinations}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_notification_destinations.DataDatabricksNotificationDestinations> {
        /**
         * scope and id are fixed at creation. Config options go into a lazily created config
         * builder.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private io.mivonor.providers.databricks.data_databricks_notification_destinations.DataDatabricksNotificationDestinationsConfig.Builder config;

        /**
         * @param scope The scope in which to define this data source.
         * @param id The scoped construct ID.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Neither argument is checked here. A null scope or id only fails with a
            // NullPointerException when build() calls the constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param connection SSH connection configuration for provisioners in this resource.
         * @return {@code this}
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Both connection overloads forward to the same config builder field.
            this.config().connection(connection);
            return this;
        }

        /**
         * @param connection WinRM connection configuration for provisioners in this resource.
         * @return {@code this}
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }

        /**
         * @param count the number of instances of this data source.
         * @return {@code this}
         */
        public Builder count(final java.lang.Number count) {
            // Both count overloads, Number or TerraformCount, forward to the same config builder
            // field.
            this.config().count(count);
            return this;
        }

        /**
         * @param count the number of instances of this data source.
         * @return {@code this}
         */
        public Builder count(final TerraformCount count) {
            this.config().count(count);
            return this;
        }

        /**
         * @param dependsOn explicit resource dependencies.
         * @return {@code this}
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config().dependsOn(dependsOn);
            return this;
        }

        /**
         * @param forEach the iterator for the for_each meta-argument.
         * @return {@code this}
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config().forEach(forEach);
            return this;
        }

        /**
         * @param lifecycle lifecycle behavior of this resource.
         * @return {@code this}
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config().lifecycle(lifecycle);
            return this;
        }

        /**
         * @param provider overrides the default provider for this resource.
         * @return {@code this}
         */
        public Builder provider(final TerraformProvider provider) {
            this.config().provider(provider);
            return this;
        }

        /**
         * @param provisioners List of provisioners to run with this resource.
         * @return {@code this}
         */
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            this.config().provisioners(provisioners);
            return this;
        }

        /**
         * @param displayNameContains - *Type*: string.
         * @return {@code this}
         */
        public Builder displayNameContains(final java.lang.String displayNameContains) {
            // Each option setter creates the config builder on first use, so setting any option
            // makes build() pass a config.
            this.config().displayNameContains(displayNameContains);
            return this;
        }

        /**
         * @param providerConfig the provider_config block.
         * @return {@code this}
         */
        public Builder providerConfig(final io.mivonor.providers.databricks.data_databricks_notification_destinations.DataDatabricksNotificationDestinationsProviderConfig providerConfig) {
            this.config().providerConfig(providerConfig);
            return this;
        }

        /**
         * @param type - *Type*: string.
         * @return {@code this}
         */
        public Builder type(final java.lang.String type) {
            this.config().type(type);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksNotificationDestinations}.
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_notification_destinations.DataDatabricksNotificationDestinations build() {
            // If no option was set, config is null and the three-argument constructor receives a
            // null config. Each call builds a new data source from the same builder state.
            return new io.mivonor.providers.databricks.data_databricks_notification_destinations.DataDatabricksNotificationDestinations(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        // The config builder is created on first use, so an untouched builder passes no config.
        private io.mivonor.providers.databricks.data_databricks_notification_destinations.DataDatabricksNotificationDestinationsConfig.Builder config() {
            if (this.config == null) {
                this.config = new io.mivonor.providers.databricks.data_databricks_notification_destinations.DataDatabricksNotificationDestinationsConfig.Builder();
            }
            return this.config;
        }
    }
}
