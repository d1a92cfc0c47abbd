package io.mivonor.providers.datadog.dashboard;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Struct for a split-graph source timeseries widget definition. Every property is optional: each
 * getter defaults to null, so an implementation overrides only what it carries. The fqn here must
 * match the "fqn" written by $jsii$toJson, because the same string names this type in serialized
 * form.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition")
@Jsii.Proxy(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition.Jsii$Proxy.class)
public interface DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition extends JsiiSerializable {

    /**
     * custom_link block.
     * <p>
     * The list of custom links to display within the widget.
     */
    default @Nullable java.lang.Object getCustomLink() {
        // Typed as Object because the builder accepts either an IResolvable or a list of
        // CustomLink structs. Callers must check which one they got before casting.
        return null;
    }

    /**
     * The description of the widget.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * event block.
     */
    default @Nullable java.lang.Object getEvent() {
        return null;
    }

    /**
     * Whether any cost column with incomplete data should be hidden.
     */
    default @Nullable java.lang.Object getHideIncompleteCostData() {
        // Object rather than Boolean, because the builder also accepts an IResolvable in place of
        // a literal flag.
        return null;
    }

    /**
     * An array of columns to display in the legend.
     */
    default @Nullable java.util.List<java.lang.String> getLegendColumns() {
        // Unlike the Object-typed blocks, this has no IResolvable overload and is always a List of
        // String when set.
        return null;
    }

    /**
     * Layout of the legend.
     */
    default @Nullable java.lang.String getLegendLayout() {
        return null;
    }

    /**
     * Legend size of the widget.
     */
    default @Nullable java.lang.String getLegendSize() {
        return null;
    }

    /**
     * The time window for a Timeseries widget.
     */
    default @Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * marker block.
     */
    default @Nullable java.lang.Object getMarker() {
        return null;
    }

    /**
     * request block.
     */
    default @Nullable java.lang.Object getRequest() {
        return null;
    }

    /**
     * right_yaxis block.
     */
    default @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis getRightYaxis() {
        // A single struct, not a list or IResolvable like the other blocks. The yaxis getter
        // follows the same pattern.
        return null;
    }

    /**
     * Whether or not to show the legend on this widget.
     */
    default @Nullable java.lang.Object getShowLegend() {
        return null;
    }

    /**
     * The title of the widget.
     */
    default @Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * How to align the text on the widget.
     */
    default @Nullable java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * Size of the title.
     */
    default @Nullable java.lang.String getTitleSize() {
        return null;
    }

    /**
     * yaxis block.
     */
    default @Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionYaxis getYaxis() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so nothing is shared between
        // builders.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition> {
        /**
         * These fields are package-private so Jsii$Proxy(Builder) can read them directly. A field
         * never set stays null and is later left out of the JSON.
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
        io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis rightYaxis;
        java.lang.Object showLegend;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionYaxis yaxis;
        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition#getCustomLink}
         * @param customLink custom_link block. The list of custom links to display within the widget.
         * @return {@code this}
         */
        public Builder customLink(final io.mivonor.mivonor.IResolvable customLink) {
            // Both customLink overloads write the same field, so the last call wins whichever type
            // it passed. The same holds for event, hideIncompleteCostData, marker, request and
            // showLegend.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition#getCustomLink}
         * @param customLink custom_link block. The list of custom links to display within the widget.
         * @return {@code this}
         */
        public Builder customLink(final java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionCustomLink> customLink) {
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition#getDescription}
         * @param description The description of the widget.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition#getEvent}
         * @param event event block.
         * @return {@code this}
         */
        public Builder event(final io.mivonor.mivonor.IResolvable event) {
            this.event = event;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition#getEvent}
         * @param event event block.
         * @return {@code this}
         */
        public Builder event(final java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent> event) {
            this.event = event;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether any cost column with incomplete data should be hidden.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(final java.lang.Boolean hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether any cost column with incomplete data should be hidden.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(final io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition#getLegendColumns}
         * @param legendColumns An array of columns to display in the legend.
         * @return {@code this}
         */
        public Builder legendColumns(final java.util.List<java.lang.String> legendColumns) {
            // The list is kept by reference, not copied. Changing it after build() changes the
            // built instance and its equals and hashCode.
            this.legendColumns = legendColumns;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition#getLegendLayout}
         * @param legendLayout Layout of the legend.
         * @return {@code this}
         */
        public Builder legendLayout(final java.lang.String legendLayout) {
            this.legendLayout = legendLayout;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition#getLegendSize}
         * @param legendSize Legend size of the widget.
         * @return {@code this}
         */
        public Builder legendSize(final java.lang.String legendSize) {
            this.legendSize = legendSize;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition#getLiveSpan}
         * @param liveSpan The time window for a Timeseries widget.
         * @return {@code this}
         */
        public Builder liveSpan(final java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition#getMarker}
         * @param marker marker block.
         * @return {@code this}
         */
        public Builder marker(final io.mivonor.mivonor.IResolvable marker) {
            this.marker = marker;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition#getMarker}
         * @param marker marker block.
         * @return {@code this}
         */
        public Builder marker(final java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarker> marker) {
            this.marker = marker;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(final io.mivonor.mivonor.IResolvable request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(final java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest> request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition#getRightYaxis}
         * @param rightYaxis right_yaxis block.
         * @return {@code this}
         */
        public Builder rightYaxis(final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis rightYaxis) {
            this.rightYaxis = rightYaxis;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition#getShowLegend}
         * @param showLegend Whether or not to show the legend on this widget.
         * @return {@code this}
         */
        public Builder showLegend(final java.lang.Boolean showLegend) {
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition#getShowLegend}
         * @param showLegend Whether or not to show the legend on this widget.
         * @return {@code this}
         */
        public Builder showLegend(final io.mivonor.mivonor.IResolvable showLegend) {
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition#getTitle}
         * @param title The title of the widget.
         * @return {@code this}
         */
        public Builder title(final java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition#getTitleAlign}
         * @param titleAlign How to align the text on the widget.
         * @return {@code this}
         */
        public Builder titleAlign(final java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(final java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition#getYaxis}
         * @param yaxis yaxis block.
         * @return {@code this}
         */
        public Builder yaxis(final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionYaxis yaxis) {
            this.yaxis = yaxis;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition}
         */
        @Override
        public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition build() {
            // No validation happens here; an instance with nothing set is valid. Each call makes a
            // new proxy from the builder's current fields. Later setter calls on the builder do
            // not reach instances already built, though shared lists and structs still do.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition {
        /**
         * Final fields fix the values when the proxy is constructed. The getters only return these
         * fields.
         */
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
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis rightYaxis;
        private final java.lang.Object showLegend;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionYaxis yaxis;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once from the jsii kernel here. Later changes on the other
            // side are not seen by this proxy.
            super(objRef);
            // The property names passed to Kernel.get are the same keys $jsii$toJson writes.
            // Renaming one without the other breaks the round trip.
            this.customLink = Kernel.get(this, "customLink", NativeType.forClass(java.lang.Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.event = Kernel.get(this, "event", NativeType.forClass(java.lang.Object.class));
            this.hideIncompleteCostData = Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(java.lang.Object.class));
            // listOf is needed so the kernel value arrives as a List of String rather than an
            // untyped Object.
            this.legendColumns = Kernel.get(this, "legendColumns", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.legendLayout = Kernel.get(this, "legendLayout", NativeType.forClass(java.lang.String.class));
            this.legendSize = Kernel.get(this, "legendSize", NativeType.forClass(java.lang.String.class));
            this.liveSpan = Kernel.get(this, "liveSpan", NativeType.forClass(java.lang.String.class));
            this.marker = Kernel.get(this, "marker", NativeType.forClass(java.lang.Object.class));
            this.request = Kernel.get(this, "request", NativeType.forClass(java.lang.Object.class));
            this.rightYaxis = Kernel.get(this, "rightYaxis", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis.class));
            this.showLegend = Kernel.get(this, "showLegend", NativeType.forClass(java.lang.Object.class));
            this.title = Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
            this.titleAlign = Kernel.get(this, "titleAlign", NativeType.forClass(java.lang.String.class));
            this.titleSize = Kernel.get(this, "titleSize", NativeType.forClass(java.lang.String.class));
            this.yaxis = Kernel.get(this, "yaxis", NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionYaxis.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path makes no Kernel.get calls. The fields take the builder's references as
            // they are, nulls included.
            super(JsiiObject.InitializationMode.JSII);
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
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
            this.yaxis = builder.yaxis;
        }

        /**
         * Getters are final, so a subclass cannot make the values it reports differ from what
         * equals, hashCode and $jsii$toJson use.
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
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis getRightYaxis() {
            return this.rightYaxis;
        }

        @Override
        public final java.lang.Object getShowLegend() {
            return this.showLegend;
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
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionYaxis getYaxis() {
            return this.yaxis;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Every value goes through the shared jsii mapper, so nested structs such as
            // rightYaxis and yaxis are serialized the same way.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of "data" entirely, not written as JSON null. An unset
            // property and one set to null therefore give the same output. Keys appear in the
            // order of these checks.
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}. For example, title
            // "CPU" with showLegend true gives data {"showLegend": true, "title": "CPU"}, because
            // showLegend is checked first. An empty instance still yields the wrapper with data
            // {}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another Jsii$Proxy of exactly this class. Any other implementation of the
         * interface compares unequal even with the same values. Fields compare with their own
         * equals, so a literal Boolean and an IResolvable are never equal here.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition.Jsii$Proxy that = (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition.Jsii$Proxy) o;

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
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            if (this.titleSize != null ? !this.titleSize.equals(that.titleSize) : that.titleSize != null) return false;
            // The last field returns its comparison directly instead of falling through to a true.
            // A new field must be added both here and in hashCode.
            return this.yaxis != null ? this.yaxis.equals(that.yaxis) : that.yaxis == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with multiplier 31, counting null as 0, and
            // int overflow wraps. With only title "A" set (hash 65), three more fields follow it,
            // so the result is 65 × 31³ = 1,936,415. With nothing set the result is 0.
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
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            result = 31 * result + (this.yaxis != null ? this.yaxis.hashCode() : 0);
            return result;
        }
    }
}
