package io.mivonor.providers.google.ces_toolset;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The MCP tool configuration.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesToolset.CesToolsetMcpToolset")
@Jsii.Proxy(CesToolsetMcpToolset.Jsii$Proxy.class)
public interface CesToolsetMcpToolset extends JsiiSerializable {

    /**
     * The address of the MCP server.
     */
    @NotNull java.lang.String getServerAddress();

    /**
     * apiAuthentication block.
     */
    default @Nullable io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthentication getApiAuthentication() {
        // Returning null here means the field is left out of the serialized struct, not sent as an
        // empty block.
        return null;
    }

    /**
     * The custom headers for the request.
     * <p>
     * This is a key-value map where each key is a unique identifier (string) and each value corresponds to the header value.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getCustomHeaders() {
        // A null map is omitted from the serialized struct, while an empty map is still written as
        // an empty object.
        return null;
    }

    /**
     * serviceDirectoryConfig block.
     */
    default @Nullable io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetServiceDirectoryConfig getServiceDirectoryConfig() {
        return null;
    }

    /**
     * tlsConfig block.
     */
    default @Nullable io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetTlsConfig getTlsConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesToolsetMcpToolset}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so values set on one builder never leak into another.
        return new Builder();
    }

    /**
     * A builder for {@link CesToolsetMcpToolset}
     */
    final class Builder implements software.amazon.jsii.Builder<CesToolsetMcpToolset> {
        /**
         * Builder fields stay mutable and unchecked until build(); a required value left null only
         * fails there.
         */
        java.lang.String serverAddress;
        io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthentication apiAuthentication;
        java.util.Map<java.lang.String, java.lang.String> customHeaders;
        io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetServiceDirectoryConfig serviceDirectoryConfig;
        io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetTlsConfig tlsConfig;

        /**
         * Sets the value of {@link CesToolsetMcpToolset#getServerAddress}
         * @param serverAddress The address of the MCP server. This parameter is required.
         * @return {@code this}
         */
        public Builder serverAddress(java.lang.String serverAddress) {
            this.serverAddress = serverAddress;
            return this;
        }

        /**
         * Sets the value of {@link CesToolsetMcpToolset#getApiAuthentication}
         * @param apiAuthentication apiAuthentication block. This parameter is optional.
         * @return {@code this}
         */
        public Builder apiAuthentication(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthentication apiAuthentication) {
            this.apiAuthentication = apiAuthentication;
            return this;
        }

        /**
         * Sets the value of {@link CesToolsetMcpToolset#getCustomHeaders}
         * @param customHeaders The custom headers for the request. This is a key-value map where each key is a unique identifier (string) and each value corresponds to the header value. This parameter is optional.
         * @return {@code this}
         */
        public Builder customHeaders(java.util.Map<java.lang.String, java.lang.String> customHeaders) {
            this.customHeaders = customHeaders;
            return this;
        }

        /**
         * Sets the value of {@link CesToolsetMcpToolset#getServiceDirectoryConfig}
         * @param serviceDirectoryConfig serviceDirectoryConfig block. This parameter is optional.
         * @return {@code this}
         */
        public Builder serviceDirectoryConfig(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetServiceDirectoryConfig serviceDirectoryConfig) {
            this.serviceDirectoryConfig = serviceDirectoryConfig;
            return this;
        }

        /**
         * Sets the value of {@link CesToolsetMcpToolset#getTlsConfig}
         * @param tlsConfig tlsConfig block. This parameter is optional.
         * @return {@code this}
         */
        public Builder tlsConfig(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetTlsConfig tlsConfig) {
            this.tlsConfig = tlsConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesToolsetMcpToolset}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CesToolsetMcpToolset build() {
            // The proxy copies the builder's references at this moment, so later setter calls on
            // the same builder do not change an already built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesToolsetMcpToolset}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesToolsetMcpToolset {
        private final java.lang.String serverAddress;
        private final io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthentication apiAuthentication;
        private final java.util.Map<java.lang.String, java.lang.String> customHeaders;
        private final io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetServiceDirectoryConfig serviceDirectoryConfig;
        private final io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetTlsConfig tlsConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read through the kernel are not null-checked here, unlike the builder path,
            // which enforces serverAddress with requireNonNull.
            this.serverAddress = Kernel.get(this, "serverAddress", NativeType.forClass(java.lang.String.class));
            this.apiAuthentication = Kernel.get(this, "apiAuthentication", NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthentication.class));
            // The map is read with string values on both sides, matching the Map<String, String>
            // type the getter exposes.
            this.customHeaders = Kernel.get(this, "customHeaders", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.serviceDirectoryConfig = Kernel.get(this, "serviceDirectoryConfig", NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetServiceDirectoryConfig.class));
            this.tlsConfig = Kernel.get(this, "tlsConfig", NativeType.forClass(io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetTlsConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a Java-side object whose state lives in these final fields rather
            // than in a remote kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // serverAddress is the only required field, so build() throws NullPointerException
            // with this message when it was never set.
            this.serverAddress = java.util.Objects.requireNonNull(builder.serverAddress, "serverAddress is required");
            this.apiAuthentication = builder.apiAuthentication;
            // The map reference is stored as given, so changes to the caller's map after build()
            // show through getCustomHeaders().
            this.customHeaders = builder.customHeaders;
            this.serviceDirectoryConfig = builder.serviceDirectoryConfig;
            this.tlsConfig = builder.tlsConfig;
        }

        @Override
        public final java.lang.String getServerAddress() {
            return this.serverAddress;
        }

        @Override
        public final io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetApiAuthentication getApiAuthentication() {
            return this.apiAuthentication;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getCustomHeaders() {
            return this.customHeaders;
        }

        @Override
        public final io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetServiceDirectoryConfig getServiceDirectoryConfig() {
            return this.serviceDirectoryConfig;
        }

        @Override
        public final io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolsetTlsConfig getTlsConfig() {
            return this.tlsConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // serverAddress is written unconditionally because the constructor guarantees it is
            // non-null.
            data.set("serverAddress", om.valueToTree(this.getServerAddress()));
            // Optional blocks are added only when set, so an unset block is absent from the JSON
            // rather than present as null.
            if (this.getApiAuthentication() != null) {
                data.set("apiAuthentication", om.valueToTree(this.getApiAuthentication()));
            }
            if (this.getCustomHeaders() != null) {
                data.set("customHeaders", om.valueToTree(this.getCustomHeaders()));
            }
            if (this.getServiceDirectoryConfig() != null) {
                data.set("serviceDirectoryConfig", om.valueToTree(this.getServiceDirectoryConfig()));
            }
            if (this.getTlsConfig() != null) {
                data.set("tlsConfig", om.valueToTree(this.getTlsConfig()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}; the fqn must
            // match the @Jsii annotation for the struct to be recognised on the other side.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesToolset.CesToolsetMcpToolset"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() comparison means only another proxy of exactly this class can be equal,
            // never a different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A direct equals call is used here because serverAddress is non-null on any instance
            // built through the builder.
            if (!serverAddress.equals(that.serverAddress)) return false;
            if (this.apiAuthentication != null ? !this.apiAuthentication.equals(that.apiAuthentication) : that.apiAuthentication != null) return false;
            if (this.customHeaders != null ? !this.customHeaders.equals(that.customHeaders) : that.customHeaders != null) return false;
            if (this.serviceDirectoryConfig != null ? !this.serviceDirectoryConfig.equals(that.serviceDirectoryConfig) : that.serviceDirectoryConfig != null) return false;
            return this.tlsConfig != null ? this.tlsConfig.equals(that.tlsConfig) : that.tlsConfig == null;
        }

        @Override
        public final int hashCode() {
            // The 31-multiplier chain mixes fields in declaration order; a null optional
            // contributes 0, keeping hashCode consistent with equals.
            int result = this.serverAddress.hashCode();
            result = 31 * result + (this.apiAuthentication != null ? this.apiAuthentication.hashCode() : 0);
            result = 31 * result + (this.customHeaders != null ? this.customHeaders.hashCode() : 0);
            result = 31 * result + (this.serviceDirectoryConfig != null ? this.serviceDirectoryConfig.hashCode() : 0);
            result = 31 * result + (this.tlsConfig != null ? this.tlsConfig.hashCode() : 0);
            return result;
        }
    }
}
