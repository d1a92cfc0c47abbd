/*
 * Describes a response message group as a value with two optional properties, message and
 * variation. Each is held as a plain Object so it can be a resolvable token or a typed list.
 * Callers fill a Builder and call build(), which copies the field references into a Jsii$Proxy.
 * The runtime instead builds a proxy from an object reference and reads both properties through
 * the kernel. The proxy turns itself into a JSON struct envelope, and its equality and hashing use
 * the same two fields.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroup")
@software.amazon.jsii.Jsii.Proxy(Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroup.Jsii$Proxy.class)
public interface Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroup extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both defaults return null, so an implementation that leaves out either property reads as
     * unset. The proxy overrides both getters.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMessage() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getVariation() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroup> {
        /**
         * Both fields stay null until a setter runs. Each field has a token overload and a list
         * overload that write the same field, so the last call wins whichever overload was used.
         */
        java.lang.Object message;
        java.lang.Object variation;

        public Builder message(io.mivonor.mivonor.IResolvable message) {
            this.message = message;
            return this;
        }

        public Builder message(java.util.List<? extends io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupMessage> message) {
            this.message = message;
            return this;
        }

        public Builder variation(io.mivonor.mivonor.IResolvable variation) {
            this.variation = variation;
            return this;
        }

        public Builder variation(java.util.List<? extends io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariation> variation) {
            this.variation = variation;
            return this;
        }

        @Override
        public Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroup build() {
            // build() does no validation, so either property may stay null. The builder's current
            // references are read once here, and later setter calls on the builder do not change
            // this object's fields.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroup {
        private final java.lang.Object message;
        private final java.lang.Object variation;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the runtime once, during construction, and kept in final
            // fields, so the getters never go back to the kernel.
            this.message = software.amazon.jsii.Kernel.get(this, "message", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.variation = software.amazon.jsii.Kernel.get(this, "variation", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.message = builder.message;
            this.variation = builder.variation;
        }

        @Override
        public final java.lang.Object getMessage() {
            return this.message;
        }

        @Override
        public final java.lang.Object getVariation() {
            return this.variation;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the data node instead of being written as JSON null.
            // An empty builder therefore serialises to {"$jsii.struct":{"fqn":...,"data":{}}}.
            if (this.getMessage() != null) {
                data.set("message", om.valueToTree(this.getMessage()));
            }
            if (this.getVariation() != null) {
                data.set("variation", om.valueToTree(this.getVariation()));
            }

            // The data node is wrapped in an envelope under the key "$jsii.struct", which carries
            // the fully qualified type name next to the data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroup"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires exactly the same proxy class. It then compares message and
            // variation null-safely using their own equals, so two proxies built from equal lists
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroup.Jsii$Proxy that = (Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroup.Jsii$Proxy) o;

            if (this.message != null ? !this.message.equals(that.message) : that.message != null) return false;
            return this.variation != null ? this.variation.equals(that.variation) : that.variation == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the two fields with multiplier 31 and uses 0 for null. With both
            // fields unset the result is 31*0+0 = 0, which agrees with equals treating two nulls
            // as equal.
            int result = (this.message != null ? this.message.hashCode() : 0);
            result = 31 * result + (this.variation != null ? this.variation.hashCode() : 0);
            return result;
        }
    }
}
