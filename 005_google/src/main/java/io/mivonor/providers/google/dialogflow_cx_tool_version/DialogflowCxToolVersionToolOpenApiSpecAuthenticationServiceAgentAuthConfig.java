package io.mivonor.providers.google.dialogflow_cx_tool_version;

import com.fasterxml.jackson.databind.JsonNode;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Optional. Service Agent authentication configuration.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxToolVersion.DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfig")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfig.Jsii$Proxy.class)
public interface DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Service Agent authentication setting; null when not set.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getServiceAgentAuth() {
        // An implementation that does not override this reports the field as unset, and
        // $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfig> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read it directly.
         */
        java.lang.String serviceAgentAuth;

        /**
         * Sets the value of {@link DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfig#getServiceAgentAuth}
         * @param serviceAgentAuth Service Agent authentication setting. This parameter can be null.
         * @return {@code this}
         */
        public Builder serviceAgentAuth(java.lang.String serviceAgentAuth) {
            // No validation is done here. A null value is accepted and leaves the field unset.
            this.serviceAgentAuth = serviceAgentAuth;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfig}
         */
        @Override
        public DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfig build() {
            // Each call makes a new instance holding the builder's current value. Changing the
            // builder afterwards does not alter instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfig {
        private final java.lang.String serviceAgentAuth;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction. Later changes made on the JavaScript side are not seen
            // through this instance.
            this.serviceAgentAuth = Kernel.get(this, "serviceAgentAuth", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.serviceAgentAuth = builder.serviceAgentAuth;
        }

        @Override
        public final java.lang.String getServiceAgentAuth() {
            return this.serviceAgentAuth;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key is omitted when the value is null, so the JSON tells an unset field apart
            // from a present one.
            if (this.getServiceAgentAuth() != null) {
                data.set("serviceAgentAuth", om.valueToTree(this.getServiceAgentAuth()));
            }

            // jsii rebuilds the typed struct from this envelope. For example, a value of "X"
            // becomes
            // {"$jsii.struct":{"fqn":"@mivonor/...ServiceAgentAuthConfig","data":{"serviceAgentAuth":"X"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxToolVersion.DialogflowCxToolVersionToolOpenApiSpecAuthenticationServiceAgentAuthConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. Other implementations
            // of the interface never are, even with the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null values count as equal.
            return this.serviceAgentAuth != null ? this.serviceAgentAuth.equals(that.serviceAgentAuth) : that.serviceAgentAuth == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which keeps hashCode consistent with equals.
            int result = this.serviceAgentAuth != null ? this.serviceAgentAuth.hashCode() : 0;
            return result;
        }
    }
}
