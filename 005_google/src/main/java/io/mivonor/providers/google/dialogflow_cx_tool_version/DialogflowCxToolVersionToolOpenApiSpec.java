/*
 * Describes an OpenAPI tool spec for a tool version as a jsii struct with one required string,
 * textSchema, and three optional nested blocks: authentication, service directory config and TLS
 * config. Values are collected by a Builder and fixed when build() creates an immutable
 * Jsii$Proxy, which checks only textSchema. The runtime can instead wrap an existing object, and
 * the proxy then reads all four properties once. $jsii$toJson omits unset blocks, and equals and
 * hashCode cover all four fields with null-safe handling.
 */
package io.mivonor.providers.google.dialogflow_cx_tool_version;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxToolVersion.DialogflowCxToolVersionToolOpenApiSpec")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxToolVersionToolOpenApiSpec.Jsii$Proxy.class)
public interface DialogflowCxToolVersionToolOpenApiSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: build() rejects a missing value, and the serialised data always contains it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTextSchema();

    /**
     * The optional getters default to null here, so an implementation that does not override them
     * reports the block as absent.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthentication getAuthentication() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecServiceDirectoryConfig getServiceDirectoryConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecTlsConfig getTlsConfig() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters only record values and return this for chaining; nothing is checked until build(),
     * and a second call to a setter keeps the last value.
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowCxToolVersionToolOpenApiSpec> {
        java.lang.String textSchema;
        io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthentication authentication;
        io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecServiceDirectoryConfig serviceDirectoryConfig;
        io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecTlsConfig tlsConfig;

        public Builder textSchema(java.lang.String textSchema) {
            this.textSchema = textSchema;
            return this;
        }

        public Builder authentication(io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthentication authentication) {
            this.authentication = authentication;
            return this;
        }

        public Builder serviceDirectoryConfig(io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecServiceDirectoryConfig serviceDirectoryConfig) {
            this.serviceDirectoryConfig = serviceDirectoryConfig;
            return this;
        }

        public Builder tlsConfig(io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecTlsConfig tlsConfig) {
            this.tlsConfig = tlsConfig;
            return this;
        }

        @Override
        public DialogflowCxToolVersionToolOpenApiSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxToolVersionToolOpenApiSpec {
        /**
         * Final fields make a built proxy immutable, but the nested objects are held by reference
         * as passed in.
         */
        private final java.lang.String textSchema;
        private final io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthentication authentication;
        private final io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecServiceDirectoryConfig serviceDirectoryConfig;
        private final io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecTlsConfig tlsConfig;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once, at wrap time, so later getter calls
            // return these cached values.
            this.textSchema = software.amazon.jsii.Kernel.get(this, "textSchema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authentication = software.amazon.jsii.Kernel.get(this, "authentication", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthentication.class));
            this.serviceDirectoryConfig = software.amazon.jsii.Kernel.get(this, "serviceDirectoryConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecServiceDirectoryConfig.class));
            this.tlsConfig = software.amazon.jsii.Kernel.get(this, "tlsConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecTlsConfig.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only textSchema is checked: a Builder without it throws NullPointerException
            // "textSchema is required", while the optional blocks pass through as null.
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
        public final io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecAuthentication getAuthentication() {
            return this.authentication;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecServiceDirectoryConfig getServiceDirectoryConfig() {
            return this.serviceDirectoryConfig;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_tool_version.DialogflowCxToolVersionToolOpenApiSpecTlsConfig getTlsConfig() {
            return this.tlsConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // textSchema is always written, and each optional block is added only when non-null,
            // so a spec with just textSchema has data holding a single key.
            data.set("textSchema", om.valueToTree(this.getTextSchema()));
            if (this.getAuthentication() != null) {
                data.set("authentication", om.valueToTree(this.getAuthentication()));
            }
            if (this.getServiceDirectoryConfig() != null) {
                data.set("serviceDirectoryConfig", om.valueToTree(this.getServiceDirectoryConfig()));
            }
            if (this.getTlsConfig() != null) {
                data.set("tlsConfig", om.valueToTree(this.getTlsConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxToolVersion.DialogflowCxToolVersionToolOpenApiSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DialogflowCxToolVersionToolOpenApiSpec.Jsii$Proxy that = (DialogflowCxToolVersionToolOpenApiSpec.Jsii$Proxy) o;

            // Compared directly, relying on textSchema being non-null.
            if (!this.textSchema.equals(that.textSchema)) return false;
            // Null-safe check: two nulls match, and a null on only one side makes the proxies
            // unequal.
            if (this.authentication != null ? !this.authentication.equals(that.authentication) : that.authentication != null) return false;
            if (this.serviceDirectoryConfig != null ? !this.serviceDirectoryConfig.equals(that.serviceDirectoryConfig) : that.serviceDirectoryConfig != null) return false;
            return this.tlsConfig != null ? this.tlsConfig.equals(that.tlsConfig) : that.tlsConfig == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combination, with 0 for null fields; for example, textSchema
            // "a" (hash 97) with no optional blocks gives ((97*31+0)*31+0)*31+0 = 97*29791 =
            // 2889727, and larger values wrap in int arithmetic.
            int result = this.textSchema.hashCode();
            result = 31 * result + (this.authentication != null ? this.authentication.hashCode() : 0);
            result = 31 * result + (this.serviceDirectoryConfig != null ? this.serviceDirectoryConfig.hashCode() : 0);
            result = 31 * result + (this.tlsConfig != null ? this.tlsConfig.hashCode() : 0);
            return result;
        }
    }
}
