/*
 * Holds timeseries background settings: a required type string and an optional y-axis struct. A
 * Builder collects both, and build() passes it to the proxy constructor, which rejects a missing
 * type but keeps a missing y-axis as null. A proxy that wraps a runtime object reads both through
 * the kernel instead. The proxy serializes under a "$jsii.struct" wrapper and leaves the y-axis
 * key out when it is null. Its equals and hashCode treat a null y-axis as a value of its own.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Timeseries background settings.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackground")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackground.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackground extends JsiiSerializable {

    /**
     * Type of the background.
     */
    @NotNull String getType();

    /**
     * Y-axis settings for the timeseries background.
     */
    default @Nullable PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackgroundYaxis getYaxis() {
        // The default makes yaxis optional for any implementation that does not override it. The
        // proxy overrides it with its stored field.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Both fields start null, and only type must be set before build(). Setters may be called
     * repeatedly, with the last value kept.
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackground> {
        String type;
        PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackgroundYaxis yaxis;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackground#getType}
         * @param type Type of the background. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackground#getYaxis}
         * @param yaxis Y-axis settings for the timeseries background.
         * @return {@code this}
         */
        public Builder yaxis(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackgroundYaxis yaxis) {
            this.yaxis = yaxis;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackground}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackground build() {
            // Throws NullPointerException if type was never set. An unset yaxis is carried as
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackground}
     */
    final class Jsii$Proxy extends JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackground {
        private final String type;
        private final PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackgroundYaxis yaxis;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
            this.yaxis = (PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackgroundYaxis) Kernel.get(this, "yaxis", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackgroundYaxis.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only type is null-checked; yaxis is stored as given, null included.
            this.type = Objects.requireNonNull(builder.type, "type is required");
            this.yaxis = builder.yaxis;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackgroundYaxis getYaxis() {
            return this.yaxis;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("type", om.valueToTree(getType()));
            // The key is omitted rather than written as null. Type "x" with no y-axis gives data
            // {"type":"x"}; with a y-axis, a "yaxis" node serialized by the shared mapper is
            // added.
            if (getYaxis() != null) {
                data.set("yaxis", om.valueToTree(getYaxis()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionTimeseriesBackground"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Requires the exact same class, so other implementations with equal values compare
            // unequal.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Jsii$Proxy that = (Jsii$Proxy) o;
            if (!type.equals(that.type)) {
                return false;
            }
            // Null-safe on this side: two proxies with type "x" and no y-axis are equal, and a
            // null y-axis never equals a non-null one.
            return yaxis != null ? yaxis.equals(that.yaxis) : that.yaxis == null;
        }

        @Override
        public final int hashCode() {
            int result = type.hashCode();
            // A null y-axis contributes 0, so type "a" with no y-axis hashes to 31*97 + 0 = 3007.
            result = 31 * result + (yaxis != null ? yaxis.hashCode() : 0);
            return result;
        }

    }
}
