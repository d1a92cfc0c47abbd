package io.mivonor.providers.google.ces_guardrail;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Prevents harmful interactions with LLM.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesGuardrail.CesGuardrailLlmPolicy")
@Jsii.Proxy(CesGuardrailLlmPolicy.Jsii$Proxy.class)
public interface CesGuardrailLlmPolicy extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. Policy definitions. This parameter is required.
     */
    @NotNull java.lang.String getPolicyScope();

    /**
     * Required. Prompt for the policy.
     */
    @NotNull java.lang.String getPrompt();

    /**
     * If checked, the policy will allow a short utterance to bypass the LLM call.
     */
    default @Nullable java.lang.Object getAllowShortUtterance() {
        // Typed as Object because the builder stores either a Boolean or an IResolvable token.
        // Null means unset and is left out of the JSON.
        return null;
    }

    /**
     * If set, the policy will be bypassed if the LLM call fails.
     */
    default @Nullable java.lang.Object getFailOpen() {
        return null;
    }

    /**
     * max_conversation_messages.
     */
    default @Nullable java.lang.Number getMaxConversationMessages() {
        // Any Number subtype is passed through as given. No range or integer check is made here.
        return null;
    }

    /**
     * model_settings block.
     */
    default @Nullable CesGuardrailLlmPolicyModelSettings getModelSettings() {
        // A nested struct. When set, it is serialized inside this struct's data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesGuardrailLlmPolicy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CesGuardrailLlmPolicy}
     */

    final class Builder implements software.amazon.jsii.Builder<CesGuardrailLlmPolicy> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor reads them
         * directly. The setters do no validation.
         */
        java.lang.String policyScope;
        java.lang.String prompt;
        java.lang.Object allowShortUtterance;
        java.lang.Object failOpen;
        java.lang.Number maxConversationMessages;
        CesGuardrailLlmPolicyModelSettings modelSettings;

        /**
         * Sets the value of {@link CesGuardrailLlmPolicy#getPolicyScope}
         * @param policyScope Required. Policy definitions. This parameter is required.
         * @return {@code this}
         */
        public Builder policyScope(java.lang.String policyScope) {
            this.policyScope = policyScope;
            return this;
        }

        /**
         * Sets the value of {@link CesGuardrailLlmPolicy#getPrompt}
         * @param prompt Required. Prompt for the policy. This parameter is required.
         * @return {@code this}
         */
        public Builder prompt(java.lang.String prompt) {
            this.prompt = prompt;
            return this;
        }

        /**
         * Sets the value of {@link CesGuardrailLlmPolicy#getAllowShortUtterance}
         * @param allowShortUtterance If checked, the policy will allow a short utterance to bypass the LLM call.
         * @return {@code this}
         */
        public Builder allowShortUtterance(java.lang.Boolean allowShortUtterance) {
            this.allowShortUtterance = allowShortUtterance;
            return this;
        }

        /**
         * Sets the value of {@link CesGuardrailLlmPolicy#getAllowShortUtterance}
         * @param allowShortUtterance If checked, the policy will allow a short utterance to bypass the LLM call.
         * @return {@code this}
         */
        public Builder allowShortUtterance(io.mivonor.mivonor.IResolvable allowShortUtterance) {
            // Shares its field with the Boolean overload, so the last call wins.
            this.allowShortUtterance = allowShortUtterance;
            return this;
        }

        /**
         * Sets the value of {@link CesGuardrailLlmPolicy#getFailOpen}
         * @param failOpen If set, the policy will be bypassed if the LLM call fails.
         * @return {@code this}
         */
        public Builder failOpen(java.lang.Boolean failOpen) {
            this.failOpen = failOpen;
            return this;
        }

        /**
         * Sets the value of {@link CesGuardrailLlmPolicy#getFailOpen}
         * @param failOpen If set, the policy will be bypassed if the LLM call fails.
         * @return {@code this}
         */
        public Builder failOpen(io.mivonor.mivonor.IResolvable failOpen) {
            this.failOpen = failOpen;
            return this;
        }

        /**
         * Sets the value of {@link CesGuardrailLlmPolicy#getMaxConversationMessages}
         * @param maxConversationMessages max_conversation_messages.
         * @return {@code this}
         */
        public Builder maxConversationMessages(java.lang.Number maxConversationMessages) {
            // The value is kept as given, so an Integer and a Long with the same value stay
            // distinct, which matters for equals.
            this.maxConversationMessages = maxConversationMessages;
            return this;
        }

        /**
         * Sets the value of {@link CesGuardrailLlmPolicy#getModelSettings}
         * @param modelSettings model_settings block.
         * @return {@code this}
         */
        public Builder modelSettings(CesGuardrailLlmPolicyModelSettings modelSettings) {
            this.modelSettings = modelSettings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesGuardrailLlmPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CesGuardrailLlmPolicy build() {
            // Throws NullPointerException if policyScope or prompt is missing. policyScope is
            // checked first, so with both missing only its message is reported.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesGuardrailLlmPolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesGuardrailLlmPolicy {
        private final java.lang.String policyScope;
        private final java.lang.String prompt;
        private final java.lang.Object allowShortUtterance;
        private final java.lang.Object failOpen;
        private final java.lang.Number maxConversationMessages;
        private final CesGuardrailLlmPolicyModelSettings modelSettings;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, and the getters then return these
            // values.
            super(objRef);
            this.policyScope = software.amazon.jsii.Kernel.get(this, "policyScope", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.prompt = software.amazon.jsii.Kernel.get(this, "prompt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.allowShortUtterance = software.amazon.jsii.Kernel.get(this, "allowShortUtterance", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.failOpen = software.amazon.jsii.Kernel.get(this, "failOpen", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.maxConversationMessages = software.amazon.jsii.Kernel.get(this, "maxConversationMessages", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.modelSettings = software.amazon.jsii.Kernel.get(this, "modelSettings", software.amazon.jsii.NativeType.forClass(CesGuardrailLlmPolicyModelSettings.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.policyScope = java.util.Objects.requireNonNull(builder.policyScope, "policyScope is required");
            this.prompt = java.util.Objects.requireNonNull(builder.prompt, "prompt is required");
            // Optional fields carry null through unchanged, and no defaults are filled in.
            this.allowShortUtterance = builder.allowShortUtterance;
            this.failOpen = builder.failOpen;
            this.maxConversationMessages = builder.maxConversationMessages;
            this.modelSettings = builder.modelSettings;
        }

        @Override
        public final java.lang.String getPolicyScope() {
            return this.policyScope;
        }

        @Override
        public final java.lang.String getPrompt() {
            return this.prompt;
        }

        @Override
        public final java.lang.Object getAllowShortUtterance() {
            return this.allowShortUtterance;
        }

        @Override
        public final java.lang.Object getFailOpen() {
            return this.failOpen;
        }

        @Override
        public final java.lang.Number getMaxConversationMessages() {
            return this.maxConversationMessages;
        }

        @Override
        public final CesGuardrailLlmPolicyModelSettings getModelSettings() {
            return this.modelSettings;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn set below must match
            // the @Jsii annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // policyScope and prompt are always written, and the optional keys only when non-null,
            // so unset and explicit null look the same in the output.
            data.set("policyScope", om.valueToTree(this.getPolicyScope()));
            data.set("prompt", om.valueToTree(this.getPrompt()));
            if (this.getAllowShortUtterance() != null) {
                data.set("allowShortUtterance", om.valueToTree(this.getAllowShortUtterance()));
            }
            if (this.getFailOpen() != null) {
                data.set("failOpen", om.valueToTree(this.getFailOpen()));
            }
            if (this.getMaxConversationMessages() != null) {
                data.set("maxConversationMessages", om.valueToTree(this.getMaxConversationMessages()));
            }
            if (this.getModelSettings() != null) {
                data.set("modelSettings", om.valueToTree(this.getModelSettings()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesGuardrail.CesGuardrailLlmPolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() check, only another Jsii$Proxy can be equal, never a
            // different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without null checks, relying on the builder
            // constructor having rejected nulls.
            if (!policyScope.equals(that.policyScope)) return false;
            if (!prompt.equals(that.prompt)) return false;
            if (this.allowShortUtterance != null ? !this.allowShortUtterance.equals(that.allowShortUtterance) : that.allowShortUtterance != null) return false;
            if (this.failOpen != null ? !this.failOpen.equals(that.failOpen) : that.failOpen != null) return false;
            // Number.equals is type-sensitive: Integer 5 and Long 5 are not equal, so two policies
            // that differ only in that are unequal.
            if (this.maxConversationMessages != null ? !this.maxConversationMessages.equals(that.maxConversationMessages) : that.maxConversationMessages != null) return false;
            return this.modelSettings != null ? this.modelSettings.equals(that.modelSettings) : that.modelSettings == null;
        }

        @Override
        public final int hashCode() {
            // Mirrors equals field by field. With all optional fields null, the result is (31 *
            // policyScope.hashCode() + prompt.hashCode()) * 31^4, where 31^4 = 923521, wrapping on
            // int overflow.
            int result = this.policyScope.hashCode();
            result = 31 * result + (this.prompt.hashCode());
            result = 31 * result + (this.allowShortUtterance != null ? this.allowShortUtterance.hashCode() : 0);
            result = 31 * result + (this.failOpen != null ? this.failOpen.hashCode() : 0);
            result = 31 * result + (this.maxConversationMessages != null ? this.maxConversationMessages.hashCode() : 0);
            result = 31 * result + (this.modelSettings != null ? this.modelSettings.hashCode() : 0);
            return result;
        }
    }
}
