package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;

/**
 * Data struct for a heatmap widget. Every property is optional: each default getter returns null,
 * and null means the property is absent.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetHeatmapDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetHeatmapDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * custom_link block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCustomLink() {
        return null;
    }

    /**
     * Define a description for your widget.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Event overlay controls for a widget.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEvent() {
        return null;
    }

    /**
     * When widget contains cost data and displays all the incomplete data, set to true to enable the greying out the incomplete data.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostData() {
        return null;
    }

    /**
     * Widget legend size.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLegendSize() {
        return null;
    }

    /**
     * Widget live span.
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
     * Whether or not to show the legend on this widget.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getShowLegend() {
        return null;
    }

    /**
     * time block.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetHeatmapDefinitionTime getTime() {
        return null;
    }

    /**
     * Title of the widget.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * Title align.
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
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetHeatmapDefinitionXaxis getXaxis() {
        return null;
    }

    /**
     * yaxis block.
     */
    default @org.jetbrains.annotations.Nullable DashboardV2WidgetHeatmapDefinitionYaxis getYaxis() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetHeatmapDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetHeatmapDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetHeatmapDefinition> {
        /**
         * Package-private, mutable fields typed to match the interface getters. Object-typed
         * fields take either overload's argument.
         */
        java.lang.Object customLink;
        java.lang.String description;
        java.lang.Object event;
        java.lang.Object hideIncompleteCostData;
        java.lang.String legendSize;
        java.lang.String liveSpan;
        java.lang.Object marker;
        java.lang.Object request;
        java.lang.Object showLegend;
        DashboardV2WidgetHeatmapDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;
        DashboardV2WidgetHeatmapDefinitionXaxis xaxis;
        DashboardV2WidgetHeatmapDefinitionYaxis yaxis;

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinition#getCustomLink}
         * @param customLink custom_link block.
         * @return {@code this}
         */
        public Builder customLink(final IResolvable customLink) {
            // Both customLink overloads write the same field, so whichever is called last wins.
            // Passing null clears a value set earlier.
            this.customLink = customLink;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinition#getCustomLink}
         * @param customLink custom_link block.
         * @return {@code this}
         */
        public Builder customLink(final java.util.List<? extends DashboardV2WidgetHeatmapDefinitionCustomLink> customLink) {
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinition#getDescription}
         * @param description Define a description for your widget.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinition#getEvent}
         * @param event Event overlay controls for a widget.
         * @return {@code this}
         */
        public Builder event(final IResolvable event) {
            this.event = event;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinition#getEvent}
         * @param event Event overlay controls for a widget.
         * @return {@code this}
         */
        public Builder event(final java.util.List<? extends DashboardV2WidgetHeatmapDefinitionEvent> event) {
            this.event = event;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData When widget contains cost data and displays all the incomplete data, set to true to enable the greying out the incomplete data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(final java.lang.Boolean hideIncompleteCostData) {
            // Boolean and IResolvable overloads share one Object field, so a later call replaces
            // an earlier one of either kind.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData When widget contains cost data and displays all the incomplete data, set to true to enable the greying out the incomplete data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(final IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinition#getLegendSize}
         * @param legendSize Widget legend size.
         * @return {@code this}
         */
        public Builder legendSize(final java.lang.String legendSize) {
            this.legendSize = legendSize;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinition#getLiveSpan}
         * @param liveSpan Widget live span.
         * @return {@code this}
         */
        public Builder liveSpan(final java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinition#getMarker}
         * @param marker marker block.
         * @return {@code this}
         */
        public Builder marker(final IResolvable marker) {
            this.marker = marker;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinition#getMarker}
         * @param marker marker block.
         * @return {@code this}
         */
        public Builder marker(final java.util.List<? extends DashboardV2WidgetHeatmapDefinitionMarker> marker) {
            this.marker = marker;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(final IResolvable request) {
            this.request = request;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(final java.util.List<? extends DashboardV2WidgetHeatmapDefinitionRequest> request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinition#getShowLegend}
         * @param showLegend Whether or not to show the legend on this widget.
         * @return {@code this}
         */
        public Builder showLegend(final java.lang.Boolean showLegend) {
            this.showLegend = showLegend;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinition#getShowLegend}
         * @param showLegend Whether or not to show the legend on this widget.
         * @return {@code this}
         */
        public Builder showLegend(final IResolvable showLegend) {
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinition#getTime}
         * @param time time block.
         * @return {@code this}
         */
        public Builder time(final DashboardV2WidgetHeatmapDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinition#getTitle}
         * @param title Title of the widget.
         * @return {@code this}
         */
        public Builder title(final java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinition#getTitleAlign}
         * @param titleAlign Title align.
         * @return {@code this}
         */
        public Builder titleAlign(final java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(final java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinition#getXaxis}
         * @param xaxis xaxis block.
         * @return {@code this}
         */
        public Builder xaxis(final DashboardV2WidgetHeatmapDefinitionXaxis xaxis) {
            this.xaxis = xaxis;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetHeatmapDefinition#getYaxis}
         * @param yaxis yaxis block.
         * @return {@code this}
         */
        public Builder yaxis(final DashboardV2WidgetHeatmapDefinitionYaxis yaxis) {
            this.yaxis = yaxis;
            return this;
        }

        /**
         * @return a newly built instance of {@link DashboardV2WidgetHeatmapDefinition}
         */
        @Override
        public DashboardV2WidgetHeatmapDefinition build() {
            // Each build() makes a new proxy from the builder's current fields, so the builder can
            // be reused. Values are assigned by reference: a List passed in and later mutated is
            // seen by every instance built from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetHeatmapDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetHeatmapDefinition {
        private final java.lang.Object customLink;
        private final java.lang.String description;
        private final java.lang.Object event;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String legendSize;
        private final java.lang.String liveSpan;
        private final java.lang.Object marker;
        private final java.lang.Object request;
        private final java.lang.Object showLegend;
        private final DashboardV2WidgetHeatmapDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;
        private final DashboardV2WidgetHeatmapDefinitionXaxis xaxis;
        private final DashboardV2WidgetHeatmapDefinitionYaxis yaxis;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields are taken straight from the builder with no kernel round trip. Unset fields
            // stay null, and no required-field check is made.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customLink = builder.customLink;
            this.description = builder.description;
            this.event = builder.event;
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

        /**
         * Used by jsii to construct an instance of this class from a Kernel handle.
         *
         * @param objRef Reference to the jsii managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object comes from the kernel. Each property is read once here and then
            // fixed, so later kernel-side changes do not show through these getters.
            super(objRef);
            this.customLink = this.jsiiGet("customLink", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = this.jsiiGet("description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.event = this.jsiiGet("event", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hideIncompleteCostData = this.jsiiGet("hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.legendSize = this.jsiiGet("legendSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.liveSpan = this.jsiiGet("liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.marker = this.jsiiGet("marker", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.request = this.jsiiGet("request", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showLegend = this.jsiiGet("showLegend", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.time = this.jsiiGet("time", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHeatmapDefinitionTime.class));
            this.title = this.jsiiGet("title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = this.jsiiGet("titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = this.jsiiGet("titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.xaxis = this.jsiiGet("xaxis", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHeatmapDefinitionXaxis.class));
            this.yaxis = this.jsiiGet("yaxis", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHeatmapDefinitionYaxis.class));
        }

        /**
         * Getters are final and only return the captured fields, so equals, hashCode and the JSON
         * output all see the same values.
         */
        @Override
        public final java.lang.Object getCustomLink() {
            return this.customLink;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getEvent() {
            return this.event;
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
        public final DashboardV2WidgetHeatmapDefinitionTime getTime() {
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
        public final DashboardV2WidgetHeatmapDefinitionXaxis getXaxis() {
            return this.xaxis;
        }

        @Override
        public final DashboardV2WidgetHeatmapDefinitionYaxis getYaxis() {
            return this.yaxis;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each getter is called through `this`, so the same presence rule applies to every
            // property. Object-typed values (List or IResolvable) are handed to Jackson as they
            // are.
            if (this.getCustomLink() != null) {
                data.set("customLink", om.valueToTree(this.getCustomLink()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEvent() != null) {
                data.set("event", om.valueToTree(this.getEvent()));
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

            // The data node is wrapped in a "$jsii.struct" envelope with the type name, so the
            // kernel can tell which struct the map represents.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the `fqn` in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of this interface never equals a
            // proxy, even if it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe, field-by-field comparison: two nulls are equal. Lists compare by
            // List.equals, and an IResolvable only by its own equals.
            if (this.customLink != null ? !this.customLink.equals(that.customLink) : that.customLink != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.event != null ? !this.event.equals(that.event) : that.event != null) return false;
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
            // The last field's result is returned directly instead of falling through to a final
            // `return true`.
            return this.yaxis != null ? this.yaxis.equals(that.yaxis) : that.yaxis == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal proxies hash equally. A null field adds 0
            // and overflow wraps silently. For example, if all fields are null the hash is 0; if
            // only customLink is set, the hash is its hashCode times 31^14, truncated to int.
            int result = this.customLink != null ? this.customLink.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.event != null ? this.event.hashCode() : 0);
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
            return result;
        }
    }
}
