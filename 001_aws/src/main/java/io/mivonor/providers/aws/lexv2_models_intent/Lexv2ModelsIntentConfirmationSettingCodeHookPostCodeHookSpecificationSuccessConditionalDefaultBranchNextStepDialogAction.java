/*
 * Defines the dialog action struct used as a default branch's next step. It holds a required type
 * string plus an optional slot to elicit and an optional suppress-next-message value. Callers fill
 * a Builder and call build(), which copies its fields into an immutable Jsii$Proxy and fails if
 * type was never set. A proxy can also be made from a kernel reference, reading each property
 * once. $jsii$toJson sends the values to the kernel as a struct envelope, skipping unset optional
 * fields, and equals and hashCode use all three fields.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepDialogAction")
@software.amazon.jsii.Jsii.Proxy(Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepDialogAction.Jsii$Proxy.class)
public interface Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepDialogAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: the builder rejects a null type, and serialization always writes it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getType();

    /**
     * Defaults to null so implementations need not supply it. A null value means the key is left
     * out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSlotToElicit() {
        return null;
    }

    /**
     * Typed as Object because it holds either a Boolean or an IResolvable, depending on which
     * builder overload set it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSuppressNextMessage() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepDialogAction> {
        /**
         * Builder fields are package-private and mutable, and nothing is checked until build().
         */
        java.lang.String type;
        java.lang.String slotToElicit;
        java.lang.Object suppressNextMessage;

        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        public Builder slotToElicit(java.lang.String slotToElicit) {
            this.slotToElicit = slotToElicit;
            return this;
        }

        /**
         * This overload and the IResolvable one write the same field, so the later call replaces
         * the earlier value.
         */
        public Builder suppressNextMessage(java.lang.Boolean suppressNextMessage) {
            this.suppressNextMessage = suppressNextMessage;
            return this;
        }

        public Builder suppressNextMessage(io.mivonor.mivonor.IResolvable suppressNextMessage) {
            this.suppressNextMessage = suppressNextMessage;
            return this;
        }

        @Override
        public Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepDialogAction build() {
            // Throws NullPointerException if type was not set, before any proxy exists.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepDialogAction {
        /**
         * Final fields make each proxy immutable once constructed.
         */
        private final java.lang.String type;
        private final java.lang.String slotToElicit;
        private final java.lang.Object suppressNextMessage;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel once here and cached. Later getters therefore
            // make no kernel call and do not see changes made on the kernel side.
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.slotToElicit = software.amazon.jsii.Kernel.get(this, "slotToElicit", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.suppressNextMessage = software.amazon.jsii.Kernel.get(this, "suppressNextMessage", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only type is checked; slotToElicit and suppressNextMessage may stay null.
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.slotToElicit = builder.slotToElicit;
            this.suppressNextMessage = builder.suppressNextMessage;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.String getSlotToElicit() {
            return this.slotToElicit;
        }

        @Override
        public final java.lang.Object getSuppressNextMessage() {
            return this.suppressNextMessage;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // type is written unconditionally. For example, a proxy built with only type set
            // yields data {"type": ...} with no other keys.
            data.set("type", om.valueToTree(this.getType()));
            if (this.getSlotToElicit() != null) {
                data.set("slotToElicit", om.valueToTree(this.getSlotToElicit()));
            }
            // suppressNextMessage is serialized from whatever object it holds, either a Boolean or
            // an IResolvable.
            if (this.getSuppressNextMessage() != null) {
                data.set("suppressNextMessage", om.valueToTree(this.getSuppressNextMessage()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepDialogAction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepDialogAction.Jsii$Proxy that = (Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalDefaultBranchNextStepDialogAction.Jsii$Proxy) o;

            // type is dereferenced without a null guard; the builder path ensures it is non-null.
            if (!this.type.equals(that.type)) return false;
            // An optional field matches when both sides are null or when equals agrees.
            if (this.slotToElicit != null ? !this.slotToElicit.equals(that.slotToElicit) : that.slotToElicit != null) return false;
            return this.suppressNextMessage != null ? this.suppressNextMessage.equals(that.suppressNextMessage) : that.suppressNextMessage == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three hashes with factor 31. With slotToElicit and suppressNextMessage
            // both null and h the hash of type, the result is 31 * (31 * h + 0) + 0 = 961 * h. The
            // same fields as equals are used, so the two stay consistent.
            int result = this.type.hashCode();
            result = 31 * result + (this.slotToElicit != null ? this.slotToElicit.hashCode() : 0);
            result = 31 * result + (this.suppressNextMessage != null ? this.suppressNextMessage.hashCode() : 0);
            return result;
        }
    }
}
