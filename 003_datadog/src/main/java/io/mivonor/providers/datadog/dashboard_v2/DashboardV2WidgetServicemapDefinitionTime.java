/*
 * Models an optional time setting with two optional parts, fixed and live, as an immutable value
 * for the jsii runtime. Callers fill a Builder and call build, which copies both fields into a
 * Jsii$Proxy without checking them, so either part or both may be null. A proxy can also wrap a
 * JsiiObjectRef, and then each field is read once from the runtime object while it is being built.
 * Serialization puts only the parts that are set into a $jsii.struct envelope tagged with the
 * type's fully qualified name.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetServicemapDefinitionTime")
@Jsii.Proxy(DashboardV2WidgetServicemapDefinitionTime.Jsii$Proxy.class)
public interface DashboardV2WidgetServicemapDefinitionTime extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetServicemapDefinitionTime}
     */
    static Builder builder() {
        return new Builder();
    }

    @Nullable
    default DashboardV2WidgetServicemapDefinitionTimeFixed getFixed() {
        // The default of null lets an implementation leave the fixed part unset; the proxy
        // overrides this getter to return its stored field.
        return null;
    }

    @Nullable
    default DashboardV2WidgetServicemapDefinitionTimeLive getLive() {
        return null;
    }

    /**
     * A builder for {@link DashboardV2WidgetServicemapDefinitionTime}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetServicemapDefinitionTime> {
        /**
         * Package-private and unchecked, so build copies whatever is here into the proxy,
         * including null.
         */
        DashboardV2WidgetServicemapDefinitionTimeFixed fixed;
        DashboardV2WidgetServicemapDefinitionTimeLive live;

        /**
         * Sets the value of {@link DashboardV2WidgetServicemapDefinitionTime#getFixed}
         * @param fixed the value to be set.
         * @return {@code this}
         */
        public Builder fixed(DashboardV2WidgetServicemapDefinitionTimeFixed fixed) { this.fixed = fixed; return this; }

        /**
         * Sets the value of {@link DashboardV2WidgetServicemapDefinitionTime#getLive}
         * @param live the value to be set.
         * @return {@code this}
         */
        public Builder live(DashboardV2WidgetServicemapDefinitionTimeLive live) { this.live = live; return this; }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetServicemapDefinitionTime}
         */
        @Override
        public DashboardV2WidgetServicemapDefinitionTime build() {
            // No field is required, so an empty builder gives a proxy whose two getters return
            // null and whose JSON data object is empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetServicemapDefinitionTime}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetServicemapDefinitionTime {
        private final DashboardV2WidgetServicemapDefinitionTimeFixed fixed;
        private final DashboardV2WidgetServicemapDefinitionTimeLive live;

        /**
         * Constructor that initializes the object based on values retrieved from the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the runtime once, here, and kept in final fields that
            // the getters return.
            this.fixed = Kernel.get(this, "fixed", NativeType.forClass(DashboardV2WidgetServicemapDefinitionTimeFixed.class));
            this.live = Kernel.get(this, "live", NativeType.forClass(DashboardV2WidgetServicemapDefinitionTimeLive.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder's values are taken as they are, with no null checks, because both parts
            // are optional.
            this.fixed = builder.fixed;
            this.live = builder.live;
        }

        @Override
        public final DashboardV2WidgetServicemapDefinitionTimeFixed getFixed() {
            return this.fixed;
        }

        @Override
        public final DashboardV2WidgetServicemapDefinitionTimeLive getLive() {
            return this.live;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null part is left out of the data object, not written as JSON null, so a proxy
            // with only live set gives data of {"live": ...}.
            if (this.getFixed() != null) {
                data.set("fixed", om.valueToTree(this.getFixed()));
            }
            if (this.getLive() != null) {
                data.set("live", om.valueToTree(this.getLive()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": "<this type's name>", "data":
            // {...}}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetServicemapDefinitionTime"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation of the interface with
            // equal values does not equal this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison, so two proxies with both parts null are equal.
            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            return this.live != null ? this.live.equals(that.live) : that.live == null;
        }

        @Override
        public final int hashCode() {
            // A null part adds 0. For example, fixed null and a live part with hash 7 give 31 * 0
            // + 7 = 7, which agrees with equals treating two nulls as equal.
            int result = this.fixed != null ? this.fixed.hashCode() : 0;
            result = 31 * result + (this.live != null ? this.live.hashCode() : 0);
            return result;
        }
    }
}
