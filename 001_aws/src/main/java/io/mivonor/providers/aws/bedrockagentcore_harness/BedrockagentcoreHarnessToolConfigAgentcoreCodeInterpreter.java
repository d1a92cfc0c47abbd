/*
 * Holds one optional code interpreter ARN as an immutable value object. builder() yields a Builder
 * whose codeInterpreterArn setter records the string and whose build() copies it into a
 * Jsii$Proxy. Values coming from the jsii side instead enter through the constructor that takes an
 * object reference and reads the property via the Kernel. The proxy renders itself as a
 * type-tagged JSON envelope and defines equality and hashing on that single field.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * AgentCore code interpreter configuration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessToolConfigAgentcoreCodeInterpreter")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreHarnessToolConfigAgentcoreCodeInterpreter.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HiddenField")
public interface BedrockagentcoreHarnessToolConfigAgentcoreCodeInterpreter extends software.amazon.jsii.JsiiSerializable {

    /**
     * Code interpreter ARN.
     */
    default @Nullable java.lang.String getCodeInterpreterArn() {
        // Returning null by default marks the ARN as absent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreHarnessToolConfigAgentcoreCodeInterpreter}
     */
    static Builder builder() {
        // Returns a fresh Builder on each call, starting with no ARN.
        return new Builder();
    }

    /**
     * A builder for {@link BedrockagentcoreHarnessToolConfigAgentcoreCodeInterpreter}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreHarnessToolConfigAgentcoreCodeInterpreter> {
        /**
         * Package-private so the proxy constructor can read it directly.
         */
        java.lang.String codeInterpreterArn;

        /**
         * Sets the value of {@link BedrockagentcoreHarnessToolConfigAgentcoreCodeInterpreter#getCodeInterpreterArn}
         * @param codeInterpreterArn Code interpreter ARN.
         * @return {@code this}
         */
        public Builder codeInterpreterArn(final java.lang.String codeInterpreterArn) {
            // Overwrites any earlier value, null included, and no format check takes place.
            this.codeInterpreterArn = codeInterpreterArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreHarnessToolConfigAgentcoreCodeInterpreter}
         */
        @Override
        public BedrockagentcoreHarnessToolConfigAgentcoreCodeInterpreter build() {
            // Each build() yields a separate proxy that holds the builder's value at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreHarnessToolConfigAgentcoreCodeInterpreter}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreHarnessToolConfigAgentcoreCodeInterpreter {
        private final java.lang.String codeInterpreterArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once here as a String; later reads use the cached field.
            this.codeInterpreterArn = software.amazon.jsii.Kernel.get(this, "codeInterpreterArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Takes the builder's value directly, without involving the Kernel.
            this.codeInterpreterArn = builder.codeInterpreterArn;
        }

        @Override
        public final java.lang.String getCodeInterpreterArn() {
            return this.codeInterpreterArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping null keeps an absent ARN out of data, so an unset instance serializes with
            // an empty data object.
            if (this.getCodeInterpreterArn() != null) {
                data.set("codeInterpreterArn", om.valueToTree(this.getCodeInterpreterArn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The type name is identical to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessToolConfigAgentcoreCodeInterpreter"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the same concrete proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null matches null; otherwise the two strings must be equal by String.equals.
            return this.codeInterpreterArn != null ? this.codeInterpreterArn.equals(that.codeInterpreterArn) : that.codeInterpreterArn == null;
        }

        @Override
        public final int hashCode() {
            // Null maps to 0 and a set ARN maps to its String hash, which matches equals.
            int result = this.codeInterpreterArn != null ? this.codeInterpreterArn.hashCode() : 0;
            return result;
        }
    }
}
