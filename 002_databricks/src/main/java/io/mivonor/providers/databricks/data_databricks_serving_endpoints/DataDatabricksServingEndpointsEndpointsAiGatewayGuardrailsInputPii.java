/*
 * Holds the input PII guardrail setting as an immutable value with one optional string, behavior.
 * Callers set behavior on a Builder and call build, which copies the string into a Jsii$Proxy. The
 * runtime instead creates a proxy from an object reference and reads behavior once. The proxy
 * turns itself into jsii struct JSON, and it compares and hashes by behavior alone.
 */
package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsInputPii")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsInputPii.Jsii$Proxy.class)
public interface DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsInputPii extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returning null by default means behavior is unset for any implementation that does not
     * override this getter.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBehavior() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsInputPii> {
        java.lang.String behavior;

        /**
         * Null is accepted and leaves the property unset, and a later call overwrites an earlier
         * one.
         */
        public Builder behavior(java.lang.String behavior) {
            this.behavior = behavior;
            return this;
        }

        @Override
        public DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsInputPii build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsInputPii {
        private final java.lang.String behavior;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // behavior is fetched once here; getBehavior then returns this cached string without
            // calling the runtime again.
            this.behavior = software.amazon.jsii.Kernel.get(this, "behavior", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.behavior = builder.behavior;
        }

        @Override
        public final java.lang.String getBehavior() {
            return this.behavior;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // behavior is omitted when null, so an unset value gives an empty data object rather
            // than a JSON null.
            if (this.getBehavior() != null) {
                data.set("behavior", om.valueToTree(this.getBehavior()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsInputPii"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsInputPii.Jsii$Proxy that = (DataDatabricksServingEndpointsEndpointsAiGatewayGuardrailsInputPii.Jsii$Proxy) o;

            // Two proxies are equal when both behaviors are null or the two strings are equal. A
            // proxy of another class never matches because of the getClass check above.
            return this.behavior != null ? this.behavior.equals(that.behavior) : that.behavior == null;
        }

        @Override
        public final int hashCode() {
            // Null maps to 0, and equal strings give equal hashes, as equals requires.
            int result = (this.behavior != null ? this.behavior.hashCode() : 0);
            return result;
        }
    }
}
