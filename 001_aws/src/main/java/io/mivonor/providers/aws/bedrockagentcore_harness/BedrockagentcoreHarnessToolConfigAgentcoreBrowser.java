/*
 * Wraps a single optional browser ARN string as an immutable value. Callers use builder(), set
 * browserArn and call build(), which stores the string in a Jsii$Proxy; a second constructor reads
 * it through the jsii Kernel instead. The proxy serializes itself into a type-tagged JSON envelope
 * and compares and hashes by that one string.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * AgentCore browser configuration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessToolConfigAgentcoreBrowser")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreHarnessToolConfigAgentcoreBrowser.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HiddenField")
public interface BedrockagentcoreHarnessToolConfigAgentcoreBrowser extends software.amazon.jsii.JsiiSerializable {

    /**
     * Browser ARN.
     */
    default @Nullable java.lang.String getBrowserArn() {
        // Null here means no ARN is set, and $jsii$toJson leaves the key out in that case.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreHarnessToolConfigAgentcoreBrowser}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BedrockagentcoreHarnessToolConfigAgentcoreBrowser}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreHarnessToolConfigAgentcoreBrowser> {
        /**
         * Starts as null, so calling build() without browserArn gives an instance with no ARN.
         */
        java.lang.String browserArn;

        /**
         * Sets the value of {@link BedrockagentcoreHarnessToolConfigAgentcoreBrowser#getBrowserArn}
         * @param browserArn Browser ARN.
         * @return {@code this}
         */
        public Builder browserArn(final java.lang.String browserArn) {
            // Accepts null without complaint, and the value's ARN format is not checked here.
            this.browserArn = browserArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreHarnessToolConfigAgentcoreBrowser}
         */
        @Override
        public BedrockagentcoreHarnessToolConfigAgentcoreBrowser build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreHarnessToolConfigAgentcoreBrowser}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreHarnessToolConfigAgentcoreBrowser {
        private final java.lang.String browserArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the Kernel as a String when the object is wrapped from the jsii side;
            // the getter returns this cached value.
            this.browserArn = software.amazon.jsii.Kernel.get(this, "browserArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.browserArn = builder.browserArn;
        }

        @Override
        public final java.lang.String getBrowserArn() {
            return this.browserArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset ARN yields an empty data object instead of a null entry.
            if (this.getBrowserArn() != null) {
                data.set("browserArn", om.valueToTree(this.getBrowserArn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The type name written here is the same string as the fqn in the @Jsii annotation on
            // this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessToolConfigAgentcoreBrowser"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so other implementations of the interface never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two instances without an ARN are equal; otherwise String.equals decides, which is
            // case-sensitive.
            return this.browserArn != null ? this.browserArn.equals(that.browserArn) : that.browserArn == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which keeps hashCode consistent with equals.
            int result = this.browserArn != null ? this.browserArn.hashCode() : 0;
            return result;
        }
    }
}
