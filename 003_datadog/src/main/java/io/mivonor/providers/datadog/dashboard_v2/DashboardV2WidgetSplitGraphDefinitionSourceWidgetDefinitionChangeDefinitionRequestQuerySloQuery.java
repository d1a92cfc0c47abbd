package io.mivonor.providers.datadog.dashboard_v2;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * SLO query of a change widget request inside a split graph's source widget definition.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQuery.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Data source for SLO queries.
     */
    @NotNull String getDataSource();

    /**
     * SLI measures for the `formula and functions` `slo` data source.
     */
    @NotNull String getMeasure();

    /**
     * ID of the SLO to query.
     */
    @NotNull String getSloId();

    /**
     * Additional filters applied to the SLO query.
     */
    default @Nullable String getAdditionalQueryFilters() {
        // Optional properties default to null, so an implementation only has to supply dataSource,
        // measure and sloId. A null here means the key is left out of the JSON written by
        // $jsii$toJson.
        return null;
    }

    /**
     * UUIDs of cross-org SLOs to include in the query.
     */
    default @Nullable List<String> getCrossOrgUuids() {
        return null;
    }

    /**
     * Group mode for SLO queries.
     */
    default @Nullable String getGroupMode() {
        return null;
    }

    /**
     * Label for the query in formulas and functions.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * Type of SLO query.
     */
    default @Nullable String getSloQueryType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQuery> {
        /**
         * Fields start as null and stay null until their setter is called. Required values are
         * checked only in build(), not in the setters.
         */
        String dataSource;
        String measure;
        String sloId;
        String additionalQueryFilters;
        List<String> crossOrgUuids;
        String groupMode;
        String name;
        String sloQueryType;

        public Builder() {
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQuery#getDataSource}
         * @param dataSource Data source for SLO queries. This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQuery#getMeasure}
         * @param measure SLI measures for the `formula and functions` `slo` data source This parameter is required.
         * @return {@code this}
         */
        public Builder measure(String measure) {
            this.measure = measure;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQuery#getSloId}
         * @param sloId ID of the SLO to query. This parameter is required.
         * @return {@code this}
         */
        public Builder sloId(String sloId) {
            this.sloId = sloId;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQuery#getAdditionalQueryFilters}
         * @param additionalQueryFilters Additional filters applied to the SLO query.
         * @return {@code this}
         */
        public Builder additionalQueryFilters(String additionalQueryFilters) {
            this.additionalQueryFilters = additionalQueryFilters;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQuery#getCrossOrgUuids}
         * @param crossOrgUuids UUIDs of cross-org SLOs to include in the query.
         * @return {@code this}
         */
        public Builder crossOrgUuids(List<String> crossOrgUuids) {
            // The list reference is stored as given, with no copy. The built proxy keeps that same
            // reference, so later edits to the list show through it.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQuery#getGroupMode}
         * @param groupMode Group mode for SLO queries.
         * @return {@code this}
         */
        public Builder groupMode(String groupMode) {
            this.groupMode = groupMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQuery#getName}
         * @param name Label for the query in formulas and functions.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQuery#getSloQueryType}
         * @param sloQueryType Type of SLO query.
         * @return {@code this}
         */
        public Builder sloQueryType(String sloQueryType) {
            this.sloQueryType = sloQueryType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQuery build() {
            // Each call makes a new proxy from the builder's current state, so one builder can
            // produce several instances. A missing dataSource, measure or sloId throws
            // NullPointerException here, not earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQuery {
        /**
         * All fields are final and set exactly once, by one of the two constructors.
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
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The order of these checks decides the message: with all three missing, the error is
            // "dataSource is required".
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.measure = java.util.Objects.requireNonNull(builder.measure, "measure is required");
            this.sloId = java.util.Objects.requireNonNull(builder.sloId, "sloId is required");
            this.additionalQueryFilters = builder.additionalQueryFilters;
            // No copy is taken, so the proxy and the builder share this list.
            this.crossOrgUuids = builder.crossOrgUuids;
            this.groupMode = builder.groupMode;
            this.name = builder.name;
            this.sloQueryType = builder.sloQueryType;
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         * @param objRef Reference to the JavaScript object created by the runtime
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read through the kernel once, here at construction. The getters
            // below return these captured values and never go back to the JavaScript side. Unlike
            // the builder path, no null check is made here.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required keys are always written. The optional ones are written only when
            // non-null, so an unset property and a null one serialize the same way.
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
            // This name must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionRequestQuerySloQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null guards. For optional fields, two nulls
            // count as equal.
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
            // Combines the field hashes in declaration order, multiplying by 31 at each step, and
            // a null optional field adds 0. For example, if dataSource and measure hash to 1 and
            // 2, the result after line 319 is 31*1+2 = 33. The int arithmetic wraps silently on
            // overflow.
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
