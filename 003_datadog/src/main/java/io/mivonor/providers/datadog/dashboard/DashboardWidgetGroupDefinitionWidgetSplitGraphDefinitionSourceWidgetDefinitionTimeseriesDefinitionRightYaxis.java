/*
 * Defines an optional axis-settings value with five properties (includeZero, label, max, min,
 * scale) that crosses the jsii bridge. builder() returns a mutable builder, and build() copies its
 * fields into an immutable Jsii$Proxy. A proxy can also be built from a jsii object reference, and
 * then it reads every property from the kernel once. $jsii$toJson emits a struct envelope with the
 * fqn and the non-null properties only, and equals and hashCode are based on the five stored
 * fields.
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
 * This fqn must stay identical to the string that $jsii$toJson writes into the struct envelope.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis")
@Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis extends JsiiSerializable {

    /**
     * Required: false
     * <p>
     * Type: java.lang.Object
     */
    @Nullable
    default Object getIncludeZero() {
        // Every property is optional and null means unset. includeZero is typed Object because the
        // builder can store either a Boolean or an IResolvable in it.
        return null;
    }

    /**
     * Required: false
     * <p>
     * Type: string
     */
    @Nullable
    default String getLabel() {
        return null;
    }

    /**
     * Required: false
     * <p>
     * Type: string
     */
    @Nullable
    default String getMax() {
        // max and min are typed as strings rather than numbers, so numeric bounds travel as text.
        // Nothing in this type parses them or checks that min is below max.
        return null;
    }

    /**
     * Required: false
     * <p>
     * Type: string
     */
    @Nullable
    default String getMin() {
        return null;
    }

    /**
     * Required: false
     * <p>
     * Type: string
     */
    @Nullable
    default String getScale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis}
     */
    static Builder builder() {
        // Each call returns a new, empty builder that shares no state with other builders.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis> {
        /**
         * Object so that both includeZero overloads can store into it. The fields are
         * package-private so the proxy constructor can read them directly.
         */
        Object includeZero;
        String label;
        String max;
        String min;
        String scale;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis#getIncludeZero}
         *
         * @param includeZero the value to set.
         * @return {@code this}
         */
        public Builder includeZero(Boolean includeZero) {
            // Both overloads write this one field, so whichever is called last wins. Null is
            // accepted and leaves the property unset.
            this.includeZero = includeZero;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis#getIncludeZero}
         *
         * @param includeZero the value to set.
         * @return {@code this}
         */
        public Builder includeZero(IResolvable includeZero) {
            // Overwrites any Boolean set earlier, because the two overloads share a field.
            this.includeZero = includeZero;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis#getLabel}
         *
         * @param label the value to set.
         * @return {@code this}
         */
        public Builder label(String label) {
            // The string is stored as given with no check, here or in build(). max, min and scale
            // behave the same way.
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis#getMax}
         *
         * @param max the value to set.
         * @return {@code this}
         */
        public Builder max(String max) {
            this.max = max;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis#getMin}
         *
         * @param min the value to set.
         * @return {@code this}
         */
        public Builder min(String min) {
            this.min = min;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis#getScale}
         *
         * @param scale the value to set.
         * @return {@code this}
         */
        public Builder scale(String scale) {
            this.scale = scale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis}
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis build() {
            // Performs no validation and can be called repeatedly. Each call yields a new proxy
            // from the builder's current values, and later builder changes leave existing proxies
            // untouched.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis {
        /**
         * Final fields keep a built proxy immutable from Java, with null meaning the property was
         * not set.
         */
        private final Object includeZero;
        private final String label;
        private final String max;
        private final String min;
        private final String scale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All five properties are read from the kernel here and cached. The getters then
            // return these cached values and never see later changes to the referenced object.
            this.includeZero = Kernel.get(this, "includeZero", NativeType.forClass(Object.class));
            this.label = Kernel.get(this, "label", NativeType.forClass(String.class));
            this.max = Kernel.get(this, "max", NativeType.forClass(String.class));
            this.min = Kernel.get(this, "min", NativeType.forClass(String.class));
            this.scale = Kernel.get(this, "scale", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses JSII initialization mode with no object reference, then copies the builder's
            // values by reference.
            super(JsiiObject.InitializationMode.JSII);
            this.includeZero = builder.includeZero;
            this.label = builder.label;
            this.max = builder.max;
            this.min = builder.min;
            this.scale = builder.scale;
        }

        @Override
        public final Object getIncludeZero() {
            // Returns the cached field unchanged, so callers must check whether it holds a Boolean
            // or an IResolvable.
            return this.includeZero;
        }

        @Override
        public final String getLabel() {
            return this.label;
        }

        @Override
        public final String getMax() {
            return this.max;
        }

        @Override
        public final String getMin() {
            return this.min;
        }

        @Override
        public final String getScale() {
            return this.scale;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, converting each value
            // through the shared JsiiObjectMapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null properties are added, in this fixed order. For example, min "0" and
            // max "100" with nothing else set give data {"max":"100","min":"0"}, and an empty
            // builder gives an empty data object.
            if (this.getIncludeZero() != null) {
                data.set("includeZero", om.valueToTree(this.getIncludeZero()));
            }
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }
            if (this.getMax() != null) {
                data.set("max", om.valueToTree(this.getMax()));
            }
            if (this.getMin() != null) {
                data.set("min", om.valueToTree(this.getMin()));
            }
            if (this.getScale() != null) {
                data.set("scale", om.valueToTree(this.getScale()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class test means only another Jsii$Proxy of this type can be equal, never
            // a different implementation of the interface.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares the fields directly with null-safe checks. Strings are compared as text, so
            // a max of "1" and a max of "1.0" are not equal.
            if (this.includeZero != null ? !this.includeZero.equals(that.includeZero) : that.includeZero != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.max != null ? !this.max.equals(that.max) : that.max != null) return false;
            if (this.min != null ? !this.min.equals(that.min) : that.min != null) return false;
            return this.scale != null ? this.scale.equals(that.scale) : that.scale == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the fields in declaration order with multiplier 31, counting null as 0. With
            // only scale set, the result is scale.hashCode(). With only label set to a value
            // hashing to h, the result is h * 29791 (31 cubed), wrapping on int overflow.
            int result = this.includeZero != null ? this.includeZero.hashCode() : 0;
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.max != null ? this.max.hashCode() : 0);
            result = 31 * result + (this.min != null ? this.min.hashCode() : 0);
            result = 31 * result + (this.scale != null ? this.scale.hashCode() : 0);
            return result;
        }
    }
}
