/*
 * Describes one widget inside a group widget of a dashboard as an immutable value object that can
 * cross the jsii bridge: the interface exposes 36 optional properties, all defaulting to null, of
 * which 35 hold nested block objects and one holds a numeric id. Callers fill a mutable Builder
 * through chained setters, and build() hands that builder to a Jsii$Proxy constructor that copies
 * each field into a final field. A second Jsii$Proxy constructor instead reads every property from
 * the jsii kernel by its camelCase name. $jsii$toJson writes only the non-null properties inside a
 * struct envelope tagged with the type's fqn, while equals and hashCode compare and hash the same
 * fields null-safely.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Type: object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidget")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidget.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidget extends software.amazon.jsii.JsiiSerializable {

    /**
     * alert_graph_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetAlertGraphDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetAlertGraphDefinition getAlertGraphDefinition() {
        // Every optional property in this interface follows this pattern: an implementation that
        // does not override a getter reports the property as absent by returning null. Null is the
        // one value that the rest of this file treats as "unset". Serialization in Jsii$Proxy
        // leaves a null property out of the output entirely, and equality counts two nulls as
        // matching. Jsii$Proxy overrides every one of these getters, so these defaults take effect
        // only in some other implementation of the interface.
        return null;
    }

    /**
     * alert_value_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetAlertValueDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetAlertValueDefinition getAlertValueDefinition() {
        return null;
    }

    /**
     * bar_chart_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetBarChartDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetBarChartDefinition getBarChartDefinition() {
        return null;
    }

    /**
     * change_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetChangeDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetChangeDefinition getChangeDefinition() {
        return null;
    }

    /**
     * check_status_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinition getCheckStatusDefinition() {
        return null;
    }

    /**
     * distribution_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition getDistributionDefinition() {
        return null;
    }

    /**
     * event_stream_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetEventStreamDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetEventStreamDefinition getEventStreamDefinition() {
        return null;
    }

    /**
     * event_timeline_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetEventTimelineDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetEventTimelineDefinition getEventTimelineDefinition() {
        return null;
    }

    /**
     * free_text_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinition getFreeTextDefinition() {
        return null;
    }

    /**
     * funnel_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetFunnelDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetFunnelDefinition getFunnelDefinition() {
        return null;
    }

    /**
     * geomap_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition getGeomapDefinition() {
        return null;
    }

    /**
     * heatmap_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition getHeatmapDefinition() {
        return null;
    }

    /**
     * hostmap_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetHostmapDefinition getHostmapDefinition() {
        return null;
    }

    /**
     * The ID of the widget within the group.
     *
     * @return {@link java.lang.Number}
     */
    default @Nullable java.lang.Number getId() {
        // The id is the only property typed as a plain java.lang.Number rather than a block type,
        // so whatever numeric subclass was stored is what comes back. That subclass matters
        // further on. Jsii$Proxy compares ids with Number.equals and hashes them with
        // Number.hashCode, so an Integer 3 and a Double 3.0 are different ids even though they
        // denote the same quantity.
        return null;
    }

    /**
     * iframe_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetIframeDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetIframeDefinition getIframeDefinition() {
        return null;
    }

    /**
     * image_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetImageDefinition getImageDefinition() {
        return null;
    }

    /**
     * list_stream_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetListStreamDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetListStreamDefinition getListStreamDefinition() {
        return null;
    }

    /**
     * log_stream_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition getLogStreamDefinition() {
        return null;
    }

    /**
     * manage_status_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition getManageStatusDefinition() {
        return null;
    }

    /**
     * note_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetNoteDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetNoteDefinition getNoteDefinition() {
        return null;
    }

    /**
     * query_table_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinition getQueryTableDefinition() {
        return null;
    }

    /**
     * query_value_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinition getQueryValueDefinition() {
        return null;
    }

    /**
     * run_workflow_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinition getRunWorkflowDefinition() {
        return null;
    }

    /**
     * sankey_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetSankeyDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetSankeyDefinition getSankeyDefinition() {
        return null;
    }

    /**
     * scatterplot_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinition getScatterplotDefinition() {
        return null;
    }

    /**
     * service_level_objective_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition getServiceLevelObjectiveDefinition() {
        return null;
    }

    /**
     * servicemap_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetServicemapDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetServicemapDefinition getServicemapDefinition() {
        return null;
    }

    /**
     * slo_list_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetSloListDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetSloListDefinition getSloListDefinition() {
        return null;
    }

    /**
     * sunburst_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition getSunburstDefinition() {
        return null;
    }

    /**
     * timeseries_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinition getTimeseriesDefinition() {
        return null;
    }

    /**
     * toplist_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetToplistDefinition getToplistDefinition() {
        return null;
    }

    /**
     * topology_map_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinition getTopologyMapDefinition() {
        return null;
    }

    /**
     * trace_service_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition getTraceServiceDefinition() {
        return null;
    }

    /**
     * treemap_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetTreemapDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetTreemapDefinition getTreemapDefinition() {
        return null;
    }

    /**
     * widget_layout block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetWidgetLayout}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetWidgetLayout getWidgetLayout() {
        // As with the definition getters, null here means no layout was supplied. Nothing in this
        // interface or its builder insists on a layout being present, so code reading a widget has
        // to null-check this value before using it. Whether some consumer elsewhere requires it
        // cannot be enforced from this type.
        return null;
    }

    /**
     * wildcard_definition block.
     *
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinition}
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinition getWildcardDefinition() {
        // The last property in the fixed order that the builder, the constructors, serialization,
        // equals and hashCode all walk through. If a property is added, it has to be added in each
        // of those places. A property missing from equals or hashCode would silently be ignored
        // when widgets are compared, and one missing from $jsii$toJson would never be serialized.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidget}
     */
    static Builder builder() {
        // Each call creates a fresh Builder with every field null, so separate builders never
        // share state. No setter has to be called before build(): an untouched builder still
        // builds, and the result is a widget whose getters all return null and whose serialized
        // data object is empty.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidget}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidget> {
        /**
         * Builder state is package-private and mutable, and each field stays null until its setter
         * runs. build() reads whatever the fields hold at the moment it is called. The names match
         * the Jsii$Proxy fields one for one, and the Jsii$Proxy(Builder) constructor reads these
         * fields directly by name rather than through getters, which is why they are not private.
         */
        DashboardV2WidgetGroupDefinitionWidgetAlertGraphDefinition alertGraphDefinition;
        DashboardV2WidgetGroupDefinitionWidgetAlertValueDefinition alertValueDefinition;
        DashboardV2WidgetGroupDefinitionWidgetBarChartDefinition barChartDefinition;
        DashboardV2WidgetGroupDefinitionWidgetChangeDefinition changeDefinition;
        DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinition checkStatusDefinition;
        DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition distributionDefinition;
        DashboardV2WidgetGroupDefinitionWidgetEventStreamDefinition eventStreamDefinition;
        DashboardV2WidgetGroupDefinitionWidgetEventTimelineDefinition eventTimelineDefinition;
        DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinition freeTextDefinition;
        DashboardV2WidgetGroupDefinitionWidgetFunnelDefinition funnelDefinition;
        DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition geomapDefinition;
        DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition heatmapDefinition;
        DashboardV2WidgetGroupDefinitionWidgetHostmapDefinition hostmapDefinition;
        /**
         * Kept as a Number, not a primitive, so "not set" can be expressed as null and the
         * caller's boxed type is preserved as given. For example, an Integer, Long or Double
         * passed to id(...) reaches the built widget unchanged, and that type decides how the id
         * later compares, hashes and serializes.
         */
        java.lang.Number id;
        DashboardV2WidgetGroupDefinitionWidgetIframeDefinition iframeDefinition;
        DashboardV2WidgetGroupDefinitionWidgetImageDefinition imageDefinition;
        DashboardV2WidgetGroupDefinitionWidgetListStreamDefinition listStreamDefinition;
        DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition logStreamDefinition;
        DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition manageStatusDefinition;
        DashboardV2WidgetGroupDefinitionWidgetNoteDefinition noteDefinition;
        DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinition queryTableDefinition;
        DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinition queryValueDefinition;
        DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinition runWorkflowDefinition;
        DashboardV2WidgetGroupDefinitionWidgetSankeyDefinition sankeyDefinition;
        DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinition scatterplotDefinition;
        DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition serviceLevelObjectiveDefinition;
        DashboardV2WidgetGroupDefinitionWidgetServicemapDefinition servicemapDefinition;
        DashboardV2WidgetGroupDefinitionWidgetSloListDefinition sloListDefinition;
        DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition sunburstDefinition;
        DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinition timeseriesDefinition;
        DashboardV2WidgetGroupDefinitionWidgetToplistDefinition toplistDefinition;
        DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinition topologyMapDefinition;
        DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition traceServiceDefinition;
        DashboardV2WidgetGroupDefinitionWidgetTreemapDefinition treemapDefinition;
        DashboardV2WidgetGroupDefinitionWidgetWidgetLayout widgetLayout;
        /**
         * The final builder field. Since every field here defaults to null and no setter rejects
         * null, a builder can describe any mix of set and unset properties. Nothing in this class
         * checks that exactly one definition block is present, so a widget with zero or several
         * definition blocks builds without error.
         */
        DashboardV2WidgetGroupDefinitionWidgetWildcardDefinition wildcardDefinition;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getAlertGraphDefinition}
         * @param alertGraphDefinition alert_graph_definition block.
         * @return {@code this}
         */
        public Builder alertGraphDefinition(final DashboardV2WidgetGroupDefinitionWidgetAlertGraphDefinition alertGraphDefinition) {
            // Setters do no validation. Null is accepted and simply clears the property again, and
            // a second call replaces the earlier value, so the last call before build() wins. The
            // block object is kept by reference, not copied, so if that object is mutable, changes
            // made to it later are seen by every widget built from this builder.
            this.alertGraphDefinition = alertGraphDefinition;
            // Returning the same builder lets calls be chained in any order, for example
            // builder().id(3).noteDefinition(n).build(). The order of setter calls has no effect
            // on the result, because each setter writes only its own field.
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getAlertValueDefinition}
         * @param alertValueDefinition alert_value_definition block.
         * @return {@code this}
         */
        public Builder alertValueDefinition(final DashboardV2WidgetGroupDefinitionWidgetAlertValueDefinition alertValueDefinition) {
            // Same contract as the other setters: one field assigned by reference, no checks,
            // chaining by returning this. Setting alertValueDefinition does not clear
            // alertGraphDefinition or any other definition, so several definition blocks can be
            // set on the same builder at once.
            this.alertValueDefinition = alertValueDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getBarChartDefinition}
         * @param barChartDefinition bar_chart_definition block.
         * @return {@code this}
         */
        public Builder barChartDefinition(final DashboardV2WidgetGroupDefinitionWidgetBarChartDefinition barChartDefinition) {
            this.barChartDefinition = barChartDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getChangeDefinition}
         * @param changeDefinition change_definition block.
         * @return {@code this}
         */
        public Builder changeDefinition(final DashboardV2WidgetGroupDefinitionWidgetChangeDefinition changeDefinition) {
            this.changeDefinition = changeDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getCheckStatusDefinition}
         * @param checkStatusDefinition check_status_definition block.
         * @return {@code this}
         */
        public Builder checkStatusDefinition(final DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinition checkStatusDefinition) {
            this.checkStatusDefinition = checkStatusDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getDistributionDefinition}
         * @param distributionDefinition distribution_definition block.
         * @return {@code this}
         */
        public Builder distributionDefinition(final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition distributionDefinition) {
            this.distributionDefinition = distributionDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getEventStreamDefinition}
         * @param eventStreamDefinition event_stream_definition block.
         * @return {@code this}
         */
        public Builder eventStreamDefinition(final DashboardV2WidgetGroupDefinitionWidgetEventStreamDefinition eventStreamDefinition) {
            this.eventStreamDefinition = eventStreamDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getEventTimelineDefinition}
         * @param eventTimelineDefinition event_timeline_definition block.
         * @return {@code this}
         */
        public Builder eventTimelineDefinition(final DashboardV2WidgetGroupDefinitionWidgetEventTimelineDefinition eventTimelineDefinition) {
            this.eventTimelineDefinition = eventTimelineDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getFreeTextDefinition}
         * @param freeTextDefinition free_text_definition block.
         * @return {@code this}
         */
        public Builder freeTextDefinition(final DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinition freeTextDefinition) {
            this.freeTextDefinition = freeTextDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getFunnelDefinition}
         * @param funnelDefinition funnel_definition block.
         * @return {@code this}
         */
        public Builder funnelDefinition(final DashboardV2WidgetGroupDefinitionWidgetFunnelDefinition funnelDefinition) {
            this.funnelDefinition = funnelDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getGeomapDefinition}
         * @param geomapDefinition geomap_definition block.
         * @return {@code this}
         */
        public Builder geomapDefinition(final DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition geomapDefinition) {
            this.geomapDefinition = geomapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getHeatmapDefinition}
         * @param heatmapDefinition heatmap_definition block.
         * @return {@code this}
         */
        public Builder heatmapDefinition(final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition heatmapDefinition) {
            this.heatmapDefinition = heatmapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getHostmapDefinition}
         * @param hostmapDefinition hostmap_definition block.
         * @return {@code this}
         */
        public Builder hostmapDefinition(final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinition hostmapDefinition) {
            this.hostmapDefinition = hostmapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getId}
         * @param id The ID of the widget within the group.
         * @return {@code this}
         */
        public Builder id(final java.lang.Number id) {
            // The boxed type passed here sticks. id(3) stores an Integer and id(3.0) stores a
            // Double. Two widgets built this way compare unequal, hash differently, and serialize
            // as 3 versus 3.0, because every later step works on the Number object as stored.
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getIframeDefinition}
         * @param iframeDefinition iframe_definition block.
         * @return {@code this}
         */
        public Builder iframeDefinition(final DashboardV2WidgetGroupDefinitionWidgetIframeDefinition iframeDefinition) {
            this.iframeDefinition = iframeDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getImageDefinition}
         * @param imageDefinition image_definition block.
         * @return {@code this}
         */
        public Builder imageDefinition(final DashboardV2WidgetGroupDefinitionWidgetImageDefinition imageDefinition) {
            this.imageDefinition = imageDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getListStreamDefinition}
         * @param listStreamDefinition list_stream_definition block.
         * @return {@code this}
         */
        public Builder listStreamDefinition(final DashboardV2WidgetGroupDefinitionWidgetListStreamDefinition listStreamDefinition) {
            this.listStreamDefinition = listStreamDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getLogStreamDefinition}
         * @param logStreamDefinition log_stream_definition block.
         * @return {@code this}
         */
        public Builder logStreamDefinition(final DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition logStreamDefinition) {
            this.logStreamDefinition = logStreamDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getManageStatusDefinition}
         * @param manageStatusDefinition manage_status_definition block.
         * @return {@code this}
         */
        public Builder manageStatusDefinition(final DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition manageStatusDefinition) {
            this.manageStatusDefinition = manageStatusDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getNoteDefinition}
         * @param noteDefinition note_definition block.
         * @return {@code this}
         */
        public Builder noteDefinition(final DashboardV2WidgetGroupDefinitionWidgetNoteDefinition noteDefinition) {
            this.noteDefinition = noteDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getQueryTableDefinition}
         * @param queryTableDefinition query_table_definition block.
         * @return {@code this}
         */
        public Builder queryTableDefinition(final DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinition queryTableDefinition) {
            this.queryTableDefinition = queryTableDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getQueryValueDefinition}
         * @param queryValueDefinition query_value_definition block.
         * @return {@code this}
         */
        public Builder queryValueDefinition(final DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinition queryValueDefinition) {
            this.queryValueDefinition = queryValueDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getRunWorkflowDefinition}
         * @param runWorkflowDefinition run_workflow_definition block.
         * @return {@code this}
         */
        public Builder runWorkflowDefinition(final DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinition runWorkflowDefinition) {
            this.runWorkflowDefinition = runWorkflowDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getSankeyDefinition}
         * @param sankeyDefinition sankey_definition block.
         * @return {@code this}
         */
        public Builder sankeyDefinition(final DashboardV2WidgetGroupDefinitionWidgetSankeyDefinition sankeyDefinition) {
            this.sankeyDefinition = sankeyDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getScatterplotDefinition}
         * @param scatterplotDefinition scatterplot_definition block.
         * @return {@code this}
         */
        public Builder scatterplotDefinition(final DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinition scatterplotDefinition) {
            this.scatterplotDefinition = scatterplotDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getServiceLevelObjectiveDefinition}
         * @param serviceLevelObjectiveDefinition service_level_objective_definition block.
         * @return {@code this}
         */
        public Builder serviceLevelObjectiveDefinition(final DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition serviceLevelObjectiveDefinition) {
            this.serviceLevelObjectiveDefinition = serviceLevelObjectiveDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getServicemapDefinition}
         * @param servicemapDefinition servicemap_definition block.
         * @return {@code this}
         */
        public Builder servicemapDefinition(final DashboardV2WidgetGroupDefinitionWidgetServicemapDefinition servicemapDefinition) {
            this.servicemapDefinition = servicemapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getSloListDefinition}
         * @param sloListDefinition slo_list_definition block.
         * @return {@code this}
         */
        public Builder sloListDefinition(final DashboardV2WidgetGroupDefinitionWidgetSloListDefinition sloListDefinition) {
            this.sloListDefinition = sloListDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getSunburstDefinition}
         * @param sunburstDefinition sunburst_definition block.
         * @return {@code this}
         */
        public Builder sunburstDefinition(final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition sunburstDefinition) {
            this.sunburstDefinition = sunburstDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getTimeseriesDefinition}
         * @param timeseriesDefinition timeseries_definition block.
         * @return {@code this}
         */
        public Builder timeseriesDefinition(final DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinition timeseriesDefinition) {
            this.timeseriesDefinition = timeseriesDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getToplistDefinition}
         * @param toplistDefinition toplist_definition block.
         * @return {@code this}
         */
        public Builder toplistDefinition(final DashboardV2WidgetGroupDefinitionWidgetToplistDefinition toplistDefinition) {
            this.toplistDefinition = toplistDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getTopologyMapDefinition}
         * @param topologyMapDefinition topology_map_definition block.
         * @return {@code this}
         */
        public Builder topologyMapDefinition(final DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinition topologyMapDefinition) {
            this.topologyMapDefinition = topologyMapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getTraceServiceDefinition}
         * @param traceServiceDefinition trace_service_definition block.
         * @return {@code this}
         */
        public Builder traceServiceDefinition(final DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition traceServiceDefinition) {
            this.traceServiceDefinition = traceServiceDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getTreemapDefinition}
         * @param treemapDefinition treemap_definition block.
         * @return {@code this}
         */
        public Builder treemapDefinition(final DashboardV2WidgetGroupDefinitionWidgetTreemapDefinition treemapDefinition) {
            this.treemapDefinition = treemapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getWidgetLayout}
         * @param widgetLayout widget_layout block.
         * @return {@code this}
         */
        public Builder widgetLayout(final DashboardV2WidgetGroupDefinitionWidgetWidgetLayout widgetLayout) {
            // Sets the layout block independently of any definition block. Like every setter, it
            // overwrites a previous value, and passing null removes the layout from widgets built
            // afterwards without affecting widgets that were already built.
            this.widgetLayout = widgetLayout;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidget#getWildcardDefinition}
         * @param wildcardDefinition wildcard_definition block.
         * @return {@code this}
         */
        public Builder wildcardDefinition(final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinition wildcardDefinition) {
            // The last setter in the chain. After it, the only step left is build(). No setter has
            // an ordering requirement, so the widget depends only on the final value of each
            // field, whatever sequence of calls produced it.
            this.wildcardDefinition = wildcardDefinition;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidget}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidget build() {
            // build() may be called any number of times. Each call makes a new, independent
            // Jsii$Proxy from the current field values and does not reset the builder. Changing a
            // field after building affects only widgets built later, although block objects passed
            // in are still shared by reference between the builder and every widget built from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidget}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidget {
        /**
         * Final copies of the property values. They are assigned once in one of the two
         * constructors, and no method writes them again, so a built widget never changes which
         * objects it refers to. The getters, $jsii$toJson, equals and hashCode all read from these
         * same fields, so they always see one consistent snapshot.
         */
        private final DashboardV2WidgetGroupDefinitionWidgetAlertGraphDefinition alertGraphDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetAlertValueDefinition alertValueDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetBarChartDefinition barChartDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetChangeDefinition changeDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinition checkStatusDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition distributionDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetEventStreamDefinition eventStreamDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetEventTimelineDefinition eventTimelineDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinition freeTextDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetFunnelDefinition funnelDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition geomapDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition heatmapDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinition hostmapDefinition;
        /**
         * Held as Number like the builder field, so the concrete subclass chosen when the widget
         * was built or read from the kernel stays fixed for the life of the object and governs the
         * id's comparison, hashing and JSON form.
         */
        private final java.lang.Number id;
        private final DashboardV2WidgetGroupDefinitionWidgetIframeDefinition iframeDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetImageDefinition imageDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetListStreamDefinition listStreamDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition logStreamDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition manageStatusDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetNoteDefinition noteDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinition queryTableDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinition queryValueDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinition runWorkflowDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetSankeyDefinition sankeyDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinition scatterplotDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition serviceLevelObjectiveDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetServicemapDefinition servicemapDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetSloListDefinition sloListDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition sunburstDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinition timeseriesDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetToplistDefinition toplistDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinition topologyMapDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition traceServiceDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetTreemapDefinition treemapDefinition;
        private final DashboardV2WidgetGroupDefinitionWidgetWidgetLayout widgetLayout;
        private final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinition wildcardDefinition;

        /**
         * Constructor that initializes the object by reading its property values through the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the widget already exists on the jsii side and Java holds only a reference
            // to it. super(objRef) binds this proxy to that reference first. That must happen
            // before the reads below, because each Kernel.get call passes this as the object to
            // read from.
            super(objRef);
            // Each property is fetched once, eagerly, and cached in a final field, so later getter
            // calls do not go back to the kernel. The string key is the camelCase property name,
            // the same key $jsii$toJson writes. NativeType.forClass tells the kernel which Java
            // type to convert the value into.
            this.alertGraphDefinition = Kernel.get(this, "alertGraphDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetAlertGraphDefinition.class));
            this.alertValueDefinition = Kernel.get(this, "alertValueDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetAlertValueDefinition.class));
            this.barChartDefinition = Kernel.get(this, "barChartDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetBarChartDefinition.class));
            this.changeDefinition = Kernel.get(this, "changeDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetChangeDefinition.class));
            this.checkStatusDefinition = Kernel.get(this, "checkStatusDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinition.class));
            this.distributionDefinition = Kernel.get(this, "distributionDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition.class));
            this.eventStreamDefinition = Kernel.get(this, "eventStreamDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetEventStreamDefinition.class));
            this.eventTimelineDefinition = Kernel.get(this, "eventTimelineDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetEventTimelineDefinition.class));
            this.freeTextDefinition = Kernel.get(this, "freeTextDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinition.class));
            this.funnelDefinition = Kernel.get(this, "funnelDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetFunnelDefinition.class));
            this.geomapDefinition = Kernel.get(this, "geomapDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition.class));
            this.heatmapDefinition = Kernel.get(this, "heatmapDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition.class));
            this.hostmapDefinition = Kernel.get(this, "hostmapDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinition.class));
            // Requested as java.lang.Number, so the kernel's conversion, not this class, decides
            // which concrete Number subclass arrives. That subclass then decides whether the id
            // equals the id of a builder-made widget holding the same quantity in a different
            // boxed type.
            this.id = Kernel.get(this, "id", NativeType.forClass(java.lang.Number.class));
            this.iframeDefinition = Kernel.get(this, "iframeDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetIframeDefinition.class));
            this.imageDefinition = Kernel.get(this, "imageDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetImageDefinition.class));
            this.listStreamDefinition = Kernel.get(this, "listStreamDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetListStreamDefinition.class));
            this.logStreamDefinition = Kernel.get(this, "logStreamDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition.class));
            this.manageStatusDefinition = Kernel.get(this, "manageStatusDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition.class));
            this.noteDefinition = Kernel.get(this, "noteDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetNoteDefinition.class));
            this.queryTableDefinition = Kernel.get(this, "queryTableDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinition.class));
            this.queryValueDefinition = Kernel.get(this, "queryValueDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinition.class));
            this.runWorkflowDefinition = Kernel.get(this, "runWorkflowDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinition.class));
            this.sankeyDefinition = Kernel.get(this, "sankeyDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSankeyDefinition.class));
            this.scatterplotDefinition = Kernel.get(this, "scatterplotDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinition.class));
            this.serviceLevelObjectiveDefinition = Kernel.get(this, "serviceLevelObjectiveDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition.class));
            this.servicemapDefinition = Kernel.get(this, "servicemapDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetServicemapDefinition.class));
            this.sloListDefinition = Kernel.get(this, "sloListDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSloListDefinition.class));
            this.sunburstDefinition = Kernel.get(this, "sunburstDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition.class));
            this.timeseriesDefinition = Kernel.get(this, "timeseriesDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinition.class));
            this.toplistDefinition = Kernel.get(this, "toplistDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinition.class));
            this.topologyMapDefinition = Kernel.get(this, "topologyMapDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinition.class));
            this.traceServiceDefinition = Kernel.get(this, "traceServiceDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition.class));
            this.treemapDefinition = Kernel.get(this, "treemapDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTreemapDefinition.class));
            this.widgetLayout = Kernel.get(this, "widgetLayout", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWidgetLayout.class));
            // After the last read, every field is filled and the object is fully built. Nothing
            // reads from the kernel again for this widget. A change made to the object on the jsii
            // side after this point is not reflected in these cached fields.
            this.wildcardDefinition = Kernel.get(this, "wildcardDefinition", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinition.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path. The base class is initialised with InitializationMode.JSII instead of
            // an existing object reference, and every property value comes from the builder fields
            // copied below, with no kernel reads during construction.
            super(JsiiObject.InitializationMode.JSII);
            // Copies references, not deep copies. This widget and the builder point at the same
            // block objects, but reassigning a builder field afterwards, such as calling
            // alertGraphDefinition(other), leaves this widget's field unchanged because the copy
            // has already been made.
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
            this.heatmapDefinition = builder.heatmapDefinition;
            this.hostmapDefinition = builder.hostmapDefinition;
            // The id's boxed type passes through untouched. If the builder held an Integer 3, this
            // widget holds that same Integer, and equals, hashCode and $jsii$toJson will treat it
            // as an Integer.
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
            // Both constructors assign every one of these final fields, and Java requires exactly
            // that for final fields. A property added later must be assigned in both constructors,
            // or the code will not compile.
            this.wildcardDefinition = builder.wildcardDefinition;
        }

        /**
         * Returns the field captured at construction, with no kernel round trip, so repeated calls
         * return the same reference. It returns null when the property was never set through the
         * builder or was unset when read from the kernel. Because the method is final and the
         * class is final, its behaviour cannot be replaced.
         */
        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetAlertGraphDefinition getAlertGraphDefinition() {
            return this.alertGraphDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetAlertValueDefinition getAlertValueDefinition() {
            return this.alertValueDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetBarChartDefinition getBarChartDefinition() {
            return this.barChartDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetChangeDefinition getChangeDefinition() {
            return this.changeDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetCheckStatusDefinition getCheckStatusDefinition() {
            return this.checkStatusDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetDistributionDefinition getDistributionDefinition() {
            return this.distributionDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetEventStreamDefinition getEventStreamDefinition() {
            return this.eventStreamDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetEventTimelineDefinition getEventTimelineDefinition() {
            return this.eventTimelineDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinition getFreeTextDefinition() {
            return this.freeTextDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetFunnelDefinition getFunnelDefinition() {
            return this.funnelDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetGeomapDefinition getGeomapDefinition() {
            return this.geomapDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetHeatmapDefinition getHeatmapDefinition() {
            return this.heatmapDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinition getHostmapDefinition() {
            return this.hostmapDefinition;
        }

        /**
         * Returns the id exactly as stored, including its boxed type. Callers that need a
         * primitive should convert explicitly, for example with intValue(), and must handle null
         * first, since unboxing a null id throws NullPointerException.
         */
        @Override
        public final java.lang.Number getId() {
            return this.id;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetIframeDefinition getIframeDefinition() {
            return this.iframeDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetImageDefinition getImageDefinition() {
            return this.imageDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetListStreamDefinition getListStreamDefinition() {
            return this.listStreamDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetLogStreamDefinition getLogStreamDefinition() {
            return this.logStreamDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetManageStatusDefinition getManageStatusDefinition() {
            return this.manageStatusDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetNoteDefinition getNoteDefinition() {
            return this.noteDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetQueryTableDefinition getQueryTableDefinition() {
            return this.queryTableDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetQueryValueDefinition getQueryValueDefinition() {
            return this.queryValueDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetRunWorkflowDefinition getRunWorkflowDefinition() {
            return this.runWorkflowDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetSankeyDefinition getSankeyDefinition() {
            return this.sankeyDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinition getScatterplotDefinition() {
            return this.scatterplotDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition getServiceLevelObjectiveDefinition() {
            return this.serviceLevelObjectiveDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetServicemapDefinition getServicemapDefinition() {
            return this.servicemapDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetSloListDefinition getSloListDefinition() {
            return this.sloListDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetSunburstDefinition getSunburstDefinition() {
            return this.sunburstDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetTimeseriesDefinition getTimeseriesDefinition() {
            return this.timeseriesDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetToplistDefinition getToplistDefinition() {
            return this.toplistDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinition getTopologyMapDefinition() {
            return this.topologyMapDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinition getTraceServiceDefinition() {
            return this.traceServiceDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetTreemapDefinition getTreemapDefinition() {
            return this.treemapDefinition;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetWidgetLayout getWidgetLayout() {
            return this.widgetLayout;
        }

        /**
         * The last getter. Like all the others, it only reads a field, so any widget built or read
         * with this property unset returns null here, and $jsii$toJson leaves wildcardDefinition
         * out of its output.
         */
        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetWildcardDefinition getWildcardDefinition() {
            return this.wildcardDefinition;
        }

        /**
         * Produces the JSON form that jsii uses to pass struct values by value. The set properties
         * are gathered into a data object, which is then wrapped as {"$jsii.struct": {"fqn": ...,
         * "data": ...}}. The envelope lets the receiving side recognise which struct type the
         * plain data belongs to.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper instance converts every property. Its valueToTree turns each
            // value, including nested block objects and the numeric id, into a JsonNode subtree
            // that is then attached to data under the property's key.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Starts as an empty object. Only the checks below add keys, so its final size equals
            // the number of non-null properties, from 0 up to 36.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is skipped rather than written as JSON null, so the output carries
            // only the keys of properties that were set. Example: a widget built with only
            // noteDefinition(n) produces data holding the single key noteDefinition, whose value
            // is the mapper's tree for n.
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
            if (this.getHeatmapDefinition() != null) {
                data.set("heatmapDefinition", om.valueToTree(this.getHeatmapDefinition()));
            }
            if (this.getHostmapDefinition() != null) {
                data.set("hostmapDefinition", om.valueToTree(this.getHostmapDefinition()));
            }
            // The id is written as the mapper renders its boxed type. An Integer 3 becomes the
            // JSON number 3 and a Double 3.0 becomes 3.0, so the same quantity can serialize
            // differently depending on how the id was supplied.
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
            // Written under the key widgetLayout, the same key the kernel constructor reads, so
            // the names used when reading from and writing to the jsii side line up for every
            // property.
            if (this.getWidgetLayout() != null) {
                data.set("widgetLayout", om.valueToTree(this.getWidgetLayout()));
            }
            if (this.getWildcardDefinition() != null) {
                data.set("wildcardDefinition", om.valueToTree(this.getWildcardDefinition()));
            }

            // The fqn string repeats the one in the @Jsii annotation on the interface. The two
            // strings are identical, and the envelope names this struct type by that string. If
            // one is renamed, the other has to be renamed to match.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidget"));
            // Empty case: when no property is set, data is {} but the struct still carries the
            // fqn, so the envelope has the same shape whether a widget has no properties or all of
            // them.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Complete result for a widget built with only id 3:
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidget","data":{"id":3}}}.
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call, so a caller may modify the returned node without
            // affecting this widget or the result of a later call. The method never writes to the
            // widget's own fields.
            return obj;
        }

        /**
         * Value equality over all 36 fields. The fields are read directly rather than through the
         * getters and compared in declaration order, and the method returns false at the first
         * mismatch.
         */
        @Override
        public final boolean equals(final Object o) {
            // The identity shortcut skips all the field comparisons when a widget is compared with
            // itself, which also makes equals reflexive without depending on each block type's
            // equals.
            if (this == o) return true;
            // getClass() is used rather than instanceof, so only another Jsii$Proxy can match. A
            // different implementation of the interface holding the same values is never equal to
            // this one, which keeps equals symmetric. A null argument returns false here.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the check above already ensured that o is exactly this
            // class. It also gives access to the other object's private fields, which Java allows
            // within the same class.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe rule applied to each field: if this side is non-null, its equals decides;
            // otherwise the other side must also be null. Two widgets that both lack an alert
            // graph definition therefore match on this field, and a widget with one set never
            // matches a widget without it.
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
            if (this.heatmapDefinition != null ? !this.heatmapDefinition.equals(that.heatmapDefinition) : that.heatmapDefinition != null) return false;
            if (this.hostmapDefinition != null ? !this.hostmapDefinition.equals(that.hostmapDefinition) : that.hostmapDefinition != null) return false;
            // Number.equals also checks the boxed type, so Integer 3 against Double 3.0 returns
            // false here, and the widgets are unequal even though every other field matches.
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
            if (this.widgetLayout != null ? !this.widgetLayout.equals(that.widgetLayout) : that.widgetLayout != null) return false;
            // The last field is returned directly instead of going through another if. Reaching
            // this line means every earlier field matched, so this one comparison decides the
            // whole result.
            return this.wildcardDefinition != null ? this.wildcardDefinition.equals(that.wildcardDefinition) : that.wildcardDefinition == null;
        }

        /**
         * Polynomial hash over the same fields that equals compares, using 31 as the multiplier
         * and 0 for null. Widgets that are equal under equals therefore get equal hash codes,
         * provided each field type's own equals and hashCode agree with each other.
         */
        @Override
        public final int hashCode() {
            // The running value is seeded with the first field's hash rather than a constant, so a
            // widget with every property null hashes to 0.
            int result = this.alertGraphDefinition != null ? this.alertGraphDefinition.hashCode() : 0;
            // Each step multiplies the running value by 31 before adding the next field, so
            // position matters. A hash h held only in widgetLayout yields 31·h, while the same h
            // held only in wildcardDefinition yields h.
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
            result = 31 * result + (this.heatmapDefinition != null ? this.heatmapDefinition.hashCode() : 0);
            result = 31 * result + (this.hostmapDefinition != null ? this.hostmapDefinition.hashCode() : 0);
            // The id contributes Number.hashCode. An Integer 3 adds 3, and because 22 fields
            // follow it, that 3 ends up scaled by 31 raised to the 22nd power, reduced by int
            // wraparound.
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
            result = 31 * result + (this.widgetLayout != null ? this.widgetLayout.hashCode() : 0);
            // The repeated multiplications overflow int and wrap silently, as Java int arithmetic
            // does, and no exception is thrown. The resulting value is meaningful only when
            // compared with other hash codes, not as a number in its own right.
            result = 31 * result + (this.wildcardDefinition != null ? this.wildcardDefinition.hashCode() : 0);
            // The hash is computed from the final fields on every call, with no caching. Because
            // the widget's own fields never change, it stays stable for the widget's lifetime
            // unless a referenced block object's own hash changes.
            return result;
        }
    }
}
