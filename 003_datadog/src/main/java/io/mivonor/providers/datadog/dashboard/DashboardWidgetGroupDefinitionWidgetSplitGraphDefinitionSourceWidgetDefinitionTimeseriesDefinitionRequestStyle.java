/*
 * Defines an optional five-property style value (hasValueLabels, lineType, lineWidth, orderBy,
 * palette) that crosses the jsii bridge. Callers get a builder from builder(), set any subset of
 * properties, and call build(). build() copies the builder's fields into an immutable Jsii$Proxy.
 * A proxy can also wrap a jsii object reference, and then it reads each property once from the
 * kernel when it is constructed. $jsii$toJson turns a proxy into a struct envelope that holds the
 * fqn and only the non-null properties, while equals and hashCode work on the five stored fields.
 */
package io.mivonor.providers.datadog.dashboard;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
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
 * The fqn in this annotation is the same string that $jsii$toJson writes into the struct envelope,
 * so keep the two identical if either changes.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle extends JsiiSerializable {

    /**
     * Required: false
     * <p>
     * Type: java.lang.Object
     */
    @Nullable
    default Object getHasValueLabels() {
        // Every property is optional and null means unset throughout this type, so an
        // implementation needs to override only the getters it uses. This one is typed Object
        // because the builder stores either a Boolean or an IResolvable in it.
        return null;
    }

    /**
     * Required: false
     * <p>
     * Type: string
     */
    @Nullable
    default String getLineType() {
        return null;
    }

    /**
     * Required: false
     * <p>
     * Type: string
     */
    @Nullable
    default String getLineWidth() {
        return null;
    }

    /**
     * Required: false
     * <p>
     * Type: string
     */
    @Nullable
    default String getOrderBy() {
        return null;
    }

    /**
     * Required: false
     * <p>
     * Type: string
     */
    @Nullable
    default String getPalette() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle}
     */
    static Builder builder() {
        // Returns a fresh, empty builder on each call, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle> {
        /**
         * Declared as Object so that both hasValueLabels overloads can store into it. The fields
         * are package-private so the proxy constructor can read them directly.
         */
        Object hasValueLabels;
        String lineType;
        String lineWidth;
        String orderBy;
        String palette;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle#getHasValueLabels}
         *
         * @param hasValueLabels the value to set.
         * @return {@code this}
         */
        public Builder hasValueLabels(Boolean hasValueLabels) {
            // Both overloads write this same field, so whichever one is called last wins. Passing
            // null is accepted and leaves the property unset.
            this.hasValueLabels = hasValueLabels;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle#getHasValueLabels}
         *
         * @param hasValueLabels the value to set.
         * @return {@code this}
         */
        public Builder hasValueLabels(IResolvable hasValueLabels) {
            // Replaces any Boolean set earlier, because it shares its field with the Boolean
            // overload.
            this.hasValueLabels = hasValueLabels;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle#getLineType}
         *
         * @param lineType the value to set.
         * @return {@code this}
         */
        public Builder lineType(String lineType) {
            // No check is made on the string here or in build(), so any value, null included, is
            // stored exactly as given. The other string setters behave the same way.
            this.lineType = lineType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle#getLineWidth}
         *
         * @param lineWidth the value to set.
         * @return {@code this}
         */
        public Builder lineWidth(String lineWidth) {
            this.lineWidth = lineWidth;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle#getOrderBy}
         *
         * @param orderBy the value to set.
         * @return {@code this}
         */
        public Builder orderBy(String orderBy) {
            this.orderBy = orderBy;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle#getPalette}
         *
         * @param palette the value to set.
         * @return {@code this}
         */
        public Builder palette(String palette) {
            this.palette = palette;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle}
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle build() {
            // Does no validation and can be called more than once. Each call makes a new proxy
            // from the builder's current values, so changing the builder afterwards does not alter
            // proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle {
        /**
         * Final fields make a built proxy immutable from Java. Each field holds whatever the
         * builder or the kernel supplied, with null meaning unset.
         */
        private final Object hasValueLabels;
        private final String lineType;
        private final String lineWidth;
        private final String orderBy;
        private final String palette;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once and cached in a final field. Later
            // getter calls therefore never go back to the kernel and do not see changes made
            // afterwards to the referenced object.
            this.hasValueLabels = Kernel.get(this, "hasValueLabels", NativeType.forClass(Object.class));
            this.lineType = Kernel.get(this, "lineType", NativeType.forClass(String.class));
            this.lineWidth = Kernel.get(this, "lineWidth", NativeType.forClass(String.class));
            this.orderBy = Kernel.get(this, "orderBy", NativeType.forClass(String.class));
            this.palette = Kernel.get(this, "palette", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts in JSII initialization mode with no object reference, then copies each
            // builder field by reference.
            super(JsiiObject.InitializationMode.JSII);
            this.hasValueLabels = builder.hasValueLabels;
            this.lineType = builder.lineType;
            this.lineWidth = builder.lineWidth;
            this.orderBy = builder.orderBy;
            this.palette = builder.palette;
        }

        @Override
        public final Object getHasValueLabels() {
            // Returns the stored field unchanged, so the value may be a Boolean or an IResolvable
            // and callers must check its type before using it.
            return this.hasValueLabels;
        }

        @Override
        public final String getLineType() {
            return this.lineType;
        }

        @Override
        public final String getLineWidth() {
            return this.lineWidth;
        }

        @Override
        public final String getOrderBy() {
            return this.orderBy;
        }

        @Override
        public final String getPalette() {
            return this.palette;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}, converting each
            // value with the shared JsiiObjectMapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped instead of being written as JSON null. For example, a
            // proxy built with only lineType set to "dashed" yields data {"lineType":"dashed"},
            // and a proxy with nothing set yields an empty data object.
            if (this.getHasValueLabels() != null) {
                data.set("hasValueLabels", om.valueToTree(this.getHasValueLabels()));
            }
            if (this.getLineType() != null) {
                data.set("lineType", om.valueToTree(this.getLineType()));
            }
            if (this.getLineWidth() != null) {
                data.set("lineWidth", om.valueToTree(this.getLineWidth()));
            }
            if (this.getOrderBy() != null) {
                data.set("orderBy", om.valueToTree(this.getOrderBy()));
            }
            if (this.getPalette() != null) {
                data.set("palette", om.valueToTree(this.getPalette()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestStyle"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The single key $jsii.struct wraps the fqn and data pair.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means a proxy can equal only another Jsii$Proxy of this
            // type. It never equals some other implementation of the interface, even one holding
            // the same values.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared directly with null-safe checks. Two proxies with every property
            // null are equal, and a Boolean never equals an IResolvable held in the same property.
            if (this.hasValueLabels != null ? !this.hasValueLabels.equals(that.hasValueLabels) : that.hasValueLabels != null) return false;
            if (this.lineType != null ? !this.lineType.equals(that.lineType) : that.lineType != null) return false;
            if (this.lineWidth != null ? !this.lineWidth.equals(that.lineWidth) : that.lineWidth != null) return false;
            if (this.orderBy != null ? !this.orderBy.equals(that.orderBy) : that.orderBy != null) return false;
            return this.palette != null ? this.palette.equals(that.palette) : that.palette == null;
        }

        @Override
        public final int hashCode() {
            // Combines the five field hashes in declaration order with multiplier 31, counting
            // null as 0. With only palette set, the result is palette.hashCode(). With only
            // hasValueLabels set to a value hashing to h, the result is h * 923521 (31 to the
            // fourth power), wrapping on int overflow.
            int result = this.hasValueLabels != null ? this.hasValueLabels.hashCode() : 0;
            result = 31 * result + (this.lineType != null ? this.lineType.hashCode() : 0);
            result = 31 * result + (this.lineWidth != null ? this.lineWidth.hashCode() : 0);
            result = 31 * result + (this.orderBy != null ? this.orderBy.hashCode() : 0);
            result = 31 * result + (this.palette != null ? this.palette.hashCode() : 0);
            return result;
        }
    }
}
