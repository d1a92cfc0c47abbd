/*
 * Holds one optional string, interpretedValue, as an immutable jsii struct. Builder collects the
 * value, and build wraps it in a new Jsii$Proxy; the jsii runtime can instead wrap a kernel
 * object, and the proxy reads the value once. The proxy serialises to the tagged JSON shape the
 * kernel receives. equals and hashCode depend only on that single value.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValue")
@software.amazon.jsii.Jsii.Proxy(Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValue.Jsii$Proxy.class)
public interface Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValue extends software.amazon.jsii.JsiiSerializable {

    /**
     * Unset by default. The proxy overrides this with the value it was built or loaded with, which
     * may itself be null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getInterpretedValue() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValue> {
        /**
         * Read directly by Jsii$Proxy when build runs. Calling the interpretedValue setter again
         * before build simply replaces the earlier value.
         */
        java.lang.String interpretedValue;

        public Builder interpretedValue(java.lang.String interpretedValue) {
            this.interpretedValue = interpretedValue;
            return this;
        }

        /**
         * Each call yields a separate proxy, so building twice gives two objects that are equal
         * but not the same instance.
         */
        @Override
        public Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValue build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValue {
        private final java.lang.String interpretedValue;

        /**
         * The value is fetched from the kernel once and kept in the final field.
         * getInterpretedValue returns that stored value and does not go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.interpretedValue = software.amazon.jsii.Kernel.get(this, "interpretedValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Java path: only sets the base to JSII mode and copies the builder's string, without
         * creating a kernel object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.interpretedValue = builder.interpretedValue;
        }

        @Override
        public final java.lang.String getInterpretedValue() {
            return this.interpretedValue;
        }

        /**
         * A null interpretedValue is left out, giving data {}. With the value "large", data is
         * {"interpretedValue":"large"}, inside the same $jsii.struct wrapper with the fqn.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getInterpretedValue() != null) {
                data.set("interpretedValue", om.valueToTree(this.getInterpretedValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValue"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Checks for the same class first, then compares the strings null-safely. Two proxies
         * holding null are equal, and null never equals a non-null string.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValue.Jsii$Proxy that = (Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValue.Jsii$Proxy) o;

            return this.interpretedValue != null ? this.interpretedValue.equals(that.interpretedValue) : that.interpretedValue == null;
        }

        /**
         * Equals the string's own hashCode, or 0 when the value is null, so it stays consistent
         * with equals.
         */
        @Override
        public final int hashCode() {
            int result = (this.interpretedValue != null ? this.interpretedValue.hashCode() : 0);
            return result;
        }
    }
}
