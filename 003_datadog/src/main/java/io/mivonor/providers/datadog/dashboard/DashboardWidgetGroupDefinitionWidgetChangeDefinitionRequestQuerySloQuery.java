/*
 * Holds the settings of one SLO query as an immutable value: three required strings and five
 * optional values. Callers fill a Builder through chained setters, and build() creates a
 * Jsii$Proxy that copies the builder's fields and rejects a missing required one; a second Proxy
 * constructor instead reads every field once from an existing kernel object. $jsii$toJson turns
 * the values into a JSON envelope that names the struct's fqn and leaves null optional fields out.
 * equals and hashCode compare all eight fields, so two proxies with the same values count as
 * equal.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQuery")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQuery.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * The data source of the SLO query.
     */
    @NotNull java.lang.String getDataSource();

    /**
     * An SLO measure value.
     */
    @NotNull java.lang.String getMeasure();

    /**
     * The ID of an SLO query.
     */
    @NotNull java.lang.String getSloId();

    /**
     * An additional filter for querying SLO events.
     */
    default @Nullable java.lang.String getAdditionalQueryFilters() {
        // Returning null by default lets an implementation supply only the required getters;
        // $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * The UUIDs of the organizations to query across.
     */
    default @Nullable java.util.List<java.lang.String> getCrossOrgUuids() {
        return null;
    }

    /**
     * The composition of the SLO query.
     */
    default @Nullable java.lang.String getGroupMode() {
        return null;
    }

    /**
     * The name of the query.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The SLO query type.
     */
    default @Nullable java.lang.String getSloQueryType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQuery}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate builds never share unset state.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQuery}
     */
    @SuppressWarnings("hiding")
    public final static class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQuery> {
        /**
         * Builder fields stay unchecked until build(); any of them may be null or reassigned, and
         * the last value set wins.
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
         * Every setter returns this so calls can be chained; passing null simply clears a value
         * set earlier.
         */
        public Builder dataSource(java.lang.String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        public Builder measure(java.lang.String measure) {
            this.measure = measure;
            return this;
        }

        public Builder sloId(java.lang.String sloId) {
            this.sloId = sloId;
            return this;
        }

        public Builder additionalQueryFilters(java.lang.String additionalQueryFilters) {
            this.additionalQueryFilters = additionalQueryFilters;
            return this;
        }

        /**
         * The list reference itself is stored, not copied, and build() passes that same reference
         * on to the proxy.
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        public Builder groupMode(java.lang.String groupMode) {
            this.groupMode = groupMode;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder sloQueryType(java.lang.String sloQueryType) {
            this.sloQueryType = sloQueryType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQuery build() {
            // The required-field check happens in the proxy constructor, which tests dataSource,
            // measure and sloId in that order, so the exception names the first one missing. The
            // builder stays usable after build() for further instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQuery {
        /**
         * All fields are final and set once in a constructor, so a proxy's values never change
         * after construction.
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
         * Constructor that initializes the object based on JSII pointer from the JavaScript heap.
         * @param objRef a native JavaScript object reference
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel object once, here; later remote changes are
            // not seen, and the required fields get no null check on this path.
            super(objRef);
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
            this.measure = software.amazon.jsii.Kernel.get(this, "measure", NativeType.forClass(java.lang.String.class));
            this.sloId = software.amazon.jsii.Kernel.get(this, "sloId", NativeType.forClass(java.lang.String.class));
            this.additionalQueryFilters = software.amazon.jsii.Kernel.get(this, "additionalQueryFilters", NativeType.forClass(java.lang.String.class));
            this.crossOrgUuids = software.amazon.jsii.Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.groupMode = software.amazon.jsii.Kernel.get(this, "groupMode", NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.sloQueryType = software.amazon.jsii.Kernel.get(this, "sloQueryType", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         * @param builder Builder used to create this instance.
         */
        protected Jsii$Proxy(final DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQuery.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // With, for example, dataSource set but measure missing, this line passes and the next
            // throws NullPointerException with "measure is required".
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.measure = java.util.Objects.requireNonNull(builder.measure, "measure is required");
            this.sloId = java.util.Objects.requireNonNull(builder.sloId, "sloId is required");
            this.additionalQueryFilters = builder.additionalQueryFilters;
            // Assigns the builder's list reference directly, so changes made to that list after
            // build() show through getCrossOrgUuids.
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper turns each Java value into a JSON node, so lists become
            // JSON arrays.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are always written, since both constructors are expected to have
            // filled them.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("measure", om.valueToTree(this.getMeasure()));
            data.set("sloId", om.valueToTree(this.getSloId()));
            // Each optional field is added only when non-null, so an unset value is an absent key
            // rather than a JSON null; with only the required fields set, data holds exactly three
            // keys.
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

            // Wraps the values as {"$jsii.struct": {"fqn": ..., "data": {...}}}, the shape the
            // jsii runtime uses to pass a struct by value.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestQuerySloQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() must match exactly, so an object of any other class is never equal, even
            // if it returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without a null guard, unlike the optional ones below.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!measure.equals(that.measure)) return false;
            if (!sloId.equals(that.sloId)) return false;
            // For an optional field, two nulls count as equal, and null against a value does not.
            if (this.additionalQueryFilters != null ? !this.additionalQueryFilters.equals(that.additionalQueryFilters) : that.additionalQueryFilters != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.groupMode != null ? !this.groupMode.equals(that.groupMode) : that.groupMode != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.sloQueryType != null ? this.sloQueryType.equals(that.sloQueryType) : that.sloQueryType == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier fold over the fields in declaration order, and a null
            // field adds 0, so equal proxies give equal hashes. With all five optional fields
            // null, the result is ((h(dataSource)*31 + h(measure))*31 + h(sloId)) multiplied by 31
            // five more times, wrapping on int overflow.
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
