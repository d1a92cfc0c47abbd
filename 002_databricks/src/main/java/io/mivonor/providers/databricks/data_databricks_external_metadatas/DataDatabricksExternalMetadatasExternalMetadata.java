/*
 * Describes one external metadata entry, given by a required `name` and an optional provider
 * config, as a jsii struct. A `Builder` collects the values, and `build` hands them to
 * `Jsii$Proxy`, which rejects a missing name with a NullPointerException. The proxy can also be
 * created from a kernel object reference, reading both properties through `Kernel.get`.
 * Serialization always writes the name and writes the provider config only when it is non-null.
 */
package io.mivonor.providers.databricks.data_databricks_external_metadatas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksExternalMetadatas.DataDatabricksExternalMetadatasExternalMetadata")
@Jsii.Proxy(DataDatabricksExternalMetadatasExternalMetadata.Jsii$Proxy.class)
public interface DataDatabricksExternalMetadatasExternalMetadata extends JsiiSerializable {

    /**
     * This has no default, unlike `getProviderConfig`, so every implementation must supply a name.
     */
    @NotNull String getName();

    /**
     * provider_config block.
     */
    default @Nullable DataDatabricksExternalMetadatasExternalMetadataProviderConfig getProviderConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksExternalMetadatasExternalMetadata}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksExternalMetadatasExternalMetadata}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksExternalMetadatasExternalMetadata> {
        /**
         * Both fields start as null. Only `name` is checked, and that check happens when the proxy
         * is constructed.
         */
        String name;
        DataDatabricksExternalMetadatasExternalMetadataProviderConfig providerConfig;

        /**
         * Sets the value of {@link DataDatabricksExternalMetadatasExternalMetadata#getName}
         * @param name This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Null is accepted here and only rejected later by `build`.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksExternalMetadatasExternalMetadata#getProviderConfig}
         * @param providerConfig provider_config block.
         * @return {@code this}
         */
        public Builder providerConfig(DataDatabricksExternalMetadatasExternalMetadataProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksExternalMetadatasExternalMetadata}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksExternalMetadatasExternalMetadata build() {
            // Throws NullPointerException with the message "name is required" if `name` was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksExternalMetadatasExternalMetadata}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksExternalMetadatasExternalMetadata {
        private final String name;
        private final DataDatabricksExternalMetadatasExternalMetadataProviderConfig providerConfig;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path reads the name from the kernel without the null check the builder path
            // applies.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.providerConfig = Kernel.get(this, "providerConfig", NativeType.forClass(DataDatabricksExternalMetadatasExternalMetadataProviderConfig.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required-field check in this struct, and it runs before
            // `providerConfig` is copied.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.providerConfig = builder.providerConfig;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final DataDatabricksExternalMetadatasExternalMetadataProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The name is written without a null guard, while `providerConfig` is added only when
            // present.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksExternalMetadatas.DataDatabricksExternalMetadatasExternalMetadata"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This calls `name.equals` directly, relying on `name` being non-null, as the builder
            // constructor ensures.
            if (!name.equals(that.name)) return false;
            return this.providerConfig != null ? this.providerConfig.equals(that.providerConfig) : that.providerConfig == null;
        }

        @Override
        public final int hashCode() {
            // The name's hash seeds the result, and a null provider config then contributes 0
            // after the multiply by 31.
            int result = this.name.hashCode();
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            return result;
        }
    }
}
