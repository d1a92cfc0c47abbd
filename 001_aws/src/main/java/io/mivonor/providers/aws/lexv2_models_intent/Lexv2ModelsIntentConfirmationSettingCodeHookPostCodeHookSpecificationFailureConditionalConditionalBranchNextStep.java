/*
 * Describes one next step as an immutable struct with three optional properties: a dialog action,
 * an intent and a string map of session attributes. In Java, a value is collected in Builder, and
 * build copies the builder's fields into a new Jsii$Proxy. The jsii runtime can instead wrap an
 * existing kernel object, and the proxy reads each property once when it is made. $jsii$toJson
 * turns a proxy into the tagged JSON shape handed to the kernel. equals and hashCode compare the
 * three fields by value.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStep")
@software.amazon.jsii.Jsii.Proxy(Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStep.Jsii$Proxy.class)
public interface Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStep extends software.amazon.jsii.JsiiSerializable {

    /**
     * The interface defaults return null, so any getter an implementation does not override
     * reports its property as unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDialogAction() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getIntent() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getSessionAttributes() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStep> {
        /**
         * The fields are package-private so Jsii$Proxy can read them directly. dialogAction and
         * intent are typed Object because each accepts two unrelated setter types.
         */
        java.lang.Object dialogAction;
        java.lang.Object intent;
        java.util.Map<java.lang.String, java.lang.String> sessionAttributes;

        /**
         * Both dialogAction overloads store into the same field, so the one called last replaces
         * the other. The list overload accepts a list of any subtype of the dialog-action struct.
         */
        public Builder dialogAction(io.mivonor.mivonor.IResolvable dialogAction) {
            this.dialogAction = dialogAction;
            return this;
        }

        public Builder dialogAction(java.util.List<? extends io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepDialogAction> dialogAction) {
            this.dialogAction = dialogAction;
            return this;
        }

        /**
         * As with dialogAction, the token and list overloads share one field, and the later call
         * wins.
         */
        public Builder intent(io.mivonor.mivonor.IResolvable intent) {
            this.intent = intent;
            return this;
        }

        public Builder intent(java.util.List<? extends io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntent> intent) {
            this.intent = intent;
            return this;
        }

        /**
         * The map reference is stored as given and passed on to the proxy as the same reference.
         * Later changes to that map are therefore visible through any proxy built from this
         * builder.
         */
        public Builder sessionAttributes(java.util.Map<java.lang.String, java.lang.String> sessionAttributes) {
            this.sessionAttributes = sessionAttributes;
            return this;
        }

        /**
         * Every call returns a new proxy holding the builder's field values at that moment.
         * Calling a setter afterwards does not change proxies already built.
         */
        @Override
        public Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStep build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStep {
        private final java.lang.Object dialogAction;
        private final java.lang.Object intent;
        private final java.util.Map<java.lang.String, java.lang.String> sessionAttributes;

        /**
         * Runtime path: each property is fetched from the kernel once here, and the getters below
         * return these stored values without asking the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dialogAction = software.amazon.jsii.Kernel.get(this, "dialogAction", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.intent = software.amazon.jsii.Kernel.get(this, "intent", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // sessionAttributes is requested as a map of strings, so the kernel value arrives as a
            // Java Map of String to String rather than a plain Object.
            this.sessionAttributes = software.amazon.jsii.Kernel.get(this, "sessionAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Java path: the base is put in JSII mode without creating a kernel object, and the three
         * fields are taken straight from the builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dialogAction = builder.dialogAction;
            this.intent = builder.intent;
            this.sessionAttributes = builder.sessionAttributes;
        }

        @Override
        public final java.lang.Object getDialogAction() {
            return this.dialogAction;
        }

        @Override
        public final java.lang.Object getIntent() {
            return this.intent;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getSessionAttributes() {
            return this.sessionAttributes;
        }

        /**
         * Only non-null properties are added to data, so unset values are left out rather than
         * sent as JSON null. For example, with only sessionAttributes set to k=v, the result is
         * {"$jsii.struct":{"fqn":"...NextStep","data":{"sessionAttributes":{"k":"v"}}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDialogAction() != null) {
                data.set("dialogAction", om.valueToTree(this.getDialogAction()));
            }
            if (this.getIntent() != null) {
                data.set("intent", om.valueToTree(this.getIntent()));
            }
            if (this.getSessionAttributes() != null) {
                data.set("sessionAttributes", om.valueToTree(this.getSessionAttributes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn repeats the one in the @Jsii annotation on the interface, so the two must
            // be changed together.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStep"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The classes must match exactly, so a proxy never equals another implementation of this
         * interface even when the values agree. Each field is then compared null-safely, and two
         * nulls count as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStep.Jsii$Proxy that = (Lexv2ModelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStep.Jsii$Proxy) o;

            if (this.dialogAction != null ? !this.dialogAction.equals(that.dialogAction) : that.dialogAction != null) return false;
            if (this.intent != null ? !this.intent.equals(that.intent) : that.intent != null) return false;
            return this.sessionAttributes != null ? this.sessionAttributes.equals(that.sessionAttributes) : that.sessionAttributes == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with the usual 31 multiplier, and a null field adds 0, so
            // equal proxies hash alike. With all three fields null the result is 0.
            int result = (this.dialogAction != null ? this.dialogAction.hashCode() : 0);
            result = 31 * result + (this.intent != null ? this.intent.hashCode() : 0);
            result = 31 * result + (this.sessionAttributes != null ? this.sessionAttributes.hashCode() : 0);
            return result;
        }
    }
}
