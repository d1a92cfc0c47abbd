package io.mivonor.providers.google.ces_guardrail;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * @struct CesGuardrailActionTransferAgent
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesGuardrail.CesGuardrailActionTransferAgent")
@Jsii.Proxy(CesGuardrailActionTransferAgent.Jsii$Proxy.class)
public interface CesGuardrailActionTransferAgent extends JsiiSerializable {

    /**
     * The agent to transfer the conversation to.
     * <p>
     * Format: {project}/locations/{location}/apps/{app}/agents/{agent}
     */
    @NotNull java.lang.String getAgent();

    /**
     * @return a {@link Builder} of {@link CesGuardrailActionTransferAgent}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CesGuardrailActionTransferAgent}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CesGuardrailActionTransferAgent> {
        /**
         * Stays null until agent() is called. build() then fails on it, so the builder itself
         * never validates.
         */
        java.lang.String agent;

        /**
         * Sets the value of {@link CesGuardrailActionTransferAgent#getAgent}
         * @param agent The agent to transfer the conversation to. This parameter is required.
         *              Format: {project}/locations/{location}/apps/{app}/agents/{agent}
         * @return {@code this}
         */
        public Builder agent(java.lang.String agent) {
            this.agent = agent;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesGuardrailActionTransferAgent}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CesGuardrailActionTransferAgent build() {
            // The required-field check lives in the proxy constructor. build() throws
            // NullPointerException("agent is required") when agent was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesGuardrailActionTransferAgent}
     */
    final class Jsii$Proxy extends JsiiObject implements CesGuardrailActionTransferAgent {
        private final java.lang.String agent;

        /**
         * Constructor that reads the property values of an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read from an existing jsii object take this path, which has no null check,
            // unlike the builder path.
            this.agent = this.jsiiGet("agent", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails fast here, so an instance built from a Builder always holds a non-null agent.
            this.agent = java.util.Objects.requireNonNull(builder.agent, "agent is required");
        }

        @Override
        public final java.lang.String getAgent() {
            return this.agent;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"agent": ...}}}, where the fqn is
            // the same string as in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("agent", om.valueToTree(this.getAgent()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesGuardrail.CesGuardrailActionTransferAgent"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another proxy of exactly this class can be equal.
            // Other implementations of the interface are never equal to it.
            if (o == null || getClass() != o.getClass()) return false;

            final CesGuardrailActionTransferAgent.Jsii$Proxy that = (CesGuardrailActionTransferAgent.Jsii$Proxy) o;

            // Equality and hashCode both depend only on agent, so they stay consistent with each
            // other.
            return this.agent.equals(that.agent);
        }

        @Override
        public final int hashCode() {
            int result = this.agent.hashCode();
            return result;
        }
    }
}
