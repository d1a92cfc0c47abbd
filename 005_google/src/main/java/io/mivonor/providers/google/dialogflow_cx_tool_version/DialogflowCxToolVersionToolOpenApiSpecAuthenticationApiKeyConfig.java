/*
 * Describes an API key setting as an immutable value: a required key name and request location,
 * plus an optional API key string and an optional secret version for it. A Builder collects the
 * four strings, and build hands them to Jsii$Proxy, whose builder constructor rejects a missing
 * key name or request location with NullPointerException. The other proxy constructor reads all
 * four strings from a jsii-managed object by property name. $jsii$toJson always writes the two
 * required strings and writes the optional ones only when they are set, while equals and hashCode
 * dereference the two required fields directly.
 */
package io.mivonor.providers.google.dialogflow_cx_tool_version;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxToolVersion.DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig.Jsii$Proxy.class)
public interface DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Unlike the optional getters, this getter and getRequestLocation have no default, so every
     * implementation must supply a key name and a request location.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getKeyName();

    @org.jetbrains.annotations.NotNull java.lang.String getRequestLocation();

    /**
     * The two optional strings default to null and are left out of serialization when they are
     * null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getApiKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSecretVersionForApiKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig> {
        /**
         * The builder fields start as null and are read directly by the proxy constructor.
         */
        java.lang.String keyName;
        java.lang.String requestLocation;
        java.lang.String apiKey;
        java.lang.String secretVersionForApiKey;

        /**
         * Sets the value of {@link DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig#getKeyName}
         * @param keyName This parameter is required.
         * @return {@code this}
         */
        public Builder keyName(java.lang.String keyName) {
            // No check happens at set time. A null here is accepted and is only rejected when
            // build runs.
            this.keyName = keyName;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig#getRequestLocation}
         * @param requestLocation This parameter is required.
         * @return {@code this}
         */
        public Builder requestLocation(java.lang.String requestLocation) {
            this.requestLocation = requestLocation;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig#getApiKey}
         * @param apiKey This parameter can be omitted.
         * @return {@code this}
         */
        public Builder apiKey(java.lang.String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig#getSecretVersionForApiKey}
         * @param secretVersionForApiKey This parameter can be omitted.
         * @return {@code this}
         */
        public Builder secretVersionForApiKey(java.lang.String secretVersionForApiKey) {
            this.secretVersionForApiKey = secretVersionForApiKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig build() {
            // Throws NullPointerException from the proxy constructor when keyName or
            // requestLocation is still null. For example, a builder given only apiKey fails with
            // the message "keyName is required", because keyName is checked before
            // requestLocation.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig {
        private final java.lang.String keyName;
        private final java.lang.String requestLocation;
        private final java.lang.String apiKey;
        private final java.lang.String secretVersionForApiKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path applies no null checks, so the required fields hold whatever the runtime
            // returns for those property names.
            this.keyName = software.amazon.jsii.Kernel.get(this, "keyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.requestLocation = software.amazon.jsii.Kernel.get(this, "requestLocation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.apiKey = software.amazon.jsii.Kernel.get(this, "apiKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.secretVersionForApiKey = software.amazon.jsii.Kernel.get(this, "secretVersionForApiKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull runs before any later field is assigned, so the first missing
            // required value stops construction.
            this.keyName = java.util.Objects.requireNonNull(builder.keyName, "keyName is required");
            this.requestLocation = java.util.Objects.requireNonNull(builder.requestLocation, "requestLocation is required");
            this.apiKey = builder.apiKey;
            this.secretVersionForApiKey = builder.secretVersionForApiKey;
        }

        @Override
        public final java.lang.String getKeyName() {
            return this.keyName;
        }

        @Override
        public final java.lang.String getRequestLocation() {
            return this.requestLocation;
        }

        @Override
        public final java.lang.String getApiKey() {
            return this.apiKey;
        }

        @Override
        public final java.lang.String getSecretVersionForApiKey() {
            return this.secretVersionForApiKey;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are written without a null test, so both keys always appear in
            // data.
            data.set("keyName", om.valueToTree(this.getKeyName()));
            data.set("requestLocation", om.valueToTree(this.getRequestLocation()));
            // The optional keys are omitted when null rather than written as JSON null.
            if (this.getApiKey() != null) {
                data.set("apiKey", om.valueToTree(this.getApiKey()));
            }
            if (this.getSecretVersionForApiKey() != null) {
                data.set("secretVersionForApiKey", om.valueToTree(this.getSecretVersionForApiKey()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxToolVersion.DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig.Jsii$Proxy that = (DialogflowCxToolVersionToolOpenApiSpecAuthenticationApiKeyConfig.Jsii$Proxy) o;

            // equals is called directly on keyName and requestLocation, which assumes both are
            // non-null as the builder path guarantees; the optional fields use null-safe
            // comparisons.
            if (!keyName.equals(that.keyName)) return false;
            if (!requestLocation.equals(that.requestLocation)) return false;
            if (this.apiKey != null ? !this.apiKey.equals(that.apiKey) : that.apiKey != null) return false;
            return this.secretVersionForApiKey != null ? this.secretVersionForApiKey.equals(that.secretVersionForApiKey) : that.secretVersionForApiKey == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the required key name, then adds each further field as
            // 31*result plus its hash, with 0 for a null. For example, keyName "a" (97) and
            // requestLocation "b" (98) with no optionals give 97, then 3105, then 96255, then
            // 2983905.
            int result = this.keyName.hashCode();
            result = 31 * result + (this.requestLocation.hashCode());
            result = 31 * result + (this.apiKey != null ? this.apiKey.hashCode() : 0);
            result = 31 * result + (this.secretVersionForApiKey != null ? this.secretVersionForApiKey.hashCode() : 0);
            return result;
        }
    }
}
