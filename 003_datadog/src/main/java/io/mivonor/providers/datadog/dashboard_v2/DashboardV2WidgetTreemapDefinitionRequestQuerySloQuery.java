package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

/**
 * Plain data struct for an SLO query. dataSource, measure and sloId are required. The other five
 * default to null, which build() accepts and the JSON form leaves out.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Data source for SLO measures widget.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getDataSource();

    /**
     * Which measure to use for the SLO.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getMeasure();

    /**
     * ID of the SLO to include.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getSloId();

    /**
     * Additional filters applied to the SLO query.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAdditionalQueryFilters() {
        return null;
    }

    /**
     * List of cross org uuids included in the query.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getCrossOrgUuids() {
        return null;
    }

    /**
     * Group mode to query measures.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getGroupMode() {
        return null;
    }

    /**
     * Name of the SLO.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getName() {
        return null;
    }

    /**
     * Type of multi slo query.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSloQueryType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery> {
        /**
         * Fields stay unset until build(). The setters below do no checks, so a missing required
         * value only surfaces when build() is called.
         */
        java.lang.String dataSource;
        java.lang.String measure;
        java.lang.String sloId;
        java.lang.String additionalQueryFilters;
        java.util.List<java.lang.String> crossOrgUuids;
        java.lang.String groupMode;
        java.lang.String name;
        java.lang.String sloQueryType;

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery#getDataSource}
         * @param dataSource Data source for SLO measures widget. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery#getMeasure}
         * @param measure Which measure to use for the SLO. This parameter is required.
         * @return {@code this}
         */
        public Builder measure(java.lang.String measure) {
            this.measure = measure;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery#getSloId}
         * @param sloId ID of the SLO to include. This parameter is required.
         * @return {@code this}
         */
        public Builder sloId(java.lang.String sloId) {
            this.sloId = sloId;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery#getAdditionalQueryFilters}
         * @param additionalQueryFilters Additional filters applied to the SLO query.
         * @return {@code this}
         */
        public Builder additionalQueryFilters(java.lang.String additionalQueryFilters) {
            this.additionalQueryFilters = additionalQueryFilters;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery#getCrossOrgUuids}
         * @param crossOrgUuids List of cross org uuids included in the query.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            // The list is kept by reference here and in the built instance, not copied. Later
            // changes to the caller's list therefore show through.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery#getGroupMode}
         * @param groupMode Group mode to query measures.
         * @return {@code this}
         */
        public Builder groupMode(java.lang.String groupMode) {
            this.groupMode = groupMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery#getName}
         * @param name Name of the SLO.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery#getSloQueryType}
         * @param sloQueryType Type of multi slo query.
         * @return {@code this}
         */
        public Builder sloQueryType(java.lang.String sloQueryType) {
            this.sloQueryType = sloQueryType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery build() {
            // Each call makes a new instance from the builder's current fields, so one builder can
            // produce several instances. Later setter calls do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery {
        /**
         * All fields are final and are set once, in one of the two constructors.
         */
        private final java.lang.String dataSource;
        private final java.lang.String measure;
        private final java.lang.String sloId;
        private final java.lang.String additionalQueryFilters;
        private final java.util.List<java.lang.String> crossOrgUuids;
        private final java.lang.String groupMode;
        private final java.lang.String name;
        private final java.lang.String sloQueryType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the kernel by name. No required-field check happens on
            // this path.
            super(objRef);
            this.dataSource = this.jsiiGet("dataSource", java.lang.String.class);
            this.measure = this.jsiiGet("measure", java.lang.String.class);
            this.sloId = this.jsiiGet("sloId", java.lang.String.class);
            this.additionalQueryFilters = this.jsiiGet("additionalQueryFilters", java.lang.String.class);
            this.crossOrgUuids = software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.groupMode = this.jsiiGet("groupMode", java.lang.String.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.sloQueryType = this.jsiiGet("sloQueryType", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery.Builder builder) {
            // Required fields are checked in declaration order, so if several are missing, the
            // exception names dataSource first.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
        public final java.lang.String getDataSource() {
            return this.dataSource;
        }

        @Override
        public final java.lang.String getMeasure() {
            return this.measure;
        }

        @Override
        public final java.lang.String getSloId() {
            return this.sloId;
        }

        @Override
        public final java.lang.String getAdditionalQueryFilters() {
            return this.additionalQueryFilters;
        }

        @Override
        public final java.util.List<java.lang.String> getCrossOrgUuids() {
            return this.crossOrgUuids;
        }

        @Override
        public final java.lang.String getGroupMode() {
            return this.groupMode;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getSloQueryType() {
            return this.sloQueryType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy can be equal, never a different
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery.Jsii$Proxy that = (DashboardV2WidgetTreemapDefinitionRequestQuerySloQuery.Jsii$Proxy) o;

            // The three required fields are compared without null checks. This relies on the
            // requireNonNull calls in the builder constructor.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!measure.equals(that.measure)) return false;
            if (!sloId.equals(that.sloId)) return false;
            // For optional fields, two nulls count as equal, but null against a value does not.
            if (this.additionalQueryFilters != null ? !this.additionalQueryFilters.equals(that.additionalQueryFilters) : that.additionalQueryFilters != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.groupMode != null ? !this.groupMode.equals(that.groupMode) : that.groupMode != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.sloQueryType != null ? this.sloQueryType.equals(that.sloQueryType) : that.sloQueryType == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields in declaration order with multiplier 31. A null optional adds 0,
            // which keeps this consistent with equals. Before the optional steps, result =
            // 31*(31*h(dataSource)+h(measure))+h(sloId), and each of the five optional steps then
            // multiplies by 31 again.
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
