package io.mivonor.providers.aws.bedrockagentcore_harness;

/**
 * Agent environment configuration.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessEnvironment")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreHarnessEnvironment.Jsii$Proxy.class)
public interface BedrockagentcoreHarnessEnvironment extends software.amazon.jsii.JsiiSerializable {

    /**
     * Agent core runtime environment.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getAgentcoreRuntimeEnvironment() {
        // Every property here is optional. An implementation that does not override this getter
        // reports no runtime environment, and the key is then left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreHarnessEnvironment}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BedrockagentcoreHarnessEnvironment}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreHarnessEnvironment> {
        /**
         * Holds either an IResolvable or a list of runtime-environment structs. The type is Object
         * so both fit, and whichever setter ran last wins.
         */
        java.lang.Object agentcoreRuntimeEnvironment;

        /**
         * Sets the value of {@link BedrockagentcoreHarnessEnvironment#getAgentcoreRuntimeEnvironment}
         * @param agentcoreRuntimeEnvironment Agent core runtime environment.
         * @return {@code this}
         */
        public Builder agentcoreRuntimeEnvironment(io.mivonor.mivonor.IResolvable agentcoreRuntimeEnvironment) {
            // Stores the reference as given. A list changed after this call is seen by every
            // instance built from this builder.
            this.agentcoreRuntimeEnvironment = agentcoreRuntimeEnvironment;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreHarnessEnvironment#getAgentcoreRuntimeEnvironment}
         * @param agentcoreRuntimeEnvironment Agent core runtime environment.
         * @return {@code this}
         */
        public Builder agentcoreRuntimeEnvironment(java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironment> agentcoreRuntimeEnvironment) {
            this.agentcoreRuntimeEnvironment = agentcoreRuntimeEnvironment;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreHarnessEnvironment}
         */
        @Override
        public BedrockagentcoreHarnessEnvironment build() {
            // Nothing is validated here, so an empty builder yields an instance whose getter
            // returns null. Building twice gives separate instances that share the same field
            // reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreHarnessEnvironment}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreHarnessEnvironment {
        private final java.lang.Object agentcoreRuntimeEnvironment;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, at construction. The proxy does not pick up
            // later changes on the JavaScript side.
            this.agentcoreRuntimeEnvironment = software.amazon.jsii.Kernel.get(this, "agentcoreRuntimeEnvironment", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BedrockagentcoreHarnessEnvironment.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.agentcoreRuntimeEnvironment = builder.agentcoreRuntimeEnvironment;
        }

        @Override
        public final java.lang.Object getAgentcoreRuntimeEnvironment() {
            return this.agentcoreRuntimeEnvironment;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is omitted rather than written as JSON null, so an empty instance
            // serializes with an empty data object.
            if (this.getAgentcoreRuntimeEnvironment() != null) {
                data.set("agentcoreRuntimeEnvironment", om.valueToTree(this.getAgentcoreRuntimeEnvironment()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This repeats the fqn from the @Jsii annotation on the interface, so the two must be
            // changed together.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessEnvironment"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used instead of instanceof, so only another proxy of exactly this class
            // can be equal. Other implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.agentcoreRuntimeEnvironment != null ? this.agentcoreRuntimeEnvironment.equals(that.agentcoreRuntimeEnvironment) : that.agentcoreRuntimeEnvironment == null;
        }

        @Override
        public final int hashCode() {
            // Null maps to 0 to stay consistent with equals, which treats two nulls as equal. An
            // all-null instance hashes to 0.
            int result = this.agentcoreRuntimeEnvironment != null ? this.agentcoreRuntimeEnvironment.hashCode() : 0;
            return result;
        }
    }
}
