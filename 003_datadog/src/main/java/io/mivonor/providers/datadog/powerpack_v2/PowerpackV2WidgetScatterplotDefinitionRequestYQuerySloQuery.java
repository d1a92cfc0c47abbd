package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery")
@Jsii.Proxy(PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of the {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery#getDataSource}
     */
    @NotNull String getDataSource();

    /**
     * @return the value of the {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery#getMeasure}
     */
    @NotNull String getMeasure();

    /**
     * @return the value of the {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery#getSloId}
     */
    @NotNull String getSloId();

    /**
     * @return the value of the {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery#getAdditionalQueryFilters}
     */
    @Nullable default String getAdditionalQueryFilters() {
        // A null return means the optional attribute is absent. The same holds for the other
        // default getters below. Only dataSource, measure and sloId have no default and must be
        // supplied.
        return null;
    }

    /**
     * @return the value of the {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery#getCrossOrgUuids}
     */
    @Nullable default java.util.List<String> getCrossOrgUuids() {
        return null;
    }

    /**
     * @return the value of the {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery#getGroupMode}
     */
    @Nullable default String getGroupMode() {
        return null;
    }

    /**
     * @return the value of the {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery#getName}
     */
    @Nullable default String getName() {
        return null;
    }

    /**
     * @return the value of the {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery#getSloQueryType}
     */
    @Nullable default String getSloQueryType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery}
     */
    static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery> {
        String dataSource;
        String measure;
        String sloId;
        String additionalQueryFilters;
        java.util.List<String> crossOrgUuids;
        String groupMode;
        String name;
        String sloQueryType;

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery#getDataSource}
         * @param dataSource the value to be set.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery#getMeasure}
         * @param measure the value to be set.
         * @return {@code this}
         */
        public Builder measure(String measure) {
            this.measure = measure;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery#getSloId}
         * @param sloId the value to be set.
         * @return {@code this}
         */
        public Builder sloId(String sloId) {
            this.sloId = sloId;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery#getAdditionalQueryFilters}
         * @param additionalQueryFilters the value to be set.
         * @return {@code this}
         */
        public Builder additionalQueryFilters(String additionalQueryFilters) {
            this.additionalQueryFilters = additionalQueryFilters;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery#getCrossOrgUuids}
         * @param crossOrgUuids the value to be set.
         * @return {@code this}
         */
        public Builder crossOrgUuids(java.util.List<String> crossOrgUuids) {
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery#getGroupMode}
         * @param groupMode the value to be set.
         * @return {@code this}
         */
        public Builder groupMode(String groupMode) {
            this.groupMode = groupMode;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery#getSloQueryType}
         * @param sloQueryType the value to be set.
         * @return {@code this}
         */
        public Builder sloQueryType(String sloQueryType) {
            this.sloQueryType = sloQueryType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery} 
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery build() {
            // Fails with a NullPointerException when dataSource, measure or sloId was never set,
            // because the proxy constructor checks those three. The five optional fields may stay
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery {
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
            // Reads all eight properties from the kernel when the object is built. This path has
            // no null check on the required fields, unlike the builder path.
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
            // The list from the builder is stored by reference, not copied. Later changes to that
            // list show through getCrossOrgUuids and affect equals and hashCode.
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
         * @return the value of the {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery#getDataSource}
         */
        @Override
        public final String getDataSource() {
            return this.dataSource;
        }

        /**
         * @return the value of the {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery#getMeasure}
         */
        @Override
        public final String getMeasure() {
            return this.measure;
        }

        /**
         * @return the value of the {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery#getSloId}
         */
        @Override
        public final String getSloId() {
            return this.sloId;
        }

        /**
         * @return the value of the {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery#getAdditionalQueryFilters}
         */
        @Override
        public final String getAdditionalQueryFilters() {
            return this.additionalQueryFilters;
        }

        /**
         * @return the value of the {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery#getCrossOrgUuids}
         */
        @Override
        public final java.util.List<String> getCrossOrgUuids() {
            // Returns the stored list itself, which is not wrapped as read-only.
            return this.crossOrgUuids;
        }

        /**
         * @return the value of the {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery#getGroupMode}
         */
        @Override
        public final String getGroupMode() {
            return this.groupMode;
        }

        /**
         * @return the value of the {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery#getName}
         */
        @Override
        public final String getName() {
            return this.name;
        }

        /**
         * @return the value of the {@link PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery#getSloQueryType}
         */
        @Override
        public final String getSloQueryType() {
            return this.sloQueryType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the jsii wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required fields are always written.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("measure", om.valueToTree(this.getMeasure()));
            data.set("sloId", om.valueToTree(this.getSloId()));
            // An optional field is written only when non-null, so an unset field and one set to
            // null serialize the same way, with the key left out.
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
            // Must match the fqn in the @Jsii annotation on the interface, or the struct is not
            // recognized on the receiving side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetScatterplotDefinitionRequestYQuerySloQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. Other implementations
            // of the interface never are, even when their values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required fields are dereferenced without a null check. This relies on them
            // being non-null, which the builder constructor guarantees.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!measure.equals(that.measure)) return false;
            if (!sloId.equals(that.sloId)) return false;
            // For optional fields, two nulls count as equal, and null never equals a non-null
            // value.
            if (this.additionalQueryFilters != null ? !this.additionalQueryFilters.equals(that.additionalQueryFilters) : that.additionalQueryFilters != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.groupMode != null ? !this.groupMode.equals(that.groupMode) : that.groupMode != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.sloQueryType != null ? this.sloQueryType.equals(that.sloQueryType) : that.sloQueryType == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same eight fields as equals, so equal objects hash alike. For example, if
            // the required fields hash to 1, 2 and 3, the value is (1*31+2)*31+3 = 1026 before the
            // optional fields are folded in.
            int result = this.dataSource.hashCode();
            result = 31 * result + (this.measure.hashCode());
            result = 31 * result + (this.sloId.hashCode());
            // A null optional field adds 0 to the sum after the multiply by 31. Overflow wraps
            // silently in int arithmetic.
            result = 31 * result + (this.additionalQueryFilters != null ? this.additionalQueryFilters.hashCode() : 0);
            result = 31 * result + (this.crossOrgUuids != null ? this.crossOrgUuids.hashCode() : 0);
            result = 31 * result + (this.groupMode != null ? this.groupMode.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.sloQueryType != null ? this.sloQueryType.hashCode() : 0);
            return result;
        }
    }
}
