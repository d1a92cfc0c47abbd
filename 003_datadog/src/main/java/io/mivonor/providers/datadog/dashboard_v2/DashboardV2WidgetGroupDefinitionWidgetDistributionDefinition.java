package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Use the distribution visualization to show how a set of values is distributed.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Description of the widget.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        // Every getter on this interface defaults to null, so every property is optional. An
        // implementation only needs to override the ones it sets.
        return null;
    }

    /**
     * Whether to hide incomplete cost data.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostData() {
        return null;
    }

    /**
     * Size of the legend.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLegendSize() {
        return null;
    }

    /**
     * Live span of the widget.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * marker block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMarker() {
        return null;
    }

    /**
     * request block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRequest() {
        return null;
    }

    /**
     * Whether or not to display a legend on this widget.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getShowLegend() {
        return null;
    }

    /**
     * time block.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionTime getTime() {
        return null;
    }

    /**
     * Title of the widget.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * How to align the text on the widget.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * Size of the title.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTitleSize() {
        return null;
    }

    /**
     * xaxis block.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionXaxis getXaxis() {
        return null;
    }

    /**
     * yaxis block.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionYaxis getYaxis() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition> {
        java.lang.String description;
        /**
         * These fields are typed Object because their setters accept two types.
         * hideIncompleteCostData and showLegend take a Boolean or an IResolvable, and marker and
         * request take a List or an IResolvable. Readers must check the runtime type before
         * casting.
         */
        java.lang.Object hideIncompleteCostData;
        java.lang.String legendSize;
        java.lang.String liveSpan;
        java.lang.Object marker;
        java.lang.Object request;
        java.lang.Object showLegend;
        DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;
        DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionXaxis xaxis;
        DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionYaxis yaxis;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition#getDescription}
         * @param description Description of the widget.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide incomplete cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide incomplete cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            // This overload writes the same field as the Boolean overload, so whichever one is
            // called last wins.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition#getLegendSize}
         * @param legendSize Size of the legend.
         * @return {@code this}
         */
        public Builder legendSize(java.lang.String legendSize) {
            this.legendSize = legendSize;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition#getLiveSpan}
         * @param liveSpan Live span of the widget.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition#getMarker}
         * @param marker marker block.
         * @return {@code this}
         */
        public Builder marker(io.mivonor.mivonor.IResolvable marker) {
            this.marker = marker;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition#getMarker}
         * @param marker marker block.
         * @return {@code this}
         */
        public Builder marker(java.util.List<? extends DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionMarker> marker) {
            // The list reference is stored as given and later handed to the proxy by build().
            // Changes made to this list after build() are therefore visible through getMarker.
            this.marker = marker;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(io.mivonor.mivonor.IResolvable request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(java.util.List<? extends DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionRequest> request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition#getShowLegend}
         * @param showLegend Whether or not to display a legend on this widget.
         * @return {@code this}
         */
        public Builder showLegend(java.lang.Boolean showLegend) {
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition#getShowLegend}
         * @param showLegend Whether or not to display a legend on this widget.
         * @return {@code this}
         */
        public Builder showLegend(io.mivonor.mivonor.IResolvable showLegend) {
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition#getTime}
         * @param time time block.
         * @return {@code this}
         */
        public Builder time(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition#getTitle}
         * @param title Title of the widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition#getTitleAlign}
         * @param titleAlign How to align the text on the widget.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition#getXaxis}
         * @param xaxis xaxis block.
         * @return {@code this}
         */
        public Builder xaxis(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionXaxis xaxis) {
            this.xaxis = xaxis;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition#getYaxis}
         * @param yaxis yaxis block.
         * @return {@code this}
         */
        public Builder yaxis(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionYaxis yaxis) {
            this.yaxis = yaxis;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition build() {
            // Nothing is validated here, and every field may still be null. Each call makes a new
            // proxy from the builder's current fields, so the builder can be reused. Any list
            // passed in is shared with every proxy built from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition {
        /**
         * All fields are final, so a proxy never changes which objects it refers to after
         * construction.
         */
        private final java.lang.String description;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String legendSize;
        private final java.lang.String liveSpan;
        private final java.lang.Object marker;
        private final java.lang.Object request;
        private final java.lang.Object showLegend;
        private final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;
        private final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionXaxis xaxis;
        private final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionYaxis yaxis;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read once through Kernel.get at construction. The proxy then
            // returns these cached copies and does not read the jsii side again.
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.hideIncompleteCostData = Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(java.lang.Object.class));
            this.legendSize = Kernel.get(this, "legendSize", NativeType.forClass(java.lang.String.class));
            this.liveSpan = Kernel.get(this, "liveSpan", NativeType.forClass(java.lang.String.class));
            this.marker = Kernel.get(this, "marker", NativeType.forClass(java.lang.Object.class));
            this.request = Kernel.get(this, "request", NativeType.forClass(java.lang.Object.class));
            this.showLegend = Kernel.get(this, "showLegend", NativeType.forClass(java.lang.Object.class));
            this.time = Kernel.get(this, "time", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionTime.class));
            this.title = Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
            this.titleAlign = Kernel.get(this, "titleAlign", NativeType.forClass(java.lang.String.class));
            this.titleSize = Kernel.get(this, "titleSize", NativeType.forClass(java.lang.String.class));
            this.xaxis = Kernel.get(this, "xaxis", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionXaxis.class));
            this.yaxis = Kernel.get(this, "yaxis", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionYaxis.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this mode the fields hold the literal values from the builder, and no jsii object
            // is looked up.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.legendSize = builder.legendSize;
            this.liveSpan = builder.liveSpan;
            this.marker = builder.marker;
            this.request = builder.request;
            this.showLegend = builder.showLegend;
            this.time = builder.time;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
            this.xaxis = builder.xaxis;
            this.yaxis = builder.yaxis;
        }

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
        public final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionTime getTime() {
            return this.time;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public final java.lang.String getTitleAlign() {
            return this.titleAlign;
        }

        @Override
        public final java.lang.String getTitleSize() {
            return this.titleSize;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionXaxis getXaxis() {
            return this.xaxis;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinitionYaxis getYaxis() {
            return this.yaxis;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the JSON rather than written as null, so an unset field
            // and one set to null serialize the same way.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHideIncompleteCostData() != null) {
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
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }
            if (this.getTitleAlign() != null) {
                data.set("titleAlign", om.valueToTree(this.getTitleAlign()));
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

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
            // example, if only title is set to "CPU", the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition","data":{"title":"CPU"}}}.
            // This fqn string must match the one in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. Another
            // implementation of the interface with identical values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls are equal, and null never equals a set
            // value. For list values, List.equals makes element order significant.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.legendSize != null ? !this.legendSize.equals(that.legendSize) : that.legendSize != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.marker != null ? !this.marker.equals(that.marker) : that.marker != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.showLegend != null ? !this.showLegend.equals(that.showLegend) : that.showLegend != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            if (this.titleSize != null ? !this.titleSize.equals(that.titleSize) : that.titleSize != null) return false;
            if (this.xaxis != null ? !this.xaxis.equals(that.xaxis) : that.xaxis != null) return false;
            return this.yaxis != null ? this.yaxis.equals(that.yaxis) : that.yaxis == null;
        }

        @Override
        public final int hashCode() {
            // Each null field contributes 0, which keeps hashCode consistent with equals. With
            // every field null the result is 0. With only yaxis set, the result is
            // yaxis.hashCode(). With only xaxis set, the result is 31 times xaxis.hashCode().
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.legendSize != null ? this.legendSize.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.marker != null ? this.marker.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.showLegend != null ? this.showLegend.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            result = 31 * result + (this.xaxis != null ? this.xaxis.hashCode() : 0);
            result = 31 * result + (this.yaxis != null ? this.yaxis.hashCode() : 0);
            // Repeated multiplication by 31 can overflow int, and it wraps silently. The result
            // stays deterministic, which is all that hashCode requires.
            return result;
        }
    }
}
