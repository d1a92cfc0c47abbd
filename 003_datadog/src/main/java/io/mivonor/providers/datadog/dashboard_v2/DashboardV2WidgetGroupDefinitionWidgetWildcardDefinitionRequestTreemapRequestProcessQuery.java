/*
 * Describes a process-metric query as a value: an interface with one required string and three
 * optional members, a builder that collects them, and an immutable implementation the builder
 * produces. Values enter the implementation in one of two ways: from the builder through one
 * constructor, or from an engine object whose properties the other constructor reads once. The
 * implementation serialises itself into a JSON envelope that names its type. It compares and
 * hashes by all four members.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the process metric.
     */
    @NotNull String getMetric();

    /**
     * Optional members default to null, so an implementer need supply only getMetric.
     */
    default @Nullable List<String> getFilterBy() {
        return null;
    }

    default @Nullable Number getLimit() {
        return null;
    }

    default @Nullable String getSearchBy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery}
     */
    static Builder builder() {
        // Each call returns a fresh builder, and no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery> {
        /**
         * Builder fields are package-private so the implementation's constructor can read them
         * directly. Nothing is checked until build.
         */
        String metric;
        List<String> filterBy;
        Number limit;
        String searchBy;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery#getMetric}
         * @param metric Name of the process metric. This parameter is required.
         * @return {@code this}
         */
        public Builder metric(String metric) {
            // Setters overwrite without checks, so calling one twice keeps the last value, and
            // null is accepted here.
            this.metric = metric;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery#getFilterBy}
         * @param filterBy the value to be set.
         * @return {@code this}
         */
        public Builder filterBy(List<String> filterBy) {
            // The list is stored by reference, not copied. Later changes to it show through
            // getFilterBy and change equals and hashCode of the built value.
            this.filterBy = filterBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery#getLimit}
         * @param limit the value to be set.
         * @return {@code this}
         */
        public Builder limit(Number limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery#getSearchBy}
         * @param searchBy the value to be set.
         * @return {@code this}
         */
        public Builder searchBy(String searchBy) {
            this.searchBy = searchBy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery build() {
            // The only check happens in the constructor called here: a missing metric raises
            // NullPointerException with "metric is required". Because the builder's fields are
            // left as they were, it can build again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery {
        private final String metric;
        private final List<String> filterBy;
        private final Number limit;
        private final String searchBy;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         * @param objRef Reference to the jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property from the engine once at construction. Later getter calls return
            // these stored values without going back to the engine.
            super(objRef);
            this.metric = Kernel.get(this, "metric", NativeType.forClass(String.class));
            this.filterBy = Kernel.get(this, "filterBy", NativeType.listOf(NativeType.forClass(String.class)));
            this.limit = Kernel.get(this, "limit", NativeType.forClass(Number.class));
            this.searchBy = Kernel.get(this, "searchBy", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // metric is the only member tested for null; the three optional members are taken as
            // given, null included.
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

        /**
         * Always writes metric, and writes each optional member only when it is non-null. The
         * result is wrapped as an object whose "$jsii.struct" entry holds "fqn" with the type name
         * and "data" with the members. A value with only metric set yields data with a single
         * field.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another instance of this exact class, so a different implementation of the
         * interface with the same values is not equal. limit compares with Number.equals, so an
         * Integer 5 and a Long 5 differ.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestProcessQuery.Jsii$Proxy) o;

            if (!metric.equals(that.metric)) return false;
            if (this.filterBy != null ? !this.filterBy.equals(that.filterBy) : that.filterBy != null) return false;
            if (this.limit != null ? !this.limit.equals(that.limit) : that.limit != null) return false;
            return this.searchBy != null ? this.searchBy.equals(that.searchBy) : that.searchBy == null;
        }

        /**
         * Combines the four members in order, multiplying by 31 at each step, in int arithmetic
         * that wraps on overflow. With only metric set and its hash h, the result goes from h to
         * 31×h, then 961×h, then 29791×h.
         */
        @Override
        public final int hashCode() {
            int result = this.metric.hashCode();
            result = 31 * result + (this.filterBy != null ? this.filterBy.hashCode() : 0);
            result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
            result = 31 * result + (this.searchBy != null ? this.searchBy.hashCode() : 0);
            return result;
        }
    }
}
