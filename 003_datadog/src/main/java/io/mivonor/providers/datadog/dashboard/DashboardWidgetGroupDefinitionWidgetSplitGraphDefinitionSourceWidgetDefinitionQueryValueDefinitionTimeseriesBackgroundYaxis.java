/*
 * Holds five optional axis settings as an immutable struct that crosses the jsii bridge. Values
 * come either from the builder, whose fields the proxy copies once at construction, or from an
 * object reference whose properties the proxy reads from the jsii kernel once in its constructor.
 * Serialisation writes only the non-null settings into a "$jsii.struct" envelope named by the fqn.
 * Equality and hashing both use all five fields.
 */
package io.mivonor.providers.datadog.dashboard;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object so the value can be a plain Boolean or an IResolvable, matching the two
     * builder overloads; the default null means unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIncludeZero() {
        return null;
    }

    /**
     * Like the other default getters, returns null to mean the setting is absent; the proxy
     * overrides all of them.
     */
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

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not synchronised; build copies the current field values, so reassigning builder
     * fields later leaves already built proxies unchanged.
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis> {
        /**
         * Package-private so the proxy constructor can read it directly; it holds a Boolean, an
         * IResolvable or null.
         */
        java.lang.Object includeZero;
        java.lang.String label;
        java.lang.String max;
        java.lang.String min;
        java.lang.String scale;

        /**
         * Both includeZero overloads write the same field, so whichever is called last wins.
         */
        public Builder includeZero(java.lang.Boolean includeZero) {
            this.includeZero = includeZero;
            return this;
        }

        /**
         * Accepts a token to be resolved later in place of a literal Boolean.
         */
        public Builder includeZero(io.mivonor.mivonor.IResolvable includeZero) {
            this.includeZero = includeZero;
            return this;
        }

        /**
         * Setters store values without checks and return the builder for chaining; passing null
         * leaves the setting unset.
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        public Builder max(java.lang.String max) {
            this.max = max;
            return this;
        }

        public Builder min(java.lang.String min) {
            this.min = min;
            return this;
        }

        public Builder scale(java.lang.String scale) {
            this.scale = scale;
            return this;
        }

        /**
         * Can be called repeatedly; each call returns a new proxy holding a snapshot of the
         * current fields.
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Final fields make each instance immutable once constructed.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis {
        private final java.lang.Object includeZero;
        private final java.lang.String label;
        private final java.lang.String max;
        private final java.lang.String min;
        private final java.lang.String scale;

        /**
         * Reads all five properties from the jsii kernel once, so later getter calls return the
         * cached fields without calling the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as Object because the value may be a Boolean or a token.
            this.includeZero = software.amazon.jsii.Kernel.get(this, "includeZero", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.max = software.amazon.jsii.Kernel.get(this, "max", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.min = software.amazon.jsii.Kernel.get(this, "min", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scale = software.amazon.jsii.Kernel.get(this, "scale", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies the builder's fields exactly as set; no validation or defaulting happens here.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.includeZero = builder.includeZero;
            this.label = builder.label;
            this.max = builder.max;
            this.min = builder.min;
            this.scale = builder.scale;
        }

        /**
         * Returns the stored field, overriding the interface default; final, like the other
         * getters.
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

        /**
         * Example: a builder given only label("x") serialises to {"$jsii.struct": {"fqn": <type
         * name>, "data": {"label": "x"}}}; unset settings are omitted rather than written as null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each setting is added only when non-null, so a missing key on the receiving side
            // means unset.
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

            // The fqn lets the jsii runtime choose the matching struct type when it rebuilds the
            // value.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when all five fields match, with null matching only null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means another implementation of the interface is never equal
            // to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis.Jsii$Proxy that = (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionTimeseriesBackgroundYaxis.Jsii$Proxy) o;

            // Null-safe comparison: a null field equals only a null field; otherwise the field's
            // own equals decides, which for includeZero may be an IResolvable's equals.
            if (this.includeZero != null ? !this.includeZero.equals(that.includeZero) : that.includeZero != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.max != null ? !this.max.equals(that.max) : that.max != null) return false;
            if (this.min != null ? !this.min.equals(that.min) : that.min != null) return false;
            // The result for the last field is returned directly instead of through another if.
            return this.scale != null ? this.scale.equals(that.scale) : that.scale == null;
        }

        /**
         * Combines the same five fields that equals compares, so equal proxies produce equal
         * hashes.
         */
        @Override
        public final int hashCode() {
            // Worked example: with only includeZero set to a value whose hash is z, the result is
            // z multiplied by 31 four times, that is z*923521. With only scale set, the result is
            // scale's hash. With every field null, it is 0. Int overflow wraps without error.
            int result = (this.includeZero != null ? this.includeZero.hashCode() : 0);
            // Each step multiplies the running total by 31 before adding the next field's hash,
            // with null counting as 0, so field order affects the result.
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.max != null ? this.max.hashCode() : 0);
            result = 31 * result + (this.min != null ? this.min.hashCode() : 0);
            result = 31 * result + (this.scale != null ? this.scale.hashCode() : 0);
            return result;
        }
    }
}
