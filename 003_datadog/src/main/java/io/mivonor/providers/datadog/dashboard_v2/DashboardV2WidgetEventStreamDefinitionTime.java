/*
 * Holds the optional timeframe of an event stream widget as an immutable jsii struct with two
 * optional nested blocks, fixed and live. A Builder collects either, both or neither, and build()
 * copies them into a Jsii$Proxy with no null check, so an empty builder is accepted. The other
 * proxy constructor reads the same two properties from an existing runtime object. The proxy
 * serializes only the non-null blocks, and it compares and hashes by both fields.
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

/**
 * Timeframe of an event stream widget.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetEventStreamDefinitionTime")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetEventStreamDefinitionTime.Jsii$Proxy.class)
public interface DashboardV2WidgetEventStreamDefinitionTime extends JsiiSerializable {

    /**
     * fixed block.
     */
    default @Nullable DashboardV2WidgetEventStreamDefinitionTimeFixed getFixed() {
        // Both getters default to null, and neither the builder nor the proxy requires one of them
        // to be set, so an implementation may supply either block alone, both, or none.
        return null;
    }

    /**
     * live block.
     */
    default @Nullable DashboardV2WidgetEventStreamDefinitionTimeLive getLive() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetEventStreamDefinitionTime}
     */
    static Builder builder() {
        // Returns a new empty Builder; calling build() on it right away yields a time struct with
        // no blocks.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetEventStreamDefinitionTime}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetEventStreamDefinitionTime> {
        /**
         * Package-private so the proxy constructor can copy it directly; null means the block is
         * left out.
         */
        DashboardV2WidgetEventStreamDefinitionTimeFixed fixed;
        DashboardV2WidgetEventStreamDefinitionTimeLive live;

        /**
         * Sets the value of {@link DashboardV2WidgetEventStreamDefinitionTime#getFixed}
         * @param fixed fixed block.
         * @return {@code this}
         */
        public Builder fixed(DashboardV2WidgetEventStreamDefinitionTimeFixed fixed) {
            // Stores the reference as given and returns this; a proxy built later holds the same
            // reference.
            this.fixed = fixed;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetEventStreamDefinitionTime#getLive}
         * @param live live block.
         * @return {@code this}
         */
        public Builder live(DashboardV2WidgetEventStreamDefinitionTimeLive live) {
            this.live = live;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetEventStreamDefinitionTime}
         */
        @Override
        public DashboardV2WidgetEventStreamDefinitionTime build() {
            // Each call builds a new proxy from the current fields, so later builder changes do
            // not affect it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetEventStreamDefinitionTime}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetEventStreamDefinitionTime {
        /**
         * Set once in a constructor and never changed afterwards.
         */
        private final DashboardV2WidgetEventStreamDefinitionTimeFixed fixed;
        private final DashboardV2WidgetEventStreamDefinitionTimeLive live;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) binds the proxy to the runtime object before Kernel.get reads the two
            // properties through it.
            super(objRef);
            this.fixed = (DashboardV2WidgetEventStreamDefinitionTimeFixed) Kernel.get(this, "fixed", NativeType.forClass(DashboardV2WidgetEventStreamDefinitionTimeFixed.class));
            this.live = (DashboardV2WidgetEventStreamDefinitionTimeLive) Kernel.get(this, "live", NativeType.forClass(DashboardV2WidgetEventStreamDefinitionTimeLive.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder fields as is; both may be null.
            super(JsiiObject.InitializationMode.JSII);
            this.fixed = builder.fixed;
            this.live = builder.live;
        }

        @Override
        public final DashboardV2WidgetEventStreamDefinitionTimeFixed getFixed() {
            return this.fixed;
        }

        @Override
        public final DashboardV2WidgetEventStreamDefinitionTimeLive getLive() {
            return this.live;
        }

        /**
         * Produces {"$jsii.struct":{"fqn":...,"data":{...}}}, where data holds only the non-null
         * blocks; with neither set, data is the empty object {}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each nested block is converted by the shared JsiiObjectMapper; a null block adds no
            // key rather than a JSON null.
            if (this.getFixed() != null) {
                data.set("fixed", om.valueToTree(this.getFixed()));
            }
            if (this.getLive() != null) {
                data.set("live", om.valueToTree(this.getLive()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetEventStreamDefinitionTime"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another proxy of the exact same class whose fixed and live blocks both
         * match, null matching only null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.fixed != null ? !this.fixed.equals(that.fixed) : that.fixed != null) return false;
            return this.live != null ? this.live.equals(that.live) : that.live == null;
        }

        /**
         * Uses the same fields as equals: with both blocks null the hash is 0, and with only live
         * set it equals live.hashCode(), since 31 * 0 contributes nothing.
         */
        @Override
        public final int hashCode() {
            int result = this.fixed != null ? this.fixed.hashCode() : 0;
            result = 31 * result + (this.live != null ? this.live.hashCode() : 0);
            return result;
        }
    }
}
