/*
 * Describes the optional settings of a timeseries widget used as the source widget of a split
 * graph inside a widget group, as an immutable value that crosses into the jsii runtime. Callers
 * start with builder(), chain setters that each store one field and return the same Builder, then
 * call build(), which copies every field into a Jsii$Proxy. A Jsii$Proxy can also be made from an
 * existing peer, reading each property through the kernel once at construction. The proxy
 * serializes only non-null fields, tagged with the struct's fully qualified name, and compares and
 * hashes field by field.
 */
package io.mivonor.providers.datadog.dashboard;

import java.util.List;

/**
 * The fqn here is the same string that $jsii$toJson writes into each serialized struct. The Proxy
 * annotation points the runtime at Jsii$Proxy as the concrete class for this interface.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * custom_link block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getCustomLink() {
        // Every getter defaults to null, so an implementation need only override the settings it
        // uses. Null stands for unset, and Jsii$Proxy's serializer leaves null fields out.
        return null;
    }

    /**
     * Description of the widget.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * event block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getEvent() {
        return null;
    }

    /**
     * Hide incomplete cost data in the widget.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getHideIncompleteCostData() {
        // Typed Object because the builder accepts either a Boolean or an IResolvable for this
        // setting, so readers must check the runtime type before use.
        return null;
    }

    /**
     * Columns to display in the legend.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getLegendColumns() {
        return null;
    }

    /**
     * Layout of the legend.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getLegendLayout() {
        return null;
    }

    /**
     * Size of the legend.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getLegendSize() {
        return null;
    }

    /**
     * Timeframe of the widget.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * marker block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getMarker() {
        // Like the other block getters typed Object, this holds either an IResolvable or a List of
        // marker entries, depending on which builder overload was called last.
        return null;
    }

    /**
     * request block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getRequest() {
        return null;
    }

    /**
     * right_yaxis block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis getRightYaxis() {
        // Unlike the list-shaped blocks, the axis blocks are single typed structs with one builder
        // setter each, so no type check is needed when reading them.
        return null;
    }

    /**
     * Whether or not to show the legend on this widget.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getShowLegend() {
        return null;
    }

    /**
     * Title of the widget.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTitle() {
        return null;
    }

    /**
     * Alignment of the widget title.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * Size of the widget title.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTitleSize() {
        return null;
    }

    /**
     * yaxis block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionYaxis getYaxis() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all fields null; nothing is shared between
        // builders.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition> {
        /**
         * Builder fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Any field left unset stays null and reaches the built object as null.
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
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis rightYaxis;
        java.lang.Object showLegend;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;
        io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionYaxis yaxis;

        /**
         * custom_link block.
         * @return {@code this}
         * @param customLink custom_link block.
         */
        public Builder customLink(final io.mivonor.mivonor.IResolvable customLink) {
            // Both customLink overloads write the same field, so whichever is called last wins.
            // For example, calling the List form and then the IResolvable form keeps only the
            // IResolvable.
            this.customLink = customLink;
            return this;
        }

        /**
         * custom_link block.
         * @return {@code this}
         * @param customLink custom_link block.
         */
        public Builder customLink(final List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionCustomLink> customLink) {
            // The list is stored as given, not copied, and the proxy keeps the same reference, so
            // changes made to it after build() are visible through the built object.
            this.customLink = customLink;
            return this;
        }

        /**
         * Description of the widget.
         * @return {@code this}
         * @param description Description of the widget.
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * event block.
         * @return {@code this}
         * @param event event block.
         */
        public Builder event(final io.mivonor.mivonor.IResolvable event) {
            this.event = event;
            return this;
        }

        /**
         * event block.
         * @return {@code this}
         * @param event event block.
         */
        public Builder event(final List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionEvent> event) {
            this.event = event;
            return this;
        }

        /**
         * Hide incomplete cost data in the widget.
         * @return {@code this}
         * @param hideIncompleteCostData Hide incomplete cost data in the widget.
         */
        public Builder hideIncompleteCostData(final java.lang.Boolean hideIncompleteCostData) {
            // The Boolean and IResolvable overloads share one Object field. Null is accepted and
            // simply leaves the setting unset.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Hide incomplete cost data in the widget.
         * @return {@code this}
         * @param hideIncompleteCostData Hide incomplete cost data in the widget.
         */
        public Builder hideIncompleteCostData(final io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Columns to display in the legend.
         * @return {@code this}
         * @param legendColumns Columns to display in the legend.
         */
        public Builder legendColumns(final java.util.List<java.lang.String> legendColumns) {
            // Stored by reference like the block lists, so the caller's list and the built object
            // share one instance.
            this.legendColumns = legendColumns;
            return this;
        }

        /**
         * Layout of the legend.
         * @return {@code this}
         * @param legendLayout Layout of the legend.
         */
        public Builder legendLayout(final java.lang.String legendLayout) {
            this.legendLayout = legendLayout;
            return this;
        }

        /**
         * Size of the legend.
         * @return {@code this}
         * @param legendSize Size of the legend.
         */
        public Builder legendSize(final java.lang.String legendSize) {
            this.legendSize = legendSize;
            return this;
        }

        /**
         * Timeframe of the widget.
         * @return {@code this}
         * @param liveSpan Timeframe of the widget.
         */
        public Builder liveSpan(final java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * marker block.
         * @return {@code this}
         * @param marker marker block.
         */
        public Builder marker(final io.mivonor.mivonor.IResolvable marker) {
            this.marker = marker;
            return this;
        }

        /**
         * marker block.
         * @return {@code this}
         * @param marker marker block.
         */
        public Builder marker(final List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionMarker> marker) {
            this.marker = marker;
            return this;
        }

        /**
         * request block.
         * @return {@code this}
         * @param request request block.
         */
        public Builder request(final io.mivonor.mivonor.IResolvable request) {
            this.request = request;
            return this;
        }

        /**
         * request block.
         * @return {@code this}
         * @param request request block.
         */
        public Builder request(final List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequest> request) {
            this.request = request;
            return this;
        }

        /**
         * right_yaxis block.
         * @return {@code this}
         * @param rightYaxis right_yaxis block.
         */
        public Builder rightYaxis(final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis rightYaxis) {
            // A null argument clears any earlier rightYaxis value instead of failing; no setter in
            // this builder checks for null.
            this.rightYaxis = rightYaxis;
            return this;
        }

        /**
         * Whether or not to show the legend on this widget.
         * @return {@code this}
         * @param showLegend Whether or not to show the legend on this widget.
         */
        public Builder showLegend(final java.lang.Boolean showLegend) {
            // Same shape as hideIncompleteCostData: a Boolean or an IResolvable lands in one
            // Object field, and the last call wins.
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Whether or not to show the legend on this widget.
         * @return {@code this}
         * @param showLegend Whether or not to show the legend on this widget.
         */
        public Builder showLegend(final io.mivonor.mivonor.IResolvable showLegend) {
            this.showLegend = showLegend;
            return this;
        }

        /**
         * Title of the widget.
         * @return {@code this}
         * @param title Title of the widget.
         */
        public Builder title(final java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Alignment of the widget title.
         * @return {@code this}
         * @param titleAlign Alignment of the widget title.
         */
        public Builder titleAlign(final java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Size of the widget title.
         * @return {@code this}
         * @param titleSize Size of the widget title.
         */
        public Builder titleSize(final java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * yaxis block.
         * @return {@code this}
         * @param yaxis yaxis block.
         */
        public Builder yaxis(final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionYaxis yaxis) {
            this.yaxis = yaxis;
            return this;
        }

        /**
         * @return a newly built instance of {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition}.
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition build() {
            // build() performs no validation, so a Builder with nothing set yields a definition
            // with every field null. The Builder stays usable, and a later build() takes a new
            // snapshot of its fields, though list and resolvable values are shared by reference
            // between snapshots.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition {
        /**
         * Fields are final, so the proxy's references never change once constructed. equals,
         * hashCode and $jsii$toJson all read these same values.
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
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis rightYaxis;
        private final java.lang.Object showLegend;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;
        private final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionYaxis yaxis;

        /**
         * Used when the runtime hands over an existing peer. Each property is fetched through the
         * kernel once here, so later changes on the peer side are not seen through these getters.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.customLink = software.amazon.jsii.Kernel.get(this, "customLink", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.event = software.amazon.jsii.Kernel.get(this, "event", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf wraps the element type so the kernel converts the peer value to a List of
            // Strings rather than a plain Object.
            this.legendColumns = software.amazon.jsii.Kernel.get(this, "legendColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.legendLayout = software.amazon.jsii.Kernel.get(this, "legendLayout", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.legendSize = software.amazon.jsii.Kernel.get(this, "legendSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.marker = software.amazon.jsii.Kernel.get(this, "marker", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Read as Object to match the getter's type, which in builder-made instances holds
            // either a List or an IResolvable.
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.rightYaxis = software.amazon.jsii.Kernel.get(this, "rightYaxis", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis.class));
            this.showLegend = software.amazon.jsii.Kernel.get(this, "showLegend", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.yaxis = software.amazon.jsii.Kernel.get(this, "yaxis", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionYaxis.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode skips creating a peer, so this object is backed only by the values copied
            // from the builder below.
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
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
            this.yaxis = builder.yaxis;
        }

        /**
         * Getters are final and return the stored values, replacing the null defaults of the
         * interface.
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
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRightYaxis getRightYaxis() {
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
        public final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionYaxis getYaxis() {
            return this.yaxis;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The runtime's shared mapper converts each field value to a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so an unset field and one
            // explicitly set to null serialize the same way.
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

            // The data is wrapped with the fqn under a $jsii.struct key. For example, a definition
            // built with only title CPU becomes
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition","data":{"title":"CPU"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The returned node has that single key at its top level, and the field values sit two
            // levels down.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared exactly, so another implementation of the interface holding
            // identical values never equals a Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field pair matches when both are null or when equals on this side's value
            // returns true. The first differing field ends the check with false.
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
            // The last field's result is returned directly, so two proxies with all sixteen fields
            // null are equal.
            return this.yaxis != null ? this.yaxis.equals(that.yaxis) : that.yaxis == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31, counting null as 0. For
            // example, with every field null the result is 0. With only yaxis set, the result is
            // yaxis.hashCode(), since each earlier step yields 31 * 0 + 0.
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
            // The same sixteen fields as in equals are folded in, which keeps the hash consistent
            // with equals.
            result = 31 * result + (this.yaxis != null ? this.yaxis.hashCode() : 0);
            return result;
        }
    }
}
