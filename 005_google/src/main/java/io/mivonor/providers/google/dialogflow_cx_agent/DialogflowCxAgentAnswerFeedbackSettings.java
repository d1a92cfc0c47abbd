/*
 * Holds an agent's single optional answer-feedback flag as a struct passed to and from the jsii
 * runtime. A Builder collects the flag as either a Boolean or an IResolvable, and build copies it
 * into an immutable Jsii$Proxy. A proxy made from a runtime reference instead reads the flag from
 * the kernel once, when it is constructed. $jsii$toJson writes the flag only when it is set,
 * inside a wrapper that names the struct's fqn, and equals and hashCode depend on that one field
 * alone.
 */
package io.mivonor.providers.google.dialogflow_cx_agent;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct DialogflowCxAgentAnswerFeedbackSettings
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxAgent.DialogflowCxAgentAnswerFeedbackSettings")
@Jsii.Proxy(DialogflowCxAgentAnswerFeedbackSettings.Jsii$Proxy.class)
public interface DialogflowCxAgentAnswerFeedbackSettings extends JsiiSerializable {

    /**
     * Whether answer feedback is enabled.
     */
    default @Nullable java.lang.Object getEnableAnswerFeedback() { return null; }

    /**
     * @return a {@link Builder} of {@link DialogflowCxAgentAnswerFeedbackSettings}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowCxAgentAnswerFeedbackSettings}
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowCxAgentAnswerFeedbackSettings> {
        /**
         * Typed as Object so that it can hold either a Boolean or an IResolvable, set by the two
         * overloads below; the later call wins.
         */
        java.lang.Object enableAnswerFeedback;

        public Builder() {
        }

        public Builder enableAnswerFeedback(final java.lang.Boolean enableAnswerFeedback) {
            this.enableAnswerFeedback = enableAnswerFeedback;
            return this;
        }
        /**
         * Takes an IResolvable in place of a literal Boolean and stores it in the same field as
         * the Boolean overload.
         */
        public Builder enableAnswerFeedback(final io.mivonor.mivonor.IResolvable enableAnswerFeedback) {
            this.enableAnswerFeedback = enableAnswerFeedback;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxAgentAnswerFeedbackSettings}
         */
        @Override
        public DialogflowCxAgentAnswerFeedbackSettings build() {
            // The proxy copies the builder's field at this moment, so later builder calls leave
            // this instance unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxAgentAnswerFeedbackSettings}
     */
    final class Jsii$Proxy extends JsiiObject implements DialogflowCxAgentAnswerFeedbackSettings {
        private final java.lang.Object enableAnswerFeedback;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The flag is read from the kernel only once, here, and kept in a final field, so
            // later runtime-side changes are not seen.
            this.enableAnswerFeedback = software.amazon.jsii.Kernel.get(this, "enableAnswerFeedback", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No kernel read is made here; a builder that never set the flag produces a null
            // field.
            this.enableAnswerFeedback = builder.enableAnswerFeedback;
        }

        @Override
        public final java.lang.Object getEnableAnswerFeedback() {
            return this.enableAnswerFeedback;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The flag is written only when it is non-null, so an unset flag leaves data as {}
            // rather than holding a JSON null.
            if (this.getEnableAnswerFeedback() != null) {
                data.set("enableAnswerFeedback", om.valueToTree(this.getEnableAnswerFeedback()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the runtime
            // knows which struct type to build from it.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxAgent.DialogflowCxAgentAnswerFeedbackSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy of this struct can be equal, never
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Comparison uses the held object's equals, so Boolean.TRUE and an IResolvable are
            // never equal, and two nulls are equal.
            return this.enableAnswerFeedback != null ? this.enableAnswerFeedback.equals(that.enableAnswerFeedback) : that.enableAnswerFeedback == null;
        }

        @Override
        public final int hashCode() {
            // The hash is the field's own hash, or 0 when unset; with Boolean.TRUE it is 1231,
            // since that is Boolean's hash for true.
            int result = this.enableAnswerFeedback != null ? this.enableAnswerFeedback.hashCode() : 0;
            return result;
        }
    }
}
