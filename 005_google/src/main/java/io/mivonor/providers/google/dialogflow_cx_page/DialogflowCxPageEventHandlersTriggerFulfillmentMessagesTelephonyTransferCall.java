package io.mivonor.providers.google.dialogflow_cx_page;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Transfers the call to a phone number in E.164 format.
 */
@Jsii.Proxy(DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCall.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCall")
public interface DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCall extends software.amazon.jsii.JsiiSerializable {

    /**
     * Transfer the call to a phone number in E.164 format.
     */
    @NotNull java.lang.String getPhoneNumber();

    /**
     * @return a {@link Builder} of {@link DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCall}
     */
    static Builder builder() {
        // phoneNumber starts null, so build() throws until it is set.
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCall}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCall> {
        /**
         * Package-private so the proxy's builder constructor can read it without a getter.
         */
        java.lang.String phoneNumber;

        /**
         * Sets the value of {@link DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCall#getPhoneNumber}
         * @param phoneNumber Transfer the call to a phone number in E.164 format. This parameter is required.
         * @return {@code this}
         */
        public Builder phoneNumber(java.lang.String phoneNumber) {
            // Any string is accepted, including one not in E.164 format; no format check is made
            // in Java.
            this.phoneNumber = phoneNumber;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCall build() {
            // Throws NullPointerException "phoneNumber is required" when phoneNumber is unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCall}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCall {
        private final java.lang.String phoneNumber;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel at construction; the final field does not follow later
            // changes on the JavaScript side.
            this.phoneNumber = software.amazon.jsii.Kernel.get(this, "phoneNumber", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created, so the value lives only in this Java instance.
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

            // The data node has exactly one key, so the struct serializes as {"$jsii.struct":
            // {"fqn": "...TelephonyTransferCall", "data": {"phoneNumber": "..."}}}.
            data.set("phoneNumber", om.valueToTree(this.getPhoneNumber()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageEventHandlersTriggerFulfillmentMessagesTelephonyTransferCall"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, not instanceof, keeps equals symmetric with any other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends only on phoneNumber, compared as an exact string, so two numbers
            // written differently are unequal.
            return this.phoneNumber.equals(that.phoneNumber);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so the two stay consistent.
            int result = this.phoneNumber.hashCode();
            return result;
        }
    }
}
