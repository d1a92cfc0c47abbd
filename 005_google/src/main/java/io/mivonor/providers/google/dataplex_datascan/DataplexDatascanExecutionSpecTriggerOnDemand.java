package io.mivonor.providers.google.dataplex_datascan;

/**
 * Struct with no fields, so having the block at all is the whole setting. build() always yields an
 * empty value.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanExecutionSpecTriggerOnDemand")
@software.amazon.jsii.Jsii.Proxy(DataplexDatascanExecutionSpecTriggerOnDemand.Jsii$Proxy.class)
public interface DataplexDatascanExecutionSpecTriggerOnDemand extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataplexDatascanExecutionSpecTriggerOnDemand}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataplexDatascanExecutionSpecTriggerOnDemand}
     */
    final class Builder implements software.amazon.jsii.Builder<DataplexDatascanExecutionSpecTriggerOnDemand> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexDatascanExecutionSpecTriggerOnDemand}
         */
        @Override
        public DataplexDatascanExecutionSpecTriggerOnDemand build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataplexDatascanExecutionSpecTriggerOnDemand}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataplexDatascanExecutionSpecTriggerOnDemand {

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
        protected Jsii$Proxy(final DataplexDatascanExecutionSpecTriggerOnDemand.Builder builder) {
            // The builder carries nothing, so this constructor only sets the initialization mode.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data stays empty, but the fqn wrapper is still written. The result is
            // {"$jsii.struct":{"fqn":"...OnDemand","data":{}}}, never an empty object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexDatascan.DataplexDatascanExecutionSpecTriggerOnDemand"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
