/*
 * Holds the configuration of the monitors data source: the optional page size and provider config,
 * plus the Terraform meta-arguments inherited from TerraformMetaArguments. Callers fill a Builder,
 * whose build method hands the builder to Jsii$Proxy; the proxy copies every builder field into
 * its own final fields. A proxy can also be created from a JSII object reference, in which case
 * each property is read once through Kernel.get when the proxy is constructed. The proxy turns its
 * non-null values into a JSON struct envelope, and its equals and hashCode cover all nine fields.
 */
package io.mivonor.providers.databricks.data_databricks_data_quality_monitors;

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

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema DataDatabricksDataQualityMonitorsConfig
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDataQualityMonitors.DataDatabricksDataQualityMonitorsConfig")
@Jsii.Proxy(DataDatabricksDataQualityMonitorsConfig.Jsii$Proxy.class)
public interface DataDatabricksDataQualityMonitorsConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * @schema DataDatabricksDataQualityMonitorsConfig#page_size
     */
    default @Nullable Number getPageSize() {
        // Default for implementations that do not override it; a null page size is treated as
        // unset and is left out of the serialized struct.
        return null;
    }

    /**
     * @schema DataDatabricksDataQualityMonitorsConfig#provider_config
     */
    default @Nullable DataDatabricksDataQualityMonitorsProviderConfig getProviderConfig() {
        // Same default-null contract as getPageSize, so a config without a provider block sends no
        // providerConfig key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksDataQualityMonitorsConfig}
     */
    static Builder builder() {
        // Returns a new, empty builder on each call, so separate configs never share builder
        // state.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksDataQualityMonitorsConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksDataQualityMonitorsConfig> {
        /**
         * These fields are package-private so that the Jsii$Proxy builder constructor can read
         * them directly; any field never set stays null.
         */
        Number pageSize;
        DataDatabricksDataQualityMonitorsProviderConfig providerConfig;
        /**
         * Typed Object because the SSH and WinRM overloads both store into this single field;
         * whichever overload is called last replaces the earlier value.
         */
        Object connection;
        /**
         * Holds either a plain Number or a TerraformCount, depending on which overload ran last.
         */
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Each setter only stores its argument and returns this for chaining; nothing is
         * validated, and passing null clears a value set earlier.
         */
        public Builder pageSize(Number pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public Builder providerConfig(DataDatabricksDataQualityMonitorsProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        public Builder connection(SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Overwrites any SSH connection set earlier, since both connection kinds share one field.
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder count(Number count) {
            this.count = count;
            return this;
        }

        /**
         * Replaces a numeric count with a TerraformCount, or the other way round, in the same
         * field.
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * The unchecked cast only widens the wildcard type; the caller's list is stored as given,
         * so later changes the caller makes to that list are seen by this builder.
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        public Builder provisioners(List<? extends Object> provisioners) {
            // Same unchecked widening cast as dependsOn; the list reference is kept as passed in.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksDataQualityMonitorsConfig}
         */
        @Override
        public DataDatabricksDataQualityMonitorsConfig build() {
            // Performs no checks because every property is optional: build on an empty builder
            // gives a config whose fields are all null and whose JSON data object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksDataQualityMonitorsConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksDataQualityMonitorsConfig {
        /**
         * Final fields filled by exactly one of the two constructors below; the getters return
         * them without further calls to the runtime.
         */
        private final Number pageSize;
        private final DataDatabricksDataQualityMonitorsProviderConfig providerConfig;
        private final Object connection;
        private final Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime passes an existing object to Java; all nine properties are
            // fetched from the kernel at this point, and later changes on the runtime side are not
            // seen.
            super(objRef);
            this.pageSize = Kernel.get(this, "pageSize", NativeType.forClass(Number.class));
            this.providerConfig = Kernel.get(this, "providerConfig", NativeType.forClass(DataDatabricksDataQualityMonitorsProviderConfig.class));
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
            // JSII initialization mode marks this as a Java-side value built from literals; the
            // builder's field values are read once here, so setting builder fields afterwards does
            // not change this proxy.
            super(JsiiObject.InitializationMode.JSII);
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

        /**
         * Each getter returns the cached field, which may be null for any property that was not
         * set.
         */
        @Override
        public final Number getPageSize() {
            return this.pageSize;
        }

        @Override
        public final DataDatabricksDataQualityMonitorsProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final Object getConnection() {
            return this.connection;
        }

        @Override
        public final Object getCount() {
            return this.count;
        }

        @Override
        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared JSII object mapper, so nested structs and references serialize the
            // same way as elsewhere in the runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added under its camelCase name only when non-null; for example, a
            // config with only page size 50 produces data {"pageSize":50}, with no other keys.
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn string must
            // match the @Jsii annotation so the runtime can find the right struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksDataQualityMonitors.DataDatabricksDataQualityMonitorsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so an instance of another implementation of this
            // interface is never equal to a proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison is null-safe: two nulls match, while null against a value does
            // not.
            if (this.pageSize != null ? !this.pageSize.equals(that.pageSize) : that.pageSize != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field decides the result directly, returning true only when the provisioner
            // lists are both null or equal.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with a multiplier of 31, and each null adds 0; an all-null
            // config therefore hashes to 0, which agrees with equals treating two all-null configs
            // as equal.
            int result = this.pageSize != null ? this.pageSize.hashCode() : 0;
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
