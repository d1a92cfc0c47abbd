/*
 * Describes the time setting of the workflow-run block as an immutable value with two optional
 * parts, a fixed range and a live span, either of which may be absent. Callers fill a mutable
 * Builder and call build, which copies both fields into a proxy object. A proxy can also be
 * created from a kernel object, in which case both fields are read once in the constructor. The
 * proxy turns itself into the jsii struct JSON form and compares and hashes by its two fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetRunWorkflowDefinitionTime")
@Jsii.Proxy(DashboardV2WidgetRunWorkflowDefinitionTime.Jsii$Proxy.class)
public interface DashboardV2WidgetRunWorkflowDefinitionTime extends JsiiSerializable {

    /**
     * Both parts default to null, so an implementation may leave out either or both.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetRunWorkflowDefinitionTimeFixed getFixed() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable DashboardV2WidgetRunWorkflowDefinitionTimeLive getLive() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetRunWorkflowDefinitionTime}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetRunWorkflowDefinitionTime}.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetRunWorkflowDefinitionTime> {
        /**
         * The builder keeps the values as given; build accepts any combination, including both
         * parts set or neither.
         */
        DashboardV2WidgetRunWorkflowDefinitionTimeFixed fixed;
        DashboardV2WidgetRunWorkflowDefinitionTimeLive live;

        /**
         * Sets the value of {@link DashboardV2WidgetRunWorkflowDefinitionTime#getFixed}
         * @return {@code this}
         */
        public Builder fixed(DashboardV2WidgetRunWorkflowDefinitionTimeFixed fixed) {
            this.fixed = fixed;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetRunWorkflowDefinitionTime#getLive}
         * @return {@code this}
         */
        public Builder live(DashboardV2WidgetRunWorkflowDefinitionTimeLive live) {
            this.live = live;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetRunWorkflowDefinitionTime}
         */
        @Override
        public DashboardV2WidgetRunWorkflowDefinitionTime build() {
            // No required-field check runs here, so a builder with nothing set yields a proxy
            // whose two getters return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetRunWorkflowDefinitionTime}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetRunWorkflowDefinitionTime {
        private final DashboardV2WidgetRunWorkflowDefinitionTimeFixed fixed;
        private final DashboardV2WidgetRunWorkflowDefinitionTimeLive live;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once, at construction, and cached in the
            // final fields.
            this.fixed = software.amazon.jsii.Kernel.get(this, "fixed", NativeType.forClass(DashboardV2WidgetRunWorkflowDefinitionTimeFixed.class));
            this.live = software.amazon.jsii.Kernel.get(this, "live", NativeType.forClass(DashboardV2WidgetRunWorkflowDefinitionTimeLive.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetRunWorkflowDefinitionTime.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fixed = builder.fixed;
            this.live = builder.live;
        }

        @Override
        public final DashboardV2WidgetRunWorkflowDefinitionTimeFixed getFixed() {
            return this.fixed;
        }

        @Override
        public final DashboardV2WidgetRunWorkflowDefinitionTimeLive getLive() {
            return this.live;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Absent parts are left out of the data node rather than written as null. For example,
            // a time built with only live yields data holding just a live entry.
            if (this.getFixed() != null) {
                data.set("fixed", om.valueToTree(this.getFixed()));
            }
            if (this.getLive() != null) {
                data.set("live", om.valueToTree(this.getLive()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, the struct
            // envelope the kernel reads. The fully qualified type name tells it which struct this
            // is.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetRunWorkflowDefinitionTime"));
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

            // Each field is compared null-safely: two nulls match, while one null and one value do
            // not.
            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            return this.live != null ? this.live.equals(that.live) : that.live == null;
        }

        @Override
        public final int hashCode() {
            // A null part counts as 0. A time with neither part set hashes to 0, and one with only
            // live set hashes to live's own hash code, since 31 * 0 + h = h.
            int result = this.fixed != null ? this.fixed.hashCode() : 0;
            result = 31 * result + (this.live != null ? this.live.hashCode() : 0);
            return result;
        }
    }
}
