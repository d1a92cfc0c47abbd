/*
 * Defines a metric query with two required strings, name and query, and four optional settings:
 * aggregator, crossOrgUuids, dataSource and semanticMode. Default methods return null for the
 * optional settings, so other implementations need to supply only the required pair. The Builder
 * collects values unchecked, and build() creates a Jsii$Proxy that rejects a missing name or
 * query. A proxy made from a JavaScript reference instead reads all six properties through Kernel
 * once. The proxy writes only the non-null optional settings into its "$jsii.struct" JSON, and its
 * equals and hashCode treat null optional settings as equal to each other.
 */
package io.mivonor.providers.datadog.dashboard;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import io.mivonor.providers.datadog.$Module;

import java.util.List;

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
 * Query definition.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryMetricQuery")
@Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryMetricQuery.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryMetricQuery extends JsiiSerializable {
    /**
     * Name of the query for use in formulas.
     */
    @NotNull String getName();
    /**
     * Metrics query definition.
     */
    @NotNull String getQuery();
    /**
     * A configurable aggregator for the query formula.
     */
    @Nullable default String getAggregator() {
        // Null here means the setting is absent, and the proxy then leaves it out of the JSON.
        return null;
    }
    /**
     * The cross org uuids.
     * Multiple entries accepted
     */
    @Nullable default List<String> getCrossOrgUuids() {
        // Null means absent; an empty list is different, since it is non-null and would still be
        // serialized.
        return null;
    }
    /**
     * The source of the tag for the cross org request.
     */
    @Nullable default String getDataSource() {
        // Null means absent, and the proxy omits the setting from its JSON output.
        return null;
    }
    /**
     * Semantic mode for the metric query.
     */
    @Nullable default String getSemanticMode() {
        // Null means absent, and the proxy omits the setting from its JSON output.
        return null;
    }
    /**
     * Each call returns a fresh Builder, and validation waits until build().
     */
    static Builder builder() {
        return new Builder();
    }
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryMetricQuery> {
        /**
         * Required: build() fails if this is still null.
         */
        String name;
        /**
         * Required: checked right after name in the proxy constructor.
         */
        String query;
        /**
         * Optional: left null unless a value is set.
         */
        String aggregator;
        List<String> crossOrgUuids;
        String dataSource;
        String semanticMode;
        /**
         * Name of the query for use in formulas.
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }
        /**
         * Metrics query definition.
         */
        public Builder query(final String query) {
            this.query = query;
            return this;
        }
        /**
         * A configurable aggregator for the query formula.
         */
        public Builder aggregator(final String aggregator) {
            this.aggregator = aggregator;
            return this;
        }
        /**
         * The cross org uuids.
         * Multiple entries accepted
         */
        public Builder crossOrgUuids(final List<String> crossOrgUuids) {
            // Keeps the caller's list reference as is, and the proxy keeps the same reference, so
            // later changes to that list show through getCrossOrgUuids.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }
        /**
         * The source of the tag for the cross org request.
         */
        public Builder dataSource(final String dataSource) {
            this.dataSource = dataSource;
            return this;
        }
        /**
         * Semantic mode for the metric query.
         */
        public Builder semanticMode(final String semanticMode) {
            this.semanticMode = semanticMode;
            return this;
        }
        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryMetricQuery build() {
            // Throws NullPointerException if name or query is missing, and name is checked first,
            // so with both missing the message is "name is required".
            return new Jsii$Proxy(this);
        }
    }
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryMetricQuery {
        private final String name;
        private final String query;
        private final String aggregator;
        private final List<String> crossOrgUuids;
        private final String dataSource;
        private final String semanticMode;
        /**
         * Reads each property once through Kernel and stores it in a final field; optional
         * properties can come back null.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(String.class));
            this.aggregator = Kernel.get(this, "aggregator", NativeType.forClass(String.class));
            // Uses listOf so that the elements are converted as strings.
            this.crossOrgUuids = Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class)));
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(String.class));
            this.semanticMode = Kernel.get(this, "semanticMode", NativeType.forClass(String.class));
        }
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only name and query are null-checked; the four optional values are copied as they
            // are.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
            this.aggregator = builder.aggregator;
            this.crossOrgUuids = builder.crossOrgUuids;
            this.dataSource = builder.dataSource;
            this.semanticMode = builder.semanticMode;
        }
        @Override
        public final String getName() {
            return this.name;
        }
        @Override
        public final String getQuery() {
            return this.query;
        }
        @Override
        public final String getAggregator() {
            return this.aggregator;
        }
        @Override
        public final List<String> getCrossOrgUuids() {
            return this.crossOrgUuids;
        }
        @Override
        public final String getDataSource() {
            return this.dataSource;
        }
        @Override
        public final String getSemanticMode() {
            return this.semanticMode;
        }
        @Override
        public JsonNode $jsii$toJson() {
            var om = JsiiObjectMapper.INSTANCE;
            var data = JsonNodeFactory.instance.objectNode();
            data.set("name", om.valueToTree(this.getName()));
            data.set("query", om.valueToTree(this.getQuery()));
            // A null optional value is skipped entirely rather than written as a JSON null.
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
            var struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQueryMetricQuery"));
            struct.set("data", data);
            var obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            final Jsii$Proxy that = (Jsii$Proxy) o;
            // Name and query are dereferenced without a null check, which relies on the non-null
            // guarantee of the builder path.
            if (!this.name.equals(that.name)) return false;
            if (!this.query.equals(that.query)) return false;
            // Null-safe comparison: two nulls match, and a null against a value does not.
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
            return this.semanticMode != null ? this.semanticMode.equals(that.semanticMode) : that.semanticMode == null;
        }
        @Override
        public final int hashCode() {
            // Follows the usual 31-multiplier scheme, with null contributing 0; with all four
            // optional settings null, the result is 31^5·hash(name) + 31^4·hash(query), in
            // wrapping int arithmetic.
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
