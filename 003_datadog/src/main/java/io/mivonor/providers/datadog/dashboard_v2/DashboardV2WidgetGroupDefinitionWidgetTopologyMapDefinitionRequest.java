/*
 * Defines a topology map request struct with a required requestType string and an optional query.
 * Values are set on the builder, and build creates a proxy that copies them and checks that
 * requestType is present. A proxy can also be created from a runtime reference, in which case both
 * values are fetched from the runtime once, at construction. The proxy serializes itself for the
 * runtime and implements value equality over both fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: the builder-based proxy throws if it was never set.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRequestType();

    /**
     * Defaults to null when no query is supplied.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQuery getQuery() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are not validated until build, so a missing requestType only fails when build is
     * called.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequest> {
        java.lang.String requestType;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQuery query;

        /**
         * Returns the same builder so setters can be chained.
         */
        public Builder requestType(java.lang.String requestType) {
            this.requestType = requestType;
            return this;
        }

        public Builder query(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQuery query) {
            this.query = query;
            return this;
        }

        @Override
        public DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequest build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequest {
        /**
         * Final fields captured at construction, so a proxy never changes after it is created.
         */
        private final java.lang.String requestType;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQuery query;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads both values from the runtime once; later changes on the runtime side are not
            // reflected in these fields.
            this.requestType = software.amazon.jsii.Kernel.get(this, "requestType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQuery.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws a NullPointerException with the message "requestType is required" when the
            // builder never received a value; query may stay null.
            this.requestType = java.util.Objects.requireNonNull(builder.requestType, "requestType is required");
            this.query = builder.query;
        }

        @Override
        public final java.lang.String getRequestType() {
            return this.requestType;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequestQuery getQuery() {
            return this.query;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // requestType is always written, while query is added only when set. An absent query
            // therefore leaves no key at all, rather than a JSON null.
            data.set("requestType", om.valueToTree(this.getRequestType()));
            if (this.getQuery() != null) {
                data.set("query", om.valueToTree(this.getQuery()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequest.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionRequest.Jsii$Proxy) o;

            // requestType is compared directly, since it cannot be null on a builder-made proxy.
            // query uses a null-safe check, so two proxies with null queries are equal.
            if (!this.requestType.equals(that.requestType)) return false;
            return this.query != null ? this.query.equals(that.query) : that.query == null;
        }

        @Override
        public final int hashCode() {
            // Combines both fields with multiplier 31. With a null query, the result is 31 times
            // the requestType hash plus 0, so equal proxies always hash alike.
            int result = this.requestType.hashCode();
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            return result;
        }
    }
}
