/*
 * Defines an SLO query value as an interface with three required strings (`dataSource`, `measure`,
 * `sloId`) and five optional values, plus a `Builder` and an immutable `Jsii$Proxy`
 * implementation. Callers fill the `Builder` through chained setters; `build()` hands the builder
 * to a `Jsii$Proxy` constructor, which enforces the required fields and copies every value into
 * final fields. A second `Jsii$Proxy` constructor fills the same fields by reading an existing
 * runtime object once. `$jsii$toJson` serializes the fields into the jsii struct envelope, and
 * `equals`/`hashCode` compare all eight fields by value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here is repeated as a literal in `$jsii$toJson`; both copies must stay the same for
 * serialized values to map back to this type.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * <p>The data source for the SLO scalar query.</p>
     */
    @NotNull
    java.lang.String getDataSource();

    /**
     * <p>The measure for the SLO scalar query.</p>
     */
    @NotNull
    java.lang.String getMeasure();

    /**
     * <p>The SLO ID for the SLO scalar query.</p>
     */
    @NotNull
    java.lang.String getSloId();

    /**
     * <p>Additional filters applied to the SLO query.</p>
     */
    @Nullable
    default java.lang.String getAdditionalQueryFilters() {
        // The optional getters default to null, so an implementation that does not override them
        // reports the field as absent; `Jsii$Proxy` overrides all of them.
        return null;
    }

    /**
     * <p>List of organization UUIDs for cross-org visualizations.</p>
     */
    @Nullable
    default java.util.List<java.lang.String> getCrossOrgUuids() {
        return null;
    }

    /**
     * <p>Group mode for SLO query.</p>
     */
    @Nullable
    default java.lang.String getGroupMode() {
        return null;
    }

    /**
     * <p>Name for the SLO scalar query.</p>
     */
    @Nullable
    default java.lang.String getName() {
        return null;
    }

    /**
     * <p>The SLO query type.</p>
     */
    @Nullable
    default java.lang.String getSloQueryType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start as null.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery> {
        /**
         * These fields are package-private so the `Jsii$Proxy` constructor can read them directly.
         * Each stays null until its setter is called.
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
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery#getDataSource}
         * @param dataSource <p>The data source for the SLO scalar query.</p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(final java.lang.String dataSource) {
            // No check happens here; a null or missing required value is only rejected when
            // `build()` runs.
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery#getMeasure}
         * @param measure <p>The measure for the SLO scalar query.</p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder measure(final java.lang.String measure) {
            this.measure = measure;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery#getSloId}
         * @param sloId <p>The SLO ID for the SLO scalar query.</p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder sloId(final java.lang.String sloId) {
            this.sloId = sloId;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery#getAdditionalQueryFilters}
         * @param additionalQueryFilters <p>Additional filters applied to the SLO query.</p>
         * @return {@code this}
         */
        public Builder additionalQueryFilters(final java.lang.String additionalQueryFilters) {
            // Optional setters may be skipped or given null; either way the field is left out of
            // the serialized JSON.
            this.additionalQueryFilters = additionalQueryFilters;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery#getCrossOrgUuids}
         * @param crossOrgUuids <p>List of organization UUIDs for cross-org visualizations.</p>
         * @return {@code this}
         */
        public Builder crossOrgUuids(final java.util.List<java.lang.String> crossOrgUuids) {
            // Only the reference is stored, and `Jsii$Proxy` stores it again without copying, so
            // later changes to the caller's list show up in built objects.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery#getGroupMode}
         * @param groupMode <p>Group mode for SLO query.</p>
         * @return {@code this}
         */
        public Builder groupMode(final java.lang.String groupMode) {
            this.groupMode = groupMode;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery#getName}
         * @param name <p>Name for the SLO scalar query.</p>
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery#getSloQueryType}
         * @param sloQueryType <p>The SLO query type.</p>
         * @return {@code this}
         */
        public Builder sloQueryType(final java.lang.String sloQueryType) {
            this.sloQueryType = sloQueryType;
            return this;
        }

        /**
         * @return a newly built instance of {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery build() {
            // Throws `NullPointerException` if `dataSource`, `measure` or `sloId` is unset.
            // Otherwise it returns a new object holding the builder's current values, so the
            // builder can be changed and built again without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery {
        /**
         * Reads every property from the runtime object once, here, and caches it in final fields,
         * so later changes on the runtime side are not seen through this proxy.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
            this.measure = Kernel.get(this, "measure", NativeType.forClass(java.lang.String.class));
            this.sloId = Kernel.get(this, "sloId", NativeType.forClass(java.lang.String.class));
            this.additionalQueryFilters = Kernel.get(this, "additionalQueryFilters", NativeType.forClass(java.lang.String.class));
            this.crossOrgUuids = Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.groupMode = Kernel.get(this, "groupMode", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.sloQueryType = Kernel.get(this, "sloQueryType", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery.Builder builder) {
            // Unlike the Terraform reference class, no `createNewObject` call follows, so the
            // values are held only in this object's Java fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required checks run in this order, so the message names the first missing field.
            // For example, with both `measure` and `sloId` unset, the exception says "measure is
            // required".
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.measure = java.util.Objects.requireNonNull(builder.measure, "measure is required");
            this.sloId = java.util.Objects.requireNonNull(builder.sloId, "sloId is required");
            // Optional values are copied as is, including null.
            this.additionalQueryFilters = builder.additionalQueryFilters;
            this.crossOrgUuids = builder.crossOrgUuids;
            this.groupMode = builder.groupMode;
            this.name = builder.name;
            this.sloQueryType = builder.sloQueryType;
        }

        /**
         * The fields are final, so the proxy's references never change after construction, though
         * a list's contents still can.
         */
        private final java.lang.String dataSource;
        private final java.lang.String measure;
        private final java.lang.String sloId;
        private final java.lang.String additionalQueryFilters;
        private final java.util.List<java.lang.String> crossOrgUuids;
        private final java.lang.String groupMode;
        private final java.lang.String name;
        private final java.lang.String sloQueryType;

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
            // Builds `{"$jsii.struct": {"fqn": ..., "data": {...}}}`. The three required keys are
            // always written, and each optional key is written only when its value is non-null, so
            // a value built with only the required fields yields a `data` object with exactly
            // three keys.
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

            // The wrapper pairs the type name with the data so the runtime can tell which struct
            // the JSON represents.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses `getClass()`, not `instanceof`, so a different implementation of the interface
            // holding identical values never counts as equal.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery.Jsii$Proxy that = (PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestXQuerySloQuery.Jsii$Proxy) o;

            // The required fields are compared with `equals` directly, with no null guard.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!measure.equals(that.measure)) return false;
            if (!sloId.equals(that.sloId)) return false;
            // Null-safe comparison: two nulls match, while null against non-null does not.
            if (this.additionalQueryFilters != null ? !this.additionalQueryFilters.equals(that.additionalQueryFilters) : that.additionalQueryFilters != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.groupMode != null ? !this.groupMode.equals(that.groupMode) : that.groupMode != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.sloQueryType != null ? this.sloQueryType.equals(that.sloQueryType) : that.sloQueryType == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same eight fields as `equals`, in the same order, multiplying by 31 at
            // each step and using 0 for a null field. With only the required fields set (hashes d,
            // m and s), the result is (31·(31·d + m) + s)·31⁵, with `int` overflow wrapping
            // silently.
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
