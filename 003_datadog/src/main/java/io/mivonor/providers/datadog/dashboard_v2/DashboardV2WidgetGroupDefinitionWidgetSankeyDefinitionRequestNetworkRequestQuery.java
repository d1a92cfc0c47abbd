package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Schema of queries using the network primary data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQuery")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQuery extends JsiiSerializable {

    /**
     * Source from which to query items to display in the Sankey plot.
     */
    @NotNull java.lang.String getDataSource();

    /**
     * List of tag prefixes to group by in the Sankey plot.
     */
    @NotNull java.util.List<java.lang.String> getGroupBy();

    /**
     * Maximum number of items displayed in the Sankey plot.
     */
    @NotNull java.lang.Number getLimit();

    /**
     * Query filter for Sankey metrics and spans data sources.
     */
    @NotNull java.lang.String getQueryString();

    /**
     * compute block.
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryCompute getCompute() {
        // Unset optional properties read as null, and $jsii$toJson leaves them out.
        return null;
    }

    /**
     * Determines how the Sankey diagram handles missing rows for selected groups.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getMode() {
        return null;
    }

    /**
     * Filters the response to only include the rows that are the result of the query.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getShouldExcludeMissing() {
        return null;
    }

    /**
     * sort block.
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQuerySort getSort() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQuery> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. All fields start
         * as null.
         */
        java.lang.String dataSource;
        java.util.List<java.lang.String> groupBy;
        java.lang.Number limit;
        java.lang.String queryString;
        DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryCompute compute;
        java.lang.String mode;
        /**
         * Typed Object because the two shouldExcludeMissing overloads store either a Boolean or an
         * IResolvable in this one field.
         */
        java.lang.Object shouldExcludeMissing;
        DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQuerySort sort;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQuery#getDataSource}
         * @param dataSource Source from which to query items to display in the Sankey plot. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQuery#getGroupBy}
         * @param groupBy List of tag prefixes to group by in the Sankey plot. This parameter is required.
         * @return {@code this}
         */
        public Builder groupBy(java.util.List<java.lang.String> groupBy) {
            // The list is kept by reference in the builder and in the built instance. Changing it
            // afterwards changes the built value and its hashCode.
            this.groupBy = groupBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQuery#getLimit}
         * @param limit Maximum number of items displayed in the Sankey plot. This parameter is required.
         * @return {@code this}
         */
        public Builder limit(java.lang.Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQuery#getQueryString}
         * @param queryString Query filter for Sankey metrics and spans data sources. This parameter is required.
         * @return {@code this}
         */
        public Builder queryString(java.lang.String queryString) {
            this.queryString = queryString;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQuery#getCompute}
         * @param compute compute block.
         * @return {@code this}
         */
        public Builder compute(DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryCompute compute) {
            this.compute = compute;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQuery#getMode}
         * @param mode Determines how the Sankey diagram handles missing rows for selected groups.
         * @return {@code this}
         */
        public Builder mode(java.lang.String mode) {
            this.mode = mode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQuery#getShouldExcludeMissing}
         * @param shouldExcludeMissing Filters the response to only include the rows that are the result of the query.
         * @return {@code this}
         */
        public Builder shouldExcludeMissing(java.lang.Boolean shouldExcludeMissing) {
            // Both overloads write the same field, so if both are called only the last value is
            // kept.
            this.shouldExcludeMissing = shouldExcludeMissing;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQuery#getShouldExcludeMissing}
         * @param shouldExcludeMissing Filters the response to only include the rows that are the result of the query.
         * @return {@code this}
         */
        public Builder shouldExcludeMissing(IResolvable shouldExcludeMissing) {
            this.shouldExcludeMissing = shouldExcludeMissing;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQuery#getSort}
         * @param sort sort block.
         * @return {@code this}
         */
        public Builder sort(DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQuerySort sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQuery build() {
            // Each call makes a new instance from the current field values. The builder is not
            // cleared, so it can be changed and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQuery {
        private final java.lang.String dataSource;
        private final java.util.List<java.lang.String> groupBy;
        private final java.lang.Number limit;
        private final java.lang.String queryString;
        private final DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryCompute compute;
        private final java.lang.String mode;
        private final java.lang.Object shouldExcludeMissing;
        private final DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQuerySort sort;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here. The getters later return these
            // stored values without going back to the kernel.
            super(objRef);
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
            this.groupBy = software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", NativeType.forClass(java.lang.Number.class));
            this.queryString = software.amazon.jsii.Kernel.get(this, "queryString", NativeType.forClass(java.lang.String.class));
            this.compute = software.amazon.jsii.Kernel.get(this, "compute", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryCompute.class));
            this.mode = software.amazon.jsii.Kernel.get(this, "mode", NativeType.forClass(java.lang.String.class));
            this.shouldExcludeMissing = software.amazon.jsii.Kernel.get(this, "shouldExcludeMissing", NativeType.forClass(java.lang.Object.class));
            this.sort = software.amazon.jsii.Kernel.get(this, "sort", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQuerySort.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are kept in the Java fields below, and the getters return them directly.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required properties are checked in declaration order, so when several are missing
            // the exception names the first one: dataSource, then groupBy, limit, queryString.
            // This is the NullPointerException that build() documents.
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.groupBy = java.util.Objects.requireNonNull(builder.groupBy, "groupBy is required");
            this.limit = java.util.Objects.requireNonNull(builder.limit, "limit is required");
            this.queryString = java.util.Objects.requireNonNull(builder.queryString, "queryString is required");
            // Optional properties are taken as given and may be null.
            this.compute = builder.compute;
            this.mode = builder.mode;
            this.shouldExcludeMissing = builder.shouldExcludeMissing;
            this.sort = builder.sort;
        }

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
        public final DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQueryCompute getCompute() {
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
        public final DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQuerySort getSort() {
            return this.sort;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Required properties are always written. When built through the Builder they are
            // never null.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("groupBy", om.valueToTree(this.getGroupBy()));
            data.set("limit", om.valueToTree(this.getLimit()));
            data.set("queryString", om.valueToTree(this.getQueryString()));
            // Optional properties are written only when set, so an unset one is absent from data
            // rather than present as JSON null.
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
            
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string repeats the @Jsii annotation value on this interface; keep the two equal.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetSankeyDefinitionRequestNetworkRequestQuery"));
            struct.set("data", data);
            
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;
            
            Jsii$Proxy that = (Jsii$Proxy) o;
            
            // Required fields are dereferenced without a null check. This relies on them being
            // non-null, which the builder constructor enforces.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!groupBy.equals(that.groupBy)) return false;
            // Number.equals compares type as well as value, so a limit of Integer 10 does not
            // equal a limit of Double 10.0.
            if (!limit.equals(that.limit)) return false;
            if (!queryString.equals(that.queryString)) return false;
            if (this.compute != null ? !this.compute.equals(that.compute) : that.compute != null) return false;
            if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
            // A Boolean never equals an IResolvable here, because Boolean.equals returns false for
            // any non-Boolean argument.
            if (this.shouldExcludeMissing != null ? !this.shouldExcludeMissing.equals(that.shouldExcludeMissing) : that.shouldExcludeMissing != null) return false;
            return this.sort != null ? this.sort.equals(that.sort) : that.sort == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same fields in the same order as equals, each step as 31 * result +
            // hash, so equal instances hash alike. An unset optional adds 0 but still shifts the
            // result by 31.
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.groupBy.hashCode());
            result = 31 * result + (this.limit.hashCode());
            result = 31 * result + (this.queryString.hashCode());
            result = 31 * result + (this.compute != null ? this.compute.hashCode() : 0);
            result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
            result = 31 * result + (this.shouldExcludeMissing != null ? this.shouldExcludeMissing.hashCode() : 0);
            result = 31 * result + (this.sort != null ? this.sort.hashCode() : 0);
            return result;
        }
    }
}
