/*
 * Holds the optional response settings allowInterrupt and messageGroup as an immutable value that
 * can be created in Java or read from the jsii kernel. Callers fill a Builder through its
 * overloaded setters, then build() copies the fields into a Jsii$Proxy. A proxy that wraps a
 * kernel object instead fetches both properties once when it is constructed. The proxy serializes
 * only non-null fields into a jsii struct and compares and hashes by both fields.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponse")
@software.amazon.jsii.Jsii.Proxy(Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponse.Jsii$Proxy.class)
public interface Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponse extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null by default so implementations may leave the field out. Typed as Object because it may
     * hold a Boolean or a token.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllowInterrupt() {
        return null;
    }

    /**
     * Null when absent. Otherwise it holds either a token or a list of message groups.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMessageGroup() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters return the builder, so calls chain, and any field left unset stays null.
     */
    final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponse> {
        /**
         * Fields are Object so one slot can take either overload's argument; the last setter
         * called wins.
         */
        java.lang.Object allowInterrupt;
        java.lang.Object messageGroup;

        /**
         * Takes a plain Boolean. The next overload takes a token instead, and both write this same
         * field.
         */
        public Builder allowInterrupt(java.lang.Boolean allowInterrupt) {
            this.allowInterrupt = allowInterrupt;
            return this;
        }

        public Builder allowInterrupt(io.mivonor.mivonor.IResolvable allowInterrupt) {
            this.allowInterrupt = allowInterrupt;
            return this;
        }

        public Builder messageGroup(io.mivonor.mivonor.IResolvable messageGroup) {
            this.messageGroup = messageGroup;
            return this;
        }

        /**
         * Stores the list reference as given, with no copy made here, so later changes to that
         * list are visible through the built value.
         */
        public Builder messageGroup(java.util.List<? extends io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponseMessageGroup> messageGroup) {
            this.messageGroup = messageGroup;
            return this;
        }

        @Override
        public Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponse build() {
            // No field is required, so build() succeeds even on an empty builder and yields a
            // proxy with both fields null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponse {
        private final java.lang.Object allowInterrupt;
        private final java.lang.Object messageGroup;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here. Later getters return these stored
            // values without calling the kernel again.
            this.allowInterrupt = software.amazon.jsii.Kernel.get(this, "allowInterrupt", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.messageGroup = software.amazon.jsii.Kernel.get(this, "messageGroup", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's fields as they are, null included. Later builder calls do not
            // affect this proxy because its fields are final copies of the references.
            this.allowInterrupt = builder.allowInterrupt;
            this.messageGroup = builder.messageGroup;
        }

        @Override
        public final java.lang.Object getAllowInterrupt() {
            return this.allowInterrupt;
        }

        @Override
        public final java.lang.Object getMessageGroup() {
            return this.messageGroup;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so an empty response serializes with data as {} rather than
            // with null entries.
            if (this.getAllowInterrupt() != null) {
                data.set("allowInterrupt", om.valueToTree(this.getAllowInterrupt()));
            }
            if (this.getMessageGroup() != null) {
                data.set("messageGroup", om.valueToTree(this.getMessageGroup()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponse"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponse.Jsii$Proxy that = (Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalDefaultBranchResponse.Jsii$Proxy) o;

            // Null-safe comparison: two null fields match, and a null field never matches a
            // non-null one.
            if (this.allowInterrupt != null ? !this.allowInterrupt.equals(that.allowInterrupt) : that.allowInterrupt != null) return false;
            return this.messageGroup != null ? this.messageGroup.equals(that.messageGroup) : that.messageGroup == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.allowInterrupt != null ? this.allowInterrupt.hashCode() : 0);
            // Combines the fields with a multiplier of 31. For example, with allowInterrupt null
            // and a messageGroup hash of h, the result is 31*0+h = h. Equal objects get equal
            // hashes because both methods use the same fields.
            result = 31 * result + (this.messageGroup != null ? this.messageGroup.hashCode() : 0);
            return result;
        }
    }
}
