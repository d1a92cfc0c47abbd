/*
 * Defines a value type for one SLO query block, with three required strings (data source, measure,
 * SLO id) and five optional properties, so that it can be passed to and from the JavaScript side
 * through the jsii runtime. Callers fill a Builder, and build() hands the Builder to the
 * Jsii$Proxy constructor, which rejects a missing required value. A Jsii$Proxy can also wrap an
 * existing runtime object; that constructor reads all eight properties once through the kernel.
 * Each proxy holds its values in final fields, serializes them with $jsii$toJson, and compares by
 * value in equals and hashCode.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * TypeScript Interface (Input/Output Type).
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery.Jsii$Proxy.class)
public interface DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required getters have no default body, so every implementation must supply them; only the
     * Builder path checks them for null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDataSource();

    @org.jetbrains.annotations.NotNull java.lang.String getMeasure();

    @org.jetbrains.annotations.NotNull java.lang.String getSloId();

    /**
     * @return the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery#getAdditionalQueryFilters} if it has been set, or null if it has not been set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAdditionalQueryFilters() {
        // The default of null means an implementation that does not override an optional getter
        // reports the property as unset, and $jsii$toJson then leaves its key out.
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery#getCrossOrgUuids} if it has been set, or null if it has not been set.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCrossOrgUuids() {
        // The Builder stores the caller's list reference and Jsii$Proxy keeps that same reference,
        // so later changes the caller makes to that list are visible through this getter.
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getGroupMode() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSloQueryType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate builds never share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery}
     */
    @software.amazon.jsii.Internal
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery> {
        /**
         * These fields are package-private because the Jsii$Proxy(Builder) constructor reads them
         * directly. They all start as null, which is how an unset optional property reaches the
         * proxy.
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
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery#getDataSource}
         * @param dataSource This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            // No null check happens here; a null or missing required value is only caught when
            // build() runs. Calling a setter twice keeps the last value.
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery#getMeasure}
         * @param measure This parameter is required.
         * @return {@code this}
         */
        public Builder measure(java.lang.String measure) {
            this.measure = measure;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery#getSloId}
         * @param sloId This parameter is required.
         * @return {@code this}
         */
        public Builder sloId(java.lang.String sloId) {
            this.sloId = sloId;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery#getAdditionalQueryFilters}
         * @return {@code this}
         */
        public Builder additionalQueryFilters(java.lang.String additionalQueryFilters) {
            this.additionalQueryFilters = additionalQueryFilters;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery#getCrossOrgUuids}
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery#getGroupMode}
         * @return {@code this}
         */
        public Builder groupMode(java.lang.String groupMode) {
            this.groupMode = groupMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery#getName}
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery#getSloQueryType}
         * @return {@code this}
         */
        public Builder sloQueryType(java.lang.String sloQueryType) {
            this.sloQueryType = sloQueryType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery build() {
            // Validation happens inside the proxy constructor. For example, a builder given only
            // dataSource and sloId throws NullPointerException with "measure is required". The
            // builder can be reused, and each call snapshots its current field values into a new
            // proxy.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery {
        /**
         * Every field is final and is assigned exactly once, by whichever of the two constructors
         * runs.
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
            // This path wraps an object that already exists in the runtime and copies each
            // property once at construction. Unlike the Builder path, it applies no requireNonNull
            // to the three required values.
            super(objRef);
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.measure = software.amazon.jsii.Kernel.get(this, "measure", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sloId = software.amazon.jsii.Kernel.get(this, "sloId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.additionalQueryFilters = software.amazon.jsii.Kernel.get(this, "additionalQueryFilters", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.crossOrgUuids = software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.groupMode = software.amazon.jsii.Kernel.get(this, "groupMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sloQueryType = software.amazon.jsii.Kernel.get(this, "sloQueryType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The checks run in the order dataSource, measure, sloId. If several values are
            // missing, the exception names only the first one, so a caller that fixes it may then
            // hit the next.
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

        /**
         * The getters are final and only return the stored fields, so a proxy's values cannot
         * change after construction.
         */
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The runtime's shared ObjectMapper is used so that values are converted the same way
            // as everywhere else in the bridge.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required keys are always written. Each optional key is written only when
            // its value is non-null, so an unset property is absent rather than JSON null. A proxy
            // built with only the required values yields data containing just dataSource, measure
            // and sloId.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the class's @Jsii annotation for the runtime to know which
            // struct the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestQuerySloQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means another implementation of the interface is never equal
            // to a proxy, even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared with a plain equals call because both constructors
            // are expected to leave them non-null. The optional fields below use a null-safe form
            // in which two nulls count as equal.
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
            // This hash uses the usual 31-multiplier scheme over the same eight fields as equals,
            // with null adding 0. With all five optional values null, the result is the hash after
            // the three required fields multiplied by 31 to the fifth power, that is 28629151
            // times that partial hash, with int overflow.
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
