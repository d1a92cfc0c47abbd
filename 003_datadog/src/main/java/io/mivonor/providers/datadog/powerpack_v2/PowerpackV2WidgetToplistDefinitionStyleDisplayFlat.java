package io.mivonor.providers.datadog.powerpack_v2;

/**
 * Flat display option; it carries no properties.
 * <p/>
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionStyleDisplayFlat")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetToplistDefinitionStyleDisplayFlat.Jsii$Proxy.class)
public interface PowerpackV2WidgetToplistDefinitionStyleDisplayFlat extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetToplistDefinitionStyleDisplayFlat}
     */
    static Builder builder() {
        // The builder has no setters, so every built instance carries no data.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetToplistDefinitionStyleDisplayFlat}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetToplistDefinitionStyleDisplayFlat> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetToplistDefinitionStyleDisplayFlat}
         */
        @Override
        public PowerpackV2WidgetToplistDefinitionStyleDisplayFlat build() {
            // Each call returns a new instance, even though all instances hold the same empty
            // content.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetToplistDefinitionStyleDisplayFlat}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetToplistDefinitionStyleDisplayFlat {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // There are no properties to read from the kernel, so construction only registers the
            // reference.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        /**
         * Unlike the sibling structs, this proxy overrides neither equals nor hashCode.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data is always empty, so the output is {"$jsii.struct": {"fqn": "...Flat", "data":
            // {}}}. The only information it carries is that the block is present.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionStyleDisplayFlat"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
