/*
 * Describes the SLO query used in a hostmap fill request as an immutable value with three required
 * strings and five optional fields. Callers fill a Builder, whose setters only store values, and
 * build() turns it into a Jsii$Proxy, the point where a missing required field throws. A second
 * Jsii$Proxy constructor reads all eight values from an existing kernel object once and keeps
 * them. The proxy serializes itself into the jsii struct JSON shape, leaving out optional fields
 * that are null, and defines equals and hashCode over all eight fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * Names Jsii$Proxy as the class the runtime instantiates when the kernel returns an object of this
 * interface type.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required like measure and sloId: the builder path throws NullPointerException if it is
     * unset.
     */
    @NotNull java.lang.String getDataSource();

    /**
     * This field is required.
     */
    @NotNull java.lang.String getMeasure();

    /**
     * This field is required.
     */
    @NotNull java.lang.String getSloId();

    /**
     * Each optional getter defaults to null, so an implementation needs only the three required
     * getters, and a null value is left out of the JSON.
     */
    default @Nullable java.lang.String getAdditionalQueryFilters() {
        return null;
    }

    default @Nullable List<java.lang.String> getCrossOrgUuids() {
        return null;
    }

    default @Nullable java.lang.String getGroupMode() {
        return null;
    }

    default @Nullable java.lang.String getName() {
        return null;
    }

    default @Nullable java.lang.String getSloQueryType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery> {
        /**
         * Package-private fields stay null until their setter runs and are read directly by the
         * Jsii$Proxy constructor when build() is called.
         */
        java.lang.String dataSource;
        java.lang.String measure;
        java.lang.String sloId;
        java.lang.String additionalQueryFilters;
        List<java.lang.String> crossOrgUuids;
        java.lang.String groupMode;
        java.lang.String name;
        java.lang.String sloQueryType;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery#getDataSource}
         * @param dataSource This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(java.lang.String dataSource) {
            // Setters store the value as given, including null; required fields are checked only
            // at build time.
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery#getMeasure}
         * @param measure This parameter is required.
         * @return {@code this}
         */
        public Builder measure(java.lang.String measure) {
            this.measure = measure;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery#getSloId}
         * @param sloId This parameter is required.
         * @return {@code this}
         */
        public Builder sloId(java.lang.String sloId) {
            this.sloId = sloId;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery#getAdditionalQueryFilters}
         * @param additionalQueryFilters This parameter is optional.
         * @return {@code this}
         */
        public Builder additionalQueryFilters(java.lang.String additionalQueryFilters) {
            this.additionalQueryFilters = additionalQueryFilters;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery#getCrossOrgUuids}
         * @param crossOrgUuids This parameter is optional.
         * @return {@code this}
         */
        public Builder crossOrgUuids(List<java.lang.String> crossOrgUuids) {
            // The list reference is stored without copying, and the built proxy keeps that same
            // reference.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery#getGroupMode}
         * @param groupMode This parameter is optional.
         * @return {@code this}
         */
        public Builder groupMode(java.lang.String groupMode) {
            this.groupMode = groupMode;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery#getName}
         * @param name This parameter is optional.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery#getSloQueryType}
         * @param sloQueryType This parameter is optional.
         * @return {@code this}
         */
        public Builder sloQueryType(java.lang.String sloQueryType) {
            this.sloQueryType = sloQueryType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery build() {
            // Each call creates a new proxy from the builder's current values, so one builder can
            // produce several instances; for example, a builder with dataSource and measure set
            // but no sloId throws NullPointerException with the message "sloId is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery {
        /**
         * Final fields fix the values at construction, so the getters below never consult the
         * kernel again.
         */
        private final java.lang.String dataSource;
        private final java.lang.String measure;
        private final java.lang.String sloId;
        private final java.lang.String additionalQueryFilters;
        private final List<java.lang.String> crossOrgUuids;
        private final java.lang.String groupMode;
        private final java.lang.String name;
        private final java.lang.String sloQueryType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each of the eight properties from the kernel once, in this order, and caches
            // it; later changes to the kernel object are not seen by these getters.
            super(objRef);
            this.dataSource = this.jsiiGet("dataSource", java.lang.String.class);
            this.measure = this.jsiiGet("measure", java.lang.String.class);
            this.sloId = this.jsiiGet("sloId", java.lang.String.class);
            this.additionalQueryFilters = this.jsiiGet("additionalQueryFilters", java.lang.String.class);
            this.crossOrgUuids = this.jsiiGet("crossOrgUuids", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.groupMode = this.jsiiGet("groupMode", java.lang.String.class);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.sloQueryType = this.jsiiGet("sloQueryType", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery.Builder builder) {
            // JSII mode skips creating a kernel object here; values come straight from the
            // builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The three required fields are checked in the order dataSource, measure, sloId, so
            // when several are missing the error names the first of these.
            this.dataSource = Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.measure = Objects.requireNonNull(builder.measure, "measure is required");
            this.sloId = Objects.requireNonNull(builder.sloId, "sloId is required");
            this.additionalQueryFilters = builder.additionalQueryFilters;
            // Shared, not copied: changes made later to the list given to the builder show through
            // getCrossOrgUuids.
            this.crossOrgUuids = builder.crossOrgUuids;
            this.groupMode = builder.groupMode;
            this.name = builder.name;
            this.sloQueryType = builder.sloQueryType;
        }

        @Override
        public final java.lang.String getDataSource() {
            // Every getter returns the cached field directly; the final modifier stops subclasses
            // from changing that.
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
        public final List<java.lang.String> getCrossOrgUuids() {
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
            // Uses the jsii runtime's shared mapper so that values convert to JSON the same way
            // the runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are written unconditionally.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("measure", om.valueToTree(this.getMeasure()));
            data.set("sloId", om.valueToTree(this.getSloId()));
            // Optional fields are written only when non-null, so an unset field is absent from the
            // JSON rather than present with a null value.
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

            // Wraps the field data with the type's fqn so that the receiving side can tell which
            // struct the data describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillQuerySloQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a different implementation of the interface never
            // compares equal even if its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared by calling equals on this object's values directly,
            // with no null guard.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!measure.equals(that.measure)) return false;
            if (!sloId.equals(that.sloId)) return false;
            // Each optional field is equal when both values are null or both are non-null and
            // equal; null against a value returns false.
            if (this.additionalQueryFilters != null ? !this.additionalQueryFilters.equals(that.additionalQueryFilters) : that.additionalQueryFilters != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.groupMode != null ? !this.groupMode.equals(that.groupMode) : that.groupMode != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.sloQueryType != null ? this.sloQueryType.equals(that.sloQueryType) : that.sloQueryType == null;
        }

        @Override
        public final int hashCode() {
            // Starts from dataSource and folds in each later field as 31 * result + hash, with 0
            // for a null optional field; for example, with every optional field null the result is
            // ((h(dataSource) * 31 + h(measure)) * 31 + h(sloId)) multiplied by 31 five times,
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
