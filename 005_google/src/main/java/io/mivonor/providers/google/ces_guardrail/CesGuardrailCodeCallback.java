package io.mivonor.providers.google.ces_guardrail;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * @struct CesGuardrailCodeCallback
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesGuardrail.CesGuardrailCodeCallback")
@Jsii.Proxy(CesGuardrailCodeCallback.Jsii$Proxy.class)
public interface CesGuardrailCodeCallback extends JsiiSerializable {

    /**
     * after_agent_callback block.
     * <p>
     * Code to execute after an agent's turn.
     * Runs after agent's turn ends. It can inspect the final state and optionally return a new agent response to modify the final output of the agent's turn.
     */
    @Nullable default CesGuardrailCodeCallbackAfterAgentCallback getAfterAgentCallback() {
        // All four callbacks are optional. Each default returns null, and the proxy leaves null
        // ones out of its JSON.
        return null;
    }

    /**
     * after_model_callback block.
     * <p>
     * Code to execute after a model call.
     * Runs after a model call. It can inspect the final response from the model and optionally return a new agent response to modify the final output of the agent's turn.
     */
    @Nullable default CesGuardrailCodeCallbackAfterModelCallback getAfterModelCallback() {
        return null;
    }

    /**
     * before_agent_callback block.
     * <p>
     * Code to execute before an agent's turn.
     * Runs before an agent's turn, which starts after receiving a user input and lasts until the agent produces a final response. It can inspect the conversation and optionally return a predefined agent response to skip the agent's turn.
     */
    @Nullable default CesGuardrailCodeCallbackBeforeAgentCallback getBeforeAgentCallback() {
        return null;
    }

    /**
     * before_model_callback block.
     * <p>
     * Code to execute before a model call.
     * Runs before a model call. It can inspect the prompt and optionally return a predefined model response to skip the model call. It can also be used to modify the user input before it goes to the model.
     */
    @Nullable default CesGuardrailCodeCallbackBeforeModelCallback getBeforeModelCallback() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesGuardrailCodeCallback}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CesGuardrailCodeCallback}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CesGuardrailCodeCallback> {
        /**
         * Every field starts null and may stay null. No field is required, so build() accepts any
         * combination, including none.
         */
        CesGuardrailCodeCallbackAfterAgentCallback afterAgentCallback;
        CesGuardrailCodeCallbackAfterModelCallback afterModelCallback;
        CesGuardrailCodeCallbackBeforeAgentCallback beforeAgentCallback;
        CesGuardrailCodeCallbackBeforeModelCallback beforeModelCallback;

        /**
         * Sets the value of {@link CesGuardrailCodeCallback#getAfterAgentCallback}
         * @param afterAgentCallback after_agent_callback block.
         *                           Code to execute after an agent's turn.
         *                           Runs after agent's turn ends. It can inspect the final state and optionally return a new agent response to modify the final output of the agent's turn.
         * @return {@code this}
         */
        public Builder afterAgentCallback(CesGuardrailCodeCallbackAfterAgentCallback afterAgentCallback) {
            // Passing null clears a callback set by an earlier call.
            this.afterAgentCallback = afterAgentCallback;
            return this;
        }

        /**
         * Sets the value of {@link CesGuardrailCodeCallback#getAfterModelCallback}
         * @param afterModelCallback after_model_callback block.
         *                           Code to execute after a model call.
         *                           Runs after a model call. It can inspect the final response from the model and optionally return a new agent response to modify the final output of the agent's turn.
         * @return {@code this}
         */
        public Builder afterModelCallback(CesGuardrailCodeCallbackAfterModelCallback afterModelCallback) {
            this.afterModelCallback = afterModelCallback;
            return this;
        }

        /**
         * Sets the value of {@link CesGuardrailCodeCallback#getBeforeAgentCallback}
         * @param beforeAgentCallback before_agent_callback block.
         *                            Code to execute before an agent's turn.
         *                            Runs before an agent's turn, which starts after receiving a user input and lasts until the agent produces a final response. It can inspect the conversation and optionally return a predefined agent response to skip the agent's turn.
         * @return {@code this}
         */
        public Builder beforeAgentCallback(CesGuardrailCodeCallbackBeforeAgentCallback beforeAgentCallback) {
            this.beforeAgentCallback = beforeAgentCallback;
            return this;
        }

        /**
         * Sets the value of {@link CesGuardrailCodeCallback#getBeforeModelCallback}
         * @param beforeModelCallback before_model_callback block.
         *                            Code to execute before a model call.
         *                            Runs before a model call. It can inspect the prompt and optionally return a predefined model response to skip the model call. It can also be used to modify the user input before it goes to the model.
         * @return {@code this}
         */
        public Builder beforeModelCallback(CesGuardrailCodeCallbackBeforeModelCallback beforeModelCallback) {
            this.beforeModelCallback = beforeModelCallback;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesGuardrailCodeCallback}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CesGuardrailCodeCallback build() {
            // The proxy constructor only copies fields, so this build() never throws the
            // NullPointerException its contract mentions.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesGuardrailCodeCallback}
     */
    final class Jsii$Proxy extends JsiiObject implements CesGuardrailCodeCallback {
        private final CesGuardrailCodeCallbackAfterAgentCallback afterAgentCallback;
        private final CesGuardrailCodeCallbackAfterModelCallback afterModelCallback;
        private final CesGuardrailCodeCallbackBeforeAgentCallback beforeAgentCallback;
        private final CesGuardrailCodeCallbackBeforeModelCallback beforeModelCallback;

        /**
         * Constructor that reads the property values of an existing jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the peer once, at construction, into a final field. Later
            // reads return these cached values.
            this.afterAgentCallback = this.jsiiGet("afterAgentCallback", NativeType.forClass(CesGuardrailCodeCallbackAfterAgentCallback.class));
            this.afterModelCallback = this.jsiiGet("afterModelCallback", NativeType.forClass(CesGuardrailCodeCallbackAfterModelCallback.class));
            this.beforeAgentCallback = this.jsiiGet("beforeAgentCallback", NativeType.forClass(CesGuardrailCodeCallbackBeforeAgentCallback.class));
            this.beforeModelCallback = this.jsiiGet("beforeModelCallback", NativeType.forClass(CesGuardrailCodeCallbackBeforeModelCallback.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fields take the references the builder holds at this moment. Calling the builder
            // again after build() does not change this instance.
            this.afterAgentCallback = builder.afterAgentCallback;
            this.afterModelCallback = builder.afterModelCallback;
            this.beforeAgentCallback = builder.beforeAgentCallback;
            this.beforeModelCallback = builder.beforeModelCallback;
        }

        @Override
        public final CesGuardrailCodeCallbackAfterAgentCallback getAfterAgentCallback() {
            return this.afterAgentCallback;
        }

        @Override
        public final CesGuardrailCodeCallbackAfterModelCallback getAfterModelCallback() {
            return this.afterModelCallback;
        }

        @Override
        public final CesGuardrailCodeCallbackBeforeAgentCallback getBeforeAgentCallback() {
            return this.beforeAgentCallback;
        }

        @Override
        public final CesGuardrailCodeCallbackBeforeModelCallback getBeforeModelCallback() {
            return this.beforeModelCallback;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null callback is omitted from data rather than written as JSON null. A struct with
            // nothing set serialises with data as {}.
            if (this.getAfterAgentCallback() != null) {
                data.set("afterAgentCallback", om.valueToTree(this.getAfterAgentCallback()));
            }
            if (this.getAfterModelCallback() != null) {
                data.set("afterModelCallback", om.valueToTree(this.getAfterModelCallback()));
            }
            if (this.getBeforeAgentCallback() != null) {
                data.set("beforeAgentCallback", om.valueToTree(this.getBeforeAgentCallback()));
            }
            if (this.getBeforeModelCallback() != null) {
                data.set("beforeModelCallback", om.valueToTree(this.getBeforeModelCallback()));
            }

            // The envelope is {"$jsii.struct": {"fqn": ..., "data": ...}}, with the fqn equal to
            // the @Jsii annotation string.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesGuardrail.CesGuardrailCodeCallback"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal, never another implementation
            // of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final CesGuardrailCodeCallback.Jsii$Proxy that = (CesGuardrailCodeCallback.Jsii$Proxy) o;

            // Null-safe field comparison: two nulls are equal, and null against non-null is not.
            if (this.afterAgentCallback != null ? !this.afterAgentCallback.equals(that.afterAgentCallback) : that.afterAgentCallback != null) return false;
            if (this.afterModelCallback != null ? !this.afterModelCallback.equals(that.afterModelCallback) : that.afterModelCallback != null) return false;
            if (this.beforeAgentCallback != null ? !this.beforeAgentCallback.equals(that.beforeAgentCallback) : that.beforeAgentCallback != null) return false;
            return this.beforeModelCallback != null ? this.beforeModelCallback.equals(that.beforeModelCallback) : that.beforeModelCallback == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination with null counted as 0, and int overflow
            // simply wraps. For example, with only afterModelCallback set, with hash h, the steps
            // give h, then 31h, then 961h.
            int result = this.afterAgentCallback != null ? this.afterAgentCallback.hashCode() : 0;
            result = 31 * result + (this.afterModelCallback != null ? this.afterModelCallback.hashCode() : 0);
            result = 31 * result + (this.beforeAgentCallback != null ? this.beforeAgentCallback.hashCode() : 0);
            result = 31 * result + (this.beforeModelCallback != null ? this.beforeModelCallback.hashCode() : 0);
            return result;
        }
    }
}
