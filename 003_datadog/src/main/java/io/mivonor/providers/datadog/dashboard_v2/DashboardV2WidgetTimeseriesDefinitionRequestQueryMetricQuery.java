/*
 * Describes one metric query as an immutable value: name and query are required, while aggregator,
 * cross-org UUIDs, data source and semantic mode are optional. A value comes either from the
 * Builder, which checks the required fields only when build runs, or from a jsii object reference,
 * whose constructor reads all six properties through the kernel once. $jsii$toJson wraps the
 * fields in a struct envelope tagged with the type name, leaving out any optional field that is
 * null. equals and hashCode cover all six fields, so two proxies with the same contents compare
 * equal.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQuery")
@Jsii.Proxy(DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required; build throws NullPointerException if it was never set.
     */
    @NotNull java.lang.String getName();

    /**
     * Required, with the same build-time check as getName.
     */
    @NotNull java.lang.String getQuery();

    /**
     * The default null means "not set". Only non-null optional values are written by $jsii$toJson.
     */
    @Nullable default java.lang.String getAggregator() {
        return null;
    }

    /**
     * The default null means "not set", which is distinct from an empty list; an empty list is
     * still serialized.
     */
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
     * @return a new {@link Builder} of {@link DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQuery}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQuery> {
        /**
         * The builder fields start as null and are not checked until build, so setters may be
         * called in any order, and a repeated call overwrites the earlier value.
         */
        java.lang.String name;
        java.lang.String query;
        java.lang.String aggregator;
        /**
         * Keeps the caller's list itself, not a copy, and the built proxy keeps the same list.
         */
        java.util.List<java.lang.String> crossOrgUuids;
        java.lang.String dataSource;
        java.lang.String semanticMode;

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQuery#getName}
         * @param name This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQuery#getQuery}
         * @param query This parameter is required.
         * @return {@code this}
         */
        public Builder query(java.lang.String query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQuery#getAggregator}
         * @return {@code this}
         */
        public Builder aggregator(java.lang.String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQuery#getCrossOrgUuids}
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQuery#getDataSource}
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQuery#getSemanticMode}
         * @return {@code this}
         */
        public Builder semanticMode(java.lang.String semanticMode) {
            this.semanticMode = semanticMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQuery build() {
            // This is the only place where missing required fields are detected. For example, a
            // builder given only a name fails here with "query is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQuery {
        /**
         * Set once in either constructor and never changed afterwards, so hashCode stays stable
         * for the life of the object.
         */
        private final java.lang.String name;
        private final java.lang.String query;
        private final java.lang.String aggregator;
        private final java.util.List<java.lang.String> crossOrgUuids;
        private final java.lang.String dataSource;
        private final java.lang.String semanticMode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property once at construction; later changes on the JavaScript side are
            // not reflected in these fields.
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(java.lang.String.class));
            this.aggregator = Kernel.get(this, "aggregator", NativeType.forClass(java.lang.String.class));
            // Uses a list-of-string native type so that the kernel converts the array element by
            // element.
            this.crossOrgUuids = Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
            this.semanticMode = Kernel.get(this, "semanticMode", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no JavaScript-side object at this point; the struct exists only as
            // Java fields until it is serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The two requireNonNull checks enforce the required fields, with name checked before
            // query. If both are missing, the message is about name.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
            // Optional fields are copied as they are, including null.
            this.aggregator = builder.aggregator;
            this.crossOrgUuids = builder.crossOrgUuids;
            this.dataSource = builder.dataSource;
            this.semanticMode = builder.semanticMode;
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

        /**
         * Produces {"$jsii.struct": {"fqn": type name, "data": fields}}. For example, name "a" and
         * query "b" alone give data {"name":"a","query":"b"} with no optional keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Name and query are written unconditionally because they are required.
            data.set("name", om.valueToTree(this.getName()));
            data.set("query", om.valueToTree(this.getQuery()));
            // An unset optional field is left out rather than written as a JSON null.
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

            // The fqn must match the @Jsii annotation so that the runtime can map the data back to
            // this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRequestQueryMetricQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass comparison means only another proxy of this exact class can be equal, not
         * some other implementation of the interface.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared first. After that, each optional field matches when
            // both sides are null, or when equals holds between them.
            if (!name.equals(that.name)) return false;
            if (!query.equals(that.query)) return false;
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
            return this.semanticMode != null ? this.semanticMode.equals(that.semanticMode) : that.semanticMode == null;
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-multiplier scheme, with int overflow wrapping silently. With
            // only name and query set, the four zero terms leave 31^5*h(name) + 31^4*h(query),
            // that is 28629151*h(name) + 923521*h(query).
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
