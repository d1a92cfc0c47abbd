package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Plain data struct with four optional properties. An instance is either built in Java through
 * Builder or read from a JS object through Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionStyle")
@Jsii.Proxy(DashboardV2WidgetHostmapDefinitionStyle.Jsii$Proxy.class)
public interface DashboardV2WidgetHostmapDefinitionStyle extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link DashboardV2WidgetHostmapDefinitionStyle#getFillMax() fillMax}.
     */
    default @Nullable String getFillMax() {
        // The null defaults let an implementation override only the properties it supplies.
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetHostmapDefinitionStyle#getFillMin() fillMin}.
     */
    default @Nullable String getFillMin() {
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetHostmapDefinitionStyle#getPalette() palette}.
     */
    default @Nullable String getPalette() {
        return null;
    }

    /**
     * @return the value of {@link DashboardV2WidgetHostmapDefinitionStyle#getPaletteFlip() paletteFlip}.
     */
    default @Nullable Object getPaletteFlip() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetHostmapDefinitionStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetHostmapDefinitionStyle> {
        /**
         * No property is required, so calling build() without any setter yields a struct whose
         * serialized data object is empty.
         */
        @Nullable 
        private String fillMax;

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionStyle#getFillMax}
         * @param fillMax the value to be set.
         * @return {@code this}
         */
        public Builder fillMax(java.lang.String fillMax) {
            this.fillMax = fillMax;
            return this;
        }
        @Nullable 
        private String fillMin;

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionStyle#getFillMin}
         * @param fillMin the value to be set.
         * @return {@code this}
         */
        public Builder fillMin(java.lang.String fillMin) {
            this.fillMin = fillMin;
            return this;
        }
        @Nullable 
        private String palette;

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionStyle#getPalette}
         * @param palette the value to be set.
         * @return {@code this}
         */
        public Builder palette(java.lang.String palette) {
            this.palette = palette;
            return this;
        }
        /**
         * Held as Object because it accepts either a Boolean or an IResolvable. Both overloads
         * write this one field, so the last call wins.
         */
        @Nullable 
        private Object paletteFlip;

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionStyle#getPaletteFlip}
         * @param paletteFlip the value to be set.
         * @return {@code this}
         */
        public Builder paletteFlip(java.lang.Boolean paletteFlip) {
            this.paletteFlip = paletteFlip;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHostmapDefinitionStyle#getPaletteFlip}
         * @param paletteFlip the value to be set.
         * @return {@code this}
         */
        public Builder paletteFlip(IResolvable paletteFlip) {
            this.paletteFlip = paletteFlip;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetHostmapDefinitionStyle}
         */
        @Override
        public DashboardV2WidgetHostmapDefinitionStyle build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetHostmapDefinitionStyle}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetHostmapDefinitionStyle {
        private final @Nullable String fillMax;
        private final @Nullable String fillMin;
        private final @Nullable String palette;
        private final @Nullable Object paletteFlip;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once here and kept in a final field, so later changes on the
            // JS side are not seen through this proxy.
            super(objRef);
            this.fillMax = this.jsiiGet("fillMax", java.lang.String.class);
            this.fillMin = this.jsiiGet("fillMin", java.lang.String.class);
            this.palette = this.jsiiGet("palette", java.lang.String.class);
            this.paletteFlip = this.jsiiGet("paletteFlip", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fillMax = builder.fillMax;
            this.fillMin = builder.fillMin;
            this.palette = builder.palette;
            this.paletteFlip = builder.paletteFlip;
        }

        @Override
        public final String getFillMax() {
            return this.fillMax;
        }

        @Override
        public final String getFillMin() {
            return this.fillMin;
        }

        @Override
        public final String getPalette() {
            return this.palette;
        }

        @Override
        public final Object getPaletteFlip() {
            return this.paletteFlip;
        }

        /**
         * Null fields are left out of data, so an unset property and one set to null serialize the
         * same way. The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getFillMax() != null) {
                data.set("fillMax", om.valueToTree(this.getFillMax()));
            }
            if (this.getFillMin() != null) {
                data.set("fillMin", om.valueToTree(this.getFillMin()));
            }
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }
            if (this.getPaletteFlip() != null) {
                data.set("paletteFlip", om.valueToTree(this.getPaletteFlip()));
            }

            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This is the same fqn string as in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionStyle"));
            struct.set("data", data);

            final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal. A different implementation
            // of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetHostmapDefinitionStyle.Jsii$Proxy that = (DashboardV2WidgetHostmapDefinitionStyle.Jsii$Proxy) o;

            if (this.fillMax != null ? !this.fillMax.equals(that.fillMax) : that.fillMax != null) return false;
            if (this.fillMin != null ? !this.fillMin.equals(that.fillMin) : that.fillMin != null) return false;
            if (this.palette != null ? !this.palette.equals(that.palette) : that.palette != null) return false;
            // paletteFlip is compared with the stored object's own equals, so a Boolean and an
            // IResolvable never compare equal here.
            return this.paletteFlip != null ? this.paletteFlip.equals(that.paletteFlip) : that.paletteFlip == null;
        }

        @Override
        public final int hashCode() {
            // Uses a 31-multiplier hash over the four fields, with null counting as 0. With all
            // fields null the result is 0. With only fillMax = "a" (hash 97) the result is 97 ×
            // 31³ = 2,889,727.
            int result = this.fillMax != null ? this.fillMax.hashCode() : 0;
            result = 31 * result + (this.fillMin != null ? this.fillMin.hashCode() : 0);
            result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
            result = 31 * result + (this.paletteFlip != null ? this.paletteFlip.hashCode() : 0);
            return result;
        }
    }
}
