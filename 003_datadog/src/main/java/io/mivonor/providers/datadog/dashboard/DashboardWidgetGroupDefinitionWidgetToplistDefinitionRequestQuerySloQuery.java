/*
 * Describes one SLO query of a toplist widget request as an immutable value that can be handed to
 * the jsii runtime. dataSource, measure and sloId are required; the five other properties are
 * optional and default to null in the interface. Callers fill a Builder and call build, which
 * hands the builder's fields to the Jsii$Proxy constructor, where the required values are
 * null-checked. A Jsii$Proxy can also be built from a runtime object reference, and in that case
 * every property is read from the kernel once. $jsii$toJson, equals and hashCode all work from the
 * eight values the proxy stores.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQuerySloQuery
 */
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQuerySloQuery.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQuerySloQuery")
public interface DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQuerySloQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of dataSource property.
     */
    @NotNull java.lang.String getDataSource();

    /**
     * @return the value of measure property.
     */
    @NotNull java.lang.String getMeasure();

    /**
     * @return the value of sloId property.
     */
    @NotNull java.lang.String getSloId();

    /**
     * @return the value of additionalQueryFilters property.
     */
    default @Nullable java.lang.String getAdditionalQueryFilters() {
        // Returning null marks the property as absent; Jsii$Proxy's $jsii$toJson then leaves the
        // key out entirely.
        return null;
    }

    /**
     * @return the value of crossOrgUuids property.
     */
    default @Nullable java.util.List<java.lang.String> getCrossOrgUuids() {
        return null;
    }

    /**
     * @return the value of groupMode property.
     */
    default @Nullable java.lang.String getGroupMode() {
        return null;
    }

    /**
     * @return the value of name property.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * @return the value of sloQueryType property.
     */
    default @Nullable java.lang.String getSloQueryType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQuerySloQuery}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQuerySloQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQuerySloQuery> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; they start as null.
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
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQuerySloQuery#getDataSource}
         * @param dataSource This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            // The builder setters do no validation, so null is accepted here. A missing required
            // value is caught only when build runs.
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQuerySloQuery#getMeasure}
         * @param measure This parameter is required.
         * @return {@code this}
         */
        public Builder measure(java.lang.String measure) {
            this.measure = measure;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQuerySloQuery#getSloId}
         * @param sloId This parameter is required.
         * @return {@code this}
         */
        public Builder sloId(java.lang.String sloId) {
            this.sloId = sloId;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQuerySloQuery#getAdditionalQueryFilters}
         * @param additionalQueryFilters This parameter is optional.
         * @return {@code this}
         */
        public Builder additionalQueryFilters(java.lang.String additionalQueryFilters) {
            this.additionalQueryFilters = additionalQueryFilters;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQuerySloQuery#getCrossOrgUuids}
         * @param crossOrgUuids This parameter is optional.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            // The list is kept by reference, and the proxy constructor stores that same reference.
            // As a result, later changes to the caller's list show up in any struct built from
            // this builder.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQuerySloQuery#getGroupMode}
         * @param groupMode This parameter is optional.
         * @return {@code this}
         */
        public Builder groupMode(java.lang.String groupMode) {
            this.groupMode = groupMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQuerySloQuery#getName}
         * @param name This parameter is optional.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQuerySloQuery#getSloQueryType}
         * @param sloQueryType This parameter is optional.
         * @return {@code this}
         */
        public Builder sloQueryType(java.lang.String sloQueryType) {
            this.sloQueryType = sloQueryType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQuerySloQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQuerySloQuery build() {
            // Every call creates a new proxy, so one builder can produce several structs. If a
            // required value is missing, the NullPointerException names the first missing one,
            // checked in the order dataSource, measure, sloId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQuerySloQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQuerySloQuery {
        /**
         * All fields are final and set once in a constructor, which is what makes the struct a
         * fixed value apart from the list's own contents.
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
            // Each property is fetched from the kernel exactly once here. The proxy then answers
            // from its own fields, and no null check is made on this path.
            super(objRef);
            this.dataSource = this.jsiiGet("dataSource", java.lang.String.class);
            this.measure = this.jsiiGet("measure", java.lang.String.class);
            this.sloId = this.jsiiGet("sloId", java.lang.String.class);
            this.additionalQueryFilters = this.jsiiGet("additionalQueryFilters", java.lang.String.class);
            // The list goes through Kernel.get with a list-of-String native type instead of
            // jsiiGet with a single class, so the element type is carried along.
            this.crossOrgUuids = software.amazon.jsii.Kernel.get(this, "crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.groupMode = this.jsiiGet("groupMode", java.lang.String.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.sloQueryType = this.jsiiGet("sloQueryType", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The checks run in field order, so with both dataSource and sloId missing, the
            // message reports dataSource.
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
            // Returns the stored reference itself, not a copy or a read-only view.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Required properties are always written. An optional one is written only when it is
            // non-null, so an unset property becomes a missing key rather than a JSON null. For
            // example, a struct with only the three required values yields a data object with
            // exactly three keys.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, so the receiver
            // knows which struct type the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestQuerySloQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly, while each optional field uses a
            // null-aware test in which two nulls count as equal.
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
            // Fields are folded in declaration order with the multiplier 31, and a null optional
            // adds 0. For example, with every optional field null the result is (31 × (31 × d + m)
            // + s) × 31^5, where d, m and s are the three required hashes, and int overflow simply
            // wraps. Fields equal under equals therefore give equal hashes.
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
