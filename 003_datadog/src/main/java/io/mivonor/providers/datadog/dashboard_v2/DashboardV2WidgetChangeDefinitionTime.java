package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Time setting for the widget.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetChangeDefinitionTime")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetChangeDefinitionTime.Jsii$Proxy.class)
public interface DashboardV2WidgetChangeDefinitionTime extends software.amazon.jsii.JsiiSerializable {

    /**
     * Widget fixed time.
     * <p>
     * @see {@link DashboardV2WidgetChangeDefinitionTimeFixed}
     */
    default @Nullable DashboardV2WidgetChangeDefinitionTimeFixed getFixed() {
        // Both fields are optional, so the defaults return null and implementations need not
        // override them.
        return null;
    }

    /**
     * Widget live span.
     * <p>
     * @see {@link DashboardV2WidgetChangeDefinitionTimeLive}
     */
    default @Nullable DashboardV2WidgetChangeDefinitionTimeLive getLive() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetChangeDefinitionTime}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetChangeDefinitionTime}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetChangeDefinitionTime> {
        /**
         * Package-private so that Jsii$Proxy can read them directly in its constructor.
         */
        DashboardV2WidgetChangeDefinitionTimeFixed fixed;
        DashboardV2WidgetChangeDefinitionTimeLive live;

        /**
         * Widget fixed time.
         * <p>
         * @return {@code this}
         * @param fixed Widget fixed time.
         *              <p>
         *              This parameter is <b>optional</b>.
         */
        public Builder fixed(final DashboardV2WidgetChangeDefinitionTimeFixed fixed) {
            this.fixed = fixed;
            return this;
        }

        /**
         * Widget live span.
         * <p>
         * @return {@code this}
         * @param live Widget live span.
         *             <p>
         *             This parameter is <b>optional</b>.
         */
        public Builder live(final DashboardV2WidgetChangeDefinitionTimeLive live) {
            this.live = live;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetChangeDefinitionTime}
         */
        @Override
        public DashboardV2WidgetChangeDefinitionTime build() {
            // No field is required, so an empty builder still builds an instance with neither
            // fixed nor live set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetChangeDefinitionTime}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetChangeDefinitionTime {
        private final DashboardV2WidgetChangeDefinitionTimeFixed fixed;
        private final DashboardV2WidgetChangeDefinitionTimeLive live;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the jsii side once, here, and kept in final fields.
            this.fixed = Kernel.get(this, "fixed", NativeType.forClass(DashboardV2WidgetChangeDefinitionTimeFixed.class));
            this.live = Kernel.get(this, "live", NativeType.forClass(DashboardV2WidgetChangeDefinitionTimeLive.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The proxy stores the builder's references. Calling the builder again afterwards
            // reassigns the builder's fields, not this instance's.
            this.fixed = builder.fixed;
            this.live = builder.live;
        }

        @Override
        public final DashboardV2WidgetChangeDefinitionTimeFixed getFixed() {
            return this.fixed;
        }

        @Override
        public final DashboardV2WidgetChangeDefinitionTimeLive getLive() {
            return this.live;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the JSON rather than written as null. With only live
            // set, data is {"live": ...}.
            if (this.getFixed() != null) {
                data.set("fixed", om.valueToTree(this.getFixed()));
            }
            if (this.getLive() != null) {
                data.set("live", om.valueToTree(this.getLive()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": ...}}, which names
            // the struct type alongside its fields.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetChangeDefinitionTime"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, not instanceof, so other implementations of the
            // interface are never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two instances that both leave fixed null are equal on that
            // field.
            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            return this.live != null ? this.live.equals(that.live) : that.live == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0. With fixed null and live hashing to h, the result is 31 *
            // 0 + h = h.
            int result = this.fixed != null ? this.fixed.hashCode() : 0;
            result = 31 * result + (this.live != null ? this.live.hashCode() : 0);
            return result;
        }
    }
}
