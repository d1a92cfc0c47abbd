/*
 * Groups four optional blocks (cadence, conditions, disabled and filter) into a jsii struct that
 * callers assemble with builder() or that is read back from an existing object reference. Builder
 * holds values in package-private fields until build() passes them to Jsii$Proxy, whose final
 * fields then back every getter. Serialization, equality and hashing all visit the four fields in
 * the same fixed order, so changing the field list means updating each of them together.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * @struct DataLossPreventionDiscoveryConfigTargetsBigQueryTarget
 * @jsii_struct_fqn @mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsBigQueryTarget
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsBigQueryTarget")
@Jsii.Proxy(DataLossPreventionDiscoveryConfigTargetsBigQueryTarget.Jsii$Proxy.class)
public interface DataLossPreventionDiscoveryConfigTargetsBigQueryTarget extends JsiiSerializable {

    /**
     * cadence block.
     */
    @org.jetbrains.annotations.Nullable default DataLossPreventionDiscoveryConfigTargetsBigQueryTargetCadence getCadence() {
        // A null default lets an implementation skip this block, and $jsii$toJson omits any block
        // whose getter returns null.
        return null;
    }

    /**
     * conditions block.
     */
    @org.jetbrains.annotations.Nullable default DataLossPreventionDiscoveryConfigTargetsBigQueryTargetConditions getConditions() {
        return null;
    }

    /**
     * disabled block.
     */
    @org.jetbrains.annotations.Nullable default DataLossPreventionDiscoveryConfigTargetsBigQueryTargetDisabled getDisabled() {
        return null;
    }

    /**
     * filter block.
     */
    @org.jetbrains.annotations.Nullable default DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilter getFilter() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDiscoveryConfigTargetsBigQueryTarget}
     */
    static Builder builder() {
        // Returns a new Builder on each call, with all four fields null.
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionDiscoveryConfigTargetsBigQueryTarget}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDiscoveryConfigTargetsBigQueryTarget> {
        /**
         * The Jsii$Proxy constructor reads these fields directly, which is why they are
         * package-private. No setter is required before build(), and unset fields stay null.
         */
        DataLossPreventionDiscoveryConfigTargetsBigQueryTargetCadence cadence;
        DataLossPreventionDiscoveryConfigTargetsBigQueryTargetConditions conditions;
        DataLossPreventionDiscoveryConfigTargetsBigQueryTargetDisabled disabled;
        DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilter filter;

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsBigQueryTarget#getCadence}
         * @param cadence cadence block.
         * @return {@code this}
         */
        public Builder cadence(DataLossPreventionDiscoveryConfigTargetsBigQueryTargetCadence cadence) {
            // Assigns without validation, so the last call wins and null clears an earlier value.
            // Returning this allows chaining, as in builder().cadence(c).filter(f).build().
            this.cadence = cadence;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsBigQueryTarget#getConditions}
         * @param conditions conditions block.
         * @return {@code this}
         */
        public Builder conditions(DataLossPreventionDiscoveryConfigTargetsBigQueryTargetConditions conditions) {
            this.conditions = conditions;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsBigQueryTarget#getDisabled}
         * @param disabled disabled block.
         * @return {@code this}
         */
        public Builder disabled(DataLossPreventionDiscoveryConfigTargetsBigQueryTargetDisabled disabled) {
            this.disabled = disabled;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigTargetsBigQueryTarget#getFilter}
         * @param filter filter block.
         * @return {@code this}
         */
        public Builder filter(DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilter filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDiscoveryConfigTargetsBigQueryTarget}
         */
        @Override
        public DataLossPreventionDiscoveryConfigTargetsBigQueryTarget build() {
            // Each build() makes a separate proxy holding the builder's current references, so
            // later setter calls affect only proxies built afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDiscoveryConfigTargetsBigQueryTarget}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDiscoveryConfigTargetsBigQueryTarget {
        /**
         * These fields are final, so the proxy's values cannot change after either constructor
         * runs.
         */
        private final DataLossPreventionDiscoveryConfigTargetsBigQueryTargetCadence cadence;
        private final DataLossPreventionDiscoveryConfigTargetsBigQueryTargetConditions conditions;
        private final DataLossPreventionDiscoveryConfigTargetsBigQueryTargetDisabled disabled;
        private final DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilter filter;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The constructor passes this to Kernel.get before all fields are assigned, which the
            // this-escape suppression above acknowledges. Each of the four properties is fetched
            // once by name and cached in its field.
            super(objRef);
            this.cadence = software.amazon.jsii.Kernel.get(this, "cadence", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsBigQueryTargetCadence.class));
            this.conditions = software.amazon.jsii.Kernel.get(this, "conditions", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsBigQueryTargetConditions.class));
            this.disabled = software.amazon.jsii.Kernel.get(this, "disabled", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsBigQueryTargetDisabled.class));
            this.filter = software.amazon.jsii.Kernel.get(this, "filter", software.amazon.jsii.NativeType.forClass(DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilter.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final Builder builder) {
            // No Kernel reads happen here: the four values, nulls included, are taken from the
            // builder as they stand.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cadence = builder.cadence;
            this.conditions = builder.conditions;
            this.disabled = builder.disabled;
            this.filter = builder.filter;
        }

        /**
         * Each getter returns its cached field without any further lookup.
         */
        @Override
        public final DataLossPreventionDiscoveryConfigTargetsBigQueryTargetCadence getCadence() {
            return this.cadence;
        }

        @Override
        public final DataLossPreventionDiscoveryConfigTargetsBigQueryTargetConditions getConditions() {
            return this.conditions;
        }

        @Override
        public final DataLossPreventionDiscoveryConfigTargetsBigQueryTargetDisabled getDisabled() {
            return this.disabled;
        }

        @Override
        public final DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilter getFilter() {
            return this.filter;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only filter set, data holds
         * just a filter key, and with nothing set it is an empty object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCadence() != null) {
                // Nested blocks are turned into trees by the shared jsii mapper, so their own
                // serialization decides what appears under each key.
                data.set("cadence", om.valueToTree(this.getCadence()));
            }
            if (this.getConditions() != null) {
                data.set("conditions", om.valueToTree(this.getConditions()));
            }
            if (this.getDisabled() != null) {
                data.set("disabled", om.valueToTree(this.getDisabled()));
            }
            if (this.getFilter() != null) {
                data.set("filter", om.valueToTree(this.getFilter()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Uses the same fqn string as the @Jsii annotation, tying the data to this struct
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsBigQueryTarget"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Demands the exact runtime class, so an object of another class implementing this
         * interface compares unequal even with equal values. Fields are compared in order, with
         * null matching only null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A null or different-class argument is rejected here, before the cast below, which
            // would otherwise throw.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.cadence != null ? !this.cadence.equals(that.cadence) : that.cadence != null) return false;
            if (this.conditions != null ? !this.conditions.equals(that.conditions) : that.conditions != null) return false;
            if (this.disabled != null ? !this.disabled.equals(that.disabled) : that.disabled != null) return false;
            // The final field's result is returned directly, ending the chain of early returns.
            return this.filter != null ? this.filter.equals(that.filter) : that.filter == null;
        }

        /**
         * Uses the same order as equals, counts null as 0 and multiplies by 31 between steps. Only
         * cadence set with hash 1 gives 31^3 = 29791, only filter set with hash 1 gives 1, and all
         * four null gives 0. Overflow wraps as normal int arithmetic.
         */
        @Override
        public final int hashCode() {
            int result = this.cadence != null ? this.cadence.hashCode() : 0;
            result = 31 * result + (this.conditions != null ? this.conditions.hashCode() : 0);
            result = 31 * result + (this.disabled != null ? this.disabled.hashCode() : 0);
            result = 31 * result + (this.filter != null ? this.filter.hashCode() : 0);
            return result;
        }
    }
}
