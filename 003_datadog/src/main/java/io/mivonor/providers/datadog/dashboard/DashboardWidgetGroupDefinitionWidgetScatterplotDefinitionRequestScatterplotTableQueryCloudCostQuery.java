/*
 * Defines an immutable value for a cloud-cost query inside a scatterplot table request, passed
 * across the jsii bridge. It has three required strings (data source, name, query), an optional
 * aggregator and an optional list of cross-org UUIDs. Callers fill a Builder, and build() hands it
 * to Jsii$Proxy, which rejects missing required values. A second Jsii$Proxy constructor reads the
 * same five properties by name from an existing jsii object instead. $jsii$toJson, equals and
 * hashCode all work on the stored field values.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: the Builder path throws NullPointerException in build() if this was never set.
     */
    @NotNull String getDataSource();

    @NotNull String getName();

    @NotNull String getQuery();

    /**
     * Optional: implementations that do not override this report it as absent by returning null.
     */
    @Nullable default String getAggregator() {
        return null;
    }

    /**
     * Optional like getAggregator, and null here means the property was not given, not an empty
     * list.
     */
    @Nullable default List<String> getCrossOrgUuids() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so all three required setters
        // must be called before build().
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery> {
        /**
         * Fields stay package-private so the Jsii$Proxy constructor can read them directly, and
         * any field left unset stays null.
         */
        String dataSource;
        String name;
        String query;
        String aggregator;
        List<String> crossOrgUuids;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery#getDataSource}
         * @param dataSource This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery#getName}
         * @param name This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery#getQuery}
         * @param query This parameter is required.
         * @return {@code this}
         */
        public Builder query(String query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery#getAggregator}
         * @param aggregator the value to set.
         * @return {@code this}
         */
        public Builder aggregator(String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery#getCrossOrgUuids}
         * @param crossOrgUuids the value to set.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<String> crossOrgUuids) {
            // Keeps the caller's list reference, and Jsii$Proxy stores that same reference, so
            // later changes to the list show through the built object.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery build() {
            // Each call builds a new proxy from the builder's current values, so one Builder can
            // produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery {
        /**
         * Fields are final, so the proxy's references cannot be reassigned after construction.
         */
        private final String dataSource;
        private final String name;
        private final String query;
        private final String aggregator;
        private final List<String> crossOrgUuids;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii kernel by its JSON name, so these strings
            // must match the names used in $jsii$toJson.
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", NativeType.forClass(String.class));
            this.aggregator = software.amazon.jsii.Kernel.get(this, "aggregator", NativeType.forClass(String.class));
            this.crossOrgUuids = software.amazon.jsii.Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode builds the object from Java-side values rather than wrapping an existing
            // kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so when several required values are missing the exception
            // names dataSource first.
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
            // Optional values are copied unchecked and may stay null.
            this.aggregator = builder.aggregator;
            this.crossOrgUuids = builder.crossOrgUuids;
        }

        @Override
        public final String getDataSource() {
            return this.dataSource;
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value is converted with the shared jsii ObjectMapper so it serializes the same
            // way as other jsii structs.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("query", om.valueToTree(this.getQuery()));
            // Null optionals are left out of the data node entirely rather than written as JSON
            // null.
            if (this.getAggregator() != null) {
                data.set("aggregator", om.valueToTree(this.getAggregator()));
            }
            if (this.getCrossOrgUuids() != null) {
                data.set("crossOrgUuids", om.valueToTree(this.getCrossOrgUuids()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn string
            // must equal the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetScatterplotDefinitionRequestScatterplotTableQueryCloudCostQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact runtime classes, so only another Jsii$Proxy can be equal, never a
            // different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without null checks, which depends on them
            // being non-null.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!name.equals(that.name)) return false;
            if (!query.equals(that.query)) return false;
            // Null-safe: two null aggregators count as equal, and null against a non-null value
            // does not.
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            return this.crossOrgUuids != null ? this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier scheme in the same field order as equals, and a null optional
            // adds 0, so equal objects give equal hashes.
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.query.hashCode());
            result = 31 * result + (this.aggregator != null ? this.aggregator.hashCode() : 0);
            result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
            return result;
        }
    }
}
