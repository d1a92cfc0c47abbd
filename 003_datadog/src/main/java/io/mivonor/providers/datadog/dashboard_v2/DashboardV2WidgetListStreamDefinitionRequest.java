package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.NotNull;

/**
 * A request of a list stream widget.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetListStreamDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetListStreamDefinitionRequest.Jsii$Proxy.class)
public interface DashboardV2WidgetListStreamDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * Column definitions for the request.
     * <p>
     * Each block defines one column.
     */
    @NotNull Object getColumns();

    /**
     * The request for a list stream.
     */
    @NotNull DashboardV2WidgetListStreamDefinitionRequestQuery getQuery();

    /**
     * The response format for the request.
     */
    @NotNull String getResponseFormat();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetListStreamDefinitionRequest}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetListStreamDefinitionRequest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetListStreamDefinitionRequest> {
        /**
         * These fields stay package-private and unchecked until build. Columns is an Object
         * because it takes either an IResolvable or a list of column structs.
         */
        Object columns;
        DashboardV2WidgetListStreamDefinitionRequestQuery query;
        String responseFormat;

        /**
         * Sets the value of {@link DashboardV2WidgetListStreamDefinitionRequest#getColumns}
         * @param columns Column definitions for the request.
         *                Each block defines one column. This parameter is required.
         * @return {@code this}
         */
        public Builder columns(IResolvable columns) {
            this.columns = columns;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetListStreamDefinitionRequest#getColumns}
         * @param columns Column definitions for the request.
         *                Each block defines one column. This parameter is required.
         * @return {@code this}
         */
        public Builder columns(java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinitionRequestColumns> columns) {
            this.columns = columns;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetListStreamDefinitionRequest#getQuery}
         * @param query The request for a list stream. This parameter is required.
         * @return {@code this}
         */
        public Builder query(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinitionRequestQuery query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetListStreamDefinitionRequest#getResponseFormat}
         * @param responseFormat The response format for the request. This parameter is required.
         * @return {@code this}
         */
        public Builder responseFormat(java.lang.String responseFormat) {
            this.responseFormat = responseFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetListStreamDefinitionRequest}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetListStreamDefinitionRequest build() {
            // All three values are required. The proxy constructor throws NullPointerException
            // naming the first missing one, checked in the order columns, query, responseFormat.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetListStreamDefinitionRequest}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetListStreamDefinitionRequest {
        private final Object columns;
        private final DashboardV2WidgetListStreamDefinitionRequestQuery query;
        private final String responseFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already exists on the kernel side. All three properties are
            // read once here and cached in final fields, so the getters do not see later
            // kernel-side changes.
            super(objRef);
            this.columns = software.amazon.jsii.Kernel.get(this, "columns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinitionRequestQuery.class));
            this.responseFormat = software.amazon.jsii.Kernel.get(this, "responseFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetListStreamDefinitionRequest.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.columns = java.util.Objects.requireNonNull(builder.columns, "columns is required");
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
            this.responseFormat = java.util.Objects.requireNonNull(builder.responseFormat, "responseFormat is required");
        }

        @Override
        public final Object getColumns() {
            return this.columns;
        }

        @Override
        public final DashboardV2WidgetListStreamDefinitionRequestQuery getQuery() {
            return this.query;
        }

        @Override
        public final String getResponseFormat() {
            return this.responseFormat;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All three keys are always written, without the null guards used for optional fields.
            data.set("columns", om.valueToTree(this.getColumns()));
            data.set("query", om.valueToTree(this.getQuery()));
            data.set("responseFormat", om.valueToTree(this.getResponseFormat()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn is the same string as in the @Jsii annotation; the two name the same struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetListStreamDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, not a different
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // These fields are dereferenced without null checks. This relies on them being
            // non-null, which the builder constructor enforces.
            if (!columns.equals(that.columns)) return false;
            if (!query.equals(that.query)) return false;
            return this.responseFormat.equals(that.responseFormat);
        }

        @Override
        public final int hashCode() {
            // Combines the hashes with a multiplier of 31. With hashes a, b and c the result is
            // 961a + 31b + c, wrapping on int overflow.
            int result = this.columns.hashCode();
            result = 31 * result + (this.query.hashCode());
            result = 31 * result + (this.responseFormat.hashCode());
            return result;
        }
    }
}
