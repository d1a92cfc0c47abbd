/*
 * Describes a display choice for a toplist style with two optional nested structs, flat and
 * stacked. Both can be set or left null, because nothing here makes them exclusive. Instances come
 * from builder() and build(), which copy the builder's fields into an immutable Jsii$Proxy, or
 * from a jsii object reference whose properties are fetched once through Kernel.get. $jsii$toJson
 * writes only the non-null structs under "data", next to the type's fqn, inside "$jsii.struct".
 * equals and hashCode cover both fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * @schema DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay#getFlat()}
     * @schema DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay#flat
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayFlat getFlat() {
        // The default null means "not set". Jsii$Proxy overrides this and returns whatever was
        // stored at construction.
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay#getStacked()}
     * @schema DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay#stacked
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayStacked getStacked() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay}
     */
    static Builder builder() {
        // Each call returns a new builder with flat and stacked both null.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay> {
        /**
         * These fields are package-private so the proxy's builder constructor can read them. Unset
         * fields stay null and are later left out of the JSON.
         */
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayFlat flat;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayStacked stacked;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay#getFlat}
         * @param flat the value to be set
         * @return {@code this}
         */
        public Builder flat(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayFlat flat) {
            // No validation is done, and null is accepted. Setting flat does not clear stacked, so
            // both can be present in the built value.
            this.flat = flat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay#getStacked}
         * @param stacked the value to be set
         * @return {@code this}
         */
        public Builder stacked(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayStacked stacked) {
            this.stacked = stacked;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay build() {
            // build takes a snapshot of the current references. Changing the builder afterwards
            // does not affect instances it has already produced.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay {

        /**
         * Final fields keep each proxy immutable. The nested structs are shared by reference, not
         * copied.
         */
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayFlat flat;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayStacked stacked;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read once, when the proxy wraps an existing object reference.
            // The cached values do not follow later changes to that object.
            this.flat = software.amazon.jsii.Kernel.get(this, "flat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayFlat.class));
            this.stacked = software.amazon.jsii.Kernel.get(this, "stacked", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayStacked.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In builder mode the values come straight from the builder, with no Kernel.get calls.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.flat = builder.flat;
            this.stacked = builder.stacked;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayFlat getFlat() {
            // Returns the cached value, which can be null if flat was never set.
            return this.flat;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayStacked getStacked() {
            return this.stacked;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // The "data" node collects only the non-null fields. Each nested struct is turned into
            // a tree by the shared mapper, which delegates to that struct's own serialization.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Skipping nulls means a display with only flat set produces data {"flat":{…}} with no
            // "stacked" key at all.
            if (this.getFlat() != null) {
                data.set("flat", om.valueToTree(this.getFlat()));
            }
            if (this.getStacked() != null) {
                data.set("stacked", om.valueToTree(this.getStacked()));
            }

            // The wrapper carries the fully qualified type name next to the data, so the value can
            // be rebuilt as this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required. Another implementation of this interface is
            // unequal even if it has the same values.
            if (o == null || getClass() != o.getClass()) return false;

            DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplay.Jsii$Proxy) o;

            // A null-safe comparison that delegates to each nested struct's equals. Two nulls are
            // equal.
            if (this.flat != null ? !this.flat.equals(that.flat) : that.flat != null) return false;
            return this.stacked != null ? this.stacked.equals(that.stacked) : that.stacked == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses multiplier 31, with 0 for null. With only flat set, hash f, the result
            // is 31·f+0 = 31f. With only stacked set, hash s, the result is 31·0+s = s.
            int result = this.flat != null ? this.flat.hashCode() : 0;
            result = 31 * result + (this.stacked != null ? this.stacked.hashCode() : 0);
            return result;
        }
    }
}
