package io.mivonor.providers.google.ces_guardrail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Optional. Use a custom policy for LLM inspection.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesGuardrail.CesGuardrailLlmPromptSecurityCustomPolicy")
@Jsii.Proxy(CesGuardrailLlmPromptSecurityCustomPolicy.Jsii$Proxy.class)
public interface CesGuardrailLlmPromptSecurityCustomPolicy extends JsiiSerializable {

    /**
     * Required. CustomPolicy behavior.
     */
    @NotNull String getPolicyScope();

    /**
     * Required. Prompt is a plain text template accessible by text field.
     */
    @NotNull String getPrompt();

    /**
     * Optional. Determines whether the guardrail will be triggered by short user utterances.
     */
    @Nullable default Object getAllowShortUtterance() {
        // Returning null here means the key is left out of the serialized struct; the setters
        // accept either a Boolean or an IResolvable, so the type is Object.
        return null;
    }

    /**
     * Optional. Fail-open setting of the policy.
     */
    @Nullable default Object getFailOpen() {
        return null;
    }

    /**
     * Optional. Maximum number of conversation messages.
     */
    @Nullable default Number getMaxConversationMessages() {
        return null;
    }

    /**
     * Optional. Open text field to provide a custom default model and settings to be used by the policy type.
     */
    @Nullable default CesGuardrailLlmPromptSecurityCustomPolicyModelSettings getModelSettings() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesGuardrailLlmPromptSecurityCustomPolicy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CesGuardrailLlmPromptSecurityCustomPolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<CesGuardrailLlmPromptSecurityCustomPolicy> {
        /**
         * The builder does no checks as values are set; required fields are enforced only when
         * build() is called.
         */
        String policyScope;
        String prompt;
        Object allowShortUtterance;
        Object failOpen;
        Number maxConversationMessages;
        CesGuardrailLlmPromptSecurityCustomPolicyModelSettings modelSettings;

        /**
         * Sets the value of {@link CesGuardrailLlmPromptSecurityCustomPolicy#getPolicyScope}
         * @param policyScope Required. CustomPolicy behavior. This parameter is required.
         * @return {@code this}
         */
        public Builder policyScope(String policyScope) {
            this.policyScope = policyScope;
            return this;
        }

        /**
         * Sets the value of {@link CesGuardrailLlmPromptSecurityCustomPolicy#getPrompt}
         * @param prompt Required. Prompt is a plain text template accessible by text field. This parameter is required.
         * @return {@code this}
         */
        public Builder prompt(String prompt) {
            this.prompt = prompt;
            return this;
        }

        /**
         * Sets the value of {@link CesGuardrailLlmPromptSecurityCustomPolicy#getAllowShortUtterance}
         * @param allowShortUtterance Optional. Determines whether the guardrail will be triggered by short user utterances.
         * @return {@code this}
         */
        public Builder allowShortUtterance(Boolean allowShortUtterance) {
            // Both overloads write the same field, so the last call wins whichever type it had.
            this.allowShortUtterance = allowShortUtterance;
            return this;
        }

        /**
         * Sets the value of {@link CesGuardrailLlmPromptSecurityCustomPolicy#getAllowShortUtterance}
         * @param allowShortUtterance Optional. Determines whether the guardrail will be triggered by short user utterances.
         * @return {@code this}
         */
        public Builder allowShortUtterance(IResolvable allowShortUtterance) {
            this.allowShortUtterance = allowShortUtterance;
            return this;
        }

        /**
         * Sets the value of {@link CesGuardrailLlmPromptSecurityCustomPolicy#getFailOpen}
         * @param failOpen Optional. Fail-open setting of the policy.
         * @return {@code this}
         */
        public Builder failOpen(Boolean failOpen) {
            this.failOpen = failOpen;
            return this;
        }

        /**
         * Sets the value of {@link CesGuardrailLlmPromptSecurityCustomPolicy#getFailOpen}
         * @param failOpen Optional. Fail-open setting of the policy.
         * @return {@code this}
         */
        public Builder failOpen(IResolvable failOpen) {
            this.failOpen = failOpen;
            return this;
        }

        /**
         * Sets the value of {@link CesGuardrailLlmPromptSecurityCustomPolicy#getMaxConversationMessages}
         * @param maxConversationMessages Optional. Maximum number of conversation messages.
         * @return {@code this}
         */
        public Builder maxConversationMessages(Number maxConversationMessages) {
            this.maxConversationMessages = maxConversationMessages;
            return this;
        }

        /**
         * Sets the value of {@link CesGuardrailLlmPromptSecurityCustomPolicy#getModelSettings}
         * @param modelSettings Optional. Open text field to provide a custom default model and settings to be used by the policy type.
         * @return {@code this}
         */
        public Builder modelSettings(CesGuardrailLlmPromptSecurityCustomPolicyModelSettings modelSettings) {
            this.modelSettings = modelSettings;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesGuardrailLlmPromptSecurityCustomPolicy}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CesGuardrailLlmPromptSecurityCustomPolicy build() {
            // Throws NullPointerException here if policyScope or prompt was never set; the
            // optional fields may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesGuardrailLlmPromptSecurityCustomPolicy}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends JsiiObject implements CesGuardrailLlmPromptSecurityCustomPolicy {
        private final String policyScope;
        private final String prompt;
        private final Object allowShortUtterance;
        private final Object failOpen;
        private final Number maxConversationMessages;
        private final CesGuardrailLlmPromptSecurityCustomPolicyModelSettings modelSettings;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once at construction time and cached in final fields, so later
            // changes on the other side of the bridge are not seen by this proxy.
            this.policyScope = Kernel.get(this, "policyScope", NativeType.forClass(String.class));
            this.prompt = Kernel.get(this, "prompt", NativeType.forClass(String.class));
            this.allowShortUtterance = Kernel.get(this, "allowShortUtterance", NativeType.forClass(Object.class));
            this.failOpen = Kernel.get(this, "failOpen", NativeType.forClass(Object.class));
            this.maxConversationMessages = Kernel.get(this, "maxConversationMessages", NativeType.forClass(Number.class));
            this.modelSettings = Kernel.get(this, "modelSettings", NativeType.forClass(CesGuardrailLlmPromptSecurityCustomPolicyModelSettings.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nulls are rejected only for the two required fields, so a struct built in Java
            // always has non-null policyScope and prompt.
            super(JsiiObject.InitializationMode.JSII);
            this.policyScope = Objects.requireNonNull(builder.policyScope, "policyScope is required");
            this.prompt = Objects.requireNonNull(builder.prompt, "prompt is required");
            this.allowShortUtterance = builder.allowShortUtterance;
            this.failOpen = builder.failOpen;
            this.maxConversationMessages = builder.maxConversationMessages;
            this.modelSettings = builder.modelSettings;
        }

        @Override
        public final String getPolicyScope() {
            return this.policyScope;
        }

        @Override
        public final String getPrompt() {
            return this.prompt;
        }

        @Override
        public final Object getAllowShortUtterance() {
            return this.allowShortUtterance;
        }

        @Override
        public final Object getFailOpen() {
            return this.failOpen;
        }

        @Override
        public final Number getMaxConversationMessages() {
            return this.maxConversationMessages;
        }

        @Override
        public final CesGuardrailLlmPromptSecurityCustomPolicyModelSettings getModelSettings() {
            return this.modelSettings;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required keys are always written; each optional key is written only when
            // non-null, so an unset field is absent from the JSON rather than an explicit null.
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

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // must match the @Jsii annotation exactly, or the other side cannot map the data back
            // to this type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesGuardrail.CesGuardrailLlmPromptSecurityCustomPolicy"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of this exact class can be equal, even
            // if another implementation returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard here, because both constructors are expected to leave these
            // fields non-null. The objRef constructor does not enforce that, though.
            if (!policyScope.equals(that.policyScope)) return false;
            if (!prompt.equals(that.prompt)) return false;
            if (this.allowShortUtterance != null ? !this.allowShortUtterance.equals(that.allowShortUtterance) : that.allowShortUtterance != null) return false;
            if (this.failOpen != null ? !this.failOpen.equals(that.failOpen) : that.failOpen != null) return false;
            if (this.maxConversationMessages != null ? !this.maxConversationMessages.equals(that.maxConversationMessages) : that.maxConversationMessages != null) return false;
            return this.modelSettings != null ? this.modelSettings.equals(that.modelSettings) : that.modelSettings == null;
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-multiplier fold over the same fields that equals compares, with
            // null counting as 0. Keep the field order in step with equals if fields are added.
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
