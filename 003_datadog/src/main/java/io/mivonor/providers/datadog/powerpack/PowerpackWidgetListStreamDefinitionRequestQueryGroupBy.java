/*
 * Wraps a single required facet as an immutable struct for the jsii bridge; the list-stream query
 * builder accepts lists of these for its groupBy. A Builder collects the facet, and build hands it
 * to a Jsii$Proxy that rejects null. A proxy built from a runtime reference reads the facet from
 * the kernel instead. Serialisation, equality and hashing all depend on the facet alone.
 */
package io.mivonor.providers.datadog.powerpack;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetListStreamDefinitionRequestQueryGroupBy")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetListStreamDefinitionRequestQueryGroupBy.Jsii$Proxy.class)
public interface PowerpackWidgetListStreamDefinitionRequestQueryGroupBy extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getFacet();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetListStreamDefinitionRequestQueryGroupBy> {
        java.lang.String facet;

        /**
         * Accepts null without complaint; the check happens only when build is called.
         */
        public Builder facet(java.lang.String facet) {
            this.facet = facet;
            return this;
        }

        @Override
        public PowerpackWidgetListStreamDefinitionRequestQueryGroupBy build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetListStreamDefinitionRequestQueryGroupBy {
        private final java.lang.String facet;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the kernel; getFacet afterwards returns this stored value.
            this.facet = software.amazon.jsii.Kernel.get(this, "facet", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "facet is required" when the builder's facet is
            // unset.
            this.facet = java.util.Objects.requireNonNull(builder.facet, "facet is required");
        }

        @Override
        public final java.lang.String getFacet() {
            return this.facet;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the facet has no optional case. The output is
            // {"$jsii.struct":{"fqn":..., "data":{"facet":...}}}.
            data.set("facet", om.valueToTree(this.getFacet()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetListStreamDefinitionRequestQueryGroupBy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackWidgetListStreamDefinitionRequestQueryGroupBy.Jsii$Proxy that = (PowerpackWidgetListStreamDefinitionRequestQueryGroupBy.Jsii$Proxy) o;

            // Two proxies are equal exactly when their facet strings are equal, and instances of
            // other implementing classes never are.
            return this.facet.equals(that.facet);
        }

        @Override
        public final int hashCode() {
            // Matches equals by hashing the facet alone, so equal proxies share a hash code.
            int result = this.facet.hashCode();
            return result;
        }
    }
}
