/*
 * Defines a value type for a metric query in a sunburst widget request, with two required strings,
 * name and query, and four optional ones. Callers fill a Builder and call build, which hands the
 * builder to a Jsii$Proxy constructor that checks the required fields and copies the rest. The
 * runtime instead uses the objRef constructor, which reads every property from an existing
 * JavaScript object. The proxy serializes itself to a JSON envelope that carries its type name and
 * data, and it defines equals and hashCode over all six fields.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiSerializable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSunburstDefinitionRequestQueryMetricQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetSunburstDefinitionRequestQueryMetricQuery.Jsii$Proxy.class)
public interface DashboardWidgetSunburstDefinitionRequestQueryMetricQuery extends JsiiSerializable {

    /**
     * Required. The builder path rejects a null name at build time.
     */
    @NotNull java.lang.String getName();

    /**
     * Required like name and checked the same way in the builder path.
     */
    @NotNull java.lang.String getQuery();

    /**
     * The four optional getters default to null, so an implementation only has to supply getName
     * and getQuery.
     */
    @Nullable
    default java.lang.String getAggregator() {
        return null;
    }

    /**
     * A list of strings; null means unset, which is distinct from an empty list in serialization
     * and equality.
     */
    @Nullable
    default java.util.List<java.lang.String> getCrossOrgUuids() {
        return null;
    }

    @Nullable
    default java.lang.String getDataSource() {
        return null;
    }

    @Nullable
    default java.lang.String getSemanticMode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSunburstDefinitionRequestQueryMetricQuery}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null; nothing is validated until
        // build.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetSunburstDefinitionRequestQueryMetricQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSunburstDefinitionRequestQueryMetricQuery> {
        /**
         * The Jsii$Proxy builder constructor reads these fields directly, and each stays null
         * until its setter runs.
         */
        java.lang.String name;
        java.lang.String query;
        java.lang.String aggregator;
        /**
         * Stored by reference, not copied, so later changes to the caller's list are seen by the
         * builder and by any proxy built from it.
         */
        java.util.List<java.lang.String> crossOrgUuids;
        java.lang.String dataSource;
        java.lang.String semanticMode;

        /**
         * Sets the value of {@link DashboardWidgetSunburstDefinitionRequestQueryMetricQuery#getName}
         * @param name This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // Setters do no validation and accept null; a missing name is only caught by build.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSunburstDefinitionRequestQueryMetricQuery#getQuery}
         * @param query This parameter is required.
         * @return {@code this}
         */
        public Builder query(java.lang.String query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSunburstDefinitionRequestQueryMetricQuery#getAggregator}
         * @return {@code this}
         */
        public Builder aggregator(java.lang.String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSunburstDefinitionRequestQueryMetricQuery#getCrossOrgUuids}
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSunburstDefinitionRequestQueryMetricQuery#getDataSource}
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSunburstDefinitionRequestQueryMetricQuery#getSemanticMode}
         * @return {@code this}
         */
        public Builder semanticMode(java.lang.String semanticMode) {
            this.semanticMode = semanticMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSunburstDefinitionRequestQueryMetricQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetSunburstDefinitionRequestQueryMetricQuery build() {
            // Passes the builder itself to the proxy, which copies the fields at this moment. The
            // builder can then be changed and reused without affecting the built instance, except
            // for the shared crossOrgUuids list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSunburstDefinitionRequestQueryMetricQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetSunburstDefinitionRequestQueryMetricQuery {
        /**
         * Final fields set once by whichever constructor runs.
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
            // Reads each property once from the JavaScript object and caches it here, so the
            // getters below make no bridge calls. No null checks are applied on this path.
            super(objRef);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.query = this.jsiiGet("query", java.lang.String.class);
            this.aggregator = this.jsiiGet("aggregator", java.lang.String.class);
            // A list needs a NativeType that describes its element type, because a plain Class
            // cannot carry the String type argument, which is erased at runtime.
            this.crossOrgUuids = this.jsiiGet("crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.dataSource = this.jsiiGet("dataSource", java.lang.String.class);
            this.semanticMode = this.jsiiGet("semanticMode", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A null name or query makes build throw a NullPointerException naming the field; the
            // four optional values below are copied as given, null included.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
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

        /**
         * Getters only return the cached fields and are final, so equals and hashCode see the same
         * values the getters return.
         */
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii ObjectMapper so values convert to JSON the same way as
            // elsewhere in the runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Name and query are always written. Each optional key is added only when non-null, so
            // an unset field is absent rather than a JSON null. For example, name "a", query "q"
            // and only aggregator "sum" give data with exactly those three keys.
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

            // Wraps the data with the fully qualified type name, then nests that under
            // "$jsii.struct", giving {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSunburstDefinitionRequestQueryMetricQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy can be equal, even if a different
            // implementation of the interface holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetSunburstDefinitionRequestQueryMetricQuery.Jsii$Proxy that = (DashboardWidgetSunburstDefinitionRequestQueryMetricQuery.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            if (!query.equals(that.query)) return false;
            // Optional fields use a null-safe comparison in which two nulls count as equal.
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
            return this.semanticMode != null ? this.semanticMode.equals(that.semanticMode) : that.semanticMode == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in order with the usual multiplier 31, using 0 for a null
            // optional field, so proxies that are equal under equals get the same hash.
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
