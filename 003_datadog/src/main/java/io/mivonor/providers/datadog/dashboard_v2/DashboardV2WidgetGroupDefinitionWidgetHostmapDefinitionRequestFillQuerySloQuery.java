package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Data source of the SLO query.
     */
    @NotNull String getDataSource();

    /**
     * Measure used for the SLO query.
     */
    @NotNull String getMeasure();

    /**
     * ID of the SLO referenced.
     */
    @NotNull String getSloId();

    /**
     * Additional filters applied to the SLO query.
     */
    @Nullable default String getAdditionalQueryFilters() {
        // Optional attributes default to null, so implementations need only supply the three
        // required getters.
        return null;
    }

    /**
     * The cross organization UUIDs.
     */
    @Nullable default java.util.List<String> getCrossOrgUuids() {
        return null;
    }

    /**
     * Group mode to query measure.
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
     * The type of SLO query to perform.
     */
    @Nullable default String getSloQueryType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery> {
        /**
         * Plain mutable fields with no validation. One builder can be changed and reused to build
         * several structs.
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
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery#getDataSource}
         * @param dataSource Data source of the SLO query. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery#getMeasure}
         * @param measure Measure used for the SLO query. This parameter is required.
         * @return {@code this}
         */
        public Builder measure(String measure) {
            this.measure = measure;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery#getSloId}
         * @param sloId ID of the SLO referenced. This parameter is required.
         * @return {@code this}
         */
        public Builder sloId(String sloId) {
            this.sloId = sloId;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery#getAdditionalQueryFilters}
         * @param additionalQueryFilters Additional filters applied to the SLO query.
         * @return {@code this}
         */
        public Builder additionalQueryFilters(String additionalQueryFilters) {
            this.additionalQueryFilters = additionalQueryFilters;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery#getCrossOrgUuids}
         * @param crossOrgUuids The cross organization UUIDs.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<String> crossOrgUuids) {
            // The list is kept by reference, not copied. Changes made to it after build() show
            // through getCrossOrgUuids and in equals and hashCode.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery#getGroupMode}
         * @param groupMode Group mode to query measure.
         * @return {@code this}
         */
        public Builder groupMode(String groupMode) {
            this.groupMode = groupMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery#getName}
         * @param name Name of the query.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery#getSloQueryType}
         * @param sloQueryType The type of SLO query to perform.
         * @return {@code this}
         */
        public Builder sloQueryType(String sloQueryType) {
            this.sloQueryType = sloQueryType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery build() {
            // Required fields are checked only here, inside the Jsii$Proxy constructor. Until
            // build() runs, the builder accepts nulls and any order of calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery {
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
            // Each property is read from the kernel once and cached in a final field. The getters
            // then return the cached value and make no further kernel calls.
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
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in the order dataSource, measure, sloId. When several are missing,
            // the exception names the first of them.
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.measure = java.util.Objects.requireNonNull(builder.measure, "measure is required");
            this.sloId = java.util.Objects.requireNonNull(builder.sloId, "sloId is required");
            // Optional fields keep whatever the builder holds; a field never set stays null.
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

        /**
         * Only the required fields are always written. An optional field goes into "data" only
         * when non-null, so an unset field is absent from the JSON rather than an explicit null.
         * For example, a struct built with just dataSource, measure and sloId yields a "data"
         * object with exactly those three keys.
         */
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
            // This fqn must match the one in this interface's @Jsii annotation, because the
            // runtime uses it to map the JSON back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the payload as a by-value struct rather than an
            // object reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Instances are equal only when their runtime classes match exactly. Required fields are
         * compared directly; optional fields are compared null-safely, so two nulls count as
         * equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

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
            // Uses the same fields as equals, with each null optional counting as 0. For "a", "b",
            // "c" as the required values, the running result is 97, then 3105, then 96354 before
            // the optional terms. Later multiplications by 31 overflow int and wrap, which changes
            // only the value.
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
