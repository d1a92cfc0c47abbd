package io.mivonor.providers.aws.data_aws_quicksight_theme;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightTheme.DataAwsQuicksightThemeConfigurationSheetTileBorder")
@software.amazon.jsii.Jsii.Proxy(DataAwsQuicksightThemeConfigurationSheetTileBorder.Jsii$Proxy.class)
public interface DataAwsQuicksightThemeConfigurationSheetTileBorder extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsQuicksightThemeConfigurationSheetTileBorder}
     */
    static Builder builder() {
        // Returns a fresh, stateless builder, because there are no fields to set.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsQuicksightThemeConfigurationSheetTileBorder}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsQuicksightThemeConfigurationSheetTileBorder> {
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsQuicksightThemeConfigurationSheetTileBorder}
         */
        @Override
        public DataAwsQuicksightThemeConfigurationSheetTileBorder build() {
            // All instances built here are equivalent and serialize to empty data.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy to be consumed by the JSII runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsQuicksightThemeConfigurationSheetTileBorder {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used for a struct that the runtime returns. Reads go through the reference instead
            // of to Java fields.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataAwsQuicksightThemeConfigurationSheetTileBorder.Builder builder) {
            // The builder parameter is ignored, since this struct declares nothing to copy from
            // it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Produces {"$jsii.struct": {"fqn": "<this type's fqn>", "data": {}}}. The runtime uses
         * this shape to rebuild the struct.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Nothing is ever put into data, so it is always {}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation. A mismatch stops the runtime from
            // mapping the struct back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsQuicksightTheme.DataAwsQuicksightThemeConfigurationSheetTileBorder"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The wrapper key tells the runtime this node is a typed struct, not a plain object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
