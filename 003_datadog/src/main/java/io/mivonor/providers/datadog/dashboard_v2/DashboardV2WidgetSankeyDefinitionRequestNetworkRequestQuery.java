/*
 * Defines the query of a network request as an immutable struct with four required and four
 * optional properties. The builder collects values in any order, and build copies them into a
 * proxy, failing if any required value is null. A proxy made from a runtime reference instead
 * reads all eight properties from the kernel once. Serialization, equality and hashing all work
 * from the eight stored fields and treat the required ones as never null.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * The four abstract getters mark the required properties, and an implementation must supply
     * each with a non-null value.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDataSource();

    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getGroupBy();

    /**
     * limit is a Number, so integer and decimal values both pass. The struct keeps whatever
     * subtype was given, and equals relies on that subtype's own equals, so Integer 5 and Long 5
     * are not equal.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getLimit();

    @org.jetbrains.annotations.NotNull java.lang.String getQueryString();

    /**
     * The optional properties default to null, which toJson treats as absent and leaves out of the
     * data object.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQueryCompute getCompute() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMode() {
        return null;
    }

    /**
     * shouldExcludeMissing is typed Object so that it can hold either a Boolean or a resolvable
     * token, as the two builder overloads allow.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getShouldExcludeMissing() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySort getSort() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder fields start as null and the setters perform no checks, so a missing required value
     * is only reported when build runs.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuery> {
        java.lang.String dataSource;
        java.util.List<java.lang.String> groupBy;
        java.lang.Number limit;
        java.lang.String queryString;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQueryCompute compute;
        java.lang.String mode;
        java.lang.Object shouldExcludeMissing;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySort sort;

        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * The list is stored by reference, not copied, in both the builder and the proxy. Changing
         * it after this call therefore also changes what the built struct holds.
         */
        public Builder groupBy(java.util.List<java.lang.String> groupBy) {
            this.groupBy = groupBy;
            return this;
        }

        /**
         * No range or integer check happens here.
         */
        public Builder limit(java.lang.Number limit) {
            this.limit = limit;
            return this;
        }

        public Builder queryString(java.lang.String queryString) {
            this.queryString = queryString;
            return this;
        }

        /**
         * compute and sort take nested struct values, which are kept as given. Leaving them unset
         * keeps them null.
         */
        public Builder compute(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQueryCompute compute) {
            this.compute = compute;
            return this;
        }

        public Builder mode(java.lang.String mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Both overloads write the same field, so whichever is called last wins.
         */
        public Builder shouldExcludeMissing(java.lang.Boolean shouldExcludeMissing) {
            this.shouldExcludeMissing = shouldExcludeMissing;
            return this;
        }

        public Builder shouldExcludeMissing(io.mivonor.mivonor.IResolvable shouldExcludeMissing) {
            this.shouldExcludeMissing = shouldExcludeMissing;
            return this;
        }

        public Builder sort(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySort sort) {
            this.sort = sort;
            return this;
        }

        @Override
        public DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuery build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The fields are final and set once in a constructor, so the struct's own references never
     * change after construction.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuery {
        private final java.lang.String dataSource;
        private final java.util.List<java.lang.String> groupBy;
        private final java.lang.Number limit;
        private final java.lang.String queryString;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQueryCompute compute;
        private final java.lang.String mode;
        private final java.lang.Object shouldExcludeMissing;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySort sort;

        /**
         * Each property is fetched from the kernel once, with groupBy read as a list of strings.
         * The getters then return these cached values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.queryString = software.amazon.jsii.Kernel.get(this, "queryString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.compute = software.amazon.jsii.Kernel.get(this, "compute", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQueryCompute.class));
            this.mode = software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.shouldExcludeMissing = software.amazon.jsii.Kernel.get(this, "shouldExcludeMissing", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sort = software.amazon.jsii.Kernel.get(this, "sort", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySort.class));
        }

        /**
         * The requireNonNull checks run in declaration order, so with both dataSource and limit
         * missing, the exception names dataSource. The optional fields are copied without checks.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.groupBy = java.util.Objects.requireNonNull(builder.groupBy, "groupBy is required");
            this.limit = java.util.Objects.requireNonNull(builder.limit, "limit is required");
            this.queryString = java.util.Objects.requireNonNull(builder.queryString, "queryString is required");
            this.compute = builder.compute;
            this.mode = builder.mode;
            this.shouldExcludeMissing = builder.shouldExcludeMissing;
            this.sort = builder.sort;
        }

        /**
         * The getters return the stored fields directly, including the same groupBy list instance.
         */
        @Override
        public final java.lang.String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final java.util.List<java.lang.String> getGroupBy() {
            return this.groupBy;
        }

        @Override
        public final java.lang.Number getLimit() {
            return this.limit;
        }

        @Override
        public final java.lang.String getQueryString() {
            return this.queryString;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQueryCompute getCompute() {
            return this.compute;
        }

        @Override
        public final java.lang.String getMode() {
            return this.mode;
        }

        @Override
        public final java.lang.Object getShouldExcludeMissing() {
            return this.shouldExcludeMissing;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuerySort getSort() {
            return this.sort;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are always written, and optional ones only when non-null. For
            // example, a query with the four required properties plus mode gives a data object
            // with five keys and no compute, shouldExcludeMissing or sort keys.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("groupBy", om.valueToTree(this.getGroupBy()));
            data.set("limit", om.valueToTree(this.getLimit()));
            data.set("queryString", om.valueToTree(this.getQueryString()));
            if (this.getCompute() != null) {
                data.set("compute", om.valueToTree(this.getCompute()));
            }
            if (this.getMode() != null) {
                data.set("mode", om.valueToTree(this.getMode()));
            }
            if (this.getShouldExcludeMissing() != null) {
                data.set("shouldExcludeMissing", om.valueToTree(this.getShouldExcludeMissing()));
            }
            if (this.getSort() != null) {
                data.set("sort", om.valueToTree(this.getSort()));
            }

            // The data node is wrapped with the type name under $jsii.struct, the same envelope as
            // the other structs here.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuery.Jsii$Proxy that = (DashboardV2WidgetSankeyDefinitionRequestNetworkRequestQuery.Jsii$Proxy) o;

            // Required fields are compared directly and optional ones null-aware. The first
            // difference found returns false without checking the rest.
            if (!this.dataSource.equals(that.dataSource)) return false;
            if (!this.groupBy.equals(that.groupBy)) return false;
            if (!this.limit.equals(that.limit)) return false;
            if (!this.queryString.equals(that.queryString)) return false;
            if (this.compute != null ? !this.compute.equals(that.compute) : that.compute != null) return false;
            if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
            if (this.shouldExcludeMissing != null ? !this.shouldExcludeMissing.equals(that.shouldExcludeMissing) : that.shouldExcludeMissing != null) return false;
            // Two null sort values count as equal, and a null against a non-null does not.
            return this.sort != null ? this.sort.equals(that.sort) : that.sort == null;
        }

        @Override
        public final int hashCode() {
            // The eight fields are folded in declaration order with the factor 31, with a null
            // optional field adding 0. With hashes 1, 2, 3 and 4 for the required fields, the
            // running value is 1, 33, 1026, then 31810. Four more multiplications by 31 follow,
            // and int overflow wraps silently.
            int result = this.dataSource.hashCode();
            result = 31 * result + this.groupBy.hashCode();
            result = 31 * result + this.limit.hashCode();
            result = 31 * result + this.queryString.hashCode();
            result = 31 * result + (this.compute != null ? this.compute.hashCode() : 0);
            result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
            result = 31 * result + (this.shouldExcludeMissing != null ? this.shouldExcludeMissing.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            return result;
        }
    }
}
