package io.mivonor.providers.datadog.dashboard_v2;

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
 * Struct for a cloud cost query. The fqn here and the fqn written in $jsii$toJson are the same
 * string, so change both together or serialized data will name a different type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery extends JsiiSerializable {

    /**
     * @return the {@code data_source} property.
     */
    @NotNull String getDataSource();

    /**
     * @return the {@code name} property.
     */
    @NotNull String getName();

    /**
     * @return the {@code query} property.
     */
    @NotNull String getQuery();

    /**
     * @return the {@code aggregator} property.
     */
    @Nullable default String getAggregator() {
        // Optional properties default to null. A null value is left out of the JSON entirely.
        return null;
    }

    /**
     * @return the {@code cross_org_uuids} property.
     */
    @Nullable default List<String> getCrossOrgUuids() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery> {
        /**
         * Builder fields are not checked when set. Setters accept null, and a later call
         * overwrites an earlier one. Required fields are checked only in build().
         */
        String dataSource;
        String name;
        String query;
        String aggregator;
        List<String> crossOrgUuids;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery#getDataSource}
         * @param dataSource the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery#getName}
         * @param name the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery#getQuery}
         * @param query the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder query(String query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery#getAggregator}
         * @param aggregator the value to set.
         * @return {@code this}
         */
        public Builder aggregator(String aggregator) {
            this.aggregator = aggregator;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery#getCrossOrgUuids}
         * @param crossOrgUuids the value to set.
         * @return {@code this}
         */
        public Builder crossOrgUuids(List<String> crossOrgUuids) {
            // The list is stored by reference, not copied. Changing it after build() also changes
            // what the built instance returns.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery build() {
            // Each call creates a new proxy from the builder's current state, so one builder can
            // produce several instances. Throws NullPointerException if dataSource, name or query
            // is unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery {
        private final String dataSource;
        private final String name;
        private final String query;
        private final String aggregator;
        private final List<String> crossOrgUuids;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the managed object once, here, and kept in a final field.
            // Later changes to the managed object are not seen.
            super(objRef);
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(String.class));
            this.aggregator = Kernel.get(this, "aggregator", NativeType.forClass(String.class));
            this.crossOrgUuids = Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in this order, so only the first missing field is reported, for example
            // "dataSource is required".
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
            // Optional fields are copied as they are, and null is allowed.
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
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys are the camelCase property names, not the snake_case names in the getter docs.
            // Required keys are always written.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("query", om.valueToTree(this.getQuery()));
            // Only null is tested, so an empty string is still written.
            if (this.getAggregator() != null) {
                data.set("aggregator", om.valueToTree(this.getAggregator()));
            }
            if (this.getCrossOrgUuids() != null) {
                data.set("crossOrgUuids", om.valueToTree(this.getCrossOrgUuids()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires this exact class. Another implementation of the interface holding
            // the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinitionRequestQueryCloudCostQuery.Jsii$Proxy) o;

            // Required fields are dereferenced without a null check. This assumes they were set,
            // as the builder constructor enforces.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!name.equals(that.name)) return false;
            if (!query.equals(that.query)) return false;
            if (this.aggregator != null ? !this.aggregator.equals(that.aggregator) : that.aggregator != null) return false;
            return this.crossOrgUuids != null ? this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order with multiplier 31, and null adds 0. With
            // both optional fields null this is (31*(31*h(dataSource)+h(name))+h(query))*961. Keep
            // it consistent with equals.
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.query.hashCode());
            result = 31 * result + (this.aggregator != null ? this.aggregator.hashCode() : 0);
            result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
            return result;
        }
    }
}
