package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * SLO queries.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuerySloQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuerySloQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuerySloQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Data source.
     */
    @NotNull String getDataSource();

    /**
     * The measure to query.
     */
    @NotNull String getMeasure();

    /**
     * The SLO ID.
     */
    @NotNull String getSloId();

    /**
     * Additional filters applied to the SLO query.
     */
    @Nullable default String getAdditionalQueryFilters() {
        // Optional properties default to null, and null keeps the key out of the JSON built in
        // $jsii$toJson.
        return null;
    }

    /**
     * List of cross-organization UUIDs for the query.
     */
    @Nullable default List<String> getCrossOrgUuids() {
        return null;
    }

    /**
     * Group mode.
     */
    @Nullable default String getGroupMode() {
        return null;
    }

    /**
     * Name of the query.
     */
    @Nullable default String getName() {
        return null;
    }

    /**
     * The type of SLO query.
     */
    @Nullable default String getSloQueryType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuerySloQuery}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuerySloQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuerySloQuery> {
        /**
         * Fields are unchecked until build(), so a half-filled builder is allowed.
         */
        String dataSource;
        String measure;
        String sloId;
        String additionalQueryFilters;
        List<String> crossOrgUuids;
        String groupMode;
        String name;
        String sloQueryType;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuerySloQuery#getDataSource}
         * @param dataSource Data source. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            // No validation happens here; a null dataSource is rejected only when build() runs.
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuerySloQuery#getMeasure}
         * @param measure The measure to query. This parameter is required.
         * @return {@code this}
         */
        public Builder measure(String measure) {
            this.measure = measure;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuerySloQuery#getSloId}
         * @param sloId The SLO ID. This parameter is required.
         * @return {@code this}
         */
        public Builder sloId(String sloId) {
            this.sloId = sloId;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuerySloQuery#getAdditionalQueryFilters}
         * @param additionalQueryFilters Additional filters applied to the SLO query.
         * @return {@code this}
         */
        public Builder additionalQueryFilters(String additionalQueryFilters) {
            this.additionalQueryFilters = additionalQueryFilters;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuerySloQuery#getCrossOrgUuids}
         * @param crossOrgUuids List of cross-organization UUIDs for the query.
         * @return {@code this}
         */
        public Builder crossOrgUuids(List<String> crossOrgUuids) {
            // The list is kept by reference and handed to the built object as is. Later changes to
            // it show through in the getter, equals and hashCode.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuerySloQuery#getGroupMode}
         * @param groupMode Group mode.
         * @return {@code this}
         */
        public Builder groupMode(String groupMode) {
            this.groupMode = groupMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuerySloQuery#getName}
         * @param name Name of the query.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuerySloQuery#getSloQueryType}
         * @param sloQueryType The type of SLO query.
         * @return {@code this}
         */
        public Builder sloQueryType(String sloQueryType) {
            this.sloQueryType = sloQueryType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuerySloQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuerySloQuery build() {
            // Throws NullPointerException if dataSource, measure or sloId is null. The builder can
            // be reused, and each build snapshots its current fields into a new proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuerySloQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuerySloQuery {
        /**
         * Fields are final; the getters return these cached values and never ask the kernel again.
         */
        private final String dataSource;
        private final String measure;
        private final String sloId;
        private final String additionalQueryFilters;
        private final List<String> crossOrgUuids;
        private final String groupMode;
        private final String name;
        private final String sloQueryType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, at construction, with no null checks on
            // this path.
            super(objRef);
            this.dataSource = this.jsiiGet("dataSource", String.class);
            this.measure = this.jsiiGet("measure", String.class);
            this.sloId = this.jsiiGet("sloId", String.class);
            this.additionalQueryFilters = this.jsiiGet("additionalQueryFilters", String.class);
            this.crossOrgUuids = this.jsiiGet("crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.groupMode = this.jsiiGet("groupMode", String.class);
            this.name = this.jsiiGet("name", String.class);
            this.sloQueryType = this.jsiiGet("sloQueryType", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created here; the struct lives only as Java fields until
            // serialized.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in this order, so when several are missing the message
            // names dataSource first.
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.measure = java.util.Objects.requireNonNull(builder.measure, "measure is required");
            this.sloId = java.util.Objects.requireNonNull(builder.sloId, "sloId is required");
            this.additionalQueryFilters = builder.additionalQueryFilters;
            this.crossOrgUuids = builder.crossOrgUuids;
            this.groupMode = builder.groupMode;
            this.name = builder.name;
            this.sloQueryType = builder.sloQueryType;
        }

        @Override
        public final String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final String getMeasure() {
            return this.measure;
        }

        @Override
        public final String getSloId() {
            return this.sloId;
        }

        @Override
        public final String getAdditionalQueryFilters() {
            return this.additionalQueryFilters;
        }

        @Override
        public final List<String> getCrossOrgUuids() {
            return this.crossOrgUuids;
        }

        @Override
        public final String getGroupMode() {
            return this.groupMode;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getSloQueryType() {
            return this.sloQueryType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The required properties are written unconditionally; the optional ones are written
            // only when non-null. An unset option therefore has no key, rather than a JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("measure", om.valueToTree(this.getMeasure()));
            data.set("sloId", om.valueToTree(this.getSloId()));
            if (this.getAdditionalQueryFilters() != null) {
                data.set("additionalQueryFilters", om.valueToTree(this.getAdditionalQueryFilters()));
            }
            if (this.getCrossOrgUuids() != null) {
                data.set("crossOrgUuids", om.valueToTree(this.getCrossOrgUuids()));
            }
            if (this.getGroupMode() != null) {
                data.set("groupMode", om.valueToTree(this.getGroupMode()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getSloQueryType() != null) {
                data.set("sloQueryType", om.valueToTree(this.getSloQueryType()));
            }

            // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequestQuerySloQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal, not some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly; this assumes non-null values, which
            // the builder constructor enforces.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!measure.equals(that.measure)) return false;
            if (!sloId.equals(that.sloId)) return false;
            // Null-safe comparison: two nulls are equal, and null never equals a value.
            if (this.additionalQueryFilters != null ? !this.additionalQueryFilters.equals(that.additionalQueryFilters) : that.additionalQueryFilters != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.groupMode != null ? !this.groupMode.equals(that.groupMode) : that.groupMode != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.sloQueryType != null ? this.sloQueryType.equals(that.sloQueryType) : that.sloQueryType == null;
        }

        @Override
        public final int hashCode() {
            // Covers the same eight fields as equals, so equal objects hash alike. A null option
            // adds 0, but the 31 multiplier still applies. With all five options null, the result
            // is ((h(dataSource)*31 + h(measure))*31 + h(sloId)) * 31^5, where 31^5 = 28629151,
            // with int overflow wrapping.
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.measure.hashCode());
            result = 31 * result + (this.sloId.hashCode());
            result = 31 * result + (this.additionalQueryFilters != null ? this.additionalQueryFilters.hashCode() : 0);
            result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
            result = 31 * result + (this.groupMode != null ? this.groupMode.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.sloQueryType != null ? this.sloQueryType.hashCode() : 0);
            return result;
        }
    }
}
