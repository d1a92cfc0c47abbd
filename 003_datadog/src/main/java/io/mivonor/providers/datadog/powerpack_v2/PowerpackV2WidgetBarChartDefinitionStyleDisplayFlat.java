package io.mivonor.providers.datadog.powerpack_v2;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionStyleDisplayFlat")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetBarChartDefinitionStyleDisplayFlat.Jsii$Proxy.class)
public interface PowerpackV2WidgetBarChartDefinitionStyleDisplayFlat extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetBarChartDefinitionStyleDisplayFlat}
     */
    static Builder builder() {
        // This struct has no properties. An instance carries nothing except its type.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetBarChartDefinitionStyleDisplayFlat}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionStyleDisplayFlat> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetBarChartDefinitionStyleDisplayFlat}
         */
        @SuppressWarnings("unchecked")
        @Override
        public PowerpackV2WidgetBarChartDefinitionStyleDisplayFlat build() {
            // There is nothing to set, so every build returns an empty struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetBarChartDefinitionStyleDisplayFlat}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetBarChartDefinitionStyleDisplayFlat {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // There are no fields to copy from the builder.
            super(JsiiObject.InitializationMode.JSII);
        }

        /**
         * Unlike the sibling structs, this proxy overrides neither equals nor hashCode.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data is never filled in, so the output is always {"$jsii.struct": {"fqn": "...Flat",
            // "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionStyleDisplayFlat"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
