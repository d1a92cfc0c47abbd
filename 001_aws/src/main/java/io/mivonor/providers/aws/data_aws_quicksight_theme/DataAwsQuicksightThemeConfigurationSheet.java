package io.mivonor.providers.aws.data_aws_quicksight_theme;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightTheme.DataAwsQuicksightThemeConfigurationSheet")
@software.amazon.jsii.Jsii.Proxy(DataAwsQuicksightThemeConfigurationSheet.Jsii$Proxy.class)
public interface DataAwsQuicksightThemeConfigurationSheet extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsQuicksightThemeConfigurationSheet}
     */
    static Builder builder() {
        // Each call returns a separate builder. Builders are not shared between structs.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsQuicksightThemeConfigurationSheet}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsQuicksightThemeConfigurationSheet> {
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsQuicksightThemeConfigurationSheet}
         */
        @Override
        public DataAwsQuicksightThemeConfigurationSheet build() {
            // The builder carries no values, so every instance built here serializes to the same
            // empty data.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy to be consumed by the JSII runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsQuicksightThemeConfigurationSheet {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing struct. The proxy then reads through
            // the reference instead of holding copies.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataAwsQuicksightThemeConfigurationSheet.Builder builder) {
            // The builder argument is not read, because this struct declares no properties to
            // copy.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Shape produced: {"$jsii.struct": {"fqn": "<this type's fqn>", "data": {}}}. The runtime
         * relies on the fqn to rebuild the struct on its side.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // No fields are added to data, so it always stays an empty object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation above. Otherwise the runtime
            // cannot map the JSON back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsQuicksightTheme.DataAwsQuicksightThemeConfigurationSheet"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The runtime reads this wrapper key to tell a struct apart from a plain JSON object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
