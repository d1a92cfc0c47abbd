/*
 * Process query struct with a required metric and optional filters, limit and search term. Values
 * are gathered in a Builder, and build() turns them into a Jsii$Proxy, whose constructor rejects a
 * missing metric. A second Jsii$Proxy constructor fills the same four fields by reading them from
 * an object in the jsii kernel. The proxy serializes itself into a tagged JSON struct that leaves
 * out null fields, and equals and hashCode compare all four values.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * Widget process query definition.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetDistributionDefinitionRequestProcessQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetDistributionDefinitionRequestProcessQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetDistributionDefinitionRequestProcessQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * The process metric.
     */
    @NotNull String getMetric();

    /**
     * Your chosen filters.
     */
    @Nullable default List<String> getFilterBy() {
        return null;
    }

    /**
     * Optional numeric limit; null unless the builder or a kernel object supplies one, and left
     * out of the JSON when null.
     */
    @Nullable default Number getLimit() {
        return null;
    }

    /**
     * Your chosen search term.
     */
    @Nullable default String getSearchBy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetDistributionDefinitionRequestProcessQuery}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetDistributionDefinitionRequestProcessQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetDistributionDefinitionRequestProcessQuery> {
        /**
         * Builder fields start as null and are never checked while being set; only metric is
         * checked, and only when build() runs.
         */
        String metric;
        List<String> filterBy;
        Number limit;
        String searchBy;

        public Builder metric(final String metric) {
            this.metric = metric;
            return this;
        }

        /**
         * Stores the list reference it is given; the proxy built later holds that same reference.
         */
        public Builder filterBy(final List<String> filterBy) {
            this.filterBy = filterBy;
            return this;
        }

        public Builder limit(final Number limit) {
            this.limit = limit;
            return this;
        }

        public Builder searchBy(final String searchBy) {
            this.searchBy = searchBy;
            return this;
        }

        @Override
        public DashboardV2WidgetDistributionDefinitionRequestProcessQuery build() {
            // Each call makes a new proxy from the builder's current values, so one builder can
            // produce several structs that differ in only the fields changed between calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetDistributionDefinitionRequestProcessQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetDistributionDefinitionRequestProcessQuery {
        private final String metric;
        private final List<String> filterBy;
        private final Number limit;
        private final String searchBy;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fills all four fields from the kernel object's properties; this path has no null
            // check on metric.
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", NativeType.forClass(String.class));
            this.filterBy = software.amazon.jsii.Kernel.get(this, "filterBy", NativeType.listOf(NativeType.forClass(String.class)));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", NativeType.forClass(Number.class));
            this.searchBy = software.amazon.jsii.Kernel.get(this, "searchBy", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // No object reference is given to the superclass here; the values are held in Java
            // fields and reach the kernel as the JSON from $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Calling build() without ever setting metric fails here with NullPointerException
            // "metric is required".
            this.metric = java.util.Objects.requireNonNull(builder.metric, "metric is required");
            this.filterBy = builder.filterBy;
            this.limit = builder.limit;
            this.searchBy = builder.searchBy;
        }

        @Override
        public final String getMetric() {
            return this.metric;
        }

        @Override
        public final List<String> getFilterBy() {
            return this.filterBy;
        }

        @Override
        public final Number getLimit() {
            return this.limit;
        }

        @Override
        public final String getSearchBy() {
            return this.searchBy;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // metric is always written, while the optional fields are added only when non-null, so
            // an unset field is absent rather than JSON null. For example, a query with only
            // metric m yields {"$jsii.struct":{"fqn":"…ProcessQuery","data":{"metric":"m"}}}.
            data.set("metric", om.valueToTree(this.getMetric()));
            if (this.getFilterBy() != null) {
                data.set("filterBy", om.valueToTree(this.getFilterBy()));
            }
            if (this.getLimit() != null) {
                data.set("limit", om.valueToTree(this.getLimit()));
            }
            if (this.getSearchBy() != null) {
                data.set("searchBy", om.valueToTree(this.getSearchBy()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string matches the one in the type's Jsii annotation, and it is the tag that
            // goes with the data object.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetDistributionDefinitionRequestProcessQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another instance of this proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // metric is compared without a null guard, unlike the three optional fields, which
            // count two nulls as equal.
            if (!metric.equals(that.metric)) return false;
            if (this.filterBy != null ? !this.filterBy.equals(that.filterBy) : that.filterBy != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            return this.searchBy != null ? this.searchBy.equals(that.searchBy) : that.searchBy == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields with multiplier 31, and a null optional field adds 0. With only
            // metric set, the result is 31·31·31 = 29791 times the metric's hash, in int
            // arithmetic that may wrap.
            int result = this.metric.hashCode();
            result = 31 * result + (this.filterBy != null ? this.filterBy.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.searchBy != null ? this.searchBy.hashCode() : 0);
            return result;
        }
    }
}
