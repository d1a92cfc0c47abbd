package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Plain data struct for the right y-axis. Every getter defaults to null, so any field left unset
 * is omitted from the JSON built by $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRightYaxis")
@Jsii.Proxy(DashboardV2WidgetTimeseriesDefinitionRightYaxis.Jsii$Proxy.class)
public interface DashboardV2WidgetTimeseriesDefinitionRightYaxis extends JsiiSerializable {

    /**
     * True includes zero.
     */
    @Nullable
    default Object getIncludeZero() {
        return null;
    }

    /**
     * Label of the axis to display on the graph.
     */
    @Nullable
    default String getLabel() {
        return null;
    }

    /**
     * Specify the axis maximum.
     */
    @Nullable
    default String getMax() {
        return null;
    }

    /**
     * Specify the axis minimum.
     */
    @Nullable
    default String getMin() {
        return null;
    }

    /**
     * Specify the axis scale type, options: `linear`, `log`, `sqrt`, `pow##` (for example `pow2`, `pow0.5`), `custom_asinh`, `custom_log`, `log10`, `pow_common`, `asinh`, `log2`.
     */
    @Nullable
    default String getScale() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetTimeseriesDefinitionRightYaxis}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetTimeseriesDefinitionRightYaxis> {
        /**
         * includeZero is held as Object so it can keep either a Boolean or an IResolvable; only
         * the two overloads below assign it. All fields start null, so an empty builder builds an
         * axis with nothing set.
         */
        Object includeZero;
        String label;
        String max;
        String min;
        String scale;

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRightYaxis#getIncludeZero}
         * @param includeZero True includes zero. This parameter is optional.
         * @return {@code this}
         */
        public Builder includeZero(Boolean includeZero) {
            this.includeZero = includeZero;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRightYaxis#getIncludeZero}
         * @param includeZero True includes zero. This parameter is optional.
         * @return {@code this}
         */
        public Builder includeZero(IResolvable includeZero) {
            this.includeZero = includeZero;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRightYaxis#getLabel}
         * @param label Label of the axis to display on the graph. This parameter is optional.
         * @return {@code this}
         */
        public Builder label(String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRightYaxis#getMax}
         * @param max Specify the axis maximum. This parameter is optional.
         * @return {@code this}
         */
        public Builder max(String max) {
            this.max = max;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRightYaxis#getMin}
         * @param min Specify the axis minimum. This parameter is optional.
         * @return {@code this}
         */
        public Builder min(String min) {
            this.min = min;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinitionRightYaxis#getScale}
         * @param scale Specify the axis scale type, options: `linear`, `log`, `sqrt`, `pow##` (for example `pow2`, `pow0.5`), `custom_asinh`, `custom_log`, `log10`, `pow_common`, `asinh`, `log2`. This parameter is optional.
         * @return {@code this}
         */
        public Builder scale(String scale) {
            // The value is stored as given and is not checked against the listed scale options
            // here.
            this.scale = scale;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetTimeseriesDefinitionRightYaxis}
         */
        @Override
        public DashboardV2WidgetTimeseriesDefinitionRightYaxis build() {
            // Each call builds a separate proxy holding the builder's current values, so one
            // builder can produce several instances. Later builder calls do not change instances
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetTimeseriesDefinitionRightYaxis}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetTimeseriesDefinitionRightYaxis {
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
            // Used when the struct comes from JavaScript. Each property is read once here and
            // cached in a final field, so later changes on the JavaScript side are not seen
            // through these getters.
            super(objRef);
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
            // Builder path: the values live only in Java, and no Kernel reads happen.
            super(JsiiObject.InitializationMode.JSII);
            this.includeZero = builder.includeZero;
            this.label = builder.label;
            this.max = builder.max;
            this.min = builder.min;
            this.scale = builder.scale;
        }

        @Override
        public final Object getIncludeZero() {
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped instead of being written as JSON null. A field never set and
            // one set to null therefore serialize the same way.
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}, and the fqn must
            // match the @Jsii annotation. With only label "cpu" set, the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRightYaxis","data":{"label":"cpu"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinitionRightYaxis"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of this interface with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields compare null-safely, so two nulls count as equal. A Boolean includeZero and
            // an IResolvable includeZero never compare equal.
            if (this.includeZero != null ? !this.includeZero.equals(that.includeZero) : that.includeZero != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.max != null ? !this.max.equals(that.max) : that.max != null) return false;
            if (this.min != null ? !this.min.equals(that.min) : that.min != null) return false;
            return this.scale != null ? this.scale.equals(that.scale) : that.scale == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same five fields as equals, in the same order, so equal proxies get equal
            // hashes; a null field adds 0. With every field null the result is 0.
            int result = this.includeZero != null ? this.includeZero.hashCode() : 0;
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.max != null ? this.max.hashCode() : 0);
            result = 31 * result + (this.min != null ? this.min.hashCode() : 0);
            result = 31 * result + (this.scale != null ? this.scale.hashCode() : 0);
            return result;
        }
    }
}
