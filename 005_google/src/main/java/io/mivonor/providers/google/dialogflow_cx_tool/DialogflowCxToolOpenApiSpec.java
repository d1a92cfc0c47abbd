/*
 * Describes an OpenAPI-based value that has one required text schema and three optional nested
 * blocks: authentication, service directory and TLS. Builder collects the values in plain fields,
 * and build() passes the builder to Jsii$Proxy, which rejects a missing textSchema and copies the
 * rest as they are. A second Jsii$Proxy constructor fills the same four final fields by reading
 * properties from the jsii kernel. $jsii$toJson wraps the values under an fqn tag and leaves out
 * null optional blocks. equals and hashCode compare all four fields.
 */
package io.mivonor.providers.google.dialogflow_cx_tool;

import org.jetbrains.annotations.NotNull;

/**
 * Represents a OpenAPI tool.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxTool.DialogflowCxToolOpenApiSpec")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxToolOpenApiSpec.Jsii$Proxy.class)
public interface DialogflowCxToolOpenApiSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * OpenAPI specification.
     */
    @NotNull java.lang.String getTextSchema();

    /**
     * authentication block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthentication getAuthentication() {
        // With this default, an implementation that does not override the getter reports no
        // authentication block, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * service_directory_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecServiceDirectoryConfig getServiceDirectoryConfig() {
        return null;
    }

    /**
     * tls_config block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecTlsConfig getTlsConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxToolOpenApiSpec}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate builders never share values.
        return new Builder();
    }

    /**
     * A builder for {@link DialogflowCxToolOpenApiSpec}
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowCxToolOpenApiSpec> {
        /**
         * Package-private so the proxy constructor can read them directly; each stays null until
         * its setter is called.
         */
        java.lang.String textSchema;
        io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthentication authentication;
        io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecServiceDirectoryConfig serviceDirectoryConfig;
        io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecTlsConfig tlsConfig;

        /**
         * Sets the value of {@link DialogflowCxToolOpenApiSpec#getTextSchema}
         * @param textSchema OpenAPI specification.
         * @return {@code this}
         */
        public Builder textSchema(java.lang.String textSchema) {
            // Stores the value without checking it, so null is accepted here and fails only at
            // build(); calling the setter again keeps the last value.
            this.textSchema = textSchema;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxToolOpenApiSpec#getAuthentication}
         * @param authentication authentication block.
         * @return {@code this}
         */
        public Builder authentication(io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthentication authentication) {
            this.authentication = authentication;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxToolOpenApiSpec#getServiceDirectoryConfig}
         * @param serviceDirectoryConfig service_directory_config block.
         * @return {@code this}
         */
        public Builder serviceDirectoryConfig(io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecServiceDirectoryConfig serviceDirectoryConfig) {
            this.serviceDirectoryConfig = serviceDirectoryConfig;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxToolOpenApiSpec#getTlsConfig}
         * @param tlsConfig tls_config block.
         * @return {@code this}
         */
        public Builder tlsConfig(io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecTlsConfig tlsConfig) {
            this.tlsConfig = tlsConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxToolOpenApiSpec}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DialogflowCxToolOpenApiSpec build() {
            // Throws NullPointerException when textSchema was never set. The builder is not
            // cleared afterwards, so building twice gives two instances that compare equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxToolOpenApiSpec}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxToolOpenApiSpec {
        private final java.lang.String textSchema;
        private final io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthentication authentication;
        private final io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecServiceDirectoryConfig serviceDirectoryConfig;
        private final io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecTlsConfig tlsConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and kept in a final field; the
            // getters below do not call the kernel again.
            super(objRef);
            this.textSchema = (java.lang.String) software.amazon.jsii.Kernel.get(this, "textSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authentication = (io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthentication) software.amazon.jsii.Kernel.get(this, "authentication", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthentication.class));
            this.serviceDirectoryConfig = (io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecServiceDirectoryConfig) software.amazon.jsii.Kernel.get(this, "serviceDirectoryConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecServiceDirectoryConfig.class));
            this.tlsConfig = (io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecTlsConfig) software.amazon.jsii.Kernel.get(this, "tlsConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecTlsConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only textSchema is required. A null authentication, serviceDirectoryConfig or
            // tlsConfig is stored as null and treated as absent from then on.
            this.textSchema = java.util.Objects.requireNonNull(builder.textSchema, "textSchema is required");
            this.authentication = builder.authentication;
            this.serviceDirectoryConfig = builder.serviceDirectoryConfig;
            this.tlsConfig = builder.tlsConfig;
        }

        @Override
        public final java.lang.String getTextSchema() {
            return this.textSchema;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecAuthentication getAuthentication() {
            return this.authentication;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecServiceDirectoryConfig getServiceDirectoryConfig() {
            return this.serviceDirectoryConfig;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_tool.DialogflowCxToolOpenApiSpecTlsConfig getTlsConfig() {
            return this.tlsConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder path guarantees a non-null
            // textSchema.
            data.set("textSchema", om.valueToTree(this.getTextSchema()));
            // Optional blocks are added only when present, so an absent block leaves no key at all
            // instead of a JSON null.
            if (this.getAuthentication() != null) {
                data.set("authentication", om.valueToTree(this.getAuthentication()));
            }
            if (this.getServiceDirectoryConfig() != null) {
                data.set("serviceDirectoryConfig", om.valueToTree(this.getServiceDirectoryConfig()));
            }
            if (this.getTlsConfig() != null) {
                data.set("tlsConfig", om.valueToTree(this.getTlsConfig()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}; with only
            // textSchema set, data holds that single key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxTool.DialogflowCxToolOpenApiSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so an object is equal only to another Jsii$Proxy of this
            // exact class, never to some other implementation of the interface that holds the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences textSchema without a null check and relies on it being non-null, as the
            // builder constructor enforces.
            if (!textSchema.equals(that.textSchema)) return false;
            // Two nulls count as equal; a null on one side and a value on the other do not.
            if (this.authentication != null ? !this.authentication.equals(that.authentication) : that.authentication != null) return false;
            if (this.serviceDirectoryConfig != null ? !this.serviceDirectoryConfig.equals(that.serviceDirectoryConfig) : that.serviceDirectoryConfig != null) return false;
            return this.tlsConfig != null ? this.tlsConfig.equals(that.tlsConfig) : that.tlsConfig == null;
        }

        @Override
        public final int hashCode() {
            // Folds the four fields in order with multiplier 31, counting null as 0; with only
            // textSchema set and hash h, the result is ((h*31+0)*31+0)*31+0 = 29791*h, wrapping on
            // int overflow.
            int result = this.textSchema.hashCode();
            result = 31 * result + (this.authentication != null ? this.authentication.hashCode() : 0);
            result = 31 * result + (this.serviceDirectoryConfig != null ? this.serviceDirectoryConfig.hashCode() : 0);
            result = 31 * result + (this.tlsConfig != null ? this.tlsConfig.hashCode() : 0);
            return result;
        }
    }
}
