package io.mivonor.providers.google.dataplex_datascan;

import software.amazon.jsii.Jsii;

/**
 * Marker struct with no properties. The parent report writes it only when it is non-null, so
 * whether it is present is the only information it carries.
 */
@Jsii.Proxy(DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTrigger.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTrigger")
public interface DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTrigger extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTrigger}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTrigger}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTrigger> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTrigger}
         */
        @Override
        public DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTrigger build() {
            // There is nothing to validate, so build() never throws.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTrigger}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTrigger {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // There are no fields to copy from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The data map always stays empty because there are no properties. The fqn is still
            // written so the empty object can be identified as this type.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataQualitySpecPostScanActionsNotificationReportJobEndTrigger"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
