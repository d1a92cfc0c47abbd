/*
 * Describes one dashboard widget as a fixed value made of thirty-nine optional properties:
 * thirty-seven nested definition blocks, a widget_layout block and a numeric id. Callers get a
 * Builder from builder(), call any subset of its chained setters, and build() copies the collected
 * values into a Jsii$Proxy. A Jsii$Proxy can also wrap a reference to an object held by the jsii
 * runtime, in which case every property is fetched from the kernel once, during construction.
 * Either way, the proxy's getters return fixed values, $jsii$toJson turns the non-null ones into a
 * tagged JSON struct, and equals and hashCode compare all thirty-nine fields. No property is
 * required and no combination of properties is checked.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * Registers the interface with the jsii runtime under the module class and the fully qualified
 * type name given here. The second annotation names Jsii$Proxy as the class to create when a value
 * of this type comes from the runtime. $jsii$toJson writes the same type name string again, so the
 * two must change together; otherwise values serialized from Java would be tagged with a name that
 * differs from the registered one.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2Widget")
@software.amazon.jsii.Jsii.Proxy(DashboardV2Widget.Jsii$Proxy.class)
public interface DashboardV2Widget extends software.amazon.jsii.JsiiSerializable {

    /**
     * alert_graph_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetAlertGraphDefinition getAlertGraphDefinition() {
        // Every getter in this interface defaults to null, so an implementation only has to
        // override the properties it actually carries. Null means "not set" throughout this file:
        // $jsii$toJson leaves the key out, and equals treats two nulls as a match. Jsii$Proxy
        // overrides all of these getters, so the defaults reach callers only through some other
        // implementation of the interface.
        return null;
    }

    /**
     * alert_value_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetAlertValueDefinition getAlertValueDefinition() {
        // Like the other definition getters, this one is independent of its siblings. Nothing in
        // the interface links their return values, so any number of them can be non-null on the
        // same widget at once.
        return null;
    }

    /**
     * bar_chart_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetBarChartDefinition getBarChartDefinition() {
        return null;
    }

    /**
     * change_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetChangeDefinition getChangeDefinition() {
        return null;
    }

    /**
     * check_status_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetCheckStatusDefinition getCheckStatusDefinition() {
        return null;
    }

    /**
     * distribution_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinition getDistributionDefinition() {
        return null;
    }

    /**
     * event_stream_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventStreamDefinition getEventStreamDefinition() {
        return null;
    }

    /**
     * event_timeline_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventTimelineDefinition getEventTimelineDefinition() {
        return null;
    }

    /**
     * free_text_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFreeTextDefinition getFreeTextDefinition() {
        return null;
    }

    /**
     * funnel_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinition getFunnelDefinition() {
        return null;
    }

    /**
     * geomap_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinition getGeomapDefinition() {
        return null;
    }

    /**
     * group_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinition getGroupDefinition() {
        // The return value is a nested block type rather than a primitive. $jsii$toJson serializes
        // it by passing it to the shared object mapper, so its JSON shape is decided by that
        // block's type, not by this interface.
        return null;
    }

    /**
     * heatmap_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinition getHeatmapDefinition() {
        return null;
    }

    /**
     * hostmap_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinition getHostmapDefinition() {
        return null;
    }

    /**
     * Numeric ID of the widget.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getId() {
        // The id is the only property typed as a plain java.lang.Number rather than a nested
        // block, so callers may supply any boxed numeric type. The choice matters later: equals
        // uses the concrete type's own equals, under which Integer 5 and Double 5.0 are different.
        return null;
    }

    /**
     * iframe_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetIframeDefinition getIframeDefinition() {
        return null;
    }

    /**
     * image_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetImageDefinition getImageDefinition() {
        return null;
    }

    /**
     * list_stream_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinition getListStreamDefinition() {
        return null;
    }

    /**
     * log_stream_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetLogStreamDefinition getLogStreamDefinition() {
        return null;
    }

    /**
     * manage_status_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetManageStatusDefinition getManageStatusDefinition() {
        return null;
    }

    /**
     * note_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetNoteDefinition getNoteDefinition() {
        // Because every getter has a null default, an implementation that overrides only this one
        // is still a complete widget. Its other thirty-eight properties simply read as absent.
        return null;
    }

    /**
     * powerpack_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetPowerpackDefinition getPowerpackDefinition() {
        return null;
    }

    /**
     * query_table_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinition getQueryTableDefinition() {
        return null;
    }

    /**
     * query_value_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinition getQueryValueDefinition() {
        return null;
    }

    /**
     * run_workflow_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinition getRunWorkflowDefinition() {
        return null;
    }

    /**
     * sankey_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinition getSankeyDefinition() {
        return null;
    }

    /**
     * scatterplot_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinition getScatterplotDefinition() {
        return null;
    }

    /**
     * service_level_objective_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServiceLevelObjectiveDefinition getServiceLevelObjectiveDefinition() {
        return null;
    }

    /**
     * servicemap_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinition getServicemapDefinition() {
        return null;
    }

    /**
     * slo_list_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSloListDefinition getSloListDefinition() {
        return null;
    }

    /**
     * split_graph_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinition getSplitGraphDefinition() {
        return null;
    }

    /**
     * sunburst_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinition getSunburstDefinition() {
        return null;
    }

    /**
     * timeseries_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinition getTimeseriesDefinition() {
        return null;
    }

    /**
     * toplist_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinition getToplistDefinition() {
        return null;
    }

    /**
     * topology_map_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTopologyMapDefinition getTopologyMapDefinition() {
        return null;
    }

    /**
     * trace_service_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTraceServiceDefinition getTraceServiceDefinition() {
        return null;
    }

    /**
     * treemap_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinition getTreemapDefinition() {
        return null;
    }

    /**
     * widget_layout block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWidgetLayout getWidgetLayout() {
        // Together with id, widget_layout is one of the two properties whose name does not end in
        // definition. It is stored, serialized and compared exactly like the definition blocks,
        // and null again means absent.
        return null;
    }

    /**
     * wildcard_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinition getWildcardDefinition() {
        // This is the last of the thirty-nine properties in alphabetical order. The builder
        // fields, proxy fields, both constructors, the serialization checks, equals and hashCode
        // all follow the same order. The hash value depends on that order, because each field is
        // folded in with a multiplier of 31, and the JSON keys come out in it too. A new property
        // therefore belongs at the matching place in each of those lists.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2Widget}
     */
    static Builder builder() {
        // Each call returns a new Builder whose thirty-nine fields all start as null, so builders
        // are never shared between callers. A widget built without any setter call has every
        // getter returning null and serializes to an empty data object.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2Widget}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2Widget> {
        /**
         * The builder's fields are package-private rather than private because the Jsii$Proxy
         * constructor reads them directly. Each starts as null, which the rest of the file treats
         * as not set.
         */
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetAlertGraphDefinition alertGraphDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetAlertValueDefinition alertValueDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetBarChartDefinition barChartDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetChangeDefinition changeDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetCheckStatusDefinition checkStatusDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinition distributionDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventStreamDefinition eventStreamDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventTimelineDefinition eventTimelineDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFreeTextDefinition freeTextDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinition funnelDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinition geomapDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinition groupDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinition heatmapDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinition hostmapDefinition;
        /**
         * The id is held as java.lang.Number so the setter accepts any boxed numeric type without
         * conversion. Whatever concrete type is passed in is the one later compared in equals and
         * hashed in hashCode.
         */
        java.lang.Number id;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetIframeDefinition iframeDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetImageDefinition imageDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinition listStreamDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetLogStreamDefinition logStreamDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetManageStatusDefinition manageStatusDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetNoteDefinition noteDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetPowerpackDefinition powerpackDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinition queryTableDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinition queryValueDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinition runWorkflowDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinition sankeyDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinition scatterplotDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServiceLevelObjectiveDefinition serviceLevelObjectiveDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinition servicemapDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSloListDefinition sloListDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinition splitGraphDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinition sunburstDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinition timeseriesDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinition toplistDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTopologyMapDefinition topologyMapDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTraceServiceDefinition traceServiceDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinition treemapDefinition;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWidgetLayout widgetLayout;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinition wildcardDefinition;

        /**
         * Sets the value of {@link DashboardV2Widget#getAlertGraphDefinition}
         * @param alertGraphDefinition alert_graph_definition block.
         * @return {@code this}
         */
        public Builder alertGraphDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetAlertGraphDefinition alertGraphDefinition) {
            // Setters store the reference as given, with no null check and no copy. Passing null
            // clears a value set earlier, and calling the same setter twice keeps only the last
            // value. Nothing here looks at the other fields, so setting this block does not clear
            // any other definition already on the builder.
            this.alertGraphDefinition = alertGraphDefinition;
            // Returning the same builder allows chaining, e.g.
            // DashboardV2Widget.builder().id(3).alertGraphDefinition(g).build(). Each call changes
            // this one object rather than producing a new builder.
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getAlertValueDefinition}
         * @param alertValueDefinition alert_value_definition block.
         * @return {@code this}
         */
        public Builder alertValueDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetAlertValueDefinition alertValueDefinition) {
            this.alertValueDefinition = alertValueDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getBarChartDefinition}
         * @param barChartDefinition bar_chart_definition block.
         * @return {@code this}
         */
        public Builder barChartDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetBarChartDefinition barChartDefinition) {
            this.barChartDefinition = barChartDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getChangeDefinition}
         * @param changeDefinition change_definition block.
         * @return {@code this}
         */
        public Builder changeDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetChangeDefinition changeDefinition) {
            this.changeDefinition = changeDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getCheckStatusDefinition}
         * @param checkStatusDefinition check_status_definition block.
         * @return {@code this}
         */
        public Builder checkStatusDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetCheckStatusDefinition checkStatusDefinition) {
            this.checkStatusDefinition = checkStatusDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getDistributionDefinition}
         * @param distributionDefinition distribution_definition block.
         * @return {@code this}
         */
        public Builder distributionDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinition distributionDefinition) {
            this.distributionDefinition = distributionDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getEventStreamDefinition}
         * @param eventStreamDefinition event_stream_definition block.
         * @return {@code this}
         */
        public Builder eventStreamDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventStreamDefinition eventStreamDefinition) {
            this.eventStreamDefinition = eventStreamDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getEventTimelineDefinition}
         * @param eventTimelineDefinition event_timeline_definition block.
         * @return {@code this}
         */
        public Builder eventTimelineDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventTimelineDefinition eventTimelineDefinition) {
            this.eventTimelineDefinition = eventTimelineDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getFreeTextDefinition}
         * @param freeTextDefinition free_text_definition block.
         * @return {@code this}
         */
        public Builder freeTextDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFreeTextDefinition freeTextDefinition) {
            this.freeTextDefinition = freeTextDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getFunnelDefinition}
         * @param funnelDefinition funnel_definition block.
         * @return {@code this}
         */
        public Builder funnelDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinition funnelDefinition) {
            this.funnelDefinition = funnelDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getGeomapDefinition}
         * @param geomapDefinition geomap_definition block.
         * @return {@code this}
         */
        public Builder geomapDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinition geomapDefinition) {
            this.geomapDefinition = geomapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getGroupDefinition}
         * @param groupDefinition group_definition block.
         * @return {@code this}
         */
        public Builder groupDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinition groupDefinition) {
            // As with every setter, a group block can be combined with any other definition on the
            // same builder. build() keeps all of them, and $jsii$toJson writes one key per
            // non-null value. No check anywhere in this type limits how many definitions a widget
            // carries.
            this.groupDefinition = groupDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getHeatmapDefinition}
         * @param heatmapDefinition heatmap_definition block.
         * @return {@code this}
         */
        public Builder heatmapDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinition heatmapDefinition) {
            this.heatmapDefinition = heatmapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getHostmapDefinition}
         * @param hostmapDefinition hostmap_definition block.
         * @return {@code this}
         */
        public Builder hostmapDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinition hostmapDefinition) {
            this.hostmapDefinition = hostmapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getId}
         * @param id Numeric ID of the widget.
         * @return {@code this}
         */
        public Builder id(java.lang.Number id) {
            // Any Number subclass is accepted as is; the value is neither rounded nor
            // range-checked. A Double such as 2.5 is stored, and later written by the object
            // mapper, as 2.5.
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getIframeDefinition}
         * @param iframeDefinition iframe_definition block.
         * @return {@code this}
         */
        public Builder iframeDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetIframeDefinition iframeDefinition) {
            this.iframeDefinition = iframeDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getImageDefinition}
         * @param imageDefinition image_definition block.
         * @return {@code this}
         */
        public Builder imageDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetImageDefinition imageDefinition) {
            this.imageDefinition = imageDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getListStreamDefinition}
         * @param listStreamDefinition list_stream_definition block.
         * @return {@code this}
         */
        public Builder listStreamDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinition listStreamDefinition) {
            this.listStreamDefinition = listStreamDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getLogStreamDefinition}
         * @param logStreamDefinition log_stream_definition block.
         * @return {@code this}
         */
        public Builder logStreamDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetLogStreamDefinition logStreamDefinition) {
            this.logStreamDefinition = logStreamDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getManageStatusDefinition}
         * @param manageStatusDefinition manage_status_definition block.
         * @return {@code this}
         */
        public Builder manageStatusDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetManageStatusDefinition manageStatusDefinition) {
            this.manageStatusDefinition = manageStatusDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getNoteDefinition}
         * @param noteDefinition note_definition block.
         * @return {@code this}
         */
        public Builder noteDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetNoteDefinition noteDefinition) {
            this.noteDefinition = noteDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getPowerpackDefinition}
         * @param powerpackDefinition powerpack_definition block.
         * @return {@code this}
         */
        public Builder powerpackDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetPowerpackDefinition powerpackDefinition) {
            this.powerpackDefinition = powerpackDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getQueryTableDefinition}
         * @param queryTableDefinition query_table_definition block.
         * @return {@code this}
         */
        public Builder queryTableDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinition queryTableDefinition) {
            this.queryTableDefinition = queryTableDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getQueryValueDefinition}
         * @param queryValueDefinition query_value_definition block.
         * @return {@code this}
         */
        public Builder queryValueDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinition queryValueDefinition) {
            this.queryValueDefinition = queryValueDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getRunWorkflowDefinition}
         * @param runWorkflowDefinition run_workflow_definition block.
         * @return {@code this}
         */
        public Builder runWorkflowDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinition runWorkflowDefinition) {
            this.runWorkflowDefinition = runWorkflowDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getSankeyDefinition}
         * @param sankeyDefinition sankey_definition block.
         * @return {@code this}
         */
        public Builder sankeyDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinition sankeyDefinition) {
            this.sankeyDefinition = sankeyDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getScatterplotDefinition}
         * @param scatterplotDefinition scatterplot_definition block.
         * @return {@code this}
         */
        public Builder scatterplotDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinition scatterplotDefinition) {
            this.scatterplotDefinition = scatterplotDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getServiceLevelObjectiveDefinition}
         * @param serviceLevelObjectiveDefinition service_level_objective_definition block.
         * @return {@code this}
         */
        public Builder serviceLevelObjectiveDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServiceLevelObjectiveDefinition serviceLevelObjectiveDefinition) {
            this.serviceLevelObjectiveDefinition = serviceLevelObjectiveDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getServicemapDefinition}
         * @param servicemapDefinition servicemap_definition block.
         * @return {@code this}
         */
        public Builder servicemapDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinition servicemapDefinition) {
            this.servicemapDefinition = servicemapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getSloListDefinition}
         * @param sloListDefinition slo_list_definition block.
         * @return {@code this}
         */
        public Builder sloListDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSloListDefinition sloListDefinition) {
            this.sloListDefinition = sloListDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getSplitGraphDefinition}
         * @param splitGraphDefinition split_graph_definition block.
         * @return {@code this}
         */
        public Builder splitGraphDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinition splitGraphDefinition) {
            this.splitGraphDefinition = splitGraphDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getSunburstDefinition}
         * @param sunburstDefinition sunburst_definition block.
         * @return {@code this}
         */
        public Builder sunburstDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinition sunburstDefinition) {
            this.sunburstDefinition = sunburstDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getTimeseriesDefinition}
         * @param timeseriesDefinition timeseries_definition block.
         * @return {@code this}
         */
        public Builder timeseriesDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinition timeseriesDefinition) {
            this.timeseriesDefinition = timeseriesDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getToplistDefinition}
         * @param toplistDefinition toplist_definition block.
         * @return {@code this}
         */
        public Builder toplistDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinition toplistDefinition) {
            this.toplistDefinition = toplistDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getTopologyMapDefinition}
         * @param topologyMapDefinition topology_map_definition block.
         * @return {@code this}
         */
        public Builder topologyMapDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTopologyMapDefinition topologyMapDefinition) {
            this.topologyMapDefinition = topologyMapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getTraceServiceDefinition}
         * @param traceServiceDefinition trace_service_definition block.
         * @return {@code this}
         */
        public Builder traceServiceDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTraceServiceDefinition traceServiceDefinition) {
            this.traceServiceDefinition = traceServiceDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getTreemapDefinition}
         * @param treemapDefinition treemap_definition block.
         * @return {@code this}
         */
        public Builder treemapDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinition treemapDefinition) {
            this.treemapDefinition = treemapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getWidgetLayout}
         * @param widgetLayout widget_layout block.
         * @return {@code this}
         */
        public Builder widgetLayout(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWidgetLayout widgetLayout) {
            // The layout block is set independently of which definition blocks are set. Leaving it
            // null keeps the widgetLayout key out of the serialized data entirely, rather than
            // writing an explicit null.
            this.widgetLayout = widgetLayout;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2Widget#getWildcardDefinition}
         * @param wildcardDefinition wildcard_definition block.
         * @return {@code this}
         */
        public Builder wildcardDefinition(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinition wildcardDefinition) {
            // This is the last setter; like the others it returns this, so build() is normally the
            // next call in the chain.
            this.wildcardDefinition = wildcardDefinition;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2Widget}
         */
        @Override
        public DashboardV2Widget build() {
            // Each call creates a new Jsii$Proxy from the builder's current field values, so the
            // builder can keep changing and be built again without affecting widgets already
            // built. Only the references are copied, though: a nested block object passed to a
            // setter is the same object the built widget returns, so any change to that object
            // shows through both.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2Widget}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2Widget {
        /**
         * All thirty-nine fields are final and assigned once, in whichever of the two constructors
         * runs, so a proxy's property values never change after construction. The getters below
         * only return them.
         */
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetAlertGraphDefinition alertGraphDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetAlertValueDefinition alertValueDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetBarChartDefinition barChartDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetChangeDefinition changeDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetCheckStatusDefinition checkStatusDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinition distributionDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventStreamDefinition eventStreamDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventTimelineDefinition eventTimelineDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFreeTextDefinition freeTextDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinition funnelDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinition geomapDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinition groupDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinition heatmapDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinition hostmapDefinition;
        private final java.lang.Number id;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetIframeDefinition iframeDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetImageDefinition imageDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinition listStreamDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetLogStreamDefinition logStreamDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetManageStatusDefinition manageStatusDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetNoteDefinition noteDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetPowerpackDefinition powerpackDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinition queryTableDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinition queryValueDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinition runWorkflowDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinition sankeyDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinition scatterplotDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServiceLevelObjectiveDefinition serviceLevelObjectiveDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinition servicemapDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSloListDefinition sloListDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinition splitGraphDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinition sunburstDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinition timeseriesDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinition toplistDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTopologyMapDefinition topologyMapDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTraceServiceDefinition traceServiceDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinition treemapDefinition;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWidgetLayout widgetLayout;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinition wildcardDefinition;

        /**
         * Constructor that initializes the object from the properties of a jsii-managed object.
         * @param objRef Reference to the jsii-managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing runtime object reference. The superclass records the reference so
            // that the Kernel.get calls below can reach that object through this proxy.
            super(objRef);
            // The proxy fetches each property from the jsii kernel eagerly, one call per property,
            // all during construction. The camelCase string is the property name on the runtime
            // side and matches the key written by $jsii$toJson. The NativeType tells the kernel
            // which Java type to convert the value into. Because the values are read only here,
            // the proxy does not see later changes to the runtime object.
            this.alertGraphDefinition = software.amazon.jsii.Kernel.get(this, "alertGraphDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetAlertGraphDefinition.class));
            this.alertValueDefinition = software.amazon.jsii.Kernel.get(this, "alertValueDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetAlertValueDefinition.class));
            this.barChartDefinition = software.amazon.jsii.Kernel.get(this, "barChartDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetBarChartDefinition.class));
            this.changeDefinition = software.amazon.jsii.Kernel.get(this, "changeDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetChangeDefinition.class));
            this.checkStatusDefinition = software.amazon.jsii.Kernel.get(this, "checkStatusDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetCheckStatusDefinition.class));
            this.distributionDefinition = software.amazon.jsii.Kernel.get(this, "distributionDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinition.class));
            this.eventStreamDefinition = software.amazon.jsii.Kernel.get(this, "eventStreamDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventStreamDefinition.class));
            this.eventTimelineDefinition = software.amazon.jsii.Kernel.get(this, "eventTimelineDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventTimelineDefinition.class));
            this.freeTextDefinition = software.amazon.jsii.Kernel.get(this, "freeTextDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFreeTextDefinition.class));
            this.funnelDefinition = software.amazon.jsii.Kernel.get(this, "funnelDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinition.class));
            this.geomapDefinition = software.amazon.jsii.Kernel.get(this, "geomapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinition.class));
            this.groupDefinition = software.amazon.jsii.Kernel.get(this, "groupDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinition.class));
            this.heatmapDefinition = software.amazon.jsii.Kernel.get(this, "heatmapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinition.class));
            this.hostmapDefinition = software.amazon.jsii.Kernel.get(this, "hostmapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinition.class));
            // The id is requested as java.lang.Number, so the proxy holds whatever concrete Number
            // subtype the kernel returns. That subtype decides how equals and hashCode treat the
            // id.
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.iframeDefinition = software.amazon.jsii.Kernel.get(this, "iframeDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetIframeDefinition.class));
            this.imageDefinition = software.amazon.jsii.Kernel.get(this, "imageDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetImageDefinition.class));
            this.listStreamDefinition = software.amazon.jsii.Kernel.get(this, "listStreamDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinition.class));
            this.logStreamDefinition = software.amazon.jsii.Kernel.get(this, "logStreamDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetLogStreamDefinition.class));
            this.manageStatusDefinition = software.amazon.jsii.Kernel.get(this, "manageStatusDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetManageStatusDefinition.class));
            this.noteDefinition = software.amazon.jsii.Kernel.get(this, "noteDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetNoteDefinition.class));
            this.powerpackDefinition = software.amazon.jsii.Kernel.get(this, "powerpackDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetPowerpackDefinition.class));
            this.queryTableDefinition = software.amazon.jsii.Kernel.get(this, "queryTableDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinition.class));
            this.queryValueDefinition = software.amazon.jsii.Kernel.get(this, "queryValueDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinition.class));
            this.runWorkflowDefinition = software.amazon.jsii.Kernel.get(this, "runWorkflowDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinition.class));
            this.sankeyDefinition = software.amazon.jsii.Kernel.get(this, "sankeyDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinition.class));
            this.scatterplotDefinition = software.amazon.jsii.Kernel.get(this, "scatterplotDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinition.class));
            this.serviceLevelObjectiveDefinition = software.amazon.jsii.Kernel.get(this, "serviceLevelObjectiveDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServiceLevelObjectiveDefinition.class));
            this.servicemapDefinition = software.amazon.jsii.Kernel.get(this, "servicemapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinition.class));
            this.sloListDefinition = software.amazon.jsii.Kernel.get(this, "sloListDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSloListDefinition.class));
            this.splitGraphDefinition = software.amazon.jsii.Kernel.get(this, "splitGraphDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinition.class));
            this.sunburstDefinition = software.amazon.jsii.Kernel.get(this, "sunburstDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinition.class));
            this.timeseriesDefinition = software.amazon.jsii.Kernel.get(this, "timeseriesDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinition.class));
            this.toplistDefinition = software.amazon.jsii.Kernel.get(this, "toplistDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinition.class));
            this.topologyMapDefinition = software.amazon.jsii.Kernel.get(this, "topologyMapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTopologyMapDefinition.class));
            this.traceServiceDefinition = software.amazon.jsii.Kernel.get(this, "traceServiceDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTraceServiceDefinition.class));
            this.treemapDefinition = software.amazon.jsii.Kernel.get(this, "treemapDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinition.class));
            this.widgetLayout = software.amazon.jsii.Kernel.get(this, "widgetLayout", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWidgetLayout.class));
            // Because all reads happen in this constructor, any exception raised while fetching or
            // converting a property propagates from here, not from a getter.
            this.wildcardDefinition = software.amazon.jsii.Kernel.get(this, "wildcardDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinition.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder.build() uses this constructor. The superclass gets the JSII initialization
            // mode instead of an object reference, and no kernel calls are made here, because
            // every property value comes straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder fields are copied directly, nulls included. The builder performs no
            // checks either, so any mix of set and unset properties reaches the proxy exactly as
            // the caller left it.
            this.alertGraphDefinition = builder.alertGraphDefinition;
            this.alertValueDefinition = builder.alertValueDefinition;
            this.barChartDefinition = builder.barChartDefinition;
            this.changeDefinition = builder.changeDefinition;
            this.checkStatusDefinition = builder.checkStatusDefinition;
            this.distributionDefinition = builder.distributionDefinition;
            this.eventStreamDefinition = builder.eventStreamDefinition;
            this.eventTimelineDefinition = builder.eventTimelineDefinition;
            this.freeTextDefinition = builder.freeTextDefinition;
            this.funnelDefinition = builder.funnelDefinition;
            this.geomapDefinition = builder.geomapDefinition;
            this.groupDefinition = builder.groupDefinition;
            this.heatmapDefinition = builder.heatmapDefinition;
            this.hostmapDefinition = builder.hostmapDefinition;
            // The id keeps the exact boxed type the caller passed to the builder, with no
            // conversion to a single Number subtype. An Integer here and a Long with the same
            // value therefore make two proxies unequal.
            this.id = builder.id;
            this.iframeDefinition = builder.iframeDefinition;
            this.imageDefinition = builder.imageDefinition;
            this.listStreamDefinition = builder.listStreamDefinition;
            this.logStreamDefinition = builder.logStreamDefinition;
            this.manageStatusDefinition = builder.manageStatusDefinition;
            this.noteDefinition = builder.noteDefinition;
            this.powerpackDefinition = builder.powerpackDefinition;
            this.queryTableDefinition = builder.queryTableDefinition;
            this.queryValueDefinition = builder.queryValueDefinition;
            this.runWorkflowDefinition = builder.runWorkflowDefinition;
            this.sankeyDefinition = builder.sankeyDefinition;
            this.scatterplotDefinition = builder.scatterplotDefinition;
            this.serviceLevelObjectiveDefinition = builder.serviceLevelObjectiveDefinition;
            this.servicemapDefinition = builder.servicemapDefinition;
            this.sloListDefinition = builder.sloListDefinition;
            this.splitGraphDefinition = builder.splitGraphDefinition;
            this.sunburstDefinition = builder.sunburstDefinition;
            this.timeseriesDefinition = builder.timeseriesDefinition;
            this.toplistDefinition = builder.toplistDefinition;
            this.topologyMapDefinition = builder.topologyMapDefinition;
            this.traceServiceDefinition = builder.traceServiceDefinition;
            this.treemapDefinition = builder.treemapDefinition;
            this.widgetLayout = builder.widgetLayout;
            // After this copy the proxy no longer depends on the builder. Later setter calls
            // change only the builder's fields, not these final ones.
            this.wildcardDefinition = builder.wildcardDefinition;
        }

        /**
         * The getters are final overrides that return the stored field unchanged, so a property
         * that was never set returns null, just like the interface default. Because they are
         * final, subclasses cannot change their results. That keeps $jsii$toJson, which calls the
         * getters, consistent with equals and hashCode, which read the fields directly.
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetAlertGraphDefinition getAlertGraphDefinition() {
            return this.alertGraphDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetAlertValueDefinition getAlertValueDefinition() {
            return this.alertValueDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetBarChartDefinition getBarChartDefinition() {
            return this.barChartDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetChangeDefinition getChangeDefinition() {
            return this.changeDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetCheckStatusDefinition getCheckStatusDefinition() {
            return this.checkStatusDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetDistributionDefinition getDistributionDefinition() {
            return this.distributionDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventStreamDefinition getEventStreamDefinition() {
            return this.eventStreamDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetEventTimelineDefinition getEventTimelineDefinition() {
            return this.eventTimelineDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFreeTextDefinition getFreeTextDefinition() {
            return this.freeTextDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetFunnelDefinition getFunnelDefinition() {
            return this.funnelDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGeomapDefinition getGeomapDefinition() {
            return this.geomapDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinition getGroupDefinition() {
            return this.groupDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinition getHeatmapDefinition() {
            return this.heatmapDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinition getHostmapDefinition() {
            return this.hostmapDefinition;
        }

        @Override
        public final java.lang.Number getId() {
            // Returns the stored Number without conversion. Callers who need a specific primitive
            // must call intValue, doubleValue or a similar method themselves, with the usual
            // truncation for non-integer values.
            return this.id;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetIframeDefinition getIframeDefinition() {
            return this.iframeDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetImageDefinition getImageDefinition() {
            return this.imageDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetListStreamDefinition getListStreamDefinition() {
            return this.listStreamDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetLogStreamDefinition getLogStreamDefinition() {
            return this.logStreamDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetManageStatusDefinition getManageStatusDefinition() {
            return this.manageStatusDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetNoteDefinition getNoteDefinition() {
            return this.noteDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetPowerpackDefinition getPowerpackDefinition() {
            return this.powerpackDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryTableDefinition getQueryTableDefinition() {
            return this.queryTableDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinition getQueryValueDefinition() {
            return this.queryValueDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetRunWorkflowDefinition getRunWorkflowDefinition() {
            return this.runWorkflowDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSankeyDefinition getSankeyDefinition() {
            return this.sankeyDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinition getScatterplotDefinition() {
            return this.scatterplotDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServiceLevelObjectiveDefinition getServiceLevelObjectiveDefinition() {
            return this.serviceLevelObjectiveDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetServicemapDefinition getServicemapDefinition() {
            return this.servicemapDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSloListDefinition getSloListDefinition() {
            return this.sloListDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinition getSplitGraphDefinition() {
            return this.splitGraphDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinition getSunburstDefinition() {
            return this.sunburstDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTimeseriesDefinition getTimeseriesDefinition() {
            return this.timeseriesDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinition getToplistDefinition() {
            return this.toplistDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTopologyMapDefinition getTopologyMapDefinition() {
            return this.topologyMapDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTraceServiceDefinition getTraceServiceDefinition() {
            return this.traceServiceDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTreemapDefinition getTreemapDefinition() {
            return this.treemapDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWidgetLayout getWidgetLayout() {
            return this.widgetLayout;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinition getWildcardDefinition() {
            // This is the last getter. $jsii$toJson below reads every property through these
            // methods rather than through the fields.
            return this.wildcardDefinition;
        }

        /**
         * Serializes this widget for the jsii runtime as a tagged struct. The result is an outer
         * object with a single $jsii.struct key, which holds the fully qualified type name under
         * fqn and the property values under data. Only non-null properties appear in data, so a
         * widget with nothing set produces an empty data object rather than thirty-nine nulls.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii library's shared mapper instance rather than a new ObjectMapper.
            // Nested block values go through this same mapper, so they are converted under the
            // same configuration as the struct itself.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data node collects the properties. Jackson's ObjectNode keeps keys in insertion
            // order, so the keys appear in the same alphabetical order as the checks below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Each property is added only when its getter returns non-null, so absent blocks are
            // left out rather than written as JSON null. The key is the same camelCase name the
            // object-reference constructor passes to Kernel.get.
            if (this.getAlertGraphDefinition() != null) {
                data.set("alertGraphDefinition", om.valueToTree(this.getAlertGraphDefinition()));
            }
            if (this.getAlertValueDefinition() != null) {
                data.set("alertValueDefinition", om.valueToTree(this.getAlertValueDefinition()));
            }
            if (this.getBarChartDefinition() != null) {
                data.set("barChartDefinition", om.valueToTree(this.getBarChartDefinition()));
            }
            if (this.getChangeDefinition() != null) {
                data.set("changeDefinition", om.valueToTree(this.getChangeDefinition()));
            }
            if (this.getCheckStatusDefinition() != null) {
                data.set("checkStatusDefinition", om.valueToTree(this.getCheckStatusDefinition()));
            }
            if (this.getDistributionDefinition() != null) {
                data.set("distributionDefinition", om.valueToTree(this.getDistributionDefinition()));
            }
            if (this.getEventStreamDefinition() != null) {
                data.set("eventStreamDefinition", om.valueToTree(this.getEventStreamDefinition()));
            }
            if (this.getEventTimelineDefinition() != null) {
                data.set("eventTimelineDefinition", om.valueToTree(this.getEventTimelineDefinition()));
            }
            if (this.getFreeTextDefinition() != null) {
                data.set("freeTextDefinition", om.valueToTree(this.getFreeTextDefinition()));
            }
            if (this.getFunnelDefinition() != null) {
                data.set("funnelDefinition", om.valueToTree(this.getFunnelDefinition()));
            }
            if (this.getGeomapDefinition() != null) {
                data.set("geomapDefinition", om.valueToTree(this.getGeomapDefinition()));
            }
            // Each block has its own check, and the order of the checks only affects key order in
            // data. If a check were left out, its block would be missing from the serialized
            // widget, while the getter, equals and hashCode would still see it.
            if (this.getGroupDefinition() != null) {
                data.set("groupDefinition", om.valueToTree(this.getGroupDefinition()));
            }
            if (this.getHeatmapDefinition() != null) {
                data.set("heatmapDefinition", om.valueToTree(this.getHeatmapDefinition()));
            }
            if (this.getHostmapDefinition() != null) {
                data.set("hostmapDefinition", om.valueToTree(this.getHostmapDefinition()));
            }
            // The mapper turns a numeric id into a numeric JSON node; for example, Integer 7
            // becomes the number 7. An id of zero is still non-null and is therefore written,
            // because only null is filtered out.
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getIframeDefinition() != null) {
                data.set("iframeDefinition", om.valueToTree(this.getIframeDefinition()));
            }
            if (this.getImageDefinition() != null) {
                data.set("imageDefinition", om.valueToTree(this.getImageDefinition()));
            }
            if (this.getListStreamDefinition() != null) {
                data.set("listStreamDefinition", om.valueToTree(this.getListStreamDefinition()));
            }
            if (this.getLogStreamDefinition() != null) {
                data.set("logStreamDefinition", om.valueToTree(this.getLogStreamDefinition()));
            }
            if (this.getManageStatusDefinition() != null) {
                data.set("manageStatusDefinition", om.valueToTree(this.getManageStatusDefinition()));
            }
            if (this.getNoteDefinition() != null) {
                data.set("noteDefinition", om.valueToTree(this.getNoteDefinition()));
            }
            if (this.getPowerpackDefinition() != null) {
                data.set("powerpackDefinition", om.valueToTree(this.getPowerpackDefinition()));
            }
            if (this.getQueryTableDefinition() != null) {
                data.set("queryTableDefinition", om.valueToTree(this.getQueryTableDefinition()));
            }
            if (this.getQueryValueDefinition() != null) {
                data.set("queryValueDefinition", om.valueToTree(this.getQueryValueDefinition()));
            }
            if (this.getRunWorkflowDefinition() != null) {
                data.set("runWorkflowDefinition", om.valueToTree(this.getRunWorkflowDefinition()));
            }
            if (this.getSankeyDefinition() != null) {
                data.set("sankeyDefinition", om.valueToTree(this.getSankeyDefinition()));
            }
            if (this.getScatterplotDefinition() != null) {
                data.set("scatterplotDefinition", om.valueToTree(this.getScatterplotDefinition()));
            }
            if (this.getServiceLevelObjectiveDefinition() != null) {
                data.set("serviceLevelObjectiveDefinition", om.valueToTree(this.getServiceLevelObjectiveDefinition()));
            }
            if (this.getServicemapDefinition() != null) {
                data.set("servicemapDefinition", om.valueToTree(this.getServicemapDefinition()));
            }
            if (this.getSloListDefinition() != null) {
                data.set("sloListDefinition", om.valueToTree(this.getSloListDefinition()));
            }
            if (this.getSplitGraphDefinition() != null) {
                data.set("splitGraphDefinition", om.valueToTree(this.getSplitGraphDefinition()));
            }
            if (this.getSunburstDefinition() != null) {
                data.set("sunburstDefinition", om.valueToTree(this.getSunburstDefinition()));
            }
            if (this.getTimeseriesDefinition() != null) {
                data.set("timeseriesDefinition", om.valueToTree(this.getTimeseriesDefinition()));
            }
            if (this.getToplistDefinition() != null) {
                data.set("toplistDefinition", om.valueToTree(this.getToplistDefinition()));
            }
            if (this.getTopologyMapDefinition() != null) {
                data.set("topologyMapDefinition", om.valueToTree(this.getTopologyMapDefinition()));
            }
            if (this.getTraceServiceDefinition() != null) {
                data.set("traceServiceDefinition", om.valueToTree(this.getTraceServiceDefinition()));
            }
            if (this.getTreemapDefinition() != null) {
                data.set("treemapDefinition", om.valueToTree(this.getTreemapDefinition()));
            }
            // The layout block goes into data as a sibling key next to the definitions; it does
            // not wrap them.
            if (this.getWidgetLayout() != null) {
                data.set("widgetLayout", om.valueToTree(this.getWidgetLayout()));
            }
            if (this.getWildcardDefinition() != null) {
                data.set("wildcardDefinition", om.valueToTree(this.getWildcardDefinition()));
            }

            // The struct node pairs the type name with the data object, so both travel together
            // under one key of the returned tree.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string repeats the fqn in the @Jsii annotation on the interface. If one changes
            // without the other, the tag written here no longer names the type this interface is
            // registered under.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2Widget"));
            // The data node is attached only after it is fully filled and is not changed
            // afterwards. The returned tree therefore reflects the getter values at the moment of
            // this call, and for a proxy those values never change anyway.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has exactly one key, $jsii.struct, whose value is the struct node
            // built above.
            obj.set("$jsii.struct", struct);

            // Worked example: DashboardV2Widget.builder().id(7).build() serializes to an object
            // whose only key is $jsii.struct. That key holds fqn set to the type name above and
            // data set to an object with the single entry id: 7. Every other getter returned null
            // and was skipped.
            return obj;
        }

        /**
         * Compares all thirty-nine fields as values, reading them directly. Two proxies are equal
         * only when each pair of fields is either both null or equal under the field type's own
         * equals, so nested blocks compare however their classes define equals.
         */
        @Override
        public final boolean equals(final Object o) {
            // The same instance is equal without comparing any field.
            if (this == o) return true;
            // Unlike instanceof, the getClass comparison means an object of any other class is
            // never equal to a proxy, even if it implements DashboardV2Widget and returns the same
            // values from every getter. A null argument also fails here.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the line above already proved that o is of this exact
            // class.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison that returns false at the first field that
            // differs. If this side is non-null, it delegates to that field's equals; otherwise
            // the other side must also be null. For example, a widget with only
            // alertGraphDefinition set and a widget with nothing set already differ at this first
            // check.
            if (this.alertGraphDefinition != null ? !this.alertGraphDefinition.equals(that.alertGraphDefinition) : that.alertGraphDefinition != null) return false;
            if (this.alertValueDefinition != null ? !this.alertValueDefinition.equals(that.alertValueDefinition) : that.alertValueDefinition != null) return false;
            if (this.barChartDefinition != null ? !this.barChartDefinition.equals(that.barChartDefinition) : that.barChartDefinition != null) return false;
            if (this.changeDefinition != null ? !this.changeDefinition.equals(that.changeDefinition) : that.changeDefinition != null) return false;
            if (this.checkStatusDefinition != null ? !this.checkStatusDefinition.equals(that.checkStatusDefinition) : that.checkStatusDefinition != null) return false;
            if (this.distributionDefinition != null ? !this.distributionDefinition.equals(that.distributionDefinition) : that.distributionDefinition != null) return false;
            if (this.eventStreamDefinition != null ? !this.eventStreamDefinition.equals(that.eventStreamDefinition) : that.eventStreamDefinition != null) return false;
            if (this.eventTimelineDefinition != null ? !this.eventTimelineDefinition.equals(that.eventTimelineDefinition) : that.eventTimelineDefinition != null) return false;
            if (this.freeTextDefinition != null ? !this.freeTextDefinition.equals(that.freeTextDefinition) : that.freeTextDefinition != null) return false;
            if (this.funnelDefinition != null ? !this.funnelDefinition.equals(that.funnelDefinition) : that.funnelDefinition != null) return false;
            if (this.geomapDefinition != null ? !this.geomapDefinition.equals(that.geomapDefinition) : that.geomapDefinition != null) return false;
            if (this.groupDefinition != null ? !this.groupDefinition.equals(that.groupDefinition) : that.groupDefinition != null) return false;
            if (this.heatmapDefinition != null ? !this.heatmapDefinition.equals(that.heatmapDefinition) : that.heatmapDefinition != null) return false;
            if (this.hostmapDefinition != null ? !this.hostmapDefinition.equals(that.hostmapDefinition) : that.hostmapDefinition != null) return false;
            // The id comparison uses the Number subtype's equals, which also checks the concrete
            // type. Integer 5 against Long 5 returns false, so two widgets with the same numeric
            // id can still be unequal.
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.iframeDefinition != null ? !this.iframeDefinition.equals(that.iframeDefinition) : that.iframeDefinition != null) return false;
            if (this.imageDefinition != null ? !this.imageDefinition.equals(that.imageDefinition) : that.imageDefinition != null) return false;
            if (this.listStreamDefinition != null ? !this.listStreamDefinition.equals(that.listStreamDefinition) : that.listStreamDefinition != null) return false;
            if (this.logStreamDefinition != null ? !this.logStreamDefinition.equals(that.logStreamDefinition) : that.logStreamDefinition != null) return false;
            if (this.manageStatusDefinition != null ? !this.manageStatusDefinition.equals(that.manageStatusDefinition) : that.manageStatusDefinition != null) return false;
            if (this.noteDefinition != null ? !this.noteDefinition.equals(that.noteDefinition) : that.noteDefinition != null) return false;
            if (this.powerpackDefinition != null ? !this.powerpackDefinition.equals(that.powerpackDefinition) : that.powerpackDefinition != null) return false;
            if (this.queryTableDefinition != null ? !this.queryTableDefinition.equals(that.queryTableDefinition) : that.queryTableDefinition != null) return false;
            if (this.queryValueDefinition != null ? !this.queryValueDefinition.equals(that.queryValueDefinition) : that.queryValueDefinition != null) return false;
            if (this.runWorkflowDefinition != null ? !this.runWorkflowDefinition.equals(that.runWorkflowDefinition) : that.runWorkflowDefinition != null) return false;
            if (this.sankeyDefinition != null ? !this.sankeyDefinition.equals(that.sankeyDefinition) : that.sankeyDefinition != null) return false;
            if (this.scatterplotDefinition != null ? !this.scatterplotDefinition.equals(that.scatterplotDefinition) : that.scatterplotDefinition != null) return false;
            if (this.serviceLevelObjectiveDefinition != null ? !this.serviceLevelObjectiveDefinition.equals(that.serviceLevelObjectiveDefinition) : that.serviceLevelObjectiveDefinition != null) return false;
            if (this.servicemapDefinition != null ? !this.servicemapDefinition.equals(that.servicemapDefinition) : that.servicemapDefinition != null) return false;
            if (this.sloListDefinition != null ? !this.sloListDefinition.equals(that.sloListDefinition) : that.sloListDefinition != null) return false;
            if (this.splitGraphDefinition != null ? !this.splitGraphDefinition.equals(that.splitGraphDefinition) : that.splitGraphDefinition != null) return false;
            if (this.sunburstDefinition != null ? !this.sunburstDefinition.equals(that.sunburstDefinition) : that.sunburstDefinition != null) return false;
            if (this.timeseriesDefinition != null ? !this.timeseriesDefinition.equals(that.timeseriesDefinition) : that.timeseriesDefinition != null) return false;
            if (this.toplistDefinition != null ? !this.toplistDefinition.equals(that.toplistDefinition) : that.toplistDefinition != null) return false;
            if (this.topologyMapDefinition != null ? !this.topologyMapDefinition.equals(that.topologyMapDefinition) : that.topologyMapDefinition != null) return false;
            if (this.traceServiceDefinition != null ? !this.traceServiceDefinition.equals(that.traceServiceDefinition) : that.traceServiceDefinition != null) return false;
            if (this.treemapDefinition != null ? !this.treemapDefinition.equals(that.treemapDefinition) : that.treemapDefinition != null) return false;
            // The layout is compared like the definitions, so a difference in layout alone makes
            // two widgets unequal.
            if (this.widgetLayout != null ? !this.widgetLayout.equals(that.widgetLayout) : that.widgetLayout != null) return false;
            // The last field's comparison is returned directly instead of being followed by return
            // true. Its result decides equality only once every earlier field has matched.
            return this.wildcardDefinition != null ? this.wildcardDefinition.equals(that.wildcardDefinition) : that.wildcardDefinition == null;
        }

        /**
         * Combines the same thirty-nine fields that equals compares, in the same order, so equal
         * proxies always have equal hash codes. Unequal proxies may still collide.
         */
        @Override
        public final int hashCode() {
            // The first field seeds the result, and a null field contributes 0. Each later line
            // multiplies the running total by 31 before adding the next field's hash, so the same
            // value placed in different fields usually gives a different hash.
            int result = this.alertGraphDefinition != null ? this.alertGraphDefinition.hashCode() : 0;
            result = 31 * result + (this.alertValueDefinition != null ? this.alertValueDefinition.hashCode() : 0);
            result = 31 * result + (this.barChartDefinition != null ? this.barChartDefinition.hashCode() : 0);
            result = 31 * result + (this.changeDefinition != null ? this.changeDefinition.hashCode() : 0);
            result = 31 * result + (this.checkStatusDefinition != null ? this.checkStatusDefinition.hashCode() : 0);
            result = 31 * result + (this.distributionDefinition != null ? this.distributionDefinition.hashCode() : 0);
            result = 31 * result + (this.eventStreamDefinition != null ? this.eventStreamDefinition.hashCode() : 0);
            result = 31 * result + (this.eventTimelineDefinition != null ? this.eventTimelineDefinition.hashCode() : 0);
            result = 31 * result + (this.freeTextDefinition != null ? this.freeTextDefinition.hashCode() : 0);
            result = 31 * result + (this.funnelDefinition != null ? this.funnelDefinition.hashCode() : 0);
            result = 31 * result + (this.geomapDefinition != null ? this.geomapDefinition.hashCode() : 0);
            result = 31 * result + (this.groupDefinition != null ? this.groupDefinition.hashCode() : 0);
            result = 31 * result + (this.heatmapDefinition != null ? this.heatmapDefinition.hashCode() : 0);
            result = 31 * result + (this.hostmapDefinition != null ? this.hostmapDefinition.hashCode() : 0);
            // The id contributes its Number subtype's hashCode, e.g. 5 for Integer 5. Long 5 also
            // hashes to 5, but equals still tells the two apart. That is consistent, because only
            // equal objects are required to share a hash.
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.iframeDefinition != null ? this.iframeDefinition.hashCode() : 0);
            result = 31 * result + (this.imageDefinition != null ? this.imageDefinition.hashCode() : 0);
            result = 31 * result + (this.listStreamDefinition != null ? this.listStreamDefinition.hashCode() : 0);
            result = 31 * result + (this.logStreamDefinition != null ? this.logStreamDefinition.hashCode() : 0);
            result = 31 * result + (this.manageStatusDefinition != null ? this.manageStatusDefinition.hashCode() : 0);
            result = 31 * result + (this.noteDefinition != null ? this.noteDefinition.hashCode() : 0);
            result = 31 * result + (this.powerpackDefinition != null ? this.powerpackDefinition.hashCode() : 0);
            result = 31 * result + (this.queryTableDefinition != null ? this.queryTableDefinition.hashCode() : 0);
            result = 31 * result + (this.queryValueDefinition != null ? this.queryValueDefinition.hashCode() : 0);
            result = 31 * result + (this.runWorkflowDefinition != null ? this.runWorkflowDefinition.hashCode() : 0);
            result = 31 * result + (this.sankeyDefinition != null ? this.sankeyDefinition.hashCode() : 0);
            result = 31 * result + (this.scatterplotDefinition != null ? this.scatterplotDefinition.hashCode() : 0);
            result = 31 * result + (this.serviceLevelObjectiveDefinition != null ? this.serviceLevelObjectiveDefinition.hashCode() : 0);
            result = 31 * result + (this.servicemapDefinition != null ? this.servicemapDefinition.hashCode() : 0);
            result = 31 * result + (this.sloListDefinition != null ? this.sloListDefinition.hashCode() : 0);
            result = 31 * result + (this.splitGraphDefinition != null ? this.splitGraphDefinition.hashCode() : 0);
            result = 31 * result + (this.sunburstDefinition != null ? this.sunburstDefinition.hashCode() : 0);
            result = 31 * result + (this.timeseriesDefinition != null ? this.timeseriesDefinition.hashCode() : 0);
            result = 31 * result + (this.toplistDefinition != null ? this.toplistDefinition.hashCode() : 0);
            result = 31 * result + (this.topologyMapDefinition != null ? this.topologyMapDefinition.hashCode() : 0);
            result = 31 * result + (this.traceServiceDefinition != null ? this.traceServiceDefinition.hashCode() : 0);
            result = 31 * result + (this.treemapDefinition != null ? this.treemapDefinition.hashCode() : 0);
            result = 31 * result + (this.widgetLayout != null ? this.widgetLayout.hashCode() : 0);
            result = 31 * result + (this.wildcardDefinition != null ? this.wildcardDefinition.hashCode() : 0);
            // int arithmetic wraps on overflow in the lines above. Example: with only id set to
            // Integer 5, the first fourteen fields leave result at 0, the id makes it 5, and the
            // remaining twenty-four multiplications by 31 carry it far past the int range. The
            // wrapped value is fixed for those inputs, so the hash stays the same across calls.
            return result;
        }
    }
}
