package io.mivonor.providers.google.dialogflow_cx_flow;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCases")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCases.Jsii$Proxy.class)
public interface DialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCases extends software.amazon.jsii.JsiiSerializable {

    /**
     * A JSON encoded list of cases to evaluate.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCases() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCases}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCases}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCases> {
        java.lang.String cases;

        /**
         * Sets the value of {@link DialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCases#getCases}
         * @param cases A JSON encoded list of cases to evaluate.
         * @return {@code this}
         */
        public Builder cases(java.lang.String cases) {
            this.cases = cases;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCases}
         */
        @Override
        public io.mivonor.providers.google.dialogflow_cx_flow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCases build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCases}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCases {
        private final java.lang.String cases;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the jsii kernel once, here, and kept in a final field.
            // getCases never goes back to the kernel.
            this.cases = software.amazon.jsii.Kernel.get(this, "cases", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cases = builder.cases;
        }

        @Override
        public final java.lang.String getCases() {
            return this.cases;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null cases is left out of the data object entirely rather than written as a JSON
            // null, so an unset field never appears in the serialized struct.
            if (this.getCases() != null) {
                data.set("cases", om.valueToTree(this.getCases()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxFlow.DialogflowCxFlowTransitionRoutesTriggerFulfillmentConditionalCases"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data sits beside its fqn inside a "$jsii.struct" key, so the jsii runtime can
            // match it to the type. The fqn string must stay identical to the one in the @Jsii
            // annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies are equal only when both cases strings are equal or both are null. An
            // object of any other class, even one implementing this interface, never compares
            // equal.
            return this.cases != null ? this.cases.equals(that.cases) : that.cases == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which matches equals treating two null values as equal.
            int result = this.cases != null ? this.cases.hashCode() : 0;
            return result;
        }
    }
}
