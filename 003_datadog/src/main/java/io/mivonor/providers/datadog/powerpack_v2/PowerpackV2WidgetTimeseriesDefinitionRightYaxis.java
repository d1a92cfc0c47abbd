/*
 * Defines an immutable struct for a right-hand y axis with five optional settings, each null
 * unless set. Values enter through Builder, whose build copies its fields into a Jsii$Proxy. A
 * proxy can instead be filled from an existing kernel object, which reads each property once at
 * construction. The proxy turns itself into a tagged JSON node for the kernel, leaving unset
 * fields out, and compares and hashes by all five fields. includeZero is typed Object because it
 * holds either a Boolean or an IResolvable.
 */
package io.mivonor.providers.datadog.powerpack_v2;

/**
 * @struct PowerpackV2WidgetTimeseriesDefinitionRightYaxis
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRightYaxis")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetTimeseriesDefinitionRightYaxis.Jsii$Proxy.class)
public interface PowerpackV2WidgetTimeseriesDefinitionRightYaxis extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default getters return null, so an implementation that overrides none of them describes
     * an axis with nothing set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIncludeZero() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLabel() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMax() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getMin() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getScale() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetTimeseriesDefinitionRightYaxis}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetTimeseriesDefinitionRightYaxis}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetTimeseriesDefinitionRightYaxis> {
        /**
         * These fields are package-private so the proxy constructor can copy them directly; they
         * stay null until a setter runs.
         */
        java.lang.Object includeZero;
        java.lang.String label;
        java.lang.String max;
        java.lang.String min;
        java.lang.String scale;

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRightYaxis#getIncludeZero}
         * @return {@code this}
         */
        public Builder includeZero(java.lang.Boolean includeZero) {
            // A null argument is stored as is and leaves the setting unset. The Boolean and
            // IResolvable overloads share this one field, so the last call wins.
            this.includeZero = includeZero;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRightYaxis#getIncludeZero}
         * @return {@code this}
         */
        public Builder includeZero(io.mivonor.mivonor.IResolvable includeZero) {
            this.includeZero = includeZero;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRightYaxis#getLabel}
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRightYaxis#getMax}
         * @return {@code this}
         */
        public Builder max(java.lang.String max) {
            // max and min are kept as plain strings; the builder neither parses them nor checks
            // one against the other.
            this.max = max;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRightYaxis#getMin}
         * @return {@code this}
         */
        public Builder min(java.lang.String min) {
            this.min = min;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionRightYaxis#getScale}
         * @return {@code this}
         */
        public Builder scale(java.lang.String scale) {
            this.scale = scale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetTimeseriesDefinitionRightYaxis}
         */
        @Override
        public PowerpackV2WidgetTimeseriesDefinitionRightYaxis build() {
            // The proxy copies each field, so later calls on this builder don't change an instance
            // already built, and one builder can produce several equal instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetTimeseriesDefinitionRightYaxis}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetTimeseriesDefinitionRightYaxis {
        /**
         * Final fields with no setters make each proxy fixed once it is constructed.
         */
        private final java.lang.Object includeZero;
        private final java.lang.String label;
        private final java.lang.String max;
        private final java.lang.String min;
        private final java.lang.String scale;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once here and cached. The getters return
            // these fields, so later kernel-side changes are not seen through this proxy.
            super(objRef);
            this.includeZero = software.amazon.jsii.Kernel.get(this, "includeZero", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.max = software.amazon.jsii.Kernel.get(this, "max", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.min = software.amazon.jsii.Kernel.get(this, "min", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scale = software.amazon.jsii.Kernel.get(this, "scale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetTimeseriesDefinitionRightYaxis.Builder builder) {
            // Fills the proxy from builder values instead of a kernel reference, so no kernel
            // reads happen here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.includeZero = builder.includeZero;
            this.label = builder.label;
            this.max = builder.max;
            this.min = builder.min;
            this.scale = builder.scale;
        }

        /**
         * The getters return the stored fields, so repeated calls give the same reference.
         */
        @Override
        public final java.lang.Object getIncludeZero() {
            return this.includeZero;
        }

        @Override
        public final java.lang.String getLabel() {
            return this.label;
        }

        @Override
        public final java.lang.String getMax() {
            return this.max;
        }

        @Override
        public final java.lang.String getMin() {
            return this.min;
        }

        @Override
        public final java.lang.String getScale() {
            return this.scale;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the form {"$jsii.struct": {"fqn": ..., "data": {...}}}, adding each field to
            // data only when it is non-null. An axis built with just label("ms") therefore yields
            // data {"label":"ms"} and no other keys.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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

            // The fqn string matches the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRightYaxis"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Only another proxy of exactly this class can be equal; a different implementation of
            // the interface holding the same values is not.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetTimeseriesDefinitionRightYaxis.Jsii$Proxy that = (PowerpackV2WidgetTimeseriesDefinitionRightYaxis.Jsii$Proxy) o;

            // Fields compare null-safely with equals, and null matches only null. A Boolean
            // includeZero and an IResolvable one compare through the Boolean's own equals.
            if (this.includeZero != null ? !this.includeZero.equals(that.includeZero) : that.includeZero != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.max != null ? !this.max.equals(that.max) : that.max != null) return false;
            if (this.min != null ? !this.min.equals(that.min) : that.min != null) return false;
            return this.scale != null ? this.scale.equals(that.scale) : that.scale == null;
        }

        @Override
        public final int hashCode() {
            // Starts from includeZero and folds in each later field as 31 * result + hash, with
            // null counting as 0; int arithmetic wraps on overflow. With only includeZero set to
            // Boolean.TRUE, 1231 is multiplied by 31 four times, giving 1136854351. With only
            // scale set, the result is just scale's hash.
            int result = this.includeZero != null ? this.includeZero.hashCode() : 0;
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.max != null ? this.max.hashCode() : 0);
            result = 31 * result + (this.min != null ? this.min.hashCode() : 0);
            result = 31 * result + (this.scale != null ? this.scale.hashCode() : 0);
            return result;
        }
    }
}
