/*
 * Models one widget of a powerpack as an immutable value with 37 optional properties (a numeric
 * ID, a layout block and 35 kinds of definition block) and lets it cross the jsii bridge. A value
 * is made in one of two ways. Through Builder, chained setters fill package-private fields that
 * build() hands to the proxy's builder constructor. From an existing kernel object, the other
 * proxy constructor reads every property once through Kernel.get. Either way the proxy keeps the
 * values in final fields, and its getters, JSON form, equality and hashing all work from those
 * fields, with null meaning absent throughout.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Widget definition.
 */
@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2Widget")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2Widget.Jsii$Proxy.class)
public interface PowerpackV2Widget extends software.amazon.jsii.JsiiSerializable {

    /**
     * alert_graph_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetAlertGraphDefinition getAlertGraphDefinition() {
        // Each getter on the interface returns null by default, so an implementation that
        // overrides none of them reports a widget with no blocks at all. The proxy below overrides
        // all 37, and that is where real values come from.
        return null;
    }

    /**
     * alert_value_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetAlertValueDefinition getAlertValueDefinition() {
        // Null here, as for every block, means the block is absent. The proxy's JSON conversion
        // leaves out any property whose getter returns null instead of writing a JSON null.
        return null;
    }

    /**
     * bar_chart_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinition getBarChartDefinition() {
        // Nothing on the interface ties the definition getters together, so a caller cannot learn
        // which kind of widget this is except by checking each getter for a non-null result.
        return null;
    }

    /**
     * change_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinition getChangeDefinition() {
        return null;
    }

    /**
     * check_status_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetCheckStatusDefinition getCheckStatusDefinition() {
        return null;
    }

    /**
     * distribution_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinition getDistributionDefinition() {
        return null;
    }

    /**
     * event_stream_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetEventStreamDefinition getEventStreamDefinition() {
        // Like its neighbours, this default lets an implementation skip the property entirely;
        // only classes that need the block have to supply it.
        return null;
    }

    /**
     * event_timeline_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetEventTimelineDefinition getEventTimelineDefinition() {
        return null;
    }

    /**
     * free_text_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetFreeTextDefinition getFreeTextDefinition() {
        return null;
    }

    /**
     * funnel_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetFunnelDefinition getFunnelDefinition() {
        return null;
    }

    /**
     * geomap_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinition getGeomapDefinition() {
        return null;
    }

    /**
     * group_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinition getGroupDefinition() {
        // A group block is just another optional property here; no getter on this interface
        // returns a list of child widgets, so any nesting lives inside the block's own type.
        return null;
    }

    /**
     * heatmap_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinition getHeatmapDefinition() {
        return null;
    }

    /**
     * hostmap_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinition getHostmapDefinition() {
        return null;
    }

    /**
     * Widget ID.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getId() {
        // The ID is typed as java.lang.Number, so any boxed numeric type can come back. The
        // proxy's equals uses Number.equals, under which an Integer 5 and a Long 5 are not equal.
        return null;
    }

    /**
     * iframe_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetIframeDefinition getIframeDefinition() {
        return null;
    }

    /**
     * image_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetImageDefinition getImageDefinition() {
        return null;
    }

    /**
     * list_stream_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetListStreamDefinition getListStreamDefinition() {
        return null;
    }

    /**
     * log_stream_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetLogStreamDefinition getLogStreamDefinition() {
        return null;
    }

    /**
     * manage_status_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetManageStatusDefinition getManageStatusDefinition() {
        return null;
    }

    /**
     * note_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetNoteDefinition getNoteDefinition() {
        return null;
    }

    /**
     * query_table_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinition getQueryTableDefinition() {
        // The default lets callers probe for the table definition without a type check; a null
        // answer simply means no such block was set.
        return null;
    }

    /**
     * query_value_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinition getQueryValueDefinition() {
        return null;
    }

    /**
     * run_workflow_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetRunWorkflowDefinition getRunWorkflowDefinition() {
        return null;
    }

    /**
     * sankey_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSankeyDefinition getSankeyDefinition() {
        return null;
    }

    /**
     * scatterplot_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinition getScatterplotDefinition() {
        return null;
    }

    /**
     * service_level_objective_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetServiceLevelObjectiveDefinition getServiceLevelObjectiveDefinition() {
        // This is the longest property name in the set, and the same camelCase spelling is used as
        // the kernel property name and the JSON key in the proxy.
        return null;
    }

    /**
     * servicemap_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetServicemapDefinition getServicemapDefinition() {
        return null;
    }

    /**
     * slo_list_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSloListDefinition getSloListDefinition() {
        return null;
    }

    /**
     * sunburst_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinition getSunburstDefinition() {
        return null;
    }

    /**
     * timeseries_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinition getTimeseriesDefinition() {
        return null;
    }

    /**
     * toplist_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinition getToplistDefinition() {
        return null;
    }

    /**
     * topology_map_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTopologyMapDefinition getTopologyMapDefinition() {
        return null;
    }

    /**
     * trace_service_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTraceServiceDefinition getTraceServiceDefinition() {
        return null;
    }

    /**
     * treemap_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTreemapDefinition getTreemapDefinition() {
        return null;
    }

    /**
     * widget_layout block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWidgetLayout getWidgetLayout() {
        // Unlike the definition getters, this one returns a layout block. It is still optional and
        // defaults to null; build() does not require it.
        return null;
    }

    /**
     * wildcard_definition block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinition getWildcardDefinition() {
        // The last default getter; the proxy overrides it along with the other 36, so this null is
        // seen only by other implementations of the interface.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2Widget}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so two callers of this factory
        // never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2Widget}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2Widget> {
        /**
         * Builder fields have package access so the proxy's builder constructor can read them
         * directly. Each field starts as null and stays null unless its setter is called, and null
         * later means the property is omitted.
         */
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetAlertGraphDefinition alertGraphDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetAlertValueDefinition alertValueDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinition barChartDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinition changeDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetCheckStatusDefinition checkStatusDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinition distributionDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetEventStreamDefinition eventStreamDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetEventTimelineDefinition eventTimelineDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetFreeTextDefinition freeTextDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetFunnelDefinition funnelDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinition geomapDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinition groupDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinition heatmapDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinition hostmapDefinition;
        /**
         * Held as the boxed Number exactly as passed in. The builder does no conversion or range
         * check, so the subtype the caller supplies is what equals, hashCode and the JSON output
         * later see.
         */
        java.lang.Number id;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetIframeDefinition iframeDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetImageDefinition imageDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetListStreamDefinition listStreamDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetLogStreamDefinition logStreamDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetManageStatusDefinition manageStatusDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetNoteDefinition noteDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinition queryTableDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinition queryValueDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetRunWorkflowDefinition runWorkflowDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSankeyDefinition sankeyDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinition scatterplotDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetServiceLevelObjectiveDefinition serviceLevelObjectiveDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetServicemapDefinition servicemapDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSloListDefinition sloListDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinition sunburstDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinition timeseriesDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinition toplistDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTopologyMapDefinition topologyMapDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTraceServiceDefinition traceServiceDefinition;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTreemapDefinition treemapDefinition;
        /**
         * The layout block is stored next to the definitions with no link to any of them; the
         * builder never checks that a layout and a definition appear together.
         */
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWidgetLayout widgetLayout;
        /**
         * The last of the 37 fields, in the same order as the getters, the proxy fields, the JSON
         * checks, equals and hashCode.
         */
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinition wildcardDefinition;

        /**
         * Sets the value of {@link PowerpackV2Widget#getAlertGraphDefinition}
         * @param alertGraphDefinition alert_graph_definition block.
         * @return {@code this}
         */
        public Builder alertGraphDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetAlertGraphDefinition alertGraphDefinition) {
            // Each setter overwrites any earlier value, so the last call wins. Passing null clears
            // the property again, which then drops out of the JSON output. Returning the same
            // builder lets calls be chained.
            this.alertGraphDefinition = alertGraphDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getAlertValueDefinition}
         * @param alertValueDefinition alert_value_definition block.
         * @return {@code this}
         */
        public Builder alertValueDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetAlertValueDefinition alertValueDefinition) {
            // Stores the reference as given; the builder keeps no copy, so the caller and any
            // proxy built later point to the same block object.
            this.alertValueDefinition = alertValueDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getBarChartDefinition}
         * @param barChartDefinition bar_chart_definition block.
         * @return {@code this}
         */
        public Builder barChartDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinition barChartDefinition) {
            // Setting one definition leaves the others as they are. The builder accepts any
            // combination, and each non-null one is carried into the proxy and its JSON.
            this.barChartDefinition = barChartDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getChangeDefinition}
         * @param changeDefinition change_definition block.
         * @return {@code this}
         */
        public Builder changeDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinition changeDefinition) {
            // No validation happens at set time; whatever block object arrives, including null, is
            // what build() passes on.
            this.changeDefinition = changeDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getCheckStatusDefinition}
         * @param checkStatusDefinition check_status_definition block.
         * @return {@code this}
         */
        public Builder checkStatusDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetCheckStatusDefinition checkStatusDefinition) {
            // Chaining works because this returns the builder itself rather than a new one; the
            // same instance accumulates all settings until build() is called.
            this.checkStatusDefinition = checkStatusDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getDistributionDefinition}
         * @param distributionDefinition distribution_definition block.
         * @return {@code this}
         */
        public Builder distributionDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinition distributionDefinition) {
            // Calling this twice with different blocks keeps only the second; nothing records that
            // an earlier value was replaced.
            this.distributionDefinition = distributionDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getEventStreamDefinition}
         * @param eventStreamDefinition event_stream_definition block.
         * @return {@code this}
         */
        public Builder eventStreamDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetEventStreamDefinition eventStreamDefinition) {
            this.eventStreamDefinition = eventStreamDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getEventTimelineDefinition}
         * @param eventTimelineDefinition event_timeline_definition block.
         * @return {@code this}
         */
        public Builder eventTimelineDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetEventTimelineDefinition eventTimelineDefinition) {
            this.eventTimelineDefinition = eventTimelineDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getFreeTextDefinition}
         * @param freeTextDefinition free_text_definition block.
         * @return {@code this}
         */
        public Builder freeTextDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetFreeTextDefinition freeTextDefinition) {
            // The stored reference is read only when build() runs, so setting it after an earlier
            // build() affects later widgets only.
            this.freeTextDefinition = freeTextDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getFunnelDefinition}
         * @param funnelDefinition funnel_definition block.
         * @return {@code this}
         */
        public Builder funnelDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetFunnelDefinition funnelDefinition) {
            this.funnelDefinition = funnelDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getGeomapDefinition}
         * @param geomapDefinition geomap_definition block.
         * @return {@code this}
         */
        public Builder geomapDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinition geomapDefinition) {
            this.geomapDefinition = geomapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getGroupDefinition}
         * @param groupDefinition group_definition block.
         * @return {@code this}
         */
        public Builder groupDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinition groupDefinition) {
            // The group block is stored like any other; the builder never checks what the block
            // contains.
            this.groupDefinition = groupDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getHeatmapDefinition}
         * @param heatmapDefinition heatmap_definition block.
         * @return {@code this}
         */
        public Builder heatmapDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinition heatmapDefinition) {
            this.heatmapDefinition = heatmapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getHostmapDefinition}
         * @param hostmapDefinition hostmap_definition block.
         * @return {@code this}
         */
        public Builder hostmapDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinition hostmapDefinition) {
            this.hostmapDefinition = hostmapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getId}
         * @param id Widget ID.
         * @return {@code this}
         */
        public Builder id(java.lang.Number id) {
            // Stores the boxed number unchanged. For example, id(5) stores an Integer and id(5L) a
            // Long, and those two later compare unequal even though both print as 5.
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getIframeDefinition}
         * @param iframeDefinition iframe_definition block.
         * @return {@code this}
         */
        public Builder iframeDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetIframeDefinition iframeDefinition) {
            this.iframeDefinition = iframeDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getImageDefinition}
         * @param imageDefinition image_definition block.
         * @return {@code this}
         */
        public Builder imageDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetImageDefinition imageDefinition) {
            this.imageDefinition = imageDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getListStreamDefinition}
         * @param listStreamDefinition list_stream_definition block.
         * @return {@code this}
         */
        public Builder listStreamDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetListStreamDefinition listStreamDefinition) {
            this.listStreamDefinition = listStreamDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getLogStreamDefinition}
         * @param logStreamDefinition log_stream_definition block.
         * @return {@code this}
         */
        public Builder logStreamDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetLogStreamDefinition logStreamDefinition) {
            this.logStreamDefinition = logStreamDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getManageStatusDefinition}
         * @param manageStatusDefinition manage_status_definition block.
         * @return {@code this}
         */
        public Builder manageStatusDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetManageStatusDefinition manageStatusDefinition) {
            this.manageStatusDefinition = manageStatusDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getNoteDefinition}
         * @param noteDefinition note_definition block.
         * @return {@code this}
         */
        public Builder noteDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetNoteDefinition noteDefinition) {
            this.noteDefinition = noteDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getQueryTableDefinition}
         * @param queryTableDefinition query_table_definition block.
         * @return {@code this}
         */
        public Builder queryTableDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinition queryTableDefinition) {
            this.queryTableDefinition = queryTableDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getQueryValueDefinition}
         * @param queryValueDefinition query_value_definition block.
         * @return {@code this}
         */
        public Builder queryValueDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinition queryValueDefinition) {
            // The query value block is independent of the query table block above; setting both is
            // allowed and both are serialized.
            this.queryValueDefinition = queryValueDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getRunWorkflowDefinition}
         * @param runWorkflowDefinition run_workflow_definition block.
         * @return {@code this}
         */
        public Builder runWorkflowDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetRunWorkflowDefinition runWorkflowDefinition) {
            this.runWorkflowDefinition = runWorkflowDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getSankeyDefinition}
         * @param sankeyDefinition sankey_definition block.
         * @return {@code this}
         */
        public Builder sankeyDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSankeyDefinition sankeyDefinition) {
            this.sankeyDefinition = sankeyDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getScatterplotDefinition}
         * @param scatterplotDefinition scatterplot_definition block.
         * @return {@code this}
         */
        public Builder scatterplotDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinition scatterplotDefinition) {
            this.scatterplotDefinition = scatterplotDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getServiceLevelObjectiveDefinition}
         * @param serviceLevelObjectiveDefinition service_level_objective_definition block.
         * @return {@code this}
         */
        public Builder serviceLevelObjectiveDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetServiceLevelObjectiveDefinition serviceLevelObjectiveDefinition) {
            // The parameter and field share the long camelCase name that the proxy uses as its
            // kernel property name and JSON key.
            this.serviceLevelObjectiveDefinition = serviceLevelObjectiveDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getServicemapDefinition}
         * @param servicemapDefinition servicemap_definition block.
         * @return {@code this}
         */
        public Builder servicemapDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetServicemapDefinition servicemapDefinition) {
            this.servicemapDefinition = servicemapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getSloListDefinition}
         * @param sloListDefinition slo_list_definition block.
         * @return {@code this}
         */
        public Builder sloListDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSloListDefinition sloListDefinition) {
            this.sloListDefinition = sloListDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getSunburstDefinition}
         * @param sunburstDefinition sunburst_definition block.
         * @return {@code this}
         */
        public Builder sunburstDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinition sunburstDefinition) {
            this.sunburstDefinition = sunburstDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getTimeseriesDefinition}
         * @param timeseriesDefinition timeseries_definition block.
         * @return {@code this}
         */
        public Builder timeseriesDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinition timeseriesDefinition) {
            // A null passed here is treated like never calling the setter: the proxy's getter
            // returns null and the JSON has no timeseriesDefinition key.
            this.timeseriesDefinition = timeseriesDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getToplistDefinition}
         * @param toplistDefinition toplist_definition block.
         * @return {@code this}
         */
        public Builder toplistDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinition toplistDefinition) {
            this.toplistDefinition = toplistDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getTopologyMapDefinition}
         * @param topologyMapDefinition topology_map_definition block.
         * @return {@code this}
         */
        public Builder topologyMapDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTopologyMapDefinition topologyMapDefinition) {
            this.topologyMapDefinition = topologyMapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getTraceServiceDefinition}
         * @param traceServiceDefinition trace_service_definition block.
         * @return {@code this}
         */
        public Builder traceServiceDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTraceServiceDefinition traceServiceDefinition) {
            this.traceServiceDefinition = traceServiceDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getTreemapDefinition}
         * @param treemapDefinition treemap_definition block.
         * @return {@code this}
         */
        public Builder treemapDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTreemapDefinition treemapDefinition) {
            this.treemapDefinition = treemapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getWidgetLayout}
         * @param widgetLayout widget_layout block.
         * @return {@code this}
         */
        public Builder widgetLayout(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWidgetLayout widgetLayout) {
            // Sets the layout, which the builder treats the same as any definition; nothing links
            // it to the block kinds set by the other setters.
            this.widgetLayout = widgetLayout;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2Widget#getWildcardDefinition}
         * @param wildcardDefinition wildcard_definition block.
         * @return {@code this}
         */
        public Builder wildcardDefinition(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinition wildcardDefinition) {
            // Last setter; like the others it only assigns and returns, leaving all checking to
            // whatever consumes the built widget.
            this.wildcardDefinition = wildcardDefinition;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2Widget}
         */
        @Override
        public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2Widget build() {
            // Passes the builder itself to the proxy constructor, which copies every field at that
            // moment. Later setter calls change only proxies built after them, so one builder can
            // produce several widgets that differ in a few properties. No property is required, so
            // an untouched builder yields a widget whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2Widget}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.powerpack_v2.PowerpackV2Widget {
        /**
         * All 37 fields are final and set once in one of the two constructors, so a proxy never
         * changes after construction, and the getters read these fields directly.
         */
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetAlertGraphDefinition alertGraphDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetAlertValueDefinition alertValueDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinition barChartDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinition changeDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetCheckStatusDefinition checkStatusDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinition distributionDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetEventStreamDefinition eventStreamDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetEventTimelineDefinition eventTimelineDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetFreeTextDefinition freeTextDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetFunnelDefinition funnelDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinition geomapDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinition groupDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinition heatmapDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinition hostmapDefinition;
        /**
         * The ID keeps whatever Number subtype it was given or read as. equals and hashCode use
         * that subtype's own methods, so the subtype affects both.
         */
        private final java.lang.Number id;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetIframeDefinition iframeDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetImageDefinition imageDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetListStreamDefinition listStreamDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetLogStreamDefinition logStreamDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetManageStatusDefinition manageStatusDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetNoteDefinition noteDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinition queryTableDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinition queryValueDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetRunWorkflowDefinition runWorkflowDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSankeyDefinition sankeyDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinition scatterplotDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetServiceLevelObjectiveDefinition serviceLevelObjectiveDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetServicemapDefinition servicemapDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSloListDefinition sloListDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinition sunburstDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinition timeseriesDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinition toplistDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTopologyMapDefinition topologyMapDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTraceServiceDefinition traceServiceDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTreemapDefinition treemapDefinition;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWidgetLayout widgetLayout;
        /**
         * Last cached property; equals returns this field's comparison directly and hashCode folds
         * it in last.
         */
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinition wildcardDefinition;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Attaches this proxy to an object that already lives in the jsii kernel. This must
            // run before the Kernel.get calls below, because they read through this object's
            // reference.
            super(objRef);
            // Each property is read from the kernel once, here, by its camelCase name and
            // converted to the given Java type. The getters later return these cached values
            // without calling the kernel again.
            this.alertGraphDefinition = Kernel.get(this, "alertGraphDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetAlertGraphDefinition.class));
            this.alertValueDefinition = Kernel.get(this, "alertValueDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetAlertValueDefinition.class));
            this.barChartDefinition = Kernel.get(this, "barChartDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinition.class));
            this.changeDefinition = Kernel.get(this, "changeDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinition.class));
            this.checkStatusDefinition = Kernel.get(this, "checkStatusDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetCheckStatusDefinition.class));
            this.distributionDefinition = Kernel.get(this, "distributionDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinition.class));
            this.eventStreamDefinition = Kernel.get(this, "eventStreamDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetEventStreamDefinition.class));
            this.eventTimelineDefinition = Kernel.get(this, "eventTimelineDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetEventTimelineDefinition.class));
            this.freeTextDefinition = Kernel.get(this, "freeTextDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetFreeTextDefinition.class));
            this.funnelDefinition = Kernel.get(this, "funnelDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetFunnelDefinition.class));
            this.geomapDefinition = Kernel.get(this, "geomapDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinition.class));
            this.groupDefinition = Kernel.get(this, "groupDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinition.class));
            this.heatmapDefinition = Kernel.get(this, "heatmapDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinition.class));
            // The kernel property names must match the JSON keys written by $jsii$toJson. Both use
            // the same spelling, for example hostmapDefinition.
            this.hostmapDefinition = Kernel.get(this, "hostmapDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinition.class));
            // The ID is read as java.lang.Number. The concrete subtype the conversion produces
            // matters later, because Number.equals and hashCode depend on it.
            this.id = Kernel.get(this, "id", NativeType.forClass(java.lang.Number.class));
            this.iframeDefinition = Kernel.get(this, "iframeDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetIframeDefinition.class));
            this.imageDefinition = Kernel.get(this, "imageDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetImageDefinition.class));
            this.listStreamDefinition = Kernel.get(this, "listStreamDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetListStreamDefinition.class));
            this.logStreamDefinition = Kernel.get(this, "logStreamDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetLogStreamDefinition.class));
            this.manageStatusDefinition = Kernel.get(this, "manageStatusDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetManageStatusDefinition.class));
            this.noteDefinition = Kernel.get(this, "noteDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetNoteDefinition.class));
            this.queryTableDefinition = Kernel.get(this, "queryTableDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinition.class));
            this.queryValueDefinition = Kernel.get(this, "queryValueDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinition.class));
            this.runWorkflowDefinition = Kernel.get(this, "runWorkflowDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetRunWorkflowDefinition.class));
            this.sankeyDefinition = Kernel.get(this, "sankeyDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSankeyDefinition.class));
            this.scatterplotDefinition = Kernel.get(this, "scatterplotDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinition.class));
            this.serviceLevelObjectiveDefinition = Kernel.get(this, "serviceLevelObjectiveDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetServiceLevelObjectiveDefinition.class));
            this.servicemapDefinition = Kernel.get(this, "servicemapDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetServicemapDefinition.class));
            this.sloListDefinition = Kernel.get(this, "sloListDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSloListDefinition.class));
            this.sunburstDefinition = Kernel.get(this, "sunburstDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinition.class));
            this.timeseriesDefinition = Kernel.get(this, "timeseriesDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinition.class));
            this.toplistDefinition = Kernel.get(this, "toplistDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinition.class));
            this.topologyMapDefinition = Kernel.get(this, "topologyMapDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTopologyMapDefinition.class));
            this.traceServiceDefinition = Kernel.get(this, "traceServiceDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTraceServiceDefinition.class));
            this.treemapDefinition = Kernel.get(this, "treemapDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTreemapDefinition.class));
            // The layout is read the same way as the definitions; an absent property comes back as
            // null and stays null in this proxy.
            this.widgetLayout = Kernel.get(this, "widgetLayout", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWidgetLayout.class));
            // After this last read, every field is set. The proxy holds no further link to
            // individual kernel properties beyond the object reference passed to super.
            this.wildcardDefinition = Kernel.get(this, "wildcardDefinition", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinition.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts the object in the JSII initialization mode instead of binding to an existing
            // kernel reference. The values below come from the builder's fields, not from the
            // kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies field references, not block contents. The builder can be changed or reused
            // afterwards without altering this proxy's own fields.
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
            // The boxed ID is shared with the builder; because Number boxes are immutable, sharing
            // the reference cannot change the widget's ID later.
            this.id = builder.id;
            this.iframeDefinition = builder.iframeDefinition;
            this.imageDefinition = builder.imageDefinition;
            this.listStreamDefinition = builder.listStreamDefinition;
            this.logStreamDefinition = builder.logStreamDefinition;
            this.manageStatusDefinition = builder.manageStatusDefinition;
            this.noteDefinition = builder.noteDefinition;
            this.queryTableDefinition = builder.queryTableDefinition;
            this.queryValueDefinition = builder.queryValueDefinition;
            this.runWorkflowDefinition = builder.runWorkflowDefinition;
            this.sankeyDefinition = builder.sankeyDefinition;
            this.scatterplotDefinition = builder.scatterplotDefinition;
            this.serviceLevelObjectiveDefinition = builder.serviceLevelObjectiveDefinition;
            this.servicemapDefinition = builder.servicemapDefinition;
            this.sloListDefinition = builder.sloListDefinition;
            this.sunburstDefinition = builder.sunburstDefinition;
            this.timeseriesDefinition = builder.timeseriesDefinition;
            this.toplistDefinition = builder.toplistDefinition;
            this.topologyMapDefinition = builder.topologyMapDefinition;
            this.traceServiceDefinition = builder.traceServiceDefinition;
            this.treemapDefinition = builder.treemapDefinition;
            this.widgetLayout = builder.widgetLayout;
            // Each builder field is copied exactly once and none is skipped, so a property set on
            // the builder always reaches the proxy.
            this.wildcardDefinition = builder.wildcardDefinition;
        }

        /**
         * Returns the value captured at construction. For a kernel-backed proxy that is the value
         * Kernel.get returned; for a builder-made one it is whatever the setter last stored,
         * possibly null.
         */
        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetAlertGraphDefinition getAlertGraphDefinition() {
            return this.alertGraphDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetAlertValueDefinition getAlertValueDefinition() {
            return this.alertValueDefinition;
        }

        /**
         * Declared final so no subclass can make a getter disagree with the fields that equals and
         * hashCode read directly.
         */
        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinition getBarChartDefinition() {
            return this.barChartDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetChangeDefinition getChangeDefinition() {
            return this.changeDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetCheckStatusDefinition getCheckStatusDefinition() {
            return this.checkStatusDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinition getDistributionDefinition() {
            return this.distributionDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetEventStreamDefinition getEventStreamDefinition() {
            return this.eventStreamDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetEventTimelineDefinition getEventTimelineDefinition() {
            return this.eventTimelineDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetFreeTextDefinition getFreeTextDefinition() {
            return this.freeTextDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetFunnelDefinition getFunnelDefinition() {
            return this.funnelDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGeomapDefinition getGeomapDefinition() {
            return this.geomapDefinition;
        }

        /**
         * Returns the cached group block; reading it never touches the builder or the kernel.
         */
        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinition getGroupDefinition() {
            return this.groupDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHeatmapDefinition getHeatmapDefinition() {
            return this.heatmapDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetHostmapDefinition getHostmapDefinition() {
            return this.hostmapDefinition;
        }

        /**
         * May return null when no ID was given, so a caller that unboxes it to a primitive must
         * check first.
         */
        @Override
        public final java.lang.Number getId() {
            return this.id;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetIframeDefinition getIframeDefinition() {
            return this.iframeDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetImageDefinition getImageDefinition() {
            return this.imageDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetListStreamDefinition getListStreamDefinition() {
            return this.listStreamDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetLogStreamDefinition getLogStreamDefinition() {
            return this.logStreamDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetManageStatusDefinition getManageStatusDefinition() {
            return this.manageStatusDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetNoteDefinition getNoteDefinition() {
            return this.noteDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryTableDefinition getQueryTableDefinition() {
            return this.queryTableDefinition;
        }

        /**
         * Like every getter here, this does no work beyond a field read, so calling it repeatedly
         * is cheap and always gives the same reference.
         */
        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetQueryValueDefinition getQueryValueDefinition() {
            return this.queryValueDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetRunWorkflowDefinition getRunWorkflowDefinition() {
            return this.runWorkflowDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSankeyDefinition getSankeyDefinition() {
            return this.sankeyDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetScatterplotDefinition getScatterplotDefinition() {
            return this.scatterplotDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetServiceLevelObjectiveDefinition getServiceLevelObjectiveDefinition() {
            return this.serviceLevelObjectiveDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetServicemapDefinition getServicemapDefinition() {
            return this.servicemapDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSloListDefinition getSloListDefinition() {
            return this.sloListDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinition getSunburstDefinition() {
            return this.sunburstDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinition getTimeseriesDefinition() {
            return this.timeseriesDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinition getToplistDefinition() {
            return this.toplistDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTopologyMapDefinition getTopologyMapDefinition() {
            return this.topologyMapDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTraceServiceDefinition getTraceServiceDefinition() {
            return this.traceServiceDefinition;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTreemapDefinition getTreemapDefinition() {
            return this.treemapDefinition;
        }

        /**
         * Returns the layout captured at construction; the JSON conversion reaches it through this
         * getter rather than the field.
         */
        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWidgetLayout getWidgetLayout() {
            return this.widgetLayout;
        }

        /**
         * Last getter override; with it, every one of the interface's 37 defaults is replaced by a
         * field read.
         */
        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinition getWildcardDefinition() {
            return this.wildcardDefinition;
        }

        /**
         * Builds the tree that represents this struct as a value. Only non-null properties go into
         * it, under a wrapper that names the struct type.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the single shared jsii object mapper instance to turn each property value into
            // a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects the property values. Jackson's ObjectNode keeps insertion order, so keys
            // come out in the order of the checks below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an absent block is
            // missing from data altogether. A builder with nothing set yields an empty data
            // object.
            if (this.getAlertGraphDefinition() != null) {
                // valueToTree turns the nested block into its own JSON tree through the mapper.
                // The key is the camelCase property name, the same one the kernel constructor
                // reads.
                data.set("alertGraphDefinition", om.valueToTree(this.getAlertGraphDefinition()));
            }
            if (this.getAlertValueDefinition() != null) {
                data.set("alertValueDefinition", om.valueToTree(this.getAlertValueDefinition()));
            }
            // Goes through the getter, not the field; for this final class both give the same
            // value, so the output matches what callers see.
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
            // Several definitions may be non-null at once, and each one gets its own key; this
            // method never chooses between them.
            if (this.getGroupDefinition() != null) {
                data.set("groupDefinition", om.valueToTree(this.getGroupDefinition()));
            }
            if (this.getHeatmapDefinition() != null) {
                data.set("heatmapDefinition", om.valueToTree(this.getHeatmapDefinition()));
            }
            if (this.getHostmapDefinition() != null) {
                data.set("hostmapDefinition", om.valueToTree(this.getHostmapDefinition()));
            }
            // The ID is converted by valueToTree as a plain number. A Double 2.5 would become the
            // numeric node 2.5, and the boxed type decides whether the node is integral or
            // floating.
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
            if (this.getQueryTableDefinition() != null) {
                data.set("queryTableDefinition", om.valueToTree(this.getQueryTableDefinition()));
            }
            if (this.getQueryValueDefinition() != null) {
                data.set("queryValueDefinition", om.valueToTree(this.getQueryValueDefinition()));
            }
            // Same skip-if-null rule as every other block; the check order only affects key order
            // in the output, not which keys appear.
            if (this.getRunWorkflowDefinition() != null) {
                data.set("runWorkflowDefinition", om.valueToTree(this.getRunWorkflowDefinition()));
            }
            if (this.getSankeyDefinition() != null) {
                data.set("sankeyDefinition", om.valueToTree(this.getSankeyDefinition()));
            }
            if (this.getScatterplotDefinition() != null) {
                data.set("scatterplotDefinition", om.valueToTree(this.getScatterplotDefinition()));
            }
            // The key here is the long camelCase name, spelled the same way as the Kernel.get
            // property name for this field.
            if (this.getServiceLevelObjectiveDefinition() != null) {
                data.set("serviceLevelObjectiveDefinition", om.valueToTree(this.getServiceLevelObjectiveDefinition()));
            }
            if (this.getServicemapDefinition() != null) {
                data.set("servicemapDefinition", om.valueToTree(this.getServicemapDefinition()));
            }
            if (this.getSloListDefinition() != null) {
                data.set("sloListDefinition", om.valueToTree(this.getSloListDefinition()));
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
            // The layout is serialized under widgetLayout like any other block; nothing in this
            // method treats it differently from the definitions.
            if (this.getWidgetLayout() != null) {
                data.set("widgetLayout", om.valueToTree(this.getWidgetLayout()));
            }
            // Last property check; after it, data holds exactly one key per non-null property, at
            // most 37.
            if (this.getWildcardDefinition() != null) {
                data.set("wildcardDefinition", om.valueToTree(this.getWildcardDefinition()));
            }

            // The struct node pairs the type name with the collected data, so the receiver can
            // tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on the interface;
            // both currently spell the same string.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2Widget"));
            // Attaches the same data node filled above, not a copy, after all property checks have
            // finished.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For a widget
            // built with only id(5), it is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.powerpackV2.PowerpackV2Widget","data":{"id":5}}}.
            obj.set("$jsii.struct", struct);

            // Each call builds a new tree from the current field values and caches nothing, so
            // repeated calls return equal but distinct nodes.
            return obj;
        }

        /**
         * Compares by value. The same reference is equal at once, and getClass rather than
         * instanceof means only another Jsii$Proxy can be equal, so a different implementation of
         * the interface holding the same values is not.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A null argument, or an object of any other class, is rejected before the cast below
            // can fail.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot throw here, because the class check above already proved o is a
            // Jsii$Proxy.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line compares one field without failing on null: two nulls match, a null and a
            // non-null differ, and otherwise the field's own equals decides. The method returns
            // false at the first mismatch.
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
            // Relies on Number.equals, which is type-sensitive: widgets built with id(5) and
            // id(5L) compare unequal here, though both would write 5 into JSON.
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.iframeDefinition != null ? !this.iframeDefinition.equals(that.iframeDefinition) : that.iframeDefinition != null) return false;
            if (this.imageDefinition != null ? !this.imageDefinition.equals(that.imageDefinition) : that.imageDefinition != null) return false;
            if (this.listStreamDefinition != null ? !this.listStreamDefinition.equals(that.listStreamDefinition) : that.listStreamDefinition != null) return false;
            if (this.logStreamDefinition != null ? !this.logStreamDefinition.equals(that.logStreamDefinition) : that.logStreamDefinition != null) return false;
            if (this.manageStatusDefinition != null ? !this.manageStatusDefinition.equals(that.manageStatusDefinition) : that.manageStatusDefinition != null) return false;
            if (this.noteDefinition != null ? !this.noteDefinition.equals(that.noteDefinition) : that.noteDefinition != null) return false;
            if (this.queryTableDefinition != null ? !this.queryTableDefinition.equals(that.queryTableDefinition) : that.queryTableDefinition != null) return false;
            if (this.queryValueDefinition != null ? !this.queryValueDefinition.equals(that.queryValueDefinition) : that.queryValueDefinition != null) return false;
            if (this.runWorkflowDefinition != null ? !this.runWorkflowDefinition.equals(that.runWorkflowDefinition) : that.runWorkflowDefinition != null) return false;
            if (this.sankeyDefinition != null ? !this.sankeyDefinition.equals(that.sankeyDefinition) : that.sankeyDefinition != null) return false;
            if (this.scatterplotDefinition != null ? !this.scatterplotDefinition.equals(that.scatterplotDefinition) : that.scatterplotDefinition != null) return false;
            if (this.serviceLevelObjectiveDefinition != null ? !this.serviceLevelObjectiveDefinition.equals(that.serviceLevelObjectiveDefinition) : that.serviceLevelObjectiveDefinition != null) return false;
            if (this.servicemapDefinition != null ? !this.servicemapDefinition.equals(that.servicemapDefinition) : that.servicemapDefinition != null) return false;
            if (this.sloListDefinition != null ? !this.sloListDefinition.equals(that.sloListDefinition) : that.sloListDefinition != null) return false;
            if (this.sunburstDefinition != null ? !this.sunburstDefinition.equals(that.sunburstDefinition) : that.sunburstDefinition != null) return false;
            if (this.timeseriesDefinition != null ? !this.timeseriesDefinition.equals(that.timeseriesDefinition) : that.timeseriesDefinition != null) return false;
            if (this.toplistDefinition != null ? !this.toplistDefinition.equals(that.toplistDefinition) : that.toplistDefinition != null) return false;
            if (this.topologyMapDefinition != null ? !this.topologyMapDefinition.equals(that.topologyMapDefinition) : that.topologyMapDefinition != null) return false;
            if (this.traceServiceDefinition != null ? !this.traceServiceDefinition.equals(that.traceServiceDefinition) : that.traceServiceDefinition != null) return false;
            if (this.treemapDefinition != null ? !this.treemapDefinition.equals(that.treemapDefinition) : that.treemapDefinition != null) return false;
            // The layout takes part in equality like any block, so two widgets with the same
            // definitions but different layouts are unequal.
            if (this.widgetLayout != null ? !this.widgetLayout.equals(that.widgetLayout) : that.widgetLayout != null) return false;
            // The last field's comparison is returned directly rather than tested and followed by
            // a separate return true.
            return this.wildcardDefinition != null ? this.wildcardDefinition.equals(that.wildcardDefinition) : that.wildcardDefinition == null;
        }

        /**
         * Uses the same 37 fields as equals, in declaration order, so equal proxies always get
         * equal hashes.
         */
        @Override
        public final int hashCode() {
            // Seeds the result with the first field's hash, or 0 when it is absent. With every
            // field null the final hash is 0, since each later step adds 0 to 31 times 0.
            int result = this.alertGraphDefinition != null ? this.alertGraphDefinition.hashCode() : 0;
            // Each step multiplies by 31 and adds the next field's hash, with null counting as 0.
            // Int arithmetic wraps silently on overflow, so large intermediate values are
            // expected.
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
            // Example: with only id set to Integer 5, result is 0 up to here and becomes 5 at this
            // step. It is then multiplied by 31 once for each of the 22 later fields, wrapping as
            // it goes.
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.iframeDefinition != null ? this.iframeDefinition.hashCode() : 0);
            result = 31 * result + (this.imageDefinition != null ? this.imageDefinition.hashCode() : 0);
            result = 31 * result + (this.listStreamDefinition != null ? this.listStreamDefinition.hashCode() : 0);
            result = 31 * result + (this.logStreamDefinition != null ? this.logStreamDefinition.hashCode() : 0);
            result = 31 * result + (this.manageStatusDefinition != null ? this.manageStatusDefinition.hashCode() : 0);
            result = 31 * result + (this.noteDefinition != null ? this.noteDefinition.hashCode() : 0);
            result = 31 * result + (this.queryTableDefinition != null ? this.queryTableDefinition.hashCode() : 0);
            result = 31 * result + (this.queryValueDefinition != null ? this.queryValueDefinition.hashCode() : 0);
            result = 31 * result + (this.runWorkflowDefinition != null ? this.runWorkflowDefinition.hashCode() : 0);
            result = 31 * result + (this.sankeyDefinition != null ? this.sankeyDefinition.hashCode() : 0);
            result = 31 * result + (this.scatterplotDefinition != null ? this.scatterplotDefinition.hashCode() : 0);
            result = 31 * result + (this.serviceLevelObjectiveDefinition != null ? this.serviceLevelObjectiveDefinition.hashCode() : 0);
            result = 31 * result + (this.servicemapDefinition != null ? this.servicemapDefinition.hashCode() : 0);
            result = 31 * result + (this.sloListDefinition != null ? this.sloListDefinition.hashCode() : 0);
            result = 31 * result + (this.sunburstDefinition != null ? this.sunburstDefinition.hashCode() : 0);
            result = 31 * result + (this.timeseriesDefinition != null ? this.timeseriesDefinition.hashCode() : 0);
            result = 31 * result + (this.toplistDefinition != null ? this.toplistDefinition.hashCode() : 0);
            result = 31 * result + (this.topologyMapDefinition != null ? this.topologyMapDefinition.hashCode() : 0);
            result = 31 * result + (this.traceServiceDefinition != null ? this.traceServiceDefinition.hashCode() : 0);
            result = 31 * result + (this.treemapDefinition != null ? this.treemapDefinition.hashCode() : 0);
            // Including the layout keeps hashCode in step with equals, which also compares it.
            result = 31 * result + (this.widgetLayout != null ? this.widgetLayout.hashCode() : 0);
            // The last field is folded in like the rest, so its hash is added without further
            // multiplication.
            result = 31 * result + (this.wildcardDefinition != null ? this.wildcardDefinition.hashCode() : 0);
            // The value depends on field order, so moving a field in this sequence changes every
            // hash even though equality stays the same.
            return result;
        }
    }
}
