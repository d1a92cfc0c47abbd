package io.mivonor.providers.datadog.dashboard_v2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The fqn must equal the string written in $jsii$toJson below. The Proxy annotation names the
 * class used to represent values of this interface.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetDistributionDefinitionRequestQuerySloQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetDistributionDefinitionRequestQuerySloQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetDistributionDefinitionRequestQuerySloQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Data source.
     */
    @NotNull String getDataSource();

    /**
     * SLO measures performance related to an SLO.
     */
    @NotNull String getMeasure();

    /**
     * The ID of the SLO to apply the query to.
     */
    @NotNull String getSloId();

    /**
     * Additional filters for SLO queries.
     */
    @Nullable default String getAdditionalQueryFilters() {
        // Optional properties default to null. Only dataSource, measure and sloId are abstract,
        // and so required.
        return null;
    }

    /**
     * SLO query cross organization UUIDs.
     */
    @Nullable default java.util.List<String> getCrossOrgUuids() {
        return null;
    }

    /**
     * SLO query grouping.
     */
    @Nullable default String getGroupMode() {
        return null;
    }

    /**
     * Custom name for the SLO query.
     */
    @Nullable default String getName() {
        return null;
    }

    /**
     * The SLO query type to filter results based on whether the SLO belongs to you, or if it has been shared with you.
     */
    @Nullable default String getSloQueryType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetDistributionDefinitionRequestQuerySloQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetDistributionDefinitionRequestQuerySloQuery}.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetDistributionDefinitionRequestQuerySloQuery> {
        /**
         * All fields start as null, and the setter methods do no checks. A missing required value
         * is reported only when build() runs.
         */
        String dataSource;
        String measure;
        String sloId;
        String additionalQueryFilters;
        java.util.List<String> crossOrgUuids;
        String groupMode;
        String name;
        String sloQueryType;

        /**
         * Sets the value of {@link DashboardV2WidgetDistributionDefinitionRequestQuerySloQuery#getDataSource}
         * Data source.
         * @param dataSource Data source. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(final String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetDistributionDefinitionRequestQuerySloQuery#getMeasure}
         * SLO measures performance related to an SLO.
         * @param measure SLO measures performance related to an SLO. This parameter is required.
         * @return {@code this}
         */
        public Builder measure(final String measure) {
            this.measure = measure;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetDistributionDefinitionRequestQuerySloQuery#getSloId}
         * The ID of the SLO to apply the query to.
         * @param sloId The ID of the SLO to apply the query to. This parameter is required.
         * @return {@code this}
         */
        public Builder sloId(final String sloId) {
            this.sloId = sloId;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetDistributionDefinitionRequestQuerySloQuery#getAdditionalQueryFilters}
         * Additional filters for SLO queries.
         * @param additionalQueryFilters Additional filters for SLO queries.
         * @return {@code this}
         */
        public Builder additionalQueryFilters(final String additionalQueryFilters) {
            this.additionalQueryFilters = additionalQueryFilters;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetDistributionDefinitionRequestQuerySloQuery#getCrossOrgUuids}
         * SLO query cross organization UUIDs.
         * @param crossOrgUuids SLO query cross organization UUIDs.
         * @return {@code this}
         */
        public Builder crossOrgUuids(final java.util.List<String> crossOrgUuids) {
            // The list is stored by reference, and the constructor at 417 keeps that same
            // reference. Later changes to the caller's list therefore show up in the built
            // instance and in its equals and hashCode.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetDistributionDefinitionRequestQuerySloQuery#getGroupMode}
         * SLO query grouping.
         * @param groupMode SLO query grouping.
         * @return {@code this}
         */
        public Builder groupMode(final String groupMode) {
            this.groupMode = groupMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetDistributionDefinitionRequestQuerySloQuery#getName}
         * Custom name for the SLO query.
         * @param name Custom name for the SLO query.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetDistributionDefinitionRequestQuerySloQuery#getSloQueryType}
         * The SLO query type to filter results based on whether the SLO belongs to you, or if it has been shared with you.
         * @param sloQueryType The SLO query type to filter results based on whether the SLO belongs to you, or if it has been shared with you.
         * @return {@code this}
         */
        public Builder sloQueryType(final String sloQueryType) {
            this.sloQueryType = sloQueryType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetDistributionDefinitionRequestQuerySloQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetDistributionDefinitionRequestQuerySloQuery build() {
            // A NullPointerException for a missing dataSource, measure or sloId comes from the
            // proxy constructor called here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetDistributionDefinitionRequestQuerySloQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetDistributionDefinitionRequestQuerySloQuery {
        private final String dataSource;
        private final String measure;
        private final String sloId;
        private final String additionalQueryFilters;
        private final java.util.List<String> crossOrgUuids;
        private final String groupMode;
        private final String name;
        private final String sloQueryType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the kernel once and cached in a final field. Later reads
            // never go back to the kernel.
            super(objRef);
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(String.class));
            this.measure = software.amazon.jsii.Kernel.get(this, "measure", software.amazon.jsii.NativeType.forClass(String.class));
            this.sloId = software.amazon.jsii.Kernel.get(this, "sloId", software.amazon.jsii.NativeType.forClass(String.class));
            this.additionalQueryFilters = software.amazon.jsii.Kernel.get(this, "additionalQueryFilters", software.amazon.jsii.NativeType.forClass(String.class));
            this.crossOrgUuids = software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.groupMode = software.amazon.jsii.Kernel.get(this, "groupMode", software.amazon.jsii.NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.sloQueryType = software.amazon.jsii.Kernel.get(this, "sloQueryType", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values from the builder stay on the Java side and are sent across only through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in this order, so with several required values missing, the message
            // always names dataSource first, then measure, then sloId.
            this.dataSource = Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.measure = Objects.requireNonNull(builder.measure, "measure is required");
            this.sloId = Objects.requireNonNull(builder.sloId, "sloId is required");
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
        public final java.util.List<String> getCrossOrgUuids() {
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Required keys are always written. Optional keys are left out when null, so an unset
            // value is absent from the JSON rather than present as null.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the
            // kernel uses the fqn to decide which type to build.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetDistributionDefinitionRequestQuerySloQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. Any other
            // implementation of this interface is never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without a null check, because the builder
            // constructor guarantees they are non-null.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!measure.equals(that.measure)) return false;
            if (!sloId.equals(that.sloId)) return false;
            if (this.additionalQueryFilters != null ? !this.additionalQueryFilters.equals(that.additionalQueryFilters) : that.additionalQueryFilters != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.groupMode != null ? !this.groupMode.equals(that.groupMode) : that.groupMode != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.sloQueryType != null ? this.sloQueryType.equals(that.sloQueryType) : that.sloQueryType == null;
        }

        @Override
        public final int hashCode() {
            // With all five optional fields null, the result is (961·dataSource + 31·measure +
            // sloId)·31^5, where each field stands for its hash and int arithmetic wraps on
            // overflow. A null field counts as 0, which keeps this consistent with equals.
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
