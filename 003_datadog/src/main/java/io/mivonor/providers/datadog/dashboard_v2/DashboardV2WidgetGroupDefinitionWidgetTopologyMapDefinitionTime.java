/*
 * Defines an immutable value for a topology map time setting, with two optional properties,
 * `fixed` and `live`. It is built through `Builder` or read from an existing jsii object by the
 * proxy's reference constructor. Neither path checks anything, so either property, both or neither
 * may be set. Serialization leaves out any property that is null. `equals` and `hashCode` treat
 * null as a value of its own, so two empty settings are equal.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import org.jetbrains.annotations.Nullable;

/**
* @struct DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTime
*/
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTime")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTime.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTime extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null for implementations that do not override it; the proxy overrides both
     * getters.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixed getFixed() {
        return null;
    }

    default @Nullable DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLive getLive() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTime}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTime}
    */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTime> {
        /**
         * Both fields start null and may stay null through `build`.
         */
        DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixed fixed;
        DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLive live;

        /**
        * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTime#getFixed}
        * @param fixed This parameter is optional.
        * @return {@code this}
        */
        public Builder fixed(DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixed fixed) {
            // Accepts null and does not clear or check `live`, so setting both is not prevented
            // here.
            this.fixed = fixed;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTime#getLive}
        * @param live This parameter is optional.
        * @return {@code this}
        */
        public Builder live(DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLive live) {
            this.live = live;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTime}
        */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTime build() {
            // Never throws for missing values, unlike the query struct's builder, because both
            // properties are optional.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTime}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTime {
        private final DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixed fixed;
        private final DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLive live;

        /**
        * Reads the property values from an existing jsii object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once from the kernel and cached in a final field.
            super(objRef);
            this.fixed = software.amazon.jsii.Kernel.get(this, "fixed", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixed.class));
            this.live = software.amazon.jsii.Kernel.get(this, "live", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLive.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied straight from the builder with no null checks.
            this.fixed = builder.fixed;
            this.live = builder.live;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixed getFixed() {
            return this.fixed;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLive getLive() {
            return this.live;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Leaves out a null property instead of writing null: with only fixed set, data is
            // {"fixed": ...}, and with neither set, data is {}.
            if (this.getFixed() != null) {
                data.set("fixed", om.valueToTree(this.getFixed()));
            }
            if (this.getLive() != null) {
                data.set("live", om.valueToTree(this.getLive()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the `@Jsii` annotation so the kernel maps the data to
            // this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTime"));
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

            // A null-safe comparison: two nulls match, and null against non-null does not.
            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            return this.live != null ? this.live.equals(that.live) : that.live == null;
        }

        @Override
        public final int hashCode() {
            // A null counts as 0. With both null the hash is 0; with only live set it is 31*0 +
            // h(live) = h(live).
            int result = this.fixed != null ? this.fixed.hashCode() : 0;
            result = 31 * result + (this.live != null ? this.live.hashCode() : 0);
            return result;
        }
    }
}
