/*
 * Describes the time setting of a heatmap widget as an immutable value with two optional nested
 * blocks, fixed and live, for the jsii runtime. A Builder collects the blocks, and build copies
 * them into a Jsii$Proxy. Values handed back by the runtime are wrapped by the other proxy
 * constructor, which reads both properties once. The proxy converts itself to the jsii struct JSON
 * form, leaving out unset blocks, and compares by the blocks' own equals and hashCode.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * The fqn and Proxy annotations tie this interface to its runtime type and to the class created
 * when such a value comes back from the runtime.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionTime")
@Jsii.Proxy(DashboardV2WidgetHeatmapDefinitionTime.Jsii$Proxy.class)
public interface DashboardV2WidgetHeatmapDefinitionTime extends JsiiSerializable {

    /**
     * fixed block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionTimeFixed getFixed() {
        // Both blocks default to null, and nothing in this interface or its builder prevents
        // setting fixed and live together or leaving both unset.
        return null;
    }

    /**
     * live block.
     */
    @Nullable
    default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionTimeLive getLive() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetHeatmapDefinitionTime}
     */
    static Builder builder() {
        // Starts a builder with both blocks unset.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetHeatmapDefinitionTime}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetHeatmapDefinitionTime> {
        /**
         * These fields are package-private so the proxy constructor can copy them directly; it
         * copies these references, not the blocks they point to.
         */
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionTimeFixed fixed;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionTimeLive live;

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionTime#getFixed}
         * @param fixed fixed block.
         * @return {@code this}
         */
        public Builder fixed(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionTimeFixed fixed) {
            // Accepts null, which unsets the block again.
            this.fixed = fixed;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinitionTime#getLive}
         * @param live live block.
         * @return {@code this}
         */
        public Builder live(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionTimeLive live) {
            this.live = live;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetHeatmapDefinitionTime}
         */
        @Override
        public DashboardV2WidgetHeatmapDefinitionTime build() {
            // Later calls on the builder change only its own fields, not an instance already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetHeatmapDefinitionTime}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetHeatmapDefinitionTime {
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionTimeFixed fixed;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionTimeLive live;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both blocks from the runtime at construction, converting each to its Java
            // interface type, and keeps them in final fields.
            super(objRef);
            this.fixed = software.amazon.jsii.Kernel.get(this, "fixed", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionTimeFixed.class));
            this.live = software.amazon.jsii.Kernel.get(this, "live", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionTimeLive.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetHeatmapDefinitionTime.Builder builder) {
            // No runtime object is created here, and the values come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fixed = builder.fixed;
            this.live = builder.live;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionTimeFixed getFixed() {
            return this.fixed;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionTimeLive getLive() {
            return this.live;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Only blocks that are set are written, and each one is converted to JSON by the jsii
            // object mapper.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getFixed() != null) {
                data.set("fixed", om.valueToTree(this.getFixed()));
            }
            if (this.getLive() != null) {
                data.set("live", om.valueToTree(this.getLive()));
            }

            // For example, with only live set the result is {"$jsii.struct": {"fqn": ..., "data":
            // {"live": ...}}}, and with neither set, data is an empty object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionTime"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires exactly the same proxy class. Each block is then compared through
            // its own equals, with two nulls counting as equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            return this.live != null ? this.live.equals(that.live) : that.live == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two block hashes as 31 * h(fixed) + h(live), using 0 for a null block,
            // so two equal proxies hash alike. With both blocks null, the result is 0.
            int result = this.fixed != null ? this.fixed.hashCode() : 0;
            result = 31 * result + (this.live != null ? this.live.hashCode() : 0);
            return result;
        }
    }
}
