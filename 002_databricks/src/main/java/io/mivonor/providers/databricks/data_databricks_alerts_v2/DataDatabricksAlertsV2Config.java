/*
 * Holds the settings for the alerts data source: an optional page size and provider_config block,
 * plus the Terraform meta-arguments that come from TerraformMetaArguments. Callers fill a Builder
 * and call build, which copies all nine fields into a Jsii$Proxy whose fields are final, with no
 * required-field check. The runtime instead builds the proxy from an object reference and reads
 * each property through the kernel. The proxy turns itself into a jsii struct envelope that leaves
 * out unset fields, and it compares and hashes by value over all nine fields.
 */
package io.mivonor.providers.databricks.data_databricks_alerts_v2;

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

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAlertsV2.DataDatabricksAlertsV2Config")
@Jsii.Proxy(DataDatabricksAlertsV2Config.Jsii$Proxy.class)
public interface DataDatabricksAlertsV2Config extends JsiiSerializable, TerraformMetaArguments {

    /**
     * The page size, or null when unset.
     */
    @Nullable default java.lang.Number getPageSize() {
        return null;
    }

    /**
     * provider_config block.
     */
    @Nullable default DataDatabricksAlertsV2ProviderConfig getProviderConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksAlertsV2Config}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksAlertsV2Config}
     */
    @SuppressWarnings("classdocmissingtag")
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksAlertsV2Config> {
        /**
         * Builder fields are package-private and start as null; null means unset and is carried
         * unchanged into the proxy.
         */
        java.lang.Number pageSize;
        DataDatabricksAlertsV2ProviderConfig providerConfig;
        /**
         * Typed Object because both connection overloads store into this one field; whichever
         * overload is called last wins.
         */
        java.lang.Object connection;
        /**
         * Holds either a Number or a TerraformCount; the two count overloads overwrite each other
         * the same way.
         */
        java.lang.Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<java.lang.Object> provisioners;

        /**
         * Sets the value of {@link DataDatabricksAlertsV2Config#getPageSize}
         * @param pageSize page_size.
         * @return {@code this}
         */
        public Builder pageSize(java.lang.Number pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAlertsV2Config#getProviderConfig}
         * @param providerConfig provider_config block.
         * @return {@code this}
         */
        public Builder providerConfig(DataDatabricksAlertsV2ProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAlertsV2Config#getConnection}
         * @param connection SSH connection.
         * @return {@code this}
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Calling the WinRM overload after this one replaces the SSH connection; the builder
            // never holds both.
            this.connection = connection;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksAlertsV2Config#getConnection}
         * @param connection WinRM connection.
         * @return {@code this}
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAlertsV2Config#getCount}
         * @param count Number or object.
         * @return {@code this}
         */
        public Builder count(final java.lang.Number count) {
            this.count = count;
            return this;
        }
        /**
         * Sets the value of {@link DataDatabricksAlertsV2Config#getCount}
         * @param count Number or object.
         * @return {@code this}
         */
        public Builder count(final TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAlertsV2Config#getDependsOn}
         * @param dependsOn Explicit dependencies for this object.
         * @return {@code this}
         */
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast only changes the element type the list is viewed with; the
            // caller's list reference is stored as is, and build passes that same reference to the
            // proxy.
            this.dependsOn = (List<ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAlertsV2Config#getForEach}
         * @param forEach Terraform iterator for this object.
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAlertsV2Config#getLifecycle}
         * @param lifecycle Lifecycle management for this object.
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAlertsV2Config#getProvider}
         * @param provider Custom provider for Terraform resolution.
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksAlertsV2Config#getProvisioners}
         * @param provisioners Provisioners for this object.
         * @return {@code this}
         */
        public Builder provisioners(List<? extends java.lang.Object> provisioners) {
            // Same as dependsOn: the caller's list is stored by reference after an unchecked cast.
            this.provisioners = (List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksAlertsV2Config}
         */
        @Override
        public DataDatabricksAlertsV2Config build() {
            // No field is required, so build does not throw; an empty builder gives a config whose
            // getters all return null and whose JSON data object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksAlertsV2Config}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksAlertsV2Config {
        private final java.lang.Number pageSize;
        private final DataDatabricksAlertsV2ProviderConfig providerConfig;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<java.lang.Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime hands over an existing object: each of the nine properties is
            // fetched from the kernel once and cached in a final field.
            super(objRef);
            this.pageSize = (java.lang.Number) Kernel.get(this, "pageSize", NativeType.forClass(java.lang.Number.class));
            this.providerConfig = (DataDatabricksAlertsV2ProviderConfig) Kernel.get(this, "providerConfig", NativeType.forClass(DataDatabricksAlertsV2ProviderConfig.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(java.lang.Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(java.lang.Object.class));
            // The raw List cast relies on the listOf element type, which tells the kernel to
            // convert each element to ITerraformDependable.
            this.dependsOn = (List) Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = (ITerraformIterator) Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = (TerraformResourceLifecycle) Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = (TerraformProvider) Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = (List) Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: values are copied straight from the builder with no validation, and
            // each list is the same reference the builder held.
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

        @Override
        @Nullable
        public final java.lang.Number getPageSize() {
            return this.pageSize;
        }

        @Override
        @Nullable
        public final DataDatabricksAlertsV2ProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        @Nullable
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        @Nullable
        public final java.lang.Object getCount() {
            return this.count;
        }

        @Override
        @Nullable
        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        @Nullable
        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        @Nullable
        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        @Nullable
        public final TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        @Nullable
        public final List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null, so unset fields are left out of the JSON
            // rather than sent as null; a builder with only pageSize 50 gives data
            // {"pageSize":50}.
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

            // The data is wrapped with its fqn under the "$jsii.struct" key, giving
            // {"$jsii.struct":{"fqn":...,"data":{...}}}, which tells the runtime which struct type
            // the fields belong to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksAlertsV2.DataDatabricksAlertsV2Config"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal; another
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field is compared null-safely: two nulls match, and null against non-null does
            // not. pageSize uses Number.equals, so Integer 5 and Long 5 are not equal. The lists
            // use List.equals, so element order matters.
            if (this.pageSize != null ? !this.pageSize.equals(that.pageSize) : that.pageSize != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual multiply-by-31 fold over the same nine fields as equals, with null
            // counting as 0, so equal configs hash alike; a config with every field null hashes to
            // 0.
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
