package io.mivonor.providers.datadog.dashboard_v2;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetFunnelDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetFunnelDefinitionRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetFunnelDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * query block.
     */
    @NotNull DashboardV2WidgetFunnelDefinitionRequestQuery getQuery();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetFunnelDefinitionRequest}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetFunnelDefinitionRequest}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinitionRequest> {
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinitionRequestQuery query;

        /**
         * Sets the value of {@link DashboardV2WidgetFunnelDefinitionRequest#getQuery}
         * @param query query block. This parameter is required.
         * @return {@code this}
         */
        public Builder query(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinitionRequestQuery query) {
            this.query = query;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetFunnelDefinitionRequest}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinitionRequest build() {
            // Throws NullPointerException with "query is required" if query was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetFunnelDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetFunnelDefinitionRequest {
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinitionRequestQuery query;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.query = Kernel.get(this, "query", NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinitionRequestQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The null check sits here rather than in the setter, so query(null) is accepted and
            // only build fails.
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinitionRequestQuery getQuery() {
            return this.query;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, unlike the optional fields of the definition struct,
            // because query is required.
            data.set("query", om.valueToTree(this.getQuery()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetFunnelDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares query without a null guard and relies on it being non-null; hashCode below
            // does the same.
            return this.query.equals(that.query);
        }

        @Override
        public final int hashCode() {
            int result = this.query.hashCode();
            return result;
        }
    }
}
