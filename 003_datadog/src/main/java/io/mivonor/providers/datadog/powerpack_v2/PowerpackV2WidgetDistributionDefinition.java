/*
 * Describes a distribution widget definition as an immutable jsii struct with thirteen optional
 * properties. Callers fill a Builder through chained setters and call build(), which copies each
 * field into a Jsii$Proxy. The runtime can also create a proxy from an object reference, which
 * reads each property through the jsii kernel. The proxy serializes its non-null properties into a
 * struct envelope for the runtime and bases equality and hashing on all thirteen fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetDistributionDefinition")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetDistributionDefinition.Jsii$Proxy.class)
public interface PowerpackV2WidgetDistributionDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter in the interface defaults to null, meaning the property is absent. The proxy
     * overrides all of them with its stored values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a Boolean or an IResolvable token for
     * this property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostData() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLegendSize() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * Holds either a list of PowerpackV2WidgetDistributionDefinitionMarker or an IResolvable,
     * depending on which builder overload set it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMarker() {
        return null;
    }

    /**
     * Follows the same two-form rule as marker, but with
     * PowerpackV2WidgetDistributionDefinitionRequest elements.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRequest() {
        return null;
    }

    /**
     * Either a Boolean or an IResolvable, as with hideIncompleteCostData.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getShowLegend() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionTime getTime() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTitleAlign() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTitle() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTitleSize() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionXaxis getXaxis() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionYaxis getYaxis() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector for the proxy's values; each setter returns the builder so calls chain. A
     * property that is never set stays null and is later left out of the JSON.
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetDistributionDefinition> {
        java.lang.String description;
        /**
         * Object-typed fields take values from two setter overloads, and whichever overload is
         * called last decides the stored value and its form.
         */
        java.lang.Object hideIncompleteCostData;
        java.lang.String legendSize;
        java.lang.String liveSpan;
        java.lang.Object marker;
        java.lang.Object request;
        java.lang.Object showLegend;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionTime time;
        java.lang.String titleAlign;
        java.lang.String title;
        java.lang.String titleSize;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionXaxis xaxis;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionYaxis yaxis;

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Stores the Boolean as given, so passing null leaves the property unset.
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Lets the flag be supplied as a token resolved later instead of a literal Boolean,
         * sharing the same field as the Boolean overload.
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        public Builder legendSize(java.lang.String legendSize) {
            this.legendSize = legendSize;
            return this;
        }

        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        public Builder marker(io.mivonor.mivonor.IResolvable marker) {
            this.marker = marker;
            return this;
        }

        /**
         * The list reference is stored as is and later handed to the proxy unchanged.
         */
        public Builder marker(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionMarker> marker) {
            this.marker = marker;
            return this;
        }

        public Builder request(io.mivonor.mivonor.IResolvable request) {
            this.request = request;
            return this;
        }

        /**
         * Like marker, request holds either a list or a token in its one Object field.
         */
        public Builder request(java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequest> request) {
            this.request = request;
            return this;
        }

        public Builder showLegend(java.lang.Boolean showLegend) {
            this.showLegend = showLegend;
            return this;
        }

        public Builder showLegend(io.mivonor.mivonor.IResolvable showLegend) {
            this.showLegend = showLegend;
            return this;
        }

        public Builder time(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionTime time) {
            this.time = time;
            return this;
        }

        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        public Builder xaxis(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionXaxis xaxis) {
            this.xaxis = xaxis;
            return this;
        }

        public Builder yaxis(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionYaxis yaxis) {
            this.yaxis = yaxis;
            return this;
        }

        /**
         * Performs no validation, so any mix of set and unset properties, including none at all,
         * yields a proxy.
         */
        @Override
        public PowerpackV2WidgetDistributionDefinition build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable value holder whose final fields are set once by one of the two constructors and
     * not changed after that.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetDistributionDefinition {
        private final java.lang.String description;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String legendSize;
        private final java.lang.String liveSpan;
        private final java.lang.Object marker;
        private final java.lang.Object request;
        private final java.lang.Object showLegend;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionTime time;
        private final java.lang.String titleAlign;
        private final java.lang.String title;
        private final java.lang.String titleSize;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionXaxis xaxis;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionYaxis yaxis;

        /**
         * Used when the runtime supplies the object. Each of the thirteen properties is fetched
         * from the kernel once here and cached in a final field, so later getters do not call into
         * the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Dual-form properties are requested as plain Object, since they may come back as
            // either of their two forms.
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.legendSize = software.amazon.jsii.Kernel.get(this, "legendSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.marker = software.amazon.jsii.Kernel.get(this, "marker", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showLegend = software.amazon.jsii.Kernel.get(this, "showLegend", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionTime.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.xaxis = software.amazon.jsii.Kernel.get(this, "xaxis", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionXaxis.class));
            this.yaxis = software.amazon.jsii.Kernel.get(this, "yaxis", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionYaxis.class));
        }

        /**
         * Copies the builder fields one to one. Later reassignments on the builder therefore do
         * not affect this proxy, though a list it was given is still the same list object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.legendSize = builder.legendSize;
            this.liveSpan = builder.liveSpan;
            this.marker = builder.marker;
            this.request = builder.request;
            this.showLegend = builder.showLegend;
            this.time = builder.time;
            this.titleAlign = builder.titleAlign;
            this.title = builder.title;
            this.titleSize = builder.titleSize;
            this.xaxis = builder.xaxis;
            this.yaxis = builder.yaxis;
        }

        /**
         * Getters return the cached fields and make no runtime calls.
         */
        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getHideIncompleteCostData() {
            return this.hideIncompleteCostData;
        }

        @Override
        public final java.lang.String getLegendSize() {
            return this.legendSize;
        }

        @Override
        public final java.lang.String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final java.lang.Object getMarker() {
            return this.marker;
        }

        @Override
        public final java.lang.Object getRequest() {
            return this.request;
        }

        @Override
        public final java.lang.Object getShowLegend() {
            return this.showLegend;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionTime getTime() {
            return this.time;
        }

        @Override
        public final java.lang.String getTitleAlign() {
            return this.titleAlign;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public final java.lang.String getTitleSize() {
            return this.titleSize;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionXaxis getXaxis() {
            return this.xaxis;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionYaxis getYaxis() {
            return this.yaxis;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds only the non-null
         * properties. For example, a proxy with only title set to "CPU" yields data {"title":
         * "CPU"}, with all twelve other keys absent.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks keep unset properties out of data entirely, instead of emitting a
            // JSON null for them.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHideIncompleteCostData() != null) {
                // valueToTree converts the Boolean, token, list or nested struct through the
                // shared jsii object mapper.
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getLegendSize() != null) {
                data.set("legendSize", om.valueToTree(this.getLegendSize()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getMarker() != null) {
                data.set("marker", om.valueToTree(this.getMarker()));
            }
            if (this.getRequest() != null) {
                data.set("request", om.valueToTree(this.getRequest()));
            }
            if (this.getShowLegend() != null) {
                data.set("showLegend", om.valueToTree(this.getShowLegend()));
            }
            if (this.getTime() != null) {
                data.set("time", om.valueToTree(this.getTime()));
            }
            if (this.getTitleAlign() != null) {
                data.set("titleAlign", om.valueToTree(this.getTitleAlign()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }
            if (this.getTitleSize() != null) {
                data.set("titleSize", om.valueToTree(this.getTitleSize()));
            }
            if (this.getXaxis() != null) {
                data.set("xaxis", om.valueToTree(this.getXaxis()));
            }
            if (this.getYaxis() != null) {
                data.set("yaxis", om.valueToTree(this.getYaxis()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn lets the runtime map the data back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetDistributionDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality holds when both objects have the same exact class and every one of the
         * thirteen fields is equal, with two nulls counting as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, a different implementation of the interface never
            // equals this proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetDistributionDefinition.Jsii$Proxy that = (PowerpackV2WidgetDistributionDefinition.Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.legendSize != null ? !this.legendSize.equals(that.legendSize) : that.legendSize != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            // For list-valued marker or request, List.equals compares the elements in order.
            if (this.marker != null ? !this.marker.equals(that.marker) : that.marker != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.showLegend != null ? !this.showLegend.equals(that.showLegend) : that.showLegend != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleSize != null ? !this.titleSize.equals(that.titleSize) : that.titleSize != null) return false;
            if (this.xaxis != null ? !this.xaxis.equals(that.xaxis) : that.xaxis != null) return false;
            // The last field's comparison is returned directly instead of through another early
            // return.
            return this.yaxis != null ? this.yaxis.equals(that.yaxis) : that.yaxis == null;
        }

        /**
         * Folds the fields in declaration order with the multiplier 31, and null fields contribute
         * 0. int overflow wraps silently. For example, with only title set to hash h, the result
         * is h after the title step, then 31h, 961h and 29791h after titleSize, xaxis and yaxis,
         * giving 29791h. With nothing set, the result is 0.
         */
        @Override
        public final int hashCode() {
            // Reordering these steps changes the hash values but keeps them consistent with
            // equals, as long as the same thirteen fields are used.
            int result = (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.legendSize != null ? this.legendSize.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.marker != null ? this.marker.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.showLegend != null ? this.showLegend.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            result = 31 * result + (this.xaxis != null ? this.xaxis.hashCode() : 0);
            result = 31 * result + (this.yaxis != null ? this.yaxis.hashCode() : 0);
            return result;
        }
    }
}
