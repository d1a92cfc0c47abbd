package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Nested schema for <code>style</code>.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyle")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyle.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyle extends JsiiSerializable {

    /**
     * The color palette to apply.
     */
    @NotNull String getPalette();

    /**
     * Whether to flip the color palette.
     */
    @NotNull Object getPaletteFlip();

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyle}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders are never shared.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyle> {
        /**
         * Builder fields stay unchecked until build() is called.
         */
        String palette;
        Object paletteFlip;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyle#getPalette}
         * @param palette The color palette to apply. This field is required.
         * @return {@code this}
         */
        public Builder palette(String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyle#getPaletteFlip}
         * @param paletteFlip Whether to flip the color palette. This field is required.
         * @return {@code this}
         */
        public Builder paletteFlip(Boolean paletteFlip) {
            // paletteFlip is held as Object so it can take either a Boolean or an IResolvable
            // token. Both overloads write the same field, so the last call wins.
            this.paletteFlip = paletteFlip;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyle#getPaletteFlip}
         * @param paletteFlip Whether to flip the color palette. This field is required.
         * @return {@code this}
         */
        public Builder paletteFlip(IResolvable paletteFlip) {
            this.paletteFlip = paletteFlip;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyle}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyle build() {
            // Throws NullPointerException through the proxy constructor if palette or paletteFlip
            // was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyle}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyle {
        private final String palette;
        private final Object paletteFlip;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once, at construction, and then kept in final
            // fields.
            super(objRef);
            this.palette = (String) Kernel.get(this, "palette", NativeType.forClass(String.class));
            this.paletteFlip = Kernel.get(this, "paletteFlip", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyle.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // These null checks are what make build() fail when a required field is missing.
            this.palette = Objects.requireNonNull(builder.palette, "palette is required");
            this.paletteFlip = Objects.requireNonNull(builder.paletteFlip, "paletteFlip is required");
        }

        @Override
        public final String getPalette() {
            return this.palette;
        }

        @Override
        public final Object getPaletteFlip() {
            return this.paletteFlip;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The data is wrapped in a "$jsii.struct" envelope that carries the fqn, so the kernel
            // can rebuild the struct as the right type.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("palette", om.valueToTree(this.getPalette()));
            data.set("paletteFlip", om.valueToTree(this.getPaletteFlip()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetGeomapDefinitionStyle"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal. Another implementation of the
            // interface with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!palette.equals(that.palette)) return false;
            // Equality is that of the stored objects, so a Boolean and a token for the same flag
            // compare unequal.
            return this.paletteFlip.equals(that.paletteFlip);
        }

        @Override
        public final int hashCode() {
            // Assumes both fields are non-null, which the builder path guarantees.
            int result = this.palette.hashCode();
            result = 31 * result + (this.paletteFlip.hashCode());
            return result;
        }
    }
}
