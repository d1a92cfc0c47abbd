/*
 * Holds the settings for the features data source: two required names, an optional page size and
 * provider config, and the Terraform meta-arguments it inherits. The mutable Builder keeps values
 * in package-private fields, and build() hands the whole builder to Jsii$Proxy, which copies each
 * value into a final field and requires both names. A second proxy constructor instead reads every
 * value from an existing jsii backing object. The proxy turns itself into a jsii struct JSON
 * envelope that leaves out null optional values, and it defines equality and hashing over all
 * eleven fields.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_features;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformMetaArguments;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.databricks.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Links the interface to its jsii type name and names Jsii$Proxy as the Java class used for values
 * of this type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesConfig")
@Jsii.Proxy(DataDatabricksFeatureEngineeringFeaturesConfig.Jsii$Proxy.class)
public interface DataDatabricksFeatureEngineeringFeaturesConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * catalog_name.
     */
    @NotNull String getCatalogName();

    /**
     * schema_name.
     */
    @NotNull String getSchemaName();

    /**
     * page_size.
     * <p>
     * Maximum number of features to return.
     */
    default @Nullable Number getPageSize() {
        // Returns null by default, which is what makes page size optional; the proxy overrides it
        // with the stored value.
        return null;
    }

    /**
     * provider_config block.
     */
    default @Nullable DataDatabricksFeatureEngineeringFeaturesProviderConfig getProviderConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringFeaturesConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksFeatureEngineeringFeaturesConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringFeaturesConfig> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly; no setter
         * validates anything, and checks happen only in build.
         */
        String catalogName;
        String schemaName;
        Number pageSize;
        DataDatabricksFeatureEngineeringFeaturesProviderConfig providerConfig;
        /**
         * Declared as Object because either a WinrmProvisionerConnection or an
         * SSHProvisionerConnection is stored here; count below holds either a TerraformCount or a
         * Number.
         */
        Object connection;
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesConfig#getCatalogName}
         * @param catalogName catalog_name. This parameter is required.
         * @return {@code this}
         */
        public Builder catalogName(String catalogName) {
            // Accepts null without complaint; a null catalogName makes build throw a
            // NullPointerException.
            this.catalogName = catalogName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesConfig#getSchemaName}
         * @param schemaName schema_name. This parameter is required.
         * @return {@code this}
         */
        public Builder schemaName(String schemaName) {
            this.schemaName = schemaName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesConfig#getPageSize}
         * @param pageSize page_size.
         *           Maximum number of features to return.
         * @return {@code this}
         */
        public Builder pageSize(Number pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesConfig#getProviderConfig}
         * @param providerConfig provider_config.
         * @return {@code this}
         */
        public Builder providerConfig(DataDatabricksFeatureEngineeringFeaturesProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesConfig#getConnection}
         * @param connection WinrmProvisionerConnection.
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            // Shares its field with the SSH overload, so whichever connection call runs last
            // decides the stored value.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesConfig#getConnection}
         * @param connection SSHProvisionerConnection.
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesConfig#getCount}
         * @param count TerraformCount.
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesConfig#getCount}
         * @param count Number.
         * @return {@code this}
         */
        public Builder count(Number count) {
            // A Number count and a TerraformCount share one field; a later call replaces an
            // earlier one of either type.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesConfig#getDependsOn}
         * @param dependsOn ITerraformDependable[].
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast stores the caller's list as is, without copying it. The proxy
            // constructor also assigns it directly, so later edits to that list show through in
            // the built config.
            this.dependsOn = (List<ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesConfig#getForEach}
         * @param forEach ITerraformIterator.
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesConfig#getLifecycle}
         * @param lifecycle TerraformResourceLifecycle.
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesConfig#getProvider}
         * @param provider TerraformProvider.
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesConfig#getProvisioners}
         * @param provisioners TerraformResourceProvisioner[].
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(List<? extends Object> provisioners) {
            // Like dependsOn, the caller's list is kept by reference after the unchecked cast.
            this.provisioners = (List<Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured {@code DataDatabricksFeatureEngineeringFeaturesConfig}.
         * @throws NullPointerException if any required attribute was not provided
         * @return a new instance of {@code DataDatabricksFeatureEngineeringFeaturesConfig}
         */
        @Override
        public DataDatabricksFeatureEngineeringFeaturesConfig build() {
            // Each call builds a new proxy from the builder's current fields. A builder can be
            // reused, and later setter calls replace its fields without changing proxies already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksFeatureEngineeringFeaturesConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksFeatureEngineeringFeaturesConfig {
        /**
         * Final fields fix each value when the proxy is constructed; only the contents of the two
         * lists can still change.
         */
        private final String catalogName;
        private final String schemaName;
        private final Number pageSize;
        private final DataDatabricksFeatureEngineeringFeaturesProviderConfig providerConfig;
        private final Object connection;
        private final Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property from the backing object once, during construction; the final
            // fields never change afterwards.
            super(objRef);
            this.catalogName = Kernel.get(this, "catalogName", NativeType.forClass(String.class));
            this.schemaName = Kernel.get(this, "schemaName", NativeType.forClass(String.class));
            this.pageSize = Kernel.get(this, "pageSize", NativeType.forClass(Number.class));
            this.providerConfig = Kernel.get(this, "providerConfig", NativeType.forClass(DataDatabricksFeatureEngineeringFeaturesProviderConfig.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no backing object; the values stay in Java fields and $jsii$toJson
            // serializes them.
            super(JsiiObject.InitializationMode.JSII);
            // The two required names are enforced here. For example, a builder given only
            // catalogName throws NullPointerException("schemaName is required") when build runs.
            this.catalogName = Objects.requireNonNull(builder.catalogName, "catalogName is required");
            this.schemaName = Objects.requireNonNull(builder.schemaName, "schemaName is required");
            // The remaining nine values are optional and copied unchecked, so any of them may be
            // null.
            this.pageSize = builder.pageSize;
            this.providerConfig = builder.providerConfig;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final String getCatalogName() {
            return this.catalogName;
        }

        @Override
        public final String getSchemaName() {
            return this.schemaName;
        }

        @Override
        public final Number getPageSize() {
            return this.pageSize;
        }

        @Override
        public final DataDatabricksFeatureEngineeringFeaturesProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        public final Object getConnection() {
            return this.connection;
        }

        public final Object getCount() {
            return this.count;
        }

        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        public final TerraformProvider getProvider() {
            return this.provider;
        }

        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper so nested values are converted to JSON the way
            // the jsii runtime expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required names are always written. The optional ones are added only when
            // non-null, so an unset value is a missing key rather than a JSON null. A config with
            // just the two names yields a data object with two keys.
            data.set("catalogName", om.valueToTree(this.getCatalogName()));
            data.set("schemaName", om.valueToTree(this.getSchemaName()));
            if (this.getPageSize() != null) {
                data.set("pageSize", om.valueToTree(this.getPageSize()));
            }
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn string
            // matches the one in the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal; some other
            // implementation of the interface with identical values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksFeatureEngineeringFeaturesConfig.Jsii$Proxy that = (DataDatabricksFeatureEngineeringFeaturesConfig.Jsii$Proxy) o;

            // The required names are compared without null checks, relying on them being non-null,
            // which the builder constructor enforces.
            if (!catalogName.equals(that.catalogName)) return false;
            if (!schemaName.equals(that.schemaName)) return false;
            // Each optional field counts as equal when both are null, or when the first is
            // non-null and equals the second.
            if (this.pageSize != null ? !this.pageSize.equals(that.pageSize) : that.pageSize != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's result is returned directly, so two proxies are equal only if all
            // eleven fields match.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Starts from catalogName's hash and folds in each further field as 31 * result +
            // hash, with a null field adding 0. Proxies that are equal by the method above, which
            // compares the same eleven fields, therefore get equal hashes.
            int result = this.catalogName.hashCode();
            result = 31 * result + (this.schemaName.hashCode());
            result = 31 * result + (this.pageSize != null ? this.pageSize.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
