/*
 * Describes the time setting of a timeseries widget as an immutable value with two optional nested
 * blocks, fixed and live. Callers fill a Builder and call build, which copies the builder's fields
 * into a Jsii$Proxy. A proxy can also wrap an object the jsii runtime already holds, reading both
 * properties once through the Kernel. The proxy renders itself as jsii struct JSON, leaving out
 * unset blocks, and its equality and hash are based on the two block values.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionTime")
@Jsii.Proxy(DashboardV2WidgetTimeseriesDefinitionTime.Jsii$Proxy.class)
public interface DashboardV2WidgetTimeseriesDefinitionTime extends JsiiSerializable {

    /**
     * fixed block.
     */
    @Nullable
    default DashboardV2WidgetTimeseriesDefinitionTimeFixed getFixed() {
        // Defaults to null, so an implementation that overrides neither getter reports both blocks
        // as absent.
        return null;
    }

    /**
     * live block.
     */
    @Nullable
    default DashboardV2WidgetTimeseriesDefinitionTimeLive getLive() {
        // Same default as getFixed: absent unless an implementation supplies a value.
        return null;
    }

    @SuppressWarnings("unchecked")
    public static Builder builder() {
        // Each call returns a new builder with both blocks unset.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetTimeseriesDefinitionTime}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetTimeseriesDefinitionTime> {
        /**
         * Package-private, so the Jsii$Proxy constructor can read them directly.
         */
        DashboardV2WidgetTimeseriesDefinitionTimeFixed fixed;
        DashboardV2WidgetTimeseriesDefinitionTimeLive live;

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionTime#getFixed}
         * @param fixed fixed block. This parameter is optional.
         * @return {@code this}
         */
        public Builder fixed(DashboardV2WidgetTimeseriesDefinitionTimeFixed fixed) {
            // Stores the reference as given. Nothing here stops both fixed and live from being
            // set; if both are set, both are serialized.
            this.fixed = fixed;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionTime#getLive}
         * @param live live block. This parameter is optional.
         * @return {@code this}
         */
        public Builder live(DashboardV2WidgetTimeseriesDefinitionTimeLive live) {
            // Calling this again replaces the earlier live block; the builder keeps only the last
            // value.
            this.live = live;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetTimeseriesDefinitionTime}
         */
        @Override
        public DashboardV2WidgetTimeseriesDefinitionTime build() {
            // The proxy copies the current fields, so later builder calls do not change an
            // instance already built; build also works with nothing set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetTimeseriesDefinitionTime}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetTimeseriesDefinitionTime {
        /**
         * Final, so a built instance never changes which block objects it refers to.
         */
        private final DashboardV2WidgetTimeseriesDefinitionTimeFixed fixed;
        private final DashboardV2WidgetTimeseriesDefinitionTimeLive live;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once at construction; the getters then return these stored
            // values without calling the Kernel again.
            this.fixed = Kernel.get(this, "fixed", NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionTimeFixed.class));
            this.live = Kernel.get(this, "live", NativeType.forClass(DashboardV2WidgetTimeseriesDefinitionTimeLive.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode with no createNewObject call, so the values exist only in these Java
            // fields.
            super(JsiiObject.InitializationMode.JSII);
            this.fixed = builder.fixed;
            this.live = builder.live;
        }

        @Override
        public final DashboardV2WidgetTimeseriesDefinitionTimeFixed getFixed() {
            return this.fixed;
        }

        @Override
        public final DashboardV2WidgetTimeseriesDefinitionTimeLive getLive() {
            return this.live;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are skipped rather than written as JSON null. With neither block set,
            // data stays empty and the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionTime","data":{}}}.
            if (this.getFixed() != null) {
                data.set("fixed", om.valueToTree(this.getFixed()));
            }
            if (this.getLive() != null) {
                data.set("live", om.valueToTree(this.getLive()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must stay identical to the one in the @Jsii annotation so the
            // runtime maps the data to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionTime"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy can be equal, never a different
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, but one null and one set block do
            // not.
            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            return this.live != null ? this.live.equals(that.live) : that.live == null;
        }

        @Override
        public final int hashCode() {
            // Example: with fixed hashing to h and live unset, the result is 31*h + 0; with both
            // unset it is 0. Because equals compares the same two fields, equal proxies get equal
            // hashes.
            int result = this.fixed != null ? this.fixed.hashCode() : 0;
            result = 31 * result + (this.live != null ? this.live.hashCode() : 0);
            return result;
        }
    }
}
