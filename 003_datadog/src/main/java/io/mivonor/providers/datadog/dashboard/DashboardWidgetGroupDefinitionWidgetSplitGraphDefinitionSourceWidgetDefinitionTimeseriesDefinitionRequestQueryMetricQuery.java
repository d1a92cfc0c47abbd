/*
 * Defines a jsii struct for one metric query: two required strings, name and query, and four
 * optional fields, aggregator, a list of cross-org UUIDs, data source and semantic mode. Callers
 * fill a mutable Builder, and build() hands it to Jsii$Proxy, whose constructor enforces the two
 * required fields and copies the rest unchanged. A proxy can also be made from an existing jsii
 * object reference, in which case each property is read once through the kernel when it is
 * constructed. $jsii$toJson wraps the fields in a struct envelope tagged with the fqn. equals and
 * hashCode cover all six fields and treat null optional fields as equal to each other.
 */
package io.mivonor.providers.datadog.dashboard;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQueryMetricQuery")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQueryMetricQuery.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQueryMetricQuery extends JsiiSerializable {

    /**
     * Required; a proxy built through the Builder never returns null here, because its constructor
     * rejects a missing name.
     */
    @NotNull
    String getName();

    @NotNull
    String getQuery();

    /**
     * The optional getters default to null, so an implementation only needs to supply name and
     * query.
     */
    @Nullable
    default String getAggregator() {
        return null;
    }

    @Nullable
    default List<String> getCrossOrgUuids() {
        return null;
    }

    @Nullable
    default String getDataSource() {
        return null;
    }

    @Nullable
    default String getSemanticMode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQueryMetricQuery}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder with all six fields null.
        return new Builder();
    }
    /**
     * @see io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQueryMetricQuery
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQueryMetricQuery> {
        /**
         * Package-private mutable fields that hold values until build(); nothing is checked while
         * they are set.
         */
        java.lang.String name;
        java.lang.String query;
        java.lang.String aggregator;
        java.util.List<java.lang.String> crossOrgUuids;
        java.lang.String dataSource;
        java.lang.String semanticMode;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQueryMetricQuery#getName}
         * @param name the query name. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQueryMetricQuery#getQuery}
         * @param query the query. This parameter is required.
         * @return {@code this}
         */
        public Builder query(java.lang.String query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQueryMetricQuery#getAggregator}
         * @param aggregator the aggregator. This parameter is optional.
         * @return {@code this}
         */
        public Builder aggregator(java.lang.String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQueryMetricQuery#getCrossOrgUuids}
         * @param crossOrgUuids the cross-org UUIDs. This parameter is optional.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            // The list reference is stored as given and passed on to the proxy, so later changes
            // the caller makes to that list show through the built struct.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQueryMetricQuery#getDataSource}
         * @param dataSource the data source. This parameter is optional.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQueryMetricQuery#getSemanticMode}
         * @param semanticMode the semantic mode. This parameter is optional.
         * @return {@code this}
         */
        public Builder semanticMode(java.lang.String semanticMode) {
            this.semanticMode = semanticMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQueryMetricQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQueryMetricQuery build() {
            // Any required field still null makes the proxy constructor throw
            // NullPointerException; the builder keeps its values, so build() can be called again
            // for another instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQueryMetricQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQueryMetricQuery {
        /**
         * Final fields, so a built struct cannot be changed through this class.
         */
        private final java.lang.String name;
        private final java.lang.String query;
        private final java.lang.String aggregator;
        private final java.util.List<java.lang.String> crossOrgUuids;
        private final java.lang.String dataSource;
        private final java.lang.String semanticMode;

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is fetched from the kernel at construction, so later reads come from
            // these fields, not from the kernel.
            this.name = (java.lang.String) Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.query = (java.lang.String) Kernel.get(this, "query", NativeType.forClass(java.lang.String.class));
            this.aggregator = (java.lang.String) Kernel.get(this, "aggregator", NativeType.forClass(java.lang.String.class));
            // The list type is described to the kernel with NativeType.listOf, and the cast is
            // unchecked, which is why the constructor suppresses that warning.
            this.crossOrgUuids = (java.util.List<java.lang.String>) Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.dataSource = (java.lang.String) Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
            this.semanticMode = (java.lang.String) Kernel.get(this, "semanticMode", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode sets up the JsiiObject base without taking an existing reference; the
            // values come from the builder instead.
            super(JsiiObject.InitializationMode.JSII);
            // name is checked before query, so when both are missing the exception message names
            // only name.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.query = Objects.requireNonNull(builder.query, "query is required");
            // Optional fields are copied without checks and may stay null.
            this.aggregator = builder.aggregator;
            this.crossOrgUuids = builder.crossOrgUuids;
            this.dataSource = builder.dataSource;
            this.semanticMode = builder.semanticMode;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getQuery() {
            return this.query;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getAggregator() {
            return this.aggregator;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.util.List<java.lang.String> getCrossOrgUuids() {
            return this.crossOrgUuids;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getDataSource() {
            return this.dataSource;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getSemanticMode() {
            return this.semanticMode;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper turns each value into a JSON tree, which lets a list of
            // strings become a JSON array.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required fields are written unconditionally.
            data.set("name", om.valueToTree(this.getName()));
            data.set("query", om.valueToTree(this.getQuery()));
            // Null optional fields are left out of the object, not written as JSON null.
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

            // Resulting shape, for name "a" and query "q" with no optional fields:
            // {"$jsii.struct": {"fqn": "<this fqn>", "data": {"name": "a", "query": "q"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestQueryMetricQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the class is final, comparing getClass() accepts exactly other Jsii$Proxy
            // instances.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            if (!query.equals(that.query)) return false;
            // Each optional field matches when both sides are null or both are equal.
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
            return this.semanticMode != null ? this.semanticMode.equals(that.semanticMode) : that.semanticMode == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash over the same six fields that equals compares. With all
            // optional fields null the result is (31 * name.hashCode() + query.hashCode()) * 31^4,
            // computed with int overflow.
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
