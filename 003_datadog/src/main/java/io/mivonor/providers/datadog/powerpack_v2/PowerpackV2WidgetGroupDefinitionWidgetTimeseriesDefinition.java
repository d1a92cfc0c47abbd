package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * Timeseries chart depiction for a widget within a group of widgets.
 *
 * @struct PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * custom_link block.
     * <p>
     * List of custom link objects.
     */
    @Nullable default Object getCustomLink() {
        // Every getter defaults to null, meaning the property is unset. Jsii$Proxy overrides all
        // of them with its stored values.
        return null;
    }

    /**
     * Description in timeseries definition.
     */
    @Nullable default java.lang.String getDescription() {
        return null;
    }

    /**
     * event block.
     * <p>
     * Overlaid event options. Multiple event types can be set.
     */
    @Nullable default Object getEvent() {
        return null;
    }

    /**
     * Whether to hide incomplete cost data.
     */
    @Nullable default Object getHideIncompleteCostData() {
        return null;
    }

    /**
     * Defines how you want to display your legend through columns.
     */
    @Nullable default java.util.List<java.lang.String> getLegendColumns() {
        return null;
    }

    /**
     * Defines how you want to display your legend through layout.
     */
    @Nullable default java.lang.String getLegendLayout() {
        return null;
    }

    /**
     * Defines how you want to display your legend through size.
     */
    @Nullable default java.lang.String getLegendSize() {
        return null;
    }

    /**
     * Time span to use when displaying the widget.
     */
    @Nullable default java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * marker block.
     * <p>
     * Wrapper for the marker option.
     */
    @Nullable default Object getMarker() {
        return null;
    }

    /**
     * request block.
     * <p>
     * Timeseries query to use with the widget.
     */
    @Nullable default Object getRequest() {
        return null;
    }

    /**
     * right_yaxis block.
     * <p>
     * Right-hand side Y-axis.
     */
    @Nullable default PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRightYaxis getRightYaxis() {
        return null;
    }

    /**
     * Whether or not to display the legend on this widget.
     */
    @Nullable default Object getShowLegend() {
        return null;
    }

    /**
     * time block.
     * <p>
     * Time setting for the widget.
     */
    @Nullable default PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionTime getTime() {
        return null;
    }

    /**
     * Title of the widget within a group.
     */
    @Nullable default java.lang.String getTitle() {
        return null;
    }

    /**
     * Alignment of the widget title.
     */
    @Nullable default java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * Size of the widget title.
     */
    @Nullable default java.lang.String getTitleSize() {
        return null;
    }

    /**
     * yaxis block.
     */
    @Nullable default PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionYaxis getYaxis() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null. Builders share no state with each
        // other.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. A field never set
         * stays null and is treated as absent everywhere.
         */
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
        PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRightYaxis rightYaxis;
        java.lang.Object showLegend;
        PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;
        PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionYaxis yaxis;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition#getCustomLink}
         * @param customLink custom_link block. List of custom link objects.
         * @return {@code this}
         */
        public Builder customLink(final io.mivonor.mivonor.IResolvable customLink) {
            // customLink, event, marker and request are typed Object because each accepts either
            // an IResolvable or a concrete list. Both overloads write the same field, so the last
            // call to either one wins.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition#getCustomLink}
         * @param customLink custom_link block. List of custom link objects.
         * @return {@code this}
         */
        public Builder customLink(final java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionCustomLink> customLink) {
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition#getDescription}
         * @param description Description in timeseries definition.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition#getEvent}
         * @param event event block. Overlaid event options. Multiple event types can be set.
         * @return {@code this}
         */
        public Builder event(final io.mivonor.mivonor.IResolvable event) {
            this.event = event;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition#getEvent}
         * @param event event block. Overlaid event options. Multiple event types can be set.
         * @return {@code this}
         */
        public Builder event(final java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionEvent> event) {
            this.event = event;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide incomplete cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(final java.lang.Boolean hideIncompleteCostData) {
            // The Boolean and IResolvable overloads share one Object field. Because of this,
            // hideIncompleteCostData and showLegend read back as Object, and callers must check
            // the runtime type before treating the value as a Boolean.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide incomplete cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(final io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition#getLegendColumns}
         * @param legendColumns Defines how you want to display your legend through columns.
         * @return {@code this}
         */
        public Builder legendColumns(final java.util.List<java.lang.String> legendColumns) {
            // The list is stored as given, not copied. A null argument clears any earlier value
            // and leaves the property unset.
            this.legendColumns = legendColumns;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition#getLegendLayout}
         * @param legendLayout Defines how you want to display your legend through layout.
         * @return {@code this}
         */
        public Builder legendLayout(final java.lang.String legendLayout) {
            this.legendLayout = legendLayout;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition#getLegendSize}
         * @param legendSize Defines how you want to display your legend through size.
         * @return {@code this}
         */
        public Builder legendSize(final java.lang.String legendSize) {
            this.legendSize = legendSize;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition#getLiveSpan}
         * @param liveSpan Time span to use when displaying the widget.
         * @return {@code this}
         */
        public Builder liveSpan(final java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition#getMarker}
         * @param marker marker block. Wrapper for the marker option.
         * @return {@code this}
         */
        public Builder marker(final io.mivonor.mivonor.IResolvable marker) {
            this.marker = marker;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition#getMarker}
         * @param marker marker block. Wrapper for the marker option.
         * @return {@code this}
         */
        public Builder marker(final java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionMarker> marker) {
            this.marker = marker;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition#getRequest}
         * @param request request block. Timeseries query to use with the widget.
         * @return {@code this}
         */
        public Builder request(final io.mivonor.mivonor.IResolvable request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition#getRequest}
         * @param request request block. Timeseries query to use with the widget.
         * @return {@code this}
         */
        public Builder request(final java.util.List<? extends io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequest> request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition#getRightYaxis}
         * @param rightYaxis right_yaxis block. Right-hand side Y-axis.
         * @return {@code this}
         */
        public Builder rightYaxis(final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRightYaxis rightYaxis) {
            this.rightYaxis = rightYaxis;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition#getShowLegend}
         * @param showLegend Whether or not to display the legend on this widget.
         * @return {@code this}
         */
        public Builder showLegend(final java.lang.Boolean showLegend) {
            // A Boolean set here and an IResolvable set through the other overload are stored in
            // the same field. Only the last one is kept.
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition#getShowLegend}
         * @param showLegend Whether or not to display the legend on this widget.
         * @return {@code this}
         */
        public Builder showLegend(final io.mivonor.mivonor.IResolvable showLegend) {
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition#getTime}
         * @param time time block. Time setting for the widget.
         * @return {@code this}
         */
        public Builder time(final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionTime time) {
            // time, rightYaxis and yaxis take a single struct, not a list or an IResolvable,
            // unlike the other blocks.
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition#getTitle}
         * @param title Title of the widget within a group.
         * @return {@code this}
         */
        public Builder title(final java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition#getTitleAlign}
         * @param titleAlign Alignment of the widget title.
         * @return {@code this}
         */
        public Builder titleAlign(final java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition#getTitleSize}
         * @param titleSize Size of the widget title.
         * @return {@code this}
         */
        public Builder titleSize(final java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition#getYaxis}
         * @param yaxis yaxis block.
         * @return {@code this}
         */
        public Builder yaxis(final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionYaxis yaxis) {
            this.yaxis = yaxis;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition build() {
            // No field is required and nothing is checked. An empty builder yields a struct whose
            // serialized "data" is an empty object. Each call returns a new proxy, so one builder
            // can produce several independent structs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition {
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
        private final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRightYaxis rightYaxis;
        private final java.lang.Object showLegend;
        private final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;
        private final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionYaxis yaxis;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and kept in a final field. The
            // getters and equals then never call back into the kernel.
            super(objRef);
            this.customLink = software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.event = software.amazon.jsii.Kernel.get(this, "event", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // legendColumns is read with a list type, so its elements come back typed as String.
            // The Object-typed fields are read without a target type, and their runtime class
            // depends on what the kernel returns.
            this.legendColumns = software.amazon.jsii.Kernel.get(this, "legendColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.legendLayout = software.amazon.jsii.Kernel.get(this, "legendLayout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.legendSize = software.amazon.jsii.Kernel.get(this, "legendSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.marker = software.amazon.jsii.Kernel.get(this, "marker", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rightYaxis = software.amazon.jsii.Kernel.get(this, "rightYaxis", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRightYaxis.class));
            this.showLegend = software.amazon.jsii.Kernel.get(this, "showLegend", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionTime.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.yaxis = software.amazon.jsii.Kernel.get(this, "yaxis", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionYaxis.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition.Builder builder) {
            // Builder values are copied by reference. Lists handed to the builder are not copied,
            // so changing such a list after build changes this struct's getters, equals, hashCode
            // and serialized form. Later setter calls on the builder do not affect a proxy that
            // was already built.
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

        /**
         * Returns the stored reference unchanged. $jsii$toJson reads values through these getters,
         * while equals and hashCode read the fields directly.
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
        public final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRightYaxis getRightYaxis() {
            return this.rightYaxis;
        }

        @Override
        public final java.lang.Object getShowLegend() {
            return this.showLegend;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionTime getTime() {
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
        public final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionYaxis getYaxis() {
            return this.yaxis;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The check is for null only. An empty list or an empty string is not null and is
            // still written under its key.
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
            // This name must match the fqn in the @Jsii annotation on this interface. It
            // identifies the struct type that "data" belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data and its fqn are nested under the "$jsii.struct" key rather than returned
            // bare.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Uses getClass rather than instanceof, so another implementation of this interface
         * holding identical values is never equal to a proxy. Two fields that are both null
         * compare equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A null or a different runtime class returns before the cast below, so the cast
            // cannot fail.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition.Jsii$Proxy that = (PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition.Jsii$Proxy) o;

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
            // The last field returns its comparison directly. Every field that feeds hashCode must
            // also be compared here, or two equal proxies could hash differently.
            return this.yaxis != null ? this.yaxis.equals(that.yaxis) : that.yaxis == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, and each step multiplies by 31 in int arithmetic, which
            // wraps on overflow. With every field null the result is 0. With only description set,
            // the result is description.hashCode() times 31 to the 15th power, because fifteen
            // fields follow it.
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
            result = 31 * result + (this.yaxis != null ? this.yaxis.hashCode() : 0);
            return result;
        }
    }
}
