package io.mivonor.providers.google.dialogflow_cx_page;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A conditional case of the initial prompt fulfillment.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCases")
@Jsii.Proxy(DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCases.Jsii$Proxy.class)
public interface DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCases extends software.amazon.jsii.JsiiSerializable {

    /**
     * A JSON encoded list of cascading if-else conditions.
     */
    @SuppressWarnings("unchecked")
    @Nullable default java.lang.String getCases() {
        // Returning null marks cases as unset, and $jsii$toJson then omits the "cases" key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCases}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCases}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCases> {
        java.lang.String cases;

        /**
         * Sets the value of {@link DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCases#getCases}
         * @param cases A JSON encoded list of cascading if-else conditions.
         * @return {@code this}
         */
        public Builder cases(java.lang.String cases) {
            // The string is stored verbatim. It is not parsed or checked as JSON here, so
            // malformed text is passed on unchanged.
            this.cases = cases;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCases}
         */
        @Override
        public DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCases build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCases}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCases {
        private final java.lang.String cases;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // cases is read from the kernel once, at construction, and cached in a final field.
            this.cases = software.amazon.jsii.Kernel.get(this, "cases", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The value is captured when build() runs. Later calls to the builder's cases method
            // do not change this instance.
            this.cases = builder.cases;
        }

        @Override
        public final java.lang.String getCases() {
            return this.cases;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null cases gives an empty data object rather than a JSON null entry.
            if (this.getCases() != null) {
                data.set("cases", om.valueToTree(this.getCases()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxPage.DialogflowCxPageFormParametersFillBehaviorInitialPromptFulfillmentConditionalCases"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.cases != null ? this.cases.equals(that.cases) : that.cases == null;
        }

        @Override
        public final int hashCode() {
            // The hash is the string's own hash, or 0 when cases is null, which matches equals.
            int result = this.cases != null ? this.cases.hashCode() : 0;
            return result;
        }
    }
}
