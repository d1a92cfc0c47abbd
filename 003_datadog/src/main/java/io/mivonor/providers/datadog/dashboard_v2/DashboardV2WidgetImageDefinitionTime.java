/*
 * Describes the time setting of an image widget as an immutable value that holds a fixed block, a
 * live block, both or neither. Callers fill a Builder and call build, which copies the fields into
 * a proxy implementation. A second proxy constructor instead reads both values from an existing
 * runtime object. The proxy serializes itself for the jsii runtime, leaving out absent blocks, and
 * compares and hashes by its two fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Time configuration of an image widget definition.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetImageDefinitionTime")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetImageDefinitionTime.Jsii$Proxy.class)
public interface DashboardV2WidgetImageDefinitionTime extends software.amazon.jsii.JsiiSerializable {

    /**
     * fixed block.
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetImageDefinitionTimeFixed getFixed() {
        // Defaults to null, so an implementation that does not override this reports no fixed
        // block.
        return null;
    }

    /**
     * live block.
     */
    @org.jetbrains.annotations.Nullable default DashboardV2WidgetImageDefinitionTimeLive getLive() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetImageDefinitionTime}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetImageDefinitionTime}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetImageDefinitionTime> {
        /**
         * These fields are package-private so the proxy constructor can read them directly; both
         * start as null, and neither builder setter checks for null.
         */
        DashboardV2WidgetImageDefinitionTimeFixed fixed;
        DashboardV2WidgetImageDefinitionTimeLive live;

        /**
         * Sets the value of {@link DashboardV2WidgetImageDefinitionTime#getFixed}
         * @param fixed fixed block.
         * @return {@code this}
         */
        public Builder fixed(DashboardV2WidgetImageDefinitionTimeFixed fixed) {
            this.fixed = fixed;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetImageDefinitionTime#getLive}
         * @param live live block.
         * @return {@code this}
         */
        public Builder live(DashboardV2WidgetImageDefinitionTimeLive live) {
            this.live = live;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetImageDefinitionTime}
         */
        @Override
        public DashboardV2WidgetImageDefinitionTime build() {
            // Neither block is required, so building from an empty Builder succeeds and both
            // getters return null. The proxy copies the references into final fields, so later
            // builder calls do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetImageDefinitionTime}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetImageDefinitionTime {
        private final DashboardV2WidgetImageDefinitionTimeFixed fixed;
        private final DashboardV2WidgetImageDefinitionTimeLive live;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the runtime once, here; the getters then return the
            // stored fields without calling back.
            this.fixed = Kernel.get(this, "fixed", NativeType.forClass(DashboardV2WidgetImageDefinitionTimeFixed.class));
            this.live = Kernel.get(this, "live", NativeType.forClass(DashboardV2WidgetImageDefinitionTimeLive.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fixed = builder.fixed;
            this.live = builder.live;
        }

        @Override
        public final DashboardV2WidgetImageDefinitionTimeFixed getFixed() {
            return this.fixed;
        }

        @Override
        public final DashboardV2WidgetImageDefinitionTimeLive getLive() {
            return this.live;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null block is skipped rather than written as a JSON null, so with only fixed set
            // the data node holds a single "fixed" key.
            if (this.getFixed() != null) {
                data.set("fixed", om.valueToTree(this.getFixed()));
            }
            if (this.getLive() != null) {
                data.set("live", om.valueToTree(this.getLive()));
            }

            // Wraps the data in an envelope of the form {"$jsii.struct": {"fqn": ..., "data":
            // ...}}, using the same fqn as the class annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetImageDefinitionTime"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal; an object of a different
            // class with the same blocks is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null blocks count as equal; a null block and a non-null block do not.
            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            return this.live != null ? this.live.equals(that.live) : that.live == null;
        }

        @Override
        public final int hashCode() {
            // A null block adds 0. For example, a fixed hash of 7 with no live block gives 31 * 7
            // + 0 = 217, and two absent blocks give 0.
            int result = this.fixed != null ? this.fixed.hashCode() : 0;
            result = 31 * result + (this.live != null ? this.live.hashCode() : 0);
            return result;
        }
    }
}
