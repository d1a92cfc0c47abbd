/*
 * Binds a Terraform data source that lists Databricks feature-engineering features to Java,
 * through the jsii runtime. An instance is made either by the public constructor or by the nested
 * Builder. The Builder gathers scope, id and a config builder, then passes the built config to the
 * constructor, which has the jsii engine create the backing object. Every getter, setter, reset
 * and synthesize method forwards by name to that backing object through the jsii Kernel, so the
 * Java instance keeps no attribute values of its own. Catalog name and schema name are required;
 * page size and provider config are optional and can be cleared with the reset methods.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_features;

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
 * Represents a Databricks DataDatabricksFeatureEngineeringFeatures
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeatures")
public class DataDatabricksFeatureEngineeringFeatures extends TerraformDataSource {

    /**
     * Wraps a backing object that already exists, referenced by objRef, and creates nothing new;
     * jsii uses this path when it hands an instance of this type to Java.
     */
    protected DataDatabricksFeatureEngineeringFeatures(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only passes the mode up to the parent and creates no backing object; the public constructor
     * uses this mode and then creates the object itself.
     */
    protected DataDatabricksFeatureEngineeringFeatures(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates code for importing a DataDatabricksFeatureEngineeringFeatures resource.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Scope and both ids are checked before the call, so a missing one fails in Java with a
        // NullPointerException that names it; only provider may be null.
        return JsiiObject.jsiiStaticCall(DataDatabricksFeatureEngineeringFeatures.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates code for importing a DataDatabricksFeatureEngineeringFeatures resource.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Works like the four-argument overload but sends a three-element argument array, so no
        // provider slot is passed at all rather than a null one.
        return JsiiObject.jsiiStaticCall(DataDatabricksFeatureEngineeringFeatures.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Read once, by a static jsii get, when the class initializes, so the jsii runtime must be
     * available before this class is first used.
     */
    public static final String TF_RESOURCE_TYPE = (String)JsiiObject.jsiiStaticGet(DataDatabricksFeatureEngineeringFeatures.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link DataDatabricksFeatureEngineeringFeatures} Data Source
     *
     * @param scope The scope in which to define this construct
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config DataDatabricksFeatureEngineeringFeaturesConfig
     */
    public DataDatabricksFeatureEngineeringFeatures(final @NotNull Construct scope, final @NotNull String id, final @NotNull DataDatabricksFeatureEngineeringFeaturesConfig config) {
        // JSII mode leaves the parent without a backing object; createNewObject on the next line
        // then builds it from scope, id and config.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks sit inside the argument array, so a null scope, id or config throws
        // before anything reaches the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Replaces the provider_config block on the backing object; null is rejected here, so clearing
     * the block has to go through resetProviderConfig.
     */
    public void putProviderConfig(final @NotNull DataDatabricksFeatureEngineeringFeaturesProviderConfig value) {
        Kernel.call(this, "putProviderConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the optional page size on the backing object; setPageSize cannot do this because it
     * rejects null.
     */
    public void resetPageSize() {
        Kernel.call(this, "resetPageSize", NativeType.VOID, new Object[0]);
    }

    public void resetProviderConfig() {
        Kernel.call(this, "resetProviderConfig", NativeType.VOID, new Object[0]);
    }

    /**
     * The kernel's map is wrapped as unmodifiable, so a caller that tries to change the returned
     * attributes gets an UnsupportedOperationException.
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * Does the same as synthesizeAttributes but for the HCL attribute map, and is likewise wrapped
     * as read-only.
     */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * Databricks feature_engineering Features.
     */
    public @NotNull DataDatabricksFeatureEngineeringFeaturesFeaturesList getFeatures() {
        // Fetches a fresh list wrapper from the backing object on every call; nothing is cached on
        // the Java side.
        return Kernel.get(this, "features", NativeType.forClass(DataDatabricksFeatureEngineeringFeaturesFeaturesList.class));
    }

    public @NotNull DataDatabricksFeatureEngineeringFeaturesProviderConfigOutputReference getProviderConfig() {
        return Kernel.get(this, "providerConfig", NativeType.forClass(DataDatabricksFeatureEngineeringFeaturesProviderConfigOutputReference.class));
    }

    /**
     * The Input getters are marked nullable, unlike the plain getters such as getCatalogName, so
     * callers must handle an attribute that was never set.
     */
    public @Nullable String getCatalogNameInput() {
        return Kernel.get(this, "catalogNameInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getPageSizeInput() {
        return Kernel.get(this, "pageSizeInput", NativeType.forClass(Number.class));
    }

    /**
     * Asks the kernel for a plain Object rather than the provider config type, so callers have to
     * check or cast the result themselves.
     */
    public @Nullable Object getProviderConfigInput() {
        return Kernel.get(this, "providerConfigInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getSchemaNameInput() {
        return Kernel.get(this, "schemaNameInput", NativeType.forClass(String.class));
    }

    public @NotNull String getCatalogName() {
        return Kernel.get(this, "catalogName", NativeType.forClass(String.class));
    }

    public void setCatalogName(final @NotNull String value) {
        // A null value fails in Java with a message naming catalogName and is never sent to the
        // backing object.
        Kernel.set(this, "catalogName", Objects.requireNonNull(value, "catalogName is required"));
    }

    public @NotNull Number getPageSize() {
        return Kernel.get(this, "pageSize", NativeType.forClass(Number.class));
    }

    public void setPageSize(final @NotNull Number value) {
        // Null is rejected here; resetPageSize is the way to unset page size.
        Kernel.set(this, "pageSize", Objects.requireNonNull(value, "pageSize is required"));
    }

    public @NotNull String getSchemaName() {
        return Kernel.get(this, "schemaName", NativeType.forClass(String.class));
    }

    public void setSchemaName(final @NotNull String value) {
        // Like setCatalogName, a null fails locally with a message naming schemaName.
        Kernel.set(this, "schemaName", Objects.requireNonNull(value, "schemaName is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeatures}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringFeatures> {
        /**
         * Scope and id are kept apart from the config because they are separate constructor
         * arguments, not data-source attributes.
         */
        private final Construct scope;
        private final String id;
        /**
         * Collects every attribute and meta-argument; it is turned into an immutable config only
         * when build runs.
         */
        private final DataDatabricksFeatureEngineeringFeaturesConfig.Builder config;

        /**
         * Starts building a new {@link io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeatures.Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // Checks nothing; a null scope or id fails only later, in build, through the
            // constructor's null checks.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder starts with its own fresh config builder, so two Builders never share
            // attribute state.
            this.config = new DataDatabricksFeatureEngineeringFeaturesConfig.Builder();
        }

        /**
         * @param connection WinrmProvisionerConnection.
         * @return {@code this}
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            // Both connection overloads write the same config slot, so when both are called the
            // later call wins.
            this.config.connection(connection);
            return this;
        }

        /**
         * @param connection SSHProvisionerConnection.
         * @return {@code this}
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * @param count TerraformCount.
         * @return {@code this}
         */
        public Builder count(final TerraformCount count) {
            // Both count overloads share one slot as well: count(2) followed by
            // count(someTerraformCount) keeps only the TerraformCount.
            this.config.count(count);
            return this;
        }

        /**
         * @param count Number.
         * @return {@code this}
         */
        public Builder count(final Number count) {
            this.config.count(count);
            return this;
        }

        /**
         * @param dependsOn ITerraformDependable[].
         * @return {@code this}
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            // The list is passed on as given; the config builder holds it by reference.
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * @param forEach ITerraformIterator.
         * @return {@code this}
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * @param lifecycle TerraformResourceLifecycle.
         * @return {@code this}
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * @param provider TerraformProvider.
         * @return {@code this}
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * @param provisioners TerraformResourceProvisioner[].
         * @return {@code this}
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * catalog_name.
         * @return {@code this}
         * @param catalogName catalog_name. This parameter is required.
         */
        public Builder catalogName(final String catalogName) {
            // Required, but only checked when build runs; leaving it unset makes build throw
            // "catalogName is required".
            config.catalogName(catalogName);
            return this;
        }
        /**
         * schema_name.
         * @return {@code this}
         * @param schemaName schema_name. This parameter is required.
         */
        public Builder schemaName(final String schemaName) {
            config.schemaName(schemaName);
            return this;
        }
        /**
         * page_size.
         * <p>
         * Maximum number of features to return.
         * @return {@code this}
         * @param pageSize page_size.
         */
        public Builder pageSize(final Number pageSize) {
            // Optional; if it is never called, the built config returns null for page size.
            config.pageSize(pageSize);
            return this;
        }
        /**
         * provider_config block.
         * @return {@code this}
         * @param providerConfig provider_config.
         */
        public Builder providerConfig(final DataDatabricksFeatureEngineeringFeaturesProviderConfig providerConfig) {
            config.providerConfig(providerConfig);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksFeatureEngineeringFeatures}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksFeatureEngineeringFeatures build() {
            // Arguments are evaluated left to right, so config.build() runs before the constructor
            // checks scope. With a null scope and no catalogName, the error reported is
            // "catalogName is required", not the scope error.
            return new DataDatabricksFeatureEngineeringFeatures(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
