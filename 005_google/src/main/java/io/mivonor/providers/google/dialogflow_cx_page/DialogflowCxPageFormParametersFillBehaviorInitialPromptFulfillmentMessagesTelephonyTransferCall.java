/*
 * Defines a value type holding one required phone-number string, with a builder to collect it and
 * a proxy class that carries it. builder().phoneNumber(...).build() copies the string into a new
 * Jsii$Proxy, which rejects a missing number. A proxy wrapping an object from the runtime instead
 * reads the number once, in its constructor. The proxy serialises to a struct envelope, and its
 * equality and hash both depend only on the phone number.
 */
package io.mivonor.providers.google.dialogflow_cx_page;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesTelephonyTransferCall")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesTelephonyTransferCall.Jsii$Proxy.class)
public interface DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesTelephonyTransferCall extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getPhoneNumber();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesTelephonyTransferCall> {
        /**
         * Left unchecked until build(), so it remains null if phoneNumber is never called.
         */
        java.lang.String phoneNumber;

        /**
         * Returns the same builder so calls can be chained; a later call overwrites an earlier
         * value.
         */
        public Builder phoneNumber(java.lang.String phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }

        @Override
        public DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesTelephonyTransferCall build() {
            // Throws a NullPointerException with the message "phoneNumber is required" when no
            // number was set on the builder.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesTelephonyTransferCall {
        /**
         * Final and assigned by both constructors, so a proxy's number does not change after
         * construction.
         */
        private final java.lang.String phoneNumber;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the runtime once and kept in the field, so getPhoneNumber returns this
            // snapshot without another runtime call.
            this.phoneNumber = software.amazon.jsii.Kernel.get(this, "phoneNumber", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.phoneNumber = java.util.Objects.requireNonNull(builder.phoneNumber, "phoneNumber is required");
        }

        @Override
        public final java.lang.String getPhoneNumber() {
            return this.phoneNumber;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Writes the number under the key phoneNumber, giving data the form {"phoneNumber":
            // <number>} inside the struct envelope.
            data.set("phoneNumber", om.valueToTree(this.getPhoneNumber()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesTelephonyTransferCall"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail here, because the getClass check above has already matched the
            // exact class.
            final DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesTelephonyTransferCall.Jsii$Proxy that = (DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentMessagesTelephonyTransferCall.Jsii$Proxy) o;

            // Two proxies are equal exactly when their phone-number strings are equal.
            return this.phoneNumber.equals(that.phoneNumber);
        }

        @Override
        public final int hashCode() {
            // Uses only the string's hash, which keeps it consistent with equals.
            int result = this.phoneNumber.hashCode();
            return result;
        }
    }
}
