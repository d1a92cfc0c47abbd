/*
 * An immutable time setting for a scatterplot widget, made of two optional blocks, fixed and live.
 * A caller can build one with builder(), the setter methods and build(), which yields a Jsii$Proxy
 * holding the values in final fields. The kernel can also supply an existing object, whose two
 * fields are read once when its proxy is constructed. $jsii$toJson turns the proxy into a struct
 * envelope that records the type name and only the blocks that are set. equals and hashCode
 * compare the two field values.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionTime")
@Jsii.Proxy(DashboardV2WidgetScatterplotDefinitionTime.Jsii$Proxy.class)
public interface DashboardV2WidgetScatterplotDefinitionTime extends JsiiSerializable {

    /**
    * fixed block.
    */
    default @Nullable DashboardV2WidgetScatterplotDefinitionTimeFixed getFixed() {
        // With this default, an implementation that does not override the getter reports no fixed
        // block.
        return null;
    }

    /**
    * live block.
    */
    default @Nullable DashboardV2WidgetScatterplotDefinitionTimeLive getLive() {
        // Like getFixed, the default reports the live block as absent.
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DashboardV2WidgetScatterplotDefinitionTime}
    */
    static Builder builder() {
        // Each call returns a new, empty builder; both blocks stay null until they are set.
        return new Builder();
    }
    /**
    * A builder for {@link DashboardV2WidgetScatterplotDefinitionTime}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetScatterplotDefinitionTime> {
        /**
         * The two fields are package-private so the proxy constructor can read them directly; they
         * are not validated and may remain null.
         */
        DashboardV2WidgetScatterplotDefinitionTimeFixed fixed;
        DashboardV2WidgetScatterplotDefinitionTimeLive live;

        /**
        * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionTime#getFixed}
        * @param fixed fixed block.
        * @return {@code this}
        */
        public Builder fixed(DashboardV2WidgetScatterplotDefinitionTimeFixed fixed) {
            // Calling this again overwrites the earlier value; null is allowed and means the block
            // is absent.
            this.fixed = fixed;
            return this;
        }

        /**
        * Sets the value of {@link DashboardV2WidgetScatterplotDefinitionTime#getLive}
        * @param live live block.
        * @return {@code this}
        */
        public Builder live(DashboardV2WidgetScatterplotDefinitionTimeLive live) {
            // Stores the live block; returning this lets builder calls be chained.
            this.live = live;
            return this;
        }

        /**
        * Builds the configured instance.
        */
        @Override
        public DashboardV2WidgetScatterplotDefinitionTime build() {
            // The proxy copies both references when it is built, so later changes to this builder
            // do not affect built instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DashboardV2WidgetScatterplotDefinitionTime}
    */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetScatterplotDefinitionTime {
        private final DashboardV2WidgetScatterplotDefinitionTimeFixed fixed;
        private final DashboardV2WidgetScatterplotDefinitionTimeLive live;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel's values are read once here into final fields, so later kernel-side
            // changes are not seen by this proxy.
            this.fixed = Kernel.get(this, "fixed", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionTimeFixed.class));
            this.live = Kernel.get(this, "live", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionTimeLive.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created here; the data lives only in the two final fields copied
            // from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.fixed = builder.fixed;
            this.live = builder.live;
        }

        @Override
        public final DashboardV2WidgetScatterplotDefinitionTimeFixed getFixed() {
            return this.fixed;
        }

        @Override
        public final DashboardV2WidgetScatterplotDefinitionTimeLive getLive() {
            return this.live;
        }

        // Instance of ObjectMapper to generate JsonNode for Jsii$ToJson
        private static final ObjectMapper MAPPER = JsiiObjectMapper.INSTANCE;

        @Override
        public JsonNode $jsii$toJson() {
            // Only non-null blocks are added; for example, with just live set the data is {"live":
            // ...} and has no "fixed" key.
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            if (this.getFixed() != null) {
                data.set("fixed", MAPPER.valueToTree(this.getFixed()));
            }
            
            if (this.getLive() != null) {
                data.set("live", MAPPER.valueToTree(this.getLive()));
            }
            // The envelope has the shape {"$jsii.struct": {"fqn": type name, "data": fields}}, so
            // the receiving side knows the struct type.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", MAPPER.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionTime"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check compares exact classes, so only another Jsii$Proxy can be equal to this
            // one.
            if (o == null || this.getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            // Null-safe: two null fixed blocks count as equal, while null against non-null does
            // not.
            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            return this.live != null ? this.live.equals(that.live) : that.live == null;
        }

        @Override
        public final int hashCode() {
            int result = this.fixed != null ? this.fixed.hashCode() : 0;
            // Combines the two hashes as 31 × hash(fixed) + hash(live), with null counting as 0;
            // for example, fixed null and a live hash of 5 gives 5.
            result = 31 * result + (this.live != null ? this.live.hashCode() : 0);
            return result;
        }
    }
}
