package io.mivonor.providers.datadog.dashboard_v2;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Time setting of a run-workflow widget: either a fixed or a live time range.
 * <p>
 * An instance of an interface can't be created in Java.
 * This will instead create an implementation of DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTime.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTime")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTime.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTime extends software.amazon.jsii.JsiiSerializable {

    /**
     * fixed block.
     */
    @Nullable
    default DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTimeFixed getFixed() {
        // Null means the block is not set. Jsii$Proxy overrides this with the stored value.
        return null;
    }

    /**
     * live block.
     */
    @Nullable
    default DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTimeLive getLive() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTime}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTime}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTime> {
        /**
         * Both fields start null. The builder does not check that only one of fixed and live is
         * set, and it accepts both or neither.
         */
        private DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTimeFixed fixed;
        private DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTimeLive live;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTime#getFixed}
         * @param fixed fixed block.
         * @return {@code this}
         */
        public Builder fixed(DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTimeFixed fixed) {
            this.fixed = fixed;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTime#getLive}
         * @param live live block.
         * @return {@code this}
         */
        public Builder live(DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTimeLive live) {
            this.live = live;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTime}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTime build() {
            // The proxy copies the field references, so changing the builder after build does not
            // alter the built instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTime}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTime {
        private final DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTimeFixed fixed;
        private final DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTimeLive live;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The values are read once here; later changes on the backing object are not seen by
            // the getters.
            this.fixed = (DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTimeFixed) Kernel.get(this, "fixed", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTimeFixed.class));
            this.live = (DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTimeLive) Kernel.get(this, "live", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTimeLive.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTime.Builder builder) {
            // JSII mode is used here so that literal values from the builder can be held in Java
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fixed = builder.fixed;
            this.live = builder.live;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTimeFixed getFixed() {
            return this.fixed;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTimeLive getLive() {
            return this.live;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data instead of being written as JSON null. With neither
            // field set, data is {}.
            if (this.getFixed() != null) {
                data.set("fixed", om.valueToTree(this.getFixed()));
            }
            if (this.getLive() != null) {
                data.set("live", om.valueToTree(this.getLive()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTime"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality uses getClass(), so only another Jsii$Proxy can be equal, whether it came
            // from a builder or an object reference.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTime.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionTime.Jsii$Proxy) o;

            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            return this.live != null ? this.live.equals(that.live) : that.live == null;
        }

        @Override
        public final int hashCode() {
            // As an example, with both fields null the hash is 0; with only live set it is live's
            // hash; with only fixed set it is 31 times fixed's hash. Overflow wraps as ordinary
            // int arithmetic.
            int result = this.fixed != null ? this.fixed.hashCode() : 0;
            result = 31 * result + (this.live != null ? this.live.hashCode() : 0);
            return result;
        }
    }
}
