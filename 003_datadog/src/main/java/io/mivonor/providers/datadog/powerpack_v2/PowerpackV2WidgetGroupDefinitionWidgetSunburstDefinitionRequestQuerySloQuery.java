/*
 * Defines an immutable value struct for an SLO query in a sunburst request, with three required
 * strings (dataSource, measure, sloId) and five optional fields that default to null. Callers fill
 * a mutable Builder, then build() creates a Jsii$Proxy that copies the builder's fields and
 * enforces the required ones. A second proxy constructor instead reads every field by property
 * name from an object that already exists in the kernel. The proxy serializes itself to a JSON
 * envelope keyed "$jsii.struct" that holds the fqn and a data object without null optional fields,
 * and it defines value equality and hashing over all eight fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * SLO query configuration for sunburst.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery extends software.amazon.jsii.JsiiSerializable {

    /**
     * The three required getters have no default, so any implementation must supply them.
     */
    @NotNull String getDataSource();

    @NotNull String getMeasure();

    @NotNull String getSloId();

    /**
     * The optional getters default to null, so an implementation only overrides the ones it
     * actually carries.
     */
    @Nullable default String getAdditionalQueryFilters() {
        return null;
    }

    @Nullable default List<String> getCrossOrgUuids() {
        return null;
    }

    @Nullable default String getGroupMode() {
        return null;
    }

    @Nullable default String getName() {
        return null;
    }

    @Nullable default String getSloQueryType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery}
     */
    static Builder builder() {
        // Returns a fresh Builder with every field null, and nothing is validated until build() is
        // called.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery> {
        /**
         * The fields are package-private so Jsii$Proxy can read them directly when it copies them.
         */
        String dataSource;
        String measure;
        String sloId;
        String additionalQueryFilters;
        List<String> crossOrgUuids;
        String groupMode;
        String name;
        String sloQueryType;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery#getDataSource}
         * @param dataSource This parameter is required.
         * @return {@code this}
         */
        public Builder dataSource(String dataSource) {
            // Accepts null without complaint, because the required check happens only in build().
            // Each setter returns this so calls can be chained.
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery#getMeasure}
         * @param measure This parameter is required.
         * @return {@code this}
         */
        public Builder measure(String measure) {
            this.measure = measure;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery#getSloId}
         * @param sloId This parameter is required.
         * @return {@code this}
         */
        public Builder sloId(String sloId) {
            this.sloId = sloId;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery#getAdditionalQueryFilters}
         * @param additionalQueryFilters the value to set.
         * @return {@code this}
         */
        public Builder additionalQueryFilters(String additionalQueryFilters) {
            this.additionalQueryFilters = additionalQueryFilters;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery#getCrossOrgUuids}
         * @param crossOrgUuids the value to set.
         * @return {@code this}
         */
        public Builder crossOrgUuids(List<String> crossOrgUuids) {
            // The list is stored by reference here and again in the built proxy, so changing it
            // afterwards changes the struct's contents and its hashCode.
            this.crossOrgUuids = crossOrgUuids;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery#getGroupMode}
         * @param groupMode the value to set.
         * @return {@code this}
         */
        public Builder groupMode(String groupMode) {
            this.groupMode = groupMode;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery#getName}
         * @param name the value to set.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery#getSloQueryType}
         * @param sloQueryType the value to set.
         * @return {@code this}
         */
        public Builder sloQueryType(String sloQueryType) {
            this.sloQueryType = sloQueryType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery build() {
            // The proxy copies the fields, so the builder can be reused: two build() calls with no
            // changes in between give two distinct but equal instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery {
        /**
         * The fields are final, so an instance cannot be reassigned after construction, although
         * the list it refers to can still be changed.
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The kernel-backed path reads each property by name and applies no requireNonNull,
            // unlike the builder path, so the required fields hold whatever the kernel returns.
            super(objRef);
            this.dataSource = this.jsiiGet("dataSource", String.class);
            this.measure = this.jsiiGet("measure", String.class);
            this.sloId = this.jsiiGet("sloId", String.class);
            this.additionalQueryFilters = this.jsiiGet("additionalQueryFilters", String.class);
            this.crossOrgUuids = this.jsiiGet("crossOrgUuids", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.groupMode = this.jsiiGet("groupMode", String.class);
            this.name = this.jsiiGet("name", String.class);
            this.sloQueryType = this.jsiiGet("sloQueryType", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery.Builder builder) {
            // Passes JSII mode without a reference, and all values live in the Java fields set
            // below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are checked in this order, so only the first missing one is
            // reported. For example, a builder with only sloId set throws "dataSource is
            // required".
            this.dataSource = java.util.Objects.requireNonNull(builder.dataSource, "dataSource is required");
            this.measure = java.util.Objects.requireNonNull(builder.measure, "measure is required");
            this.sloId = java.util.Objects.requireNonNull(builder.sloId, "sloId is required");
            // The optional fields are copied as they are, and null means the field is not set.
            this.additionalQueryFilters = builder.additionalQueryFilters;
            this.crossOrgUuids = builder.crossOrgUuids;
            this.groupMode = builder.groupMode;
            this.name = builder.name;
            this.sloQueryType = builder.sloQueryType;
        }

        @Override
        public final String getDataSource() {
            // The getters return the stored values directly and make no copies, including for the
            // list.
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
        public JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each value into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required fields are always written. If a proxy was built from the kernel with a
            // null required field, that value goes into the tree as is.
            data.set("dataSource", om.valueToTree(this.getDataSource()));
            data.set("measure", om.valueToTree(this.getMeasure()));
            data.set("sloId", om.valueToTree(this.getSloId()));
            // An optional field is written only when it is non-null, so unset fields are left out
            // of the output rather than written as JSON null. A struct with only the required
            // fields set yields a data object with three keys.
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

            // Wraps data with the fqn, giving {"$jsii.struct":{"fqn":…,"data":{…}}}, so the
            // receiver can tell which struct type the data object holds.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionRequestQuerySloQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early, and the exact class match means an object of any
            // other class is never equal to this one.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared with equals directly, which assumes they are
            // non-null on this side, as the builder path guarantees.
            if (!dataSource.equals(that.dataSource)) return false;
            if (!measure.equals(that.measure)) return false;
            if (!sloId.equals(that.sloId)) return false;
            // The optional fields are compared null-safely, so two nulls count as equal and a null
            // never equals a value.
            if (this.additionalQueryFilters != null ? !this.additionalQueryFilters.equals(that.additionalQueryFilters) : that.additionalQueryFilters != null) return false;
            if (this.crossOrgUuids != null ? !this.crossOrgUuids.equals(that.crossOrgUuids) : that.crossOrgUuids != null) return false;
            if (this.groupMode != null ? !this.groupMode.equals(that.groupMode) : that.groupMode != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.sloQueryType != null ? this.sloQueryType.equals(that.sloQueryType) : that.sloQueryType == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same eight fields that equals compares, multiplying by 31 at each step
            // and counting a null as 0. With all optional fields null, the result is
            // (961·h(dataSource) + 31·h(measure) + h(sloId)) · 31⁵, and int overflow simply wraps
            // around.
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
