/*
 * Holds the optional custom JWT authorizer setting as an immutable value that can cross into the
 * jsii kernel. Callers fill a Builder, whose two overloads accept either a token or a list of
 * authorizer structs and store it in one shared Object field; build() copies that field into a
 * Jsii$Proxy. Values coming from the kernel instead use the proxy's object-reference constructor,
 * which reads the property once. The proxy serializes itself to a tagged JSON struct and compares
 * by the stored value.
 */
package io.mivonor.providers.aws.bedrockagentcore_agent_runtime;

/**
 * @struct BedrockagentcoreAgentRuntimeAuthorizerConfiguration
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreAgentRuntime.BedrockagentcoreAgentRuntimeAuthorizerConfiguration")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreAgentRuntimeAuthorizerConfiguration.Jsii$Proxy.class)
public interface BedrockagentcoreAgentRuntimeAuthorizerConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * custom_jwt_authorizer block.
     */
    @org.jetbrains.annotations.Nullable
    default Object getCustomJwtAuthorizer() {
        // The default null means the block is absent; serialization then omits the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreAgentRuntimeAuthorizerConfiguration}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link BedrockagentcoreAgentRuntimeAuthorizerConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreAgentRuntimeAuthorizerConfiguration> {
        /**
         * Keeps whichever overload ran last. Setting one after the other overwrites it: a token
         * set after a list leaves only the token.
         */
        @org.jetbrains.annotations.Nullable
        Object customJwtAuthorizer;

        /**
         * Sets the value of {@link BedrockagentcoreAgentRuntimeAuthorizerConfiguration#getCustomJwtAuthorizer}
         * @param customJwtAuthorizer custom_jwt_authorizer block.
         * @return {@code this}
         */
        public Builder customJwtAuthorizer(io.mivonor.mivonor.IResolvable customJwtAuthorizer) {
            this.customJwtAuthorizer = customJwtAuthorizer;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreAgentRuntimeAuthorizerConfiguration#getCustomJwtAuthorizer}
         * @param customJwtAuthorizer custom_jwt_authorizer block.
         * @return {@code this}
         */
        public Builder customJwtAuthorizer(java.util.List<? extends BedrockagentcoreAgentRuntimeAuthorizerConfigurationCustomJwtAuthorizer> customJwtAuthorizer) {
            // The list reference is stored as given, not copied, so changing the list before or
            // after build() changes what the proxy holds.
            this.customJwtAuthorizer = customJwtAuthorizer;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreAgentRuntimeAuthorizerConfiguration}
         */
        @Override
        public BedrockagentcoreAgentRuntimeAuthorizerConfiguration build() {
            // No check runs here, so a builder with nothing set yields a proxy whose value is
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreAgentRuntimeAuthorizerConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreAgentRuntimeAuthorizerConfiguration {
        private final Object customJwtAuthorizer;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the kernel once at construction, and the getter then returns
            // this stored copy without asking the kernel again.
            this.customJwtAuthorizer = software.amazon.jsii.Kernel.get(this, "customJwtAuthorizer", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BedrockagentcoreAgentRuntimeAuthorizerConfiguration.Builder builder) {
            // JSII mode creates no kernel object here; the value stays in a Java field until the
            // proxy is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customJwtAuthorizer = builder.customJwtAuthorizer;
        }

        @Override
        public final Object getCustomJwtAuthorizer() {
            return this.customJwtAuthorizer;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value leaves the key out of data instead of writing a JSON null.
            if (this.getCustomJwtAuthorizer() != null) {
                data.set("customJwtAuthorizer", om.valueToTree(this.getCustomJwtAuthorizer()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string is the same one given in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreAgentRuntime.BedrockagentcoreAgentRuntimeAuthorizerConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal, not
            // another implementation of the interface holding the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.customJwtAuthorizer != null ? this.customJwtAuthorizer.equals(that.customJwtAuthorizer) : that.customJwtAuthorizer == null;
        }

        @Override
        public final int hashCode() {
            // This stays consistent with equals: a null value hashes to 0, so two empty proxies
            // are equal and share a hash.
            int result = this.customJwtAuthorizer != null ? this.customJwtAuthorizer.hashCode() : 0;
            return result;
        }
    }
}
