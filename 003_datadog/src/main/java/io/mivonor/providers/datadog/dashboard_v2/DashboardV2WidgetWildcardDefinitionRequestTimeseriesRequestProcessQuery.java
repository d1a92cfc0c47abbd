/*
 * Describes a process query for a timeseries request: one required metric string plus an optional
 * filter list, limit and search string. Callers fill a Builder, and build() turns it into a
 * Jsii$Proxy that copies the values and requires metric. The runtime can also create a Jsii$Proxy
 * from a kernel reference, reading each property once at construction. The proxy serialises itself
 * to a jsii struct envelope, leaving out unset fields. It compares by value with other proxies of
 * the same class.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery")
@Jsii.Proxy(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * metric property.
     */
    @NotNull String getMetric();

    /**
     * filter_by property.
     */
    default @Nullable List<String> getFilterBy() {
        // Returning null marks the field optional, so other implementations of the interface need
        // not supply it.
        return null;
    }

    /**
     * limit property.
     */
    default @Nullable Number getLimit() {
        return null;
    }

    /**
     * search_by property.
     */
    default @Nullable String getSearchBy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery> {
        /**
         * Builder fields are package-private so Jsii$Proxy can read them directly; nothing is
         * checked until build().
         */
        String metric;
        List<String> filterBy;
        Number limit;
        String searchBy;

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery#getMetric}
         * @param metric metric property. This parameter is required.
         * @return {@code this}
         */
        public Builder metric(String metric) {
            // Each setter overwrites any earlier value and returns the builder so calls can be
            // chained.
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery#getFilterBy}
         * @param filterBy filter_by property.
         * @return {@code this}
         */
        public Builder filterBy(List<String> filterBy) {
            // The list reference is stored as passed; no copy is made here.
            this.filterBy = filterBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery#getLimit}
         * @param limit limit property.
         * @return {@code this}
         */
        public Builder limit(Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery#getSearchBy}
         * @param searchBy search_by property.
         * @return {@code this}
         */
        public Builder searchBy(String searchBy) {
            this.searchBy = searchBy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery build() {
            // Throws NullPointerException when metric was never set. Each call makes a new proxy
            // from the builder's current values, so one builder can produce several objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery {
        /**
         * Final fields fix the values at construction, and the getters below return them directly.
         */
        private final String metric;
        private final List<String> filterBy;
        private final Number limit;
        private final String searchBy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // In this path each property is fetched from the kernel once. A missing optional
            // property yields null, which the getters and toJson treat as unset.
            this.metric = software.amazon.jsii.Kernel.get(this, "metric", software.amazon.jsii.NativeType.forClass(String.class));
            // filterBy is requested as a list of strings, so the runtime converts each element to
            // String.
            this.filterBy = software.amazon.jsii.Kernel.get(this, "filterBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.limit = software.amazon.jsii.Kernel.get(this, "limit", software.amazon.jsii.NativeType.forClass(Number.class));
            this.searchBy = software.amazon.jsii.Kernel.get(this, "searchBy", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only metric is required; the three optional fields may stay null.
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

            // metric is always written, while optional fields are added only when non-null, so
            // they are absent from the output rather than JSON null.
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
            // This fqn must match the one in the interface's Jsii annotation so the runtime maps
            // the data to the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestProcessQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // metric is compared without a null guard, while the optional fields are compared
            // null-safely, so two nulls count as equal.
            if (!metric.equals(that.metric)) return false;
            if (this.filterBy != null ? !this.filterBy.equals(that.filterBy) : that.filterBy != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            return this.searchBy != null ? this.searchBy.equals(that.searchBy) : that.searchBy == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields in the same order as equals with multiplier 31. A null field adds 0,
            // so equal objects get equal hashes.
            int result = this.metric.hashCode();
            result = 31 * result + (this.filterBy != null ? this.filterBy.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.searchBy != null ? this.searchBy.hashCode() : 0);
            return result;
        }
    }
}
