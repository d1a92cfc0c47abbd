/*
 * Describes one metric query as an immutable value that crosses the jsii bridge to the JavaScript
 * runtime. Callers fill a Builder, and its build step hands the Builder to Jsii$Proxy. That
 * constructor rejects a missing name or query and copies the four optional fields as they are. A
 * proxy can also be rebuilt from a runtime reference; each field is then read once through
 * Kernel.get and cached. Serialization, equality and hashing all read the same six cached fields,
 * so two proxies with equal fields compare and hash alike.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The fqn here is the same string that $jsii$toJson writes into the struct envelope, and
 * Jsii.Proxy names the class jsii instantiates when it returns a value of this type to Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryMetricQuery")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryMetricQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryMetricQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: a Jsii$Proxy built from a Builder throws NullPointerException when this is unset,
     * so implementations are expected to return a non-null value.
     */
    @NotNull java.lang.String getName();

    @NotNull java.lang.String getQuery();

    /**
     * The four optional getters default to null, so a hand-written implementation only has to
     * supply name and query; a null here means the key is left out of the JSON.
     */
    @Nullable default java.lang.String getAggregator() {
        return null;
    }

    @Nullable default java.util.List<java.lang.String> getCrossOrgUuids() {
        return null;
    }

    @Nullable default java.lang.String getDataSource() {
        return null;
    }

    @Nullable default java.lang.String getSemanticMode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryMetricQuery}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, and nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryMetricQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryMetricQuery> {
        /**
         * Builder fields start null and are not checked until build(), so setters may be called in
         * any order and repeated, and the last value wins.
         */
        java.lang.String name;
        java.lang.String query;
        java.lang.String aggregator;
        /**
         * The list is kept by reference, not copied, and the proxy keeps that same reference, so
         * later changes to the caller's list show through getCrossOrgUuids.
         */
        java.util.List<java.lang.String> crossOrgUuids;
        java.lang.String dataSource;
        java.lang.String semanticMode;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryMetricQuery#getName}
         * @param name the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryMetricQuery#getQuery}
         * @param query the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder query(java.lang.String query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryMetricQuery#getAggregator}
         * @param aggregator the value to set.
         * @return {@code this}
         */
        public Builder aggregator(java.lang.String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryMetricQuery#getCrossOrgUuids}
         * @param crossOrgUuids the value to set.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryMetricQuery#getDataSource}
         * @param dataSource the value to set.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryMetricQuery#getSemanticMode}
         * @param semanticMode the value to set.
         * @return {@code this}
         */
        public Builder semanticMode(java.lang.String semanticMode) {
            this.semanticMode = semanticMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryMetricQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryMetricQuery build() {
            // Validation happens here, not in the setters. For example, a builder with only name
            // set throws NullPointerException with the message "query is required". The builder
            // can be reused, and each call yields a separate proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryMetricQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryMetricQuery {
        private final java.lang.String name;
        private final java.lang.String query;
        private final java.lang.String aggregator;
        private final java.util.List<java.lang.String> crossOrgUuids;
        private final java.lang.String dataSource;
        private final java.lang.String semanticMode;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Literal values are taken from the builder: name first, then query, then the
            // optionals. When both name and query are missing, the exception message therefore
            // names name.
            super(JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
            this.aggregator = builder.aggregator;
            this.crossOrgUuids = builder.crossOrgUuids;
            this.dataSource = builder.dataSource;
            this.semanticMode = builder.semanticMode;
        }

        /**
         * Used by jsii to construct an instance of this class from a reference passed back from the jsii runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the runtime exactly once here and cached in a final
            // field, so the getters never read the runtime again.
            super(objRef);
            this.name = (java.lang.String) software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = (java.lang.String) software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.aggregator = (java.lang.String) software.amazon.jsii.Kernel.get(this, "aggregator", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The element type is given as listOf(String) so the runtime value arrives as a Java
            // List of strings; the unchecked cast depends on that conversion.
            this.crossOrgUuids = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dataSource = (java.lang.String) software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.semanticMode = (java.lang.String) software.amazon.jsii.Kernel.get(this, "semanticMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getQuery() {
            return this.query;
        }

        @Override
        public final java.lang.String getAggregator() {
            return this.aggregator;
        }

        @Override
        public final java.util.List<java.lang.String> getCrossOrgUuids() {
            return this.crossOrgUuids;
        }

        @Override
        public final java.lang.String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final java.lang.String getSemanticMode() {
            return this.semanticMode;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds and returns the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}} by
            // which this struct is passed by value.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name and query are written unconditionally, while each optional key is added only
            // when its value is non-null. A struct with just name and query therefore yields a
            // data object with exactly two keys.
            data.set("name", om.valueToTree(this.getName()));
            data.set("query", om.valueToTree(this.getQuery()));
            if (this.getAggregator() != null) {
                data.set("aggregator", om.valueToTree(this.getAggregator()));
            }
            if (this.getCrossOrgUuids() != null) {
                data.set("crossOrgUuids", om.valueToTree(this.getCrossOrgUuids()));
            }
            if (this.getDataSource() != null) {
                data.set("dataSource", om.valueToTree(this.getDataSource()));
            }
            if (this.getSemanticMode() != null) {
                data.set("semanticMode", om.valueToTree(this.getSemanticMode()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestHistogramQueryMetricQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name and query are dereferenced directly, while the optional fields use null-safe
            // comparisons in which two nulls count as equal.
            if (!name.equals(that.name)) return false;
            if (!query.equals(that.query)) return false;
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
            return this.semanticMode != null ? this.semanticMode.equals(that.semanticMode) : that.semanticMode == null;
        }

        @Override
        public final int hashCode() {
            // This is a 31-based fold over the six fields in declaration order, where each null
            // optional adds 0. With only name and query set, the result is (31 * name.hashCode() +
            // query.hashCode()) * 31^4, wrapping on int overflow.
            int result = this.name.hashCode();
            result = 31 * result + (this.query.hashCode());
            result = 31 * result + (this.aggregator != null ? this.aggregator.hashCode() : 0);
            result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
            result = 31 * result + (this.dataSource != null ? this.dataSource.hashCode() : 0);
            result = 31 * result + (this.semanticMode != null ? this.semanticMode.hashCode() : 0);
            return result;
        }
    }
}
