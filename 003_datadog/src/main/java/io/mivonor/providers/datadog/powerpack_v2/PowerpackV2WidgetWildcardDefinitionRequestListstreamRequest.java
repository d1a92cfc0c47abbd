/*
 * Defines the list-stream request value, which has two required parts: a columns entry and a
 * query. The builder collects the two values, and build hands them to the proxy constructor, which
 * rejects a missing one with NullPointerException. A proxy can also wrap an existing runtime
 * object, in which case both fields are read from the kernel once at construction. Equality,
 * hashing and JSON output all use these two fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequest")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetWildcardDefinitionRequestListstreamRequest.Jsii$Proxy.class)
public interface PowerpackV2WidgetWildcardDefinitionRequestListstreamRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returned as Object because the builder accepts columns either as a resolvable or as a list
     * of column values.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getColumns();

    @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery getQuery();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetWildcardDefinitionRequestListstreamRequest> {
        /**
         * Builder fields start null and are checked only when build runs, not in the setters.
         */
        java.lang.Object columns;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery query;

        public Builder columns(io.mivonor.mivonor.IResolvable columns) {
            this.columns = columns;
            return this;
        }

        /**
         * Both columns overloads write the same field, so the later call wins: columns(list)
         * followed by columns(resolvable) keeps the resolvable.
         */
        public Builder columns(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestColumns> columns) {
            this.columns = columns;
            return this;
        }

        public Builder query(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery query) {
            this.query = query;
            return this;
        }

        @Override
        public PowerpackV2WidgetWildcardDefinitionRequestListstreamRequest build() {
            // Throws NullPointerException if columns or query was never set.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetWildcardDefinitionRequestListstreamRequest {
        private final java.lang.Object columns;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery query;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the runtime once here and kept in the final fields that the
            // getters return.
            this.columns = software.amazon.jsii.Kernel.get(this, "columns", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Columns is checked before query, so if both are missing the message names columns.
            this.columns = java.util.Objects.requireNonNull(builder.columns, "columns is required");
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
        }

        @Override
        public final java.lang.Object getColumns() {
            return this.columns;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequestQuery getQuery() {
            return this.query;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is converted to a JSON tree with the shared jsii mapper, producing
            // {"$jsii.struct":{"fqn":...,"data":{"columns":...,"query":...}}}.
            data.set("columns", om.valueToTree(this.getColumns()));
            data.set("query", om.valueToTree(this.getQuery()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestListstreamRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetWildcardDefinitionRequestListstreamRequest.Jsii$Proxy that = (PowerpackV2WidgetWildcardDefinitionRequestListstreamRequest.Jsii$Proxy) o;

            // Fields are compared with their own equals, columns first, and the first mismatch
            // returns false.
            if (!this.columns.equals(that.columns)) return false;
            return this.query.equals(that.query);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31 * columns + query, so hashes 2 and 5 give 31 * 2 + 5 =
            // 67, and equal proxies hash alike.
            int result = this.columns.hashCode();
            result = 31 * result + this.query.hashCode();
            return result;
        }
    }
}
