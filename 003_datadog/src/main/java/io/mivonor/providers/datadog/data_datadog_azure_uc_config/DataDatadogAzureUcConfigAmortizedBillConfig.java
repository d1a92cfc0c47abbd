package io.mivonor.providers.datadog.data_datadog_azure_uc_config;

import io.mivonor.providers.datadog.$Module;

/**
 * Configuration of a Azure cost report related to the amortized bill.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dataDatadogAzureUcConfig.DataDatadogAzureUcConfigAmortizedBillConfig")
@software.amazon.jsii.Jsii.Proxy(DataDatadogAzureUcConfigAmortizedBillConfig.Jsii$Proxy.class)
public interface DataDatadogAzureUcConfigAmortizedBillConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The builder has no setters because this block has no input fields; build() is its only use.
     */
    static io.mivonor.providers.datadog.data_datadog_azure_uc_config.DataDatadogAzureUcConfigAmortizedBillConfig.Builder builder() {
        return new io.mivonor.providers.datadog.data_datadog_azure_uc_config.DataDatadogAzureUcConfigAmortizedBillConfig.Builder();
    }

    /**
     * A builder for {@link io.mivonor.providers.datadog.data_datadog_azure_uc_config.DataDatadogAzureUcConfigAmortizedBillConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.data_datadog_azure_uc_config.DataDatadogAzureUcConfigAmortizedBillConfig> {

        /**
         * @returns a newly built instance of {@link io.mivonor.providers.datadog.data_datadog_azure_uc_config.DataDatadogAzureUcConfigAmortizedBillConfig}.
         */
        @Override
        public io.mivonor.providers.datadog.data_datadog_azure_uc_config.DataDatadogAzureUcConfigAmortizedBillConfig build() {
            // The builder holds no state, so every instance built from it serializes the same way.
            return new io.mivonor.providers.datadog.data_datadog_azure_uc_config.DataDatadogAzureUcConfigAmortizedBillConfig.Jsii$Proxy(this);
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.data_datadog_azure_uc_config.DataDatadogAzureUcConfigAmortizedBillConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps a struct instance that already exists on the JavaScript side.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link io.mivonor.providers.datadog.data_datadog_azure_uc_config.DataDatadogAzureUcConfigAmortizedBillConfig.Builder}.
         */
        protected Jsii$Proxy(final io.mivonor.providers.datadog.data_datadog_azure_uc_config.DataDatadogAzureUcConfigAmortizedBillConfig.Builder builder) {
            // The builder is not read: there are no field values to copy into the new proxy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serializes as {"$jsii.struct": {"fqn": ..., "data": {}}}; data stays empty because
            // the struct has no fields.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, or the runtime cannot map the
            // value back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dataDatadogAzureUcConfig.DataDatadogAzureUcConfigAmortizedBillConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
