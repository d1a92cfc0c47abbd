package io.mivonor.providers.aws.bedrockagentcore_harness;

import io.mivonor.providers.aws.$Module;

/**
 * Authorizer configuration for the harness.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessAuthorizerConfiguration")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreHarnessAuthorizerConfiguration.Jsii$Proxy.class)
public interface BedrockagentcoreHarnessAuthorizerConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * custom_jwt_authorizer block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getCustomJwtAuthorizer() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreHarnessAuthorizerConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BedrockagentcoreHarnessAuthorizerConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessAuthorizerConfiguration> {
        /**
         * Held as Object because either overload may set it: an IResolvable token or a list of
         * CustomJwtAuthorizer structs.
         */
        java.lang.Object customJwtAuthorizer;

        /**
         * custom_jwt_authorizer block.
         * @return {@code this}
         * @param customJwtAuthorizer custom_jwt_authorizer block. This parameter can be null.
         */
        public Builder customJwtAuthorizer(final io.mivonor.mivonor.IResolvable customJwtAuthorizer) {
            this.customJwtAuthorizer = customJwtAuthorizer;
            return this;
        }

        /**
         * custom_jwt_authorizer block.
         * @return {@code this}
         * @param customJwtAuthorizer custom_jwt_authorizer block. This parameter can be null.
         */
        public Builder customJwtAuthorizer(final java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizer> customJwtAuthorizer) {
            // The list is stored as passed, not copied, so later changes to the caller's list show
            // through in the built struct.
            this.customJwtAuthorizer = customJwtAuthorizer;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreHarnessAuthorizerConfiguration}
         */
        @Override
        public io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessAuthorizerConfiguration build() {
            // No field is required, so build never throws; an empty builder yields a struct whose
            // JSON data object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreHarnessAuthorizerConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreHarnessAuthorizerConfiguration {
        private final java.lang.Object customJwtAuthorizer;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Used when the value comes from the jsii kernel; the property is read once here and
            // cached, so later kernel changes are not seen.
            this.customJwtAuthorizer = software.amazon.jsii.Kernel.get(this, "customJwtAuthorizer", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode lets the kernel create a matching object for this Java-side instance,
            // whose fields come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customJwtAuthorizer = builder.customJwtAuthorizer;
        }

        @Override
        public final java.lang.Object getCustomJwtAuthorizer() {
            return this.customJwtAuthorizer;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of the data object rather than written as a JSON null.
            if (this.getCustomJwtAuthorizer() != null) {
                data.set("customJwtAuthorizer", om.valueToTree(this.getCustomJwtAuthorizer()));
            }

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation so the kernel can map the data
            // back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessAuthorizerConfiguration"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies are equal when both fields are null or equal; a token and a list holding
            // the same content do not compare equal.
            return this.customJwtAuthorizer != null ? this.customJwtAuthorizer.equals(that.customJwtAuthorizer) : that.customJwtAuthorizer == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes to 0, which keeps hashCode consistent with the null handling in
            // equals.
            int result = this.customJwtAuthorizer != null ? this.customJwtAuthorizer.hashCode() : 0;
            return result;
        }
    }
}
