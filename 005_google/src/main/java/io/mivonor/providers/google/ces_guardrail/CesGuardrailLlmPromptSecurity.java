/*
 * Groups prompt security options: an optional custom policy, optional default settings and an
 * optional fail-open flag, none of them required. Values flow either from the Builder into an
 * immutable Jsii$Proxy or from an existing jsii object reference through the kernel. The proxy
 * serializes the non-null values into a tagged JSON envelope, passing the two nested structs
 * through the same object mapper. It compares by value over all three fields.
 */
package io.mivonor.providers.google.ces_guardrail;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.cesGuardrail.CesGuardrailLlmPromptSecurity")
@software.amazon.jsii.Jsii.Proxy(CesGuardrailLlmPromptSecurity.Jsii$Proxy.class)
public interface CesGuardrailLlmPromptSecurity extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null by default; nothing here stops customPolicy and defaultSettings from both being set.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_guardrail.CesGuardrailLlmPromptSecurityCustomPolicy getCustomPolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.ces_guardrail.CesGuardrailLlmPromptSecurityDefaultSettings getDefaultSettings() {
        return null;
    }

    /**
     * Typed as Object so that the Boolean and IResolvable Builder overloads can share one field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFailOpen() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<CesGuardrailLlmPromptSecurity> {
        io.mivonor.providers.google.ces_guardrail.CesGuardrailLlmPromptSecurityCustomPolicy customPolicy;
        io.mivonor.providers.google.ces_guardrail.CesGuardrailLlmPromptSecurityDefaultSettings defaultSettings;
        java.lang.Object failOpen;

        public Builder customPolicy(io.mivonor.providers.google.ces_guardrail.CesGuardrailLlmPromptSecurityCustomPolicy customPolicy) {
            this.customPolicy = customPolicy;
            return this;
        }

        public Builder defaultSettings(io.mivonor.providers.google.ces_guardrail.CesGuardrailLlmPromptSecurityDefaultSettings defaultSettings) {
            this.defaultSettings = defaultSettings;
            return this;
        }

        /**
         * The two failOpen overloads assign the same field, so whichever runs last is kept.
         */
        public Builder failOpen(java.lang.Boolean failOpen) {
            this.failOpen = failOpen;
            return this;
        }

        public Builder failOpen(io.mivonor.mivonor.IResolvable failOpen) {
            this.failOpen = failOpen;
            return this;
        }

        @Override
        public CesGuardrailLlmPromptSecurity build() {
            // No checks run here, so a Builder with nothing set yields a proxy whose JSON data is
            // the empty object.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CesGuardrailLlmPromptSecurity {
        private final io.mivonor.providers.google.ces_guardrail.CesGuardrailLlmPromptSecurityCustomPolicy customPolicy;
        private final io.mivonor.providers.google.ces_guardrail.CesGuardrailLlmPromptSecurityDefaultSettings defaultSettings;
        private final java.lang.Object failOpen;

        /**
         * Reads all three properties from the kernel once, asking for the nested ones as their
         * Java struct types.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.customPolicy = software.amazon.jsii.Kernel.get(this, "customPolicy", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_guardrail.CesGuardrailLlmPromptSecurityCustomPolicy.class));
            this.defaultSettings = software.amazon.jsii.Kernel.get(this, "defaultSettings", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.ces_guardrail.CesGuardrailLlmPromptSecurityDefaultSettings.class));
            this.failOpen = software.amazon.jsii.Kernel.get(this, "failOpen", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Plain reference assignments: the proxy refers to the same nested struct objects that
            // were given to the Builder.
            this.customPolicy = builder.customPolicy;
            this.defaultSettings = builder.defaultSettings;
            this.failOpen = builder.failOpen;
        }

        @Override
        public final io.mivonor.providers.google.ces_guardrail.CesGuardrailLlmPromptSecurityCustomPolicy getCustomPolicy() {
            return this.customPolicy;
        }

        @Override
        public final io.mivonor.providers.google.ces_guardrail.CesGuardrailLlmPromptSecurityDefaultSettings getDefaultSettings() {
            return this.defaultSettings;
        }

        @Override
        public final java.lang.Object getFailOpen() {
            return this.failOpen;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is included only when non-null; the nested structs go through the same
            // object mapper as the flag.
            if (this.getCustomPolicy() != null) {
                data.set("customPolicy", om.valueToTree(this.getCustomPolicy()));
            }
            if (this.getDefaultSettings() != null) {
                data.set("defaultSettings", om.valueToTree(this.getDefaultSettings()));
            }
            if (this.getFailOpen() != null) {
                data.set("failOpen", om.valueToTree(this.getFailOpen()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesGuardrail.CesGuardrailLlmPromptSecurity"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class; a different implementation of the interface with the
            // same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CesGuardrailLlmPromptSecurity.Jsii$Proxy that = (CesGuardrailLlmPromptSecurity.Jsii$Proxy) o;

            // Every field is optional, so each comparison is null-safe: two nulls match, while a
            // null and a non-null do not.
            if (this.customPolicy != null ? !this.customPolicy.equals(that.customPolicy) : that.customPolicy != null) return false;
            if (this.defaultSettings != null ? !this.defaultSettings.equals(that.defaultSettings) : that.defaultSettings != null) return false;
            return this.failOpen != null ? this.failOpen.equals(that.failOpen) : that.failOpen == null;
        }

        @Override
        public final int hashCode() {
            // All three fields enter the 31-based hash null-safely: an empty proxy hashes to 0,
            // and one with only failOpen set hashes to failOpen.hashCode().
            int result = (this.customPolicy != null ? this.customPolicy.hashCode() : 0);
            result = 31 * result + (this.defaultSettings != null ? this.defaultSettings.hashCode() : 0);
            result = 31 * result + (this.failOpen != null ? this.failOpen.hashCode() : 0);
            return result;
        }
    }
}
