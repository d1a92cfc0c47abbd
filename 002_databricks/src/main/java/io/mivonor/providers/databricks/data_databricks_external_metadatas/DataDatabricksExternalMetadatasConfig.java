/*
 * Describes the optional arguments of the external-metadatas data source and carries them between
 * Java and the jsii kernel. Callers fill a `Builder` and call `build`, which copies every field
 * into an immutable `Jsii$Proxy`. Alternatively, the proxy's reference constructor reads each
 * property from an existing kernel object. `$jsii$toJson` serializes only the non-null fields
 * inside a `$jsii.struct` envelope tagged with this type's fqn. `equals` and `hashCode` compare
 * the same nine fields in the same order.
 */
package io.mivonor.providers.databricks.data_databricks_external_metadatas;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksExternalMetadatas.DataDatabricksExternalMetadatasConfig")
@Jsii.Proxy(DataDatabricksExternalMetadatasConfig.Jsii$Proxy.class)
public interface DataDatabricksExternalMetadatasConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * Maximum number of external metadatas to return in a single page.
     */
    default @Nullable Number getPageSize() {
        // Returning null means no page size is set, and `$jsii$toJson` then leaves the `pageSize`
        // key out entirely.
        return null;
    }

    /**
     * provider_config block.
     */
    default @Nullable DataDatabricksExternalMetadatasProviderConfig getProviderConfig() {
        // Null here likewise means the `providerConfig` key is omitted from the serialized data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksExternalMetadatasConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so separate configurations never share field state.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksExternalMetadatasConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksExternalMetadatasConfig> {
        /**
         * The builder fields are package-private and start as null, and any field left unset
         * reaches the proxy as null. No field here is required, so an empty builder still builds.
         */
        Number pageSize;
        DataDatabricksExternalMetadatasProviderConfig providerConfig;
        /**
         * This is typed `Object` because the two `connection` overloads store either an SSH or a
         * WinRM connection in the same slot, and the later call overwrites the earlier one.
         */
        Object connection;
        /**
         * This is typed `Object` for the same reason: `count` holds either a plain `Number` or a
         * `TerraformCount`, whichever overload ran last.
         */
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * Sets the value of {@link DataDatabricksExternalMetadatasConfig#getPageSize}
         * @param pageSize Maximum number of external metadatas to return in a single page.
         * @return {@code this}
         */
        public Builder pageSize(Number pageSize) {
            // No range check is done here, so zero or negative values pass through unchanged to
            // the kernel.
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalMetadatasConfig#getProviderConfig}
         * @param providerConfig provider_config block.
         * @return {@code this}
         */
        public Builder providerConfig(DataDatabricksExternalMetadatasProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalMetadatasConfig#getConnection}
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalMetadatasConfig#getConnection}
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalMetadatasConfig#getCount}
         * @return {@code this}
         */
        public Builder count(Number count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalMetadatasConfig#getCount}
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalMetadatasConfig#getDependsOn}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast only widens the element type. The caller's list reference itself
            // is stored, and the proxy constructor stores that same reference again.
            this.dependsOn = (List<ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalMetadatasConfig#getForEach}
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalMetadatasConfig#getLifecycle}
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalMetadatasConfig#getProvider}
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalMetadatasConfig#getProvisioners}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(List<? extends Object> provisioners) {
            // As with `dependsOn`, the list reference is kept as given, so later changes the
            // caller makes to that list are seen through `getProvisioners`.
            this.provisioners = (List<Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksExternalMetadatasConfig}
         */
        @Override
        public DataDatabricksExternalMetadatasConfig build() {
            // No validation happens here. For example, `builder().pageSize(50).build()` yields a
            // proxy whose `getPageSize` returns 50 and whose other eight getters return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksExternalMetadatasConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksExternalMetadatasConfig {
        private final Number pageSize;
        private final DataDatabricksExternalMetadatasProviderConfig providerConfig;
        private final Object connection;
        private final Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;

        /**
         * Wraps an existing kernel object by reading all nine properties once, in this
         * constructor, through `Kernel.get`. The getters then return these stored values without
         * calling the kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.pageSize = Kernel.get(this, "pageSize", NativeType.forClass(Number.class));
            this.providerConfig = Kernel.get(this, "providerConfig", NativeType.forClass(DataDatabricksExternalMetadatasProviderConfig.class));
            // Connection and count are requested as plain `Object`, matching the field types,
            // because each may hold either of two kinds of value.
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Unlike the reference constructor, this path takes every value from the builder and
            // makes no `Kernel.get` calls.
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
        public final Number getPageSize() {
            // Each getter returns its final field, so values never change after construction.
            return this.pageSize;
        }

        @Override
        public final DataDatabricksExternalMetadatasProviderConfig getProviderConfig() {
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
        public JsonNode $jsii$toJson() {
            // Serialization goes through jsii's shared object mapper, so nested structs such as
            // the provider config are converted with the same rules.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Every key is guarded by a null check. For example, with only pageSize 50 set, `data`
            // becomes `{"pageSize":50}` and the other eight keys are absent.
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

            // The result has the shape `{"$jsii.struct":{"fqn":...,"data":{...}}}`. The fqn string
            // repeats the one in the `@Jsii` annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksExternalMetadatas.DataDatabricksExternalMetadatasConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using `getClass` comparison means only another instance of this exact proxy class
            // can be equal. Any other implementation of the interface is unequal, even with the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison is null-safe: two nulls count as equal, while null against a
            // value fails.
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
            // A null field adds 0 before the next multiply by 31, so a proxy with every field null
            // hashes to 0. Fields are combined in the same order that `equals` compares them.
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
