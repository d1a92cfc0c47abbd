package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetTimeseriesDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetTimeseriesDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Map custom links, will be available in right-click menu.
     * 
     * Accepts either a list of {@link DashboardV2WidgetTimeseriesDefinitionCustomLink} or an {@link io.mivonor.mivonor.IResolvable}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getCustomLink() {
        return null;
    }

    /**
     * Text displayed above your widget.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * Accepts either a list of {@link DashboardV2WidgetTimeseriesDefinitionEvent} or an {@link io.mivonor.mivonor.IResolvable}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getEvent() {
        return null;
    }

    /**
     * Whether to show incomplete cost or not.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getHideIncompleteCostData() {
        return null;
    }

    /**
     * Columns to display in the legend.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getLegendColumns() {
        return null;
    }

    /**
     * Layout of the legend.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLegendLayout() {
        return null;
    }

    /**
     * Size of the legend.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLegendSize() {
        return null;
    }

    /**
     * Dynamically set the graph timespan using a time preset.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * Object representing a given marker.
     * 
     * Accepts either a list of {@link DashboardV2WidgetTimeseriesDefinitionMarker} or an {@link io.mivonor.mivonor.IResolvable}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getMarker() {
        return null;
    }

    /**
     * Query definition.
     * 
     * Accepts either a list of {@link DashboardV2WidgetTimeseriesDefinitionRequest} or an {@link io.mivonor.mivonor.IResolvable}.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getRequest() {
        return null;
    }

    /**
     * This is null unless set. Nested axis settings travel as a whole struct, not as separate
     * fields.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRightYaxis getRightYaxis() {
        return null;
    }

    /**
     * Whether or not to show the legend on this widget.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getShowLegend() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionTime getTime() {
        return null;
    }

    /**
     * Title of your widget.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTitle() {
        return null;
    }

    /**
     * How to align the text on the widget.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * Size of the title.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTitleSize() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionYaxis getYaxis() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetTimeseriesDefinition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetTimeseriesDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetTimeseriesDefinition> {
        java.lang.Object customLink;
        java.lang.String description;
        java.lang.Object event;
        java.lang.Object hideIncompleteCostData;
        java.util.List<java.lang.String> legendColumns;
        java.lang.String legendLayout;
        java.lang.String legendSize;
        java.lang.String liveSpan;
        java.lang.Object marker;
        java.lang.Object request;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRightYaxis rightYaxis;
        java.lang.Object showLegend;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionYaxis yaxis;

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinition#getCustomLink}
         * @param customLink Map custom links, will be available in right-click menu.
         * @return {@code this}
         */
        public Builder customLink(final io.mivonor.mivonor.IResolvable customLink) {
            // Both customLink overloads write the same field, so the last call wins. For example,
            // customLink(list) followed by customLink(resolvable) keeps only the resolvable. The
            // same holds for event, hideIncompleteCostData, marker, request and showLegend.
            this.customLink = customLink;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinition#getCustomLink}
         * @param customLink Map custom links, will be available in right-click menu.
         * @return {@code this}
         */
        public Builder customLink(final java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionCustomLink> customLink) {
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinition#getDescription}
         * @param description Text displayed above your widget.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinition#getEvent}
         * @param event the event definitions
         * @return {@code this}
         */
        public Builder event(final io.mivonor.mivonor.IResolvable event) {
            this.event = event;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinition#getEvent}
         * @param event the event definitions
         * @return {@code this}
         */
        public Builder event(final java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionEvent> event) {
            this.event = event;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to show incomplete cost or not.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(final java.lang.Boolean hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to show incomplete cost or not.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(final io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinition#getLegendColumns}
         * @param legendColumns Columns to display in the legend.
         * @return {@code this}
         */
        public Builder legendColumns(final java.util.List<java.lang.String> legendColumns) {
            // The list reference is kept as given, so an empty list stays distinct from null. It
            // is serialized as an empty JSON array, whereas null is left out.
            this.legendColumns = legendColumns;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinition#getLegendLayout}
         * @param legendLayout Layout of the legend.
         * @return {@code this}
         */
        public Builder legendLayout(final java.lang.String legendLayout) {
            this.legendLayout = legendLayout;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinition#getLegendSize}
         * @param legendSize Size of the legend.
         * @return {@code this}
         */
        public Builder legendSize(final java.lang.String legendSize) {
            this.legendSize = legendSize;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinition#getLiveSpan}
         * @param liveSpan Dynamically set the graph timespan using a time preset.
         * @return {@code this}
         */
        public Builder liveSpan(final java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinition#getMarker}
         * @param marker Object representing a given marker.
         * @return {@code this}
         */
        public Builder marker(final io.mivonor.mivonor.IResolvable marker) {
            this.marker = marker;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinition#getMarker}
         * @param marker Object representing a given marker.
         * @return {@code this}
         */
        public Builder marker(final java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionMarker> marker) {
            this.marker = marker;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinition#getRequest}
         * @param request Query definition.
         * @return {@code this}
         */
        public Builder request(final io.mivonor.mivonor.IResolvable request) {
            this.request = request;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinition#getRequest}
         * @param request Query definition.
         * @return {@code this}
         */
        public Builder request(final java.util.List<? extends io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRequest> request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinition#getRightYaxis}
         * @param rightYaxis the right y-axis settings
         * @return {@code this}
         */
        public Builder rightYaxis(final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRightYaxis rightYaxis) {
            this.rightYaxis = rightYaxis;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinition#getShowLegend}
         * @param showLegend Whether or not to show the legend on this widget.
         * @return {@code this}
         */
        public Builder showLegend(final java.lang.Boolean showLegend) {
            this.showLegend = showLegend;
            return this;
        }
        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinition#getShowLegend}
         * @param showLegend Whether or not to show the legend on this widget.
         * @return {@code this}
         */
        public Builder showLegend(final io.mivonor.mivonor.IResolvable showLegend) {
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinition#getTime}
         * @param time the time settings
         * @return {@code this}
         */
        public Builder time(final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinition#getTitle}
         * @param title Title of your widget.
         * @return {@code this}
         */
        public Builder title(final java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinition#getTitleAlign}
         * @param titleAlign How to align the text on the widget.
         * @return {@code this}
         */
        public Builder titleAlign(final java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(final java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTimeseriesDefinition#getYaxis}
         * @param yaxis the y-axis settings
         * @return {@code this}
         */
        public Builder yaxis(final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionYaxis yaxis) {
            this.yaxis = yaxis;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetTimeseriesDefinition}
         */
        @Override
        public DashboardV2WidgetTimeseriesDefinition build() {
            // build performs no validation, and any field may still be null. The builder can be
            // reused: each build call takes the field values present at that moment, and later
            // setter calls do not affect proxies built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetTimeseriesDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetTimeseriesDefinition {
        private final java.lang.Object customLink;
        private final java.lang.String description;
        private final java.lang.Object event;
        private final java.lang.Object hideIncompleteCostData;
        private final java.util.List<java.lang.String> legendColumns;
        private final java.lang.String legendLayout;
        private final java.lang.String legendSize;
        private final java.lang.String liveSpan;
        private final java.lang.Object marker;
        private final java.lang.Object request;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRightYaxis rightYaxis;
        private final java.lang.Object showLegend;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionYaxis yaxis;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here. Later changes on the peer object
            // are not reflected in these fields.
            super(objRef);
            // Reading with Object.class keeps whatever runtime type the kernel returns, either a
            // list or a resolvable. This matches the Object-typed getter.
            this.customLink = software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.event = software.amazon.jsii.Kernel.get(this, "event", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // This uses listOf(String) so each element is converted as a string, not as a raw
            // object.
            this.legendColumns = software.amazon.jsii.Kernel.get(this, "legendColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.legendLayout = software.amazon.jsii.Kernel.get(this, "legendLayout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.legendSize = software.amazon.jsii.Kernel.get(this, "legendSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.marker = software.amazon.jsii.Kernel.get(this, "marker", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rightYaxis = software.amazon.jsii.Kernel.get(this, "rightYaxis", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRightYaxis.class));
            this.showLegend = software.amazon.jsii.Kernel.get(this, "showLegend", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionTime.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.yaxis = software.amazon.jsii.Kernel.get(this, "yaxis", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionYaxis.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no peer object. The values stay in Java fields until $jsii$toJson
            // serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customLink = builder.customLink;
            this.description = builder.description;
            this.event = builder.event;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.legendColumns = builder.legendColumns;
            this.legendLayout = builder.legendLayout;
            this.legendSize = builder.legendSize;
            this.liveSpan = builder.liveSpan;
            this.marker = builder.marker;
            this.request = builder.request;
            this.rightYaxis = builder.rightYaxis;
            this.showLegend = builder.showLegend;
            this.time = builder.time;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
            this.yaxis = builder.yaxis;
        }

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
        public final java.util.List<java.lang.String> getLegendColumns() {
            return this.legendColumns;
        }

        @Override
        public final java.lang.String getLegendLayout() {
            return this.legendLayout;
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
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionRightYaxis getRightYaxis() {
            return this.rightYaxis;
        }

        @Override
        public final java.lang.Object getShowLegend() {
            return this.showLegend;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionTime getTime() {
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
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinitionYaxis getYaxis() {
            return this.yaxis;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Only non-null properties are written; null fields are omitted rather than written as
            // JSON null. For example, a struct built with only title "CPU" yields
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinition","data":{"title":"CPU"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The final getters are used rather than the fields. Because the getters are final,
            // both return the same values.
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
            if (this.getLegendColumns() != null) {
                data.set("legendColumns", om.valueToTree(this.getLegendColumns()));
            }
            if (this.getLegendLayout() != null) {
                data.set("legendLayout", om.valueToTree(this.getLegendLayout()));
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
            if (this.getRightYaxis() != null) {
                data.set("rightYaxis", om.valueToTree(this.getRightYaxis()));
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
            if (this.getYaxis() != null) {
                data.set("yaxis", om.valueToTree(this.getYaxis()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on the interface, because it
            // tells the receiving side which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTimeseriesDefinition"));
            // data is attached even when empty, so a struct with nothing set still serializes as
            // an empty "data" object.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares getClass exactly instead of using instanceof. A proxy therefore never
            // equals another implementation of the interface, even with the same values, and
            // equals stays symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared with its own equals, and two nulls count as equal. A list and
            // an IResolvable in the same field compare by whatever their own equals returns.
            if (this.customLink != null ? !this.customLink.equals(that.customLink) : that.customLink != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.event != null ? !this.event.equals(that.event) : that.event != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.legendColumns != null ? !this.legendColumns.equals(that.legendColumns) : that.legendColumns != null) return false;
            if (this.legendLayout != null ? !this.legendLayout.equals(that.legendLayout) : that.legendLayout != null) return false;
            if (this.legendSize != null ? !this.legendSize.equals(that.legendSize) : that.legendSize != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.marker != null ? !this.marker.equals(that.marker) : that.marker != null) return false;
            if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
            if (this.rightYaxis != null ? !this.rightYaxis.equals(that.rightYaxis) : that.rightYaxis != null) return false;
            if (this.showLegend != null ? !this.showLegend.equals(that.showLegend) : that.showLegend != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            if (this.titleSize != null ? !this.titleSize.equals(that.titleSize) : that.titleSize != null) return false;
            // The last field's comparison is returned directly rather than checked and followed by
            // return true.
            return this.yaxis != null ? this.yaxis.equals(that.yaxis) : that.yaxis == null;
        }

        @Override
        public final int hashCode() {
            // Each null field contributes 0, and each step multiplies by 31. For example, with
            // only description "a" set: after customLink the result is 0, after description it is
            // 31*0+97=97, and each of the 15 later fields multiplies by 31 again. Int overflow
            // wraps, and that wrapped value is the hash.
            int result = this.customLink != null ? this.customLink.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.event != null ? this.event.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.legendColumns != null ? this.legendColumns.hashCode() : 0);
            result = 31 * result + (this.legendLayout != null ? this.legendLayout.hashCode() : 0);
            result = 31 * result + (this.legendSize != null ? this.legendSize.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.marker != null ? this.marker.hashCode() : 0);
            result = 31 * result + (this.request != null ? this.request.hashCode() : 0);
            result = 31 * result + (this.rightYaxis != null ? this.rightYaxis.hashCode() : 0);
            result = 31 * result + (this.showLegend != null ? this.showLegend.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            // This must cover the same fields as equals. Leaving a field out would still be
            // consistent with equals, but adding a field to one method and not the other would
            // break the hashCode contract.
            result = 31 * result + (this.yaxis != null ? this.yaxis.hashCode() : 0);
            return result;
        }
    }
}
