package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Updated list stream definition.
 *
 * DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * Widget columns.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getColumns();

    /**
     * Updated the request for a list stream definition.
     */
    @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuery getQuery();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest> {
        /**
         * Declared Object because either a token or a list may be held. Each columns overload
         * overwrites what the other set.
         */
        java.lang.Object columns;
        DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuery query;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest#getColumns}
         * @param columns Widget columns.
         * @return {@code this}
         */
        public Builder columns(IResolvable columns) {
            this.columns = columns;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest#getColumns}
         * @param columns Widget columns.
         * @return {@code this}
         */
        public Builder columns(java.util.List<? extends DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestColumns> columns) {
            // Stores the list reference as given, and the proxy keeps that same reference. Later
            // changes to the list therefore show in the built struct.
            this.columns = columns;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest#getQuery}
         * @param query Updated the request for a list stream definition.
         * @return {@code this}
         */
        public Builder query(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuery query) {
            this.query = query;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest build() {
            // Throws NullPointerException if columns or query was never set. Unlike the style
            // struct, both properties here are required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest {
        private final java.lang.Object columns;
        private final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuery query;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The null checks belong only to the builder path. Values read from the runtime here
            // are stored as returned.
            super(objRef);
            this.columns = software.amazon.jsii.Kernel.get(this, "columns", NativeType.forClass(java.lang.Object.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuery.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in this order, so when both are missing the message names columns.
            this.columns = java.util.Objects.requireNonNull(builder.columns, "columns is required");
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
        }

        @Override
        public final java.lang.Object getColumns() {
            return this.columns;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequestQuery getQuery() {
            return this.query;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // No null test here because the builder path ensures both are set. For example, a list
            // of columns and a query give
            // {"$jsii.struct":{"fqn":"...","data":{"columns":[...],"query":{...}}}}.
            data.set("columns", om.valueToTree(this.getColumns()));
            data.set("query", om.valueToTree(this.getQuery()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation so the runtime maps the data back to this
            // struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so other implementations of the interface are never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestListstreamRequest.Jsii$Proxy) o;

            // Fields are dereferenced directly, which relies on both being non-null.
            if (!columns.equals(that.columns)) return false;
            return this.query.equals(that.query);
        }

        @Override
        public final int hashCode() {
            // Combines both field hashes with multiplier 31, using the same fields equals
            // compares.
            int result = this.columns.hashCode();
            result = 31 * result + (this.query.hashCode());
            return result;
        }
    }
}
