/*
 * Holds the display block of a toplist style, made of two optional nested blocks, flat and
 * stacked, each left null when unset. The Builder gathers the values and build copies them into a
 * final Jsii$Proxy. A proxy made from a runtime reference instead reads both properties from the
 * kernel once. The proxy nests each set block in its JSON, and equality and hashing run over the
 * two fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * display block.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionStyleDisplay")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetToplistDefinitionStyleDisplay.Jsii$Proxy.class)
public interface DashboardV2WidgetToplistDefinitionStyleDisplay extends software.amazon.jsii.JsiiSerializable {

    /**
     * flat block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplayFlat getFlat() {
        // Null means the flat block is absent; getStacked follows the same rule.
        return null;
    }

    /**
     * stacked block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplayStacked getStacked() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetToplistDefinitionStyleDisplay}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetToplistDefinitionStyleDisplay}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetToplistDefinitionStyleDisplay> {
        /**
         * Nothing here stops both blocks from being set at once; build accepts any combination,
         * and both set blocks are then serialized.
         */
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplayFlat flat;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplayStacked stacked;

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionStyleDisplay#getFlat}
         * @param flat flat block.
         * @return {@code this}
         */
        public Builder flat(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplayFlat flat) {
            this.flat = flat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetToplistDefinitionStyleDisplay#getStacked}
         * @param stacked stacked block.
         * @return {@code this}
         */
        public Builder stacked(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplayStacked stacked) {
            this.stacked = stacked;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetToplistDefinitionStyleDisplay}
         */
        @Override
        public DashboardV2WidgetToplistDefinitionStyleDisplay build() {
            // The built proxy holds the same flat and stacked objects the builder held, not
            // copies.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetToplistDefinitionStyleDisplay}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetToplistDefinitionStyleDisplay {
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplayFlat flat;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplayStacked stacked;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads happen only at construction, flat then stacked, and the getters return these
            // stored values afterwards.
            this.flat = software.amazon.jsii.Kernel.get(this, "flat", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplayFlat.class));
            this.stacked = software.amazon.jsii.Kernel.get(this, "stacked", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplayStacked.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reads on this path; the two fields take the builder's values as they are.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.flat = builder.flat;
            this.stacked = builder.stacked;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplayFlat getFlat() {
            return this.flat;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplayStacked getStacked() {
            return this.stacked;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A set block is converted by the shared object mapper and placed under its key, and
            // an unset one is left out, so with neither set data is {}.
            if (this.getFlat() != null) {
                data.set("flat", om.valueToTree(this.getFlat()));
            }
            if (this.getStacked() != null) {
                data.set("stacked", om.valueToTree(this.getStacked()));
            }

            // The wrapper tags the data with this struct's fully qualified name under
            // "$jsii.struct", the same envelope the other style structs use.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionStyleDisplay"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The Flat proxy defines no equals of its own, so comparing flat values falls to what
            // that class inherits; stacked is compared by its own type's equals.
            if (this.flat != null ? !this.flat.equals(that.flat) : that.flat != null) return false;
            return this.stacked != null ? this.stacked.equals(that.stacked) : that.stacked == null;
        }

        @Override
        public final int hashCode() {
            // With both null the hash is 0; with only flat set to hash f it is 31f, and with only
            // stacked set to hash s it is s.
            int result = this.flat != null ? this.flat.hashCode() : 0;
            result = 31 * result + (this.stacked != null ? this.stacked.hashCode() : 0);
            return result;
        }
    }
}
