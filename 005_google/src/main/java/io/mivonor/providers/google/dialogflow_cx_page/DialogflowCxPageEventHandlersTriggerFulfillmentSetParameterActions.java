package io.mivonor.providers.google.dialogflow_cx_page;

import org.jetbrains.annotations.Nullable;

/**
 * Setting parameter values.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageEventHandlersTriggerFulfillmentSetParameterActions")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxPageEventHandlersTriggerFulfillmentSetParameterActions.Jsii$Proxy.class)
public interface DialogflowCxPageEventHandlersTriggerFulfillmentSetParameterActions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Display name of the parameter.
     */
    default @Nullable java.lang.String getParameter() {
        // By default this returns null, as does getValue, so an implementation overriding neither
        // reports both as unset.
        return null;
    }

    /**
     * The new value of the parameter.
     */
    default @Nullable java.lang.String getValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxPageEventHandlersTriggerFulfillmentSetParameterActions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowCxPageEventHandlersTriggerFulfillmentSetParameterActions}
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowCxPageEventHandlersTriggerFulfillmentSetParameterActions> {
        @Nullable java.lang.String parameter;
        @Nullable java.lang.String value;

        /**
         * Sets the value of {@link DialogflowCxPageEventHandlersTriggerFulfillmentSetParameterActions#getParameter}
         * @param parameter Display name of the parameter. This parameter is optional.
         * @return {@code this}
         */
        public Builder parameter(java.lang.String parameter) {
            this.parameter = parameter;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxPageEventHandlersTriggerFulfillmentSetParameterActions#getValue}
         * @param value The new value of the parameter. This parameter is optional.
         * @return {@code this}
         */
        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxPageEventHandlersTriggerFulfillmentSetParameterActions} created from the builder
         */
        @Override
        public DialogflowCxPageEventHandlersTriggerFulfillmentSetParameterActions build() {
            // Neither field is required, so build succeeds with both null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxPageEventHandlersTriggerFulfillmentSetParameterActions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxPageEventHandlersTriggerFulfillmentSetParameterActions {
        private final @Nullable java.lang.String parameter;
        private final @Nullable java.lang.String value;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both fields are read from the kernel once, at construction, and not refreshed
            // afterwards.
            this.parameter = this.jsiiGet("parameter", java.lang.String.class);
            this.value = this.jsiiGet("value", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's values are copied into final fields. Later builder calls do not affect
            // this instance.
            this.parameter = builder.parameter;
            this.value = builder.value;
        }

        @Override
        public final @Nullable java.lang.String getParameter() {
            return this.parameter;
        }

        @Override
        public final @Nullable java.lang.String getValue() {
            return this.value;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null field is omitted from the JSON rather than written as null. A struct with
            // neither field set serializes with empty data.
            if (this.getParameter() != null) {
                data.set("parameter", om.valueToTree(this.getParameter()));
            }
            if (this.getValue() != null) {
                data.set("value", om.valueToTree(this.getValue()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn matches the @Jsii annotation and goes into the "$jsii.struct" wrapper next
            // to the data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageEventHandlersTriggerFulfillmentSetParameterActions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class equality, so only another proxy of this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in order, parameter first, and the first mismatch returns false.
            // A null field matches only null.
            if (this.parameter != null ? !this.parameter.equals(that.parameter) : that.parameter != null) return false;
            return this.value != null ? this.value.equals(that.value) : that.value == null;
        }

        @Override
        public final int hashCode() {
            // Example: if parameter.hashCode() were 2 and value.hashCode() were 5, the result is
            // 31 * 2 + 5 = 67. Large hashes wrap on int overflow.
            int result = this.parameter != null ? this.parameter.hashCode() : 0;
            result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
            return result;
        }
    }
}
