/*
 * Holds a heatmap widget's settings as an immutable value that can cross the jsii boundary.
 * Callers fill a Builder through chained setters and then call build, which copies the Builder's
 * fields into a Jsii$Proxy. A proxy can also be made from an object reference, and that
 * constructor pulls each property through Kernel.get once. The interface's default getters all
 * return null, so a property that was never set reads as absent. The proxy turns itself into a
 * tagged JSON struct that skips null properties, and it compares and hashes by all fifteen fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string here is the same one that $jsii$toJson writes into its struct, and the Proxy
 * annotation names Jsii$Proxy as the implementing class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition extends JsiiSerializable {

    /**
     * custom_link block.
     */
    default @Nullable Object getCustomLink() {
        // Typed as Object because the Builder stores either an IResolvable or a List of custom
        // link entries in the same field; null means no custom links were given.
        return null;
    }

    /**
     * Dashboard widget description.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * event block.
     */
    default @Nullable Object getEvent() {
        return null;
    }

    /**
     * Enables/disables incomplete cost data.
     */
    default @Nullable Object getHideIncompleteCostData() {
        // Object rather than Boolean, so that the value can be a plain Boolean or an IResolvable,
        // matching the two Builder overloads.
        return null;
    }

    /**
     * Size of the legend displayed in the widget.
     */
    default @Nullable java.lang.String getLegendSize() {
        return null;
    }

    /**
     * Live span of the widget.
     */
    default @Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * marker block.
     */
    default @Nullable Object getMarker() {
        return null;
    }

    /**
     * request block.
     */
    default @Nullable Object getRequest() {
        return null;
    }

    /**
     * Whether or not to display a legend on this widget.
     */
    default @Nullable Object getShowLegend() {
        // Same two-way typing as getHideIncompleteCostData: the value is either a Boolean or an
        // IResolvable.
        return null;
    }

    /**
     * time block.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTime getTime() {
        // Unlike the list blocks, time, xaxis and yaxis are single structs with no IResolvable
        // form, so their getters return the concrete type.
        return null;
    }

    /**
     * The title of the widget.
     */
    default @Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * The alignment of the widget's title.
     */
    default @Nullable java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * The size of the widget's title.
     */
    default @Nullable java.lang.String getTitleSize() {
        return null;
    }

    /**
     * xaxis block.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionXaxis getXaxis() {
        return null;
    }

    /**
     * yaxis block.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionYaxis getYaxis() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builders share no
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition> {
        /**
         * These fields are package-private and are read directly by the Jsii$Proxy constructor;
         * each Object-typed field holds the argument of whichever overload was called last.
         */
        Object customLink;
        java.lang.String description;
        Object event;
        Object hideIncompleteCostData;
        java.lang.String legendSize;
        java.lang.String liveSpan;
        Object marker;
        Object request;
        Object showLegend;
        DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;
        DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionXaxis xaxis;
        DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionYaxis yaxis;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition#getCustomLink}
         * @param customLink custom_link block.
         * @return {@code this}
         */
        public Builder customLink(IResolvable customLink) {
            // Both overloads write the same field, so calling customLink with a List after an
            // IResolvable replaces the earlier value. The setters accept null and do no
            // validation.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition#getCustomLink}
         * @param customLink custom_link block.
         * @return {@code this}
         */
        public Builder customLink(List<? extends DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionCustomLink> customLink) {
            // The List reference is stored as given, not copied, so later changes to the caller's
            // list are visible through the built object's getter.
            this.customLink = customLink;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition#getDescription}
         * @param description Dashboard widget description.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition#getEvent}
         * @param event event block.
         * @return {@code this}
         */
        public Builder event(IResolvable event) {
            // Uses the same last-call-wins storage as customLink, here for the event blocks.
            this.event = event;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition#getEvent}
         * @param event event block.
         * @return {@code this}
         */
        public Builder event(List<? extends DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionEvent> event) {
            this.event = event;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Enables/disables incomplete cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // The Boolean is boxed into the Object field. Passing null clears a value set earlier
            // by either overload.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Enables/disables incomplete cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition#getLegendSize}
         * @param legendSize Size of the legend displayed in the widget.
         * @return {@code this}
         */
        public Builder legendSize(java.lang.String legendSize) {
            this.legendSize = legendSize;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition#getLiveSpan}
         * @param liveSpan Live span of the widget.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            // No format check happens here; whatever string is passed is stored and later
            // serialized as is.
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition#getMarker}
         * @param marker marker block.
         * @return {@code this}
         */
        public Builder marker(IResolvable marker) {
            this.marker = marker;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition#getMarker}
         * @param marker marker block.
         * @return {@code this}
         */
        public Builder marker(List<? extends DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionMarker> marker) {
            this.marker = marker;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(IResolvable request) {
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition#getRequest}
         * @param request request block.
         * @return {@code this}
         */
        public Builder request(List<? extends DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionRequest> request) {
            // A List and an IResolvable are interchangeable in the request field; equals later
            // compares whichever one is stored.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition#getShowLegend}
         * @param showLegend Whether or not to display a legend on this widget.
         * @return {@code this}
         */
        public Builder showLegend(java.lang.Boolean showLegend) {
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition#getShowLegend}
         * @param showLegend Whether or not to display a legend on this widget.
         * @return {@code this}
         */
        public Builder showLegend(IResolvable showLegend) {
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition#getTime}
         * @param time time block.
         * @return {@code this}
         */
        public Builder time(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTime time) {
            // Single-struct setters have only one overload; passing null leaves the block absent
            // from the JSON that $jsii$toJson produces.
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition#getTitle}
         * @param title The title of the widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition#getTitleAlign}
         * @param titleAlign The alignment of the widget's title.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition#getTitleSize}
         * @param titleSize The size of the widget's title.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition#getXaxis}
         * @param xaxis xaxis block.
         * @return {@code this}
         */
        public Builder xaxis(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionXaxis xaxis) {
            this.xaxis = xaxis;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition#getYaxis}
         * @param yaxis yaxis block.
         * @return {@code this}
         */
        public Builder yaxis(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionYaxis yaxis) {
            this.yaxis = yaxis;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition build() {
            // Each call builds a new proxy from the Builder's current fields. Because the proxy
            // copies them into final fields, changing the Builder afterwards affects only later
            // builds, although lists passed in are still shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition {
        /**
         * Final fields make the proxy unchangeable after construction, which keeps the results of
         * equals and hashCode stable.
         */
        private final Object customLink;
        private final java.lang.String description;
        private final Object event;
        private final Object hideIncompleteCostData;
        private final java.lang.String legendSize;
        private final java.lang.String liveSpan;
        private final Object marker;
        private final Object request;
        private final Object showLegend;
        private final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;
        private final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionXaxis xaxis;
        private final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionYaxis yaxis;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the value already lives on the jsii side. Each property is read once here
            // by name and cast, so later getter calls make no kernel round trip.
            super(objRef);
            // Properties typed as Object are fetched with NativeType for Object and kept uncast,
            // because they may hold either of the Builder's two argument kinds.
            this.customLink = Kernel.get(this, "customLink", NativeType.forClass(Object.class));
            this.description = (java.lang.String) Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.event = Kernel.get(this, "event", NativeType.forClass(Object.class));
            this.hideIncompleteCostData = Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
            this.legendSize = (java.lang.String) Kernel.get(this, "legendSize", NativeType.forClass(java.lang.String.class));
            this.liveSpan = (java.lang.String) Kernel.get(this, "liveSpan", NativeType.forClass(java.lang.String.class));
            this.marker = Kernel.get(this, "marker", NativeType.forClass(Object.class));
            this.request = Kernel.get(this, "request", NativeType.forClass(Object.class));
            this.showLegend = Kernel.get(this, "showLegend", NativeType.forClass(Object.class));
            this.time = (DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTime) Kernel.get(this, "time", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTime.class));
            this.title = (java.lang.String) Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
            this.titleAlign = (java.lang.String) Kernel.get(this, "titleAlign", NativeType.forClass(java.lang.String.class));
            this.titleSize = (java.lang.String) Kernel.get(this, "titleSize", NativeType.forClass(java.lang.String.class));
            this.xaxis = (DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionXaxis) Kernel.get(this, "xaxis", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionXaxis.class));
            this.yaxis = (DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionYaxis) Kernel.get(this, "yaxis", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionYaxis.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the objRef constructor, this one makes no Kernel.get calls: each field takes
            // the Builder's value as is, nulls included.
            super(JsiiObject.InitializationMode.JSII);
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
         * The getters are final and return the stored fields directly. This keeps $jsii$toJson,
         * which reads through the getters, in line with equals and hashCode, which read the
         * fields.
         */
        @Override
        public final Object getCustomLink() {
            return this.customLink;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final Object getEvent() {
            return this.event;
        }

        @Override
        public final Object getHideIncompleteCostData() {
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
        public final Object getMarker() {
            return this.marker;
        }

        @Override
        public final Object getRequest() {
            return this.request;
        }

        @Override
        public final Object getShowLegend() {
            return this.showLegend;
        }

        /**
         * Returns null when no time block was set; $jsii$toJson then leaves time out.
         */
        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionTime getTime() {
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
        public final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionXaxis getXaxis() {
            return this.xaxis;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinitionYaxis getYaxis() {
            return this.yaxis;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Uses the jsii runtime's shared ObjectMapper, so every nested value is converted
            // through the same valueToTree path.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null, so an unset property is missing
            // from data rather than written as JSON null. A proxy with nothing set yields an empty
            // data object.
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
            // Struct-typed values such as time go through the same valueToTree call as strings and
            // lists.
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

            // Wraps data in an outer object. For example, with only title "A" set, the result is
            // {"$jsii.struct": {"fqn": the heatmap fqn, "data": {"title": "A"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This literal must stay identical to the fqn in the interface's Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same reference is equal at once. A null, or an object of any other runtime
            // class, is unequal, even if it is another implementation of this interface.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition.Jsii$Proxy) o;

            // A field pair matches when both sides are null or when this side's equals returns
            // true. The first mismatch returns false, and the result for the last field, yaxis, is
            // returned directly.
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
            return this.yaxis != null ? this.yaxis.equals(that.yaxis) : that.yaxis == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in declaration order with multiplier 31, counting a null
            // field as 0. For example, if customLink hashes to 2 and description to 3, the result
            // after the description step is 31*2+3=65. Each later null field then multiplies the
            // running value by 31.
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
            // Equal proxies have equal fields and therefore equal results here, which keeps the
            // equals and hashCode contract. Overflow past the int range wraps around silently.
            return result;
        }
    }
}
