/*
 * Defines an immutable value type for an SLO query with three required strings and five optional
 * fields that can cross the jsii bridge. Callers fill in a Builder, and its build() hands the
 * collected fields to the Jsii$Proxy constructor, which enforces the required ones. The runtime
 * instead creates a Jsii$Proxy from an object reference and pulls each property through
 * Kernel.get. Once built, the proxy's fields never change, and $jsii$toJson, equals and hashCode
 * all read the same eight fields. Adding a property therefore means updating the interface, the
 * Builder, both constructors and all three of those methods.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DashboardWidgetTreemapDefinitionRequestQuerySloQuery
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetTreemapDefinitionRequestQuerySloQuery")
@Jsii.Proxy(DashboardWidgetTreemapDefinitionRequestQuerySloQuery.Jsii$Proxy.class)
public interface DashboardWidgetTreemapDefinitionRequestQuerySloQuery extends JsiiSerializable {

    /**
     * @return the value of {@link #getDataSource()}
     */
    @NotNull java.lang.String getDataSource();

    /**
     * @return the value of {@link #getMeasure()}
     */
    @NotNull java.lang.String getMeasure();

    /**
     * @return the value of {@link #getSloId()}
     */
    @NotNull java.lang.String getSloId();

    /**
     * @return the value of {@link #getAdditionalQueryFilters()}
     */
    default @Nullable java.lang.String getAdditionalQueryFilters() {
        // Optional properties default to null, so an implementation only has to supply
        // getDataSource, getMeasure and getSloId. A null here also keeps the key out of the JSON
        // that $jsii$toJson builds.
        return null;
    }

    /**
     * @return the value of {@link #getCrossOrgUuids()}
     */
    default @Nullable java.util.List<java.lang.String> getCrossOrgUuids() {
        // As with the other optional getters, an absent value is null rather than an empty list.
        return null;
    }

    /**
     * @return the value of {@link #getGroupMode()}
     */
    default @Nullable java.lang.String getGroupMode() {
        return null;
    }

    /**
     * @return the value of {@link #getName()}
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * @return the value of {@link #getSloQueryType()}
     */
    default @Nullable java.lang.String getSloQueryType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetTreemapDefinitionRequestQuerySloQuery}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null; nothing is checked until
        // build() runs.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetTreemapDefinitionRequestQuerySloQuery}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetTreemapDefinitionRequestQuerySloQuery> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * The three required ones stay null until their setters are called, and calling a setter
         * twice keeps the last value.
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
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQuerySloQuery#getDataSource}
         * @param dataSource This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            // Setters accept null without complaint; a null required value is only rejected when
            // build() runs.
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQuerySloQuery#getMeasure}
         * @param measure This parameter is required.
         * @return {@code this}
         */
        public Builder measure(java.lang.String measure) {
            this.measure = measure;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQuerySloQuery#getSloId}
         * @param sloId This parameter is required.
         * @return {@code this}
         */
        public Builder sloId(java.lang.String sloId) {
            this.sloId = sloId;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQuerySloQuery#getAdditionalQueryFilters}
         * @param additionalQueryFilters 
         * @return {@code this}
         */
        public Builder additionalQueryFilters(java.lang.String additionalQueryFilters) {
            this.additionalQueryFilters = additionalQueryFilters;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQuerySloQuery#getCrossOrgUuids}
         * @param crossOrgUuids 
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<java.lang.String> crossOrgUuids) {
            // An empty list is kept as an empty list and is not treated as absent, so it is still
            // written to JSON and still compared in equals.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQuerySloQuery#getGroupMode}
         * @param groupMode 
         * @return {@code this}
         */
        public Builder groupMode(java.lang.String groupMode) {
            this.groupMode = groupMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQuerySloQuery#getName}
         * @param name 
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetTreemapDefinitionRequestQuerySloQuery#getSloQueryType}
         * @param sloQueryType 
         * @return {@code this}
         */
        public Builder sloQueryType(java.lang.String sloQueryType) {
            this.sloQueryType = sloQueryType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetTreemapDefinitionRequestQuerySloQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetTreemapDefinitionRequestQuerySloQuery build() {
            // Validation happens inside the proxy constructor, so a missing dataSource, measure or
            // sloId throws NullPointerException with a message such as "sloId is required". The
            // builder's fields are not cleared here, so the same builder can build again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetTreemapDefinitionRequestQuerySloQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetTreemapDefinitionRequestQuerySloQuery {
        /**
         * Final fields make the proxy immutable after construction; which constructor ran decides
         * whether the values came from the runtime or from a Builder.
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
         * Constructor that initializes the object based on values read from the jsii-managed object.
         * @param objRef Reference to the jsii-managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor is used when the runtime hands over an existing object. The super
            // call binds the reference first, because each Kernel.get below reads a property of
            // that object by its name.
            super(objRef);
            this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(java.lang.String.class));
            this.measure = Kernel.get(this, "measure", NativeType.forClass(java.lang.String.class));
            this.sloId = Kernel.get(this, "sloId", NativeType.forClass(java.lang.String.class));
            this.additionalQueryFilters = Kernel.get(this, "additionalQueryFilters", NativeType.forClass(java.lang.String.class));
            // The list needs NativeType.listOf with a String element type so that the runtime
            // converts each element to a Java String.
            this.crossOrgUuids = Kernel.get(this, "crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.groupMode = Kernel.get(this, "groupMode", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.sloQueryType = Kernel.get(this, "sloQueryType", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the Builder path the object is created in JSII mode, and the required fields are
            // null-checked in declaration order. The first missing one therefore decides the
            // exception message; for example, with both dataSource and sloId unset, the message is
            // "dataSource is required".
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.measure = java.util.Objects.requireNonNull(builder.measure, "measure is required");
            this.sloId = java.util.Objects.requireNonNull(builder.sloId, "sloId is required");
            // Optional values are taken over as they are, including null.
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

        /**
         * Builds the envelope the runtime receives. For example, a value with only the three
         * required fields set gives
         * {"$jsii.struct":{"fqn":…,"data":{"dataSource":…,"measure":…,"sloId":…}}} with no
         * optional keys.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the single shared mapper instance instead of creating one per call.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written unconditionally, and they are read through the getters
            // in the same way as the optional keys below.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("measure", om.valueToTree(this.getMeasure()));
            data.set("sloId", om.valueToTree(this.getSloId()));
            // Each optional key is written only when it is non-null, so an absent value is left
            // out of the payload instead of appearing as JSON null.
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
            // The fqn repeats the one in the @Jsii annotation and names the struct type that the
            // data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetTreemapDefinitionRequestQuerySloQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The returned node has exactly one key, "$jsii.struct", which holds the fqn and data
            // pair built above.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() test, only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly, without null guards, since the Builder path
            // guarantees they are non-null.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!measure.equals(that.measure)) return false;
            if (!sloId.equals(that.sloId)) return false;
            // Two optional fields match when both are null or when both are equal; the list
            // compares element by element in order, following java.util.List equality.
            if (this.additionalQueryFilters != null ? !this.additionalQueryFilters.equals(that.additionalQueryFilters) : that.additionalQueryFilters != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.groupMode != null ? !this.groupMode.equals(that.groupMode) : that.groupMode != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.sloQueryType != null ? this.sloQueryType.equals(that.sloQueryType) : that.sloQueryType == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier fold, in the same field order as equals, and a null
            // optional adds 0. Example: dataSource "a" (97), measure "b" (98) and sloId "c" (99)
            // give 97*31+98 = 3105, then 3105*31+99 = 96354. After that, each of the five optional
            // fields multiplies by 31 again, wrapping on int overflow.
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
