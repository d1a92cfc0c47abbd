package io.mivonor.providers.aws.data_aws_quicksight_theme;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsQuicksightTheme.DataAwsQuicksightThemeConfigurationSheetTile")
@software.amazon.jsii.Jsii.Proxy(DataAwsQuicksightThemeConfigurationSheetTile.Jsii$Proxy.class)
public interface DataAwsQuicksightThemeConfigurationSheetTile extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DataAwsQuicksightThemeConfigurationSheetTile}
     */
    static Builder builder() {
        // A new builder is created per call. It carries no state because this struct has no
        // fields.
        return new Builder();
    }
    /**
     * A builder for {@link DataAwsQuicksightThemeConfigurationSheetTile}
     */
    final class Builder implements software.amazon.jsii.Builder<DataAwsQuicksightThemeConfigurationSheetTile> {
        public Builder() {
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataAwsQuicksightThemeConfigurationSheetTile}
         */
        @Override
        public DataAwsQuicksightThemeConfigurationSheetTile build() {
            // Every build gives a new proxy, but all of them serialize to identical empty data.
            return new Jsii$Proxy(this);
        }

    }

    /**
     * A proxy to be consumed by the JSII runtime.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataAwsQuicksightThemeConfigurationSheetTile {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a struct that already exists in the runtime. Nothing is copied into Java.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataAwsQuicksightThemeConfigurationSheetTile.Builder builder) {
            // The builder is not read here, since this struct has no properties to transfer.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Output: {"$jsii.struct": {"fqn": "<this type's fqn>", "data": {}}}. The fqn lets the
         * runtime rebuild the matching struct type.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Stays an empty object because the struct defines no fields.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation, or the runtime cannot resolve
            // the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataAwsQuicksightTheme.DataAwsQuicksightThemeConfigurationSheetTile"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This key marks the node as a struct for the runtime, not a free-form JSON map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }

}
