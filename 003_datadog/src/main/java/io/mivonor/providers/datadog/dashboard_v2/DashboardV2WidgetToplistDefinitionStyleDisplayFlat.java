package io.mivonor.providers.datadog.dashboard_v2;

/**
 * flat block.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionStyleDisplayFlat")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetToplistDefinitionStyleDisplayFlat.Jsii$Proxy.class)
public interface DashboardV2WidgetToplistDefinitionStyleDisplayFlat extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetToplistDefinitionStyleDisplayFlat}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetToplistDefinitionStyleDisplayFlat}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetToplistDefinitionStyleDisplayFlat> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetToplistDefinitionStyleDisplayFlat}
         */
        @Override
        public DashboardV2WidgetToplistDefinitionStyleDisplayFlat build() {
            // The builder holds no state. Each call to build returns a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetToplistDefinitionStyleDisplayFlat}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetToplistDefinitionStyleDisplayFlat {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // There are no properties to read from the kernel, so only the reference is kept.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }



        /**
         * Unlike the other structs, this proxy does not override equals or hashCode, so both come
         * from JsiiObject.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // This struct has no properties, so data is always empty and the result is always
            // {"$jsii.struct": {"fqn": ..., "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionStyleDisplayFlat"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

    }
}
