/*
 * Represents one widget entry of a group definition as an immutable value with 36 optional
 * properties: a numeric id, a widget layout block and 34 definition blocks. Values come in by one
 * of two routes. Builder setters fill mutable fields that build() copies into a new Jsii$Proxy.
 * The Proxy constructor that takes a JsiiObjectRef instead reads every property once through
 * Kernel.get. Either way the Proxy ends up holding final fields that its getters return unchanged.
 * $jsii$toJson writes only the non-null properties inside a struct envelope tagged with the type's
 * fqn. equals and hashCode walk the same 36 fields in declaration order.
 */
package io.mivonor.providers.datadog.powerpack_v2;

/**
 * The Jsii annotation ties this interface to the same fqn string that $jsii$toJson writes into its
 * envelope. Jsii.Proxy names the class the jsii runtime instantiates when a value of this type
 * arrives as an object reference, which enters through the JsiiObjectRef constructor of
 * Jsii$Proxy. Keep the two fqn strings identical, or the serialized struct names a type other than
 * the one registered here.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidget")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidget.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidget extends software.amazon.jsii.JsiiSerializable {

    /**
     * alert_graph_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetAlertGraphDefinition getAlertGraphDefinition() {
        // Every default getter returns null, so an implementation only has to override the
        // properties it carries. Jsii$Proxy overrides all 36 and returns its own fields, which are
        // still null for anything that was never set. Null means the block is absent, and
        // $jsii$toJson leaves such keys out of its output.
        return null;
    }

    /**
     * alert_value_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetAlertValueDefinition getAlertValueDefinition() {
        // Nothing in this interface makes the definition blocks mutually exclusive. A caller may
        // set alertValueDefinition together with alertGraphDefinition or any other block, and
        // build() accepts that combination, or none at all, without checking.
        return null;
    }

    /**
     * bar_chart_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinition getBarChartDefinition() {
        return null;
    }

    /**
     * change_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetChangeDefinition getChangeDefinition() {
        return null;
    }

    /**
     * check_status_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinition getCheckStatusDefinition() {
        return null;
    }

    /**
     * distribution_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition getDistributionDefinition() {
        // The return type of each getter is the nested block's own type, and the Builder setter of
        // the same name takes exactly that type. Changing one signature therefore means changing
        // the setter, both Proxy fields, both constructors and the Kernel.get class argument
        // together.
        return null;
    }

    /**
     * event_stream_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetEventStreamDefinition getEventStreamDefinition() {
        return null;
    }

    /**
     * event_timeline_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetEventTimelineDefinition getEventTimelineDefinition() {
        return null;
    }

    /**
     * free_text_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinition getFreeTextDefinition() {
        return null;
    }

    /**
     * funnel_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition getFunnelDefinition() {
        return null;
    }

    /**
     * geomap_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinition getGeomapDefinition() {
        return null;
    }

    /**
     * heatmap_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition getHeatmapDefinition() {
        return null;
    }

    /**
     * hostmap_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinition getHostmapDefinition() {
        // A null here does not mean an empty hostmap block: the Proxy stores null only when the
        // builder field was never set or was cleared, or when the reference constructor read null
        // for it.
        return null;
    }

    /**
     * The widget id.
     * <p>
     * Type: number
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getId() {
        // id is the only property that is not a nested block, and it is typed as java.lang.Number
        // so any boxed numeric subclass can be stored. The subclass matters because equals
        // compares ids with Number.equals, under which Integer 1 and Long 1 are not equal.
        return null;
    }

    /**
     * iframe_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetIframeDefinition getIframeDefinition() {
        return null;
    }

    /**
     * image_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetImageDefinition getImageDefinition() {
        return null;
    }

    /**
     * list_stream_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition getListStreamDefinition() {
        return null;
    }

    /**
     * log_stream_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition getLogStreamDefinition() {
        return null;
    }

    /**
     * manage_status_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition getManageStatusDefinition() {
        return null;
    }

    /**
     * note_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition getNoteDefinition() {
        return null;
    }

    /**
     * query_table_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinition getQueryTableDefinition() {
        return null;
    }

    /**
     * query_value_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition getQueryValueDefinition() {
        // Like every other property, queryValueDefinition is independent of its neighbours.
        // Setting it does not clear or override queryTableDefinition, and both would be serialized
        // if both were set.
        return null;
    }

    /**
     * run_workflow_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetRunWorkflowDefinition getRunWorkflowDefinition() {
        return null;
    }

    /**
     * sankey_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinition getSankeyDefinition() {
        return null;
    }

    /**
     * scatterplot_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinition getScatterplotDefinition() {
        return null;
    }

    /**
     * service_level_objective_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition getServiceLevelObjectiveDefinition() {
        return null;
    }

    /**
     * servicemap_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetServicemapDefinition getServicemapDefinition() {
        return null;
    }

    /**
     * slo_list_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetSloListDefinition getSloListDefinition() {
        return null;
    }

    /**
     * sunburst_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition getSunburstDefinition() {
        return null;
    }

    /**
     * timeseries_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition getTimeseriesDefinition() {
        // The default returns null rather than an empty block, so an implementing class that
        // forgets to override this getter reports the timeseries block as absent instead of
        // failing.
        return null;
    }

    /**
     * toplist_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetToplistDefinition getToplistDefinition() {
        return null;
    }

    /**
     * topology_map_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetTopologyMapDefinition getTopologyMapDefinition() {
        return null;
    }

    /**
     * trace_service_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition getTraceServiceDefinition() {
        return null;
    }

    /**
     * treemap_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinition getTreemapDefinition() {
        return null;
    }

    /**
     * widget_layout block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetWidgetLayout getWidgetLayout() {
        // widgetLayout sits in alphabetical position among the blocks, 35th of 36. That position
        // fixes where it is compared in equals, where it is folded into hashCode, and where its
        // key appears in the JSON data object.
        return null;
    }

    /**
     * wildcard_definition block.
     */
    default @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinition getWildcardDefinition() {
        // wildcardDefinition is the last property. In equals its comparison is the returned
        // expression instead of a guard, and in hashCode it is the final term folded in before the
        // result is returned.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidget}
     */
    static Builder builder() {
        // Each call returns a new Builder whose 36 fields all start null. A widget built without
        // any setter calls therefore has every getter return null and serializes to an empty data
        // object.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidget}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidget> {
        /**
         * The fields are package-private rather than private so that the Jsii$Proxy(Builder)
         * constructor can read them directly. They stay mutable until build() and are never
         * validated here.
         */
        PowerpackV2WidgetGroupDefinitionWidgetAlertGraphDefinition alertGraphDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetAlertValueDefinition alertValueDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinition barChartDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetChangeDefinition changeDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinition checkStatusDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition distributionDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetEventStreamDefinition eventStreamDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetEventTimelineDefinition eventTimelineDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinition freeTextDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition funnelDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinition geomapDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition heatmapDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinition hostmapDefinition;
        /**
         * The id travels with the blocks but is an ordinary Number. Whatever subclass the caller
         * passes to id(...) is the subclass getId() later returns and valueToTree later converts.
         */
        java.lang.Number id;
        PowerpackV2WidgetGroupDefinitionWidgetIframeDefinition iframeDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetImageDefinition imageDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition listStreamDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition logStreamDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition manageStatusDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition noteDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinition queryTableDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition queryValueDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetRunWorkflowDefinition runWorkflowDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinition sankeyDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinition scatterplotDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition serviceLevelObjectiveDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetServicemapDefinition servicemapDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetSloListDefinition sloListDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition sunburstDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition timeseriesDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetToplistDefinition toplistDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetTopologyMapDefinition topologyMapDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition traceServiceDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinition treemapDefinition;
        PowerpackV2WidgetGroupDefinitionWidgetWidgetLayout widgetLayout;
        PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinition wildcardDefinition;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getAlertGraphDefinition}
         * @param alertGraphDefinition alert_graph_definition block.
         * @return {@code this}
         */
        public Builder alertGraphDefinition(PowerpackV2WidgetGroupDefinitionWidgetAlertGraphDefinition alertGraphDefinition) {
            // Assigning replaces any earlier value, and passing null clears it, so the last call
            // for a property wins. Returning this lets calls chain, for example
            // builder().id(7).widgetLayout(layout).build(), which leaves the other 34 blocks null.
            this.alertGraphDefinition = alertGraphDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getAlertValueDefinition}
         * @param alertValueDefinition alert_value_definition block.
         * @return {@code this}
         */
        public Builder alertValueDefinition(PowerpackV2WidgetGroupDefinitionWidgetAlertValueDefinition alertValueDefinition) {
            // The argument is stored by reference, not copied. The built widget and the caller
            // share the same block object, and build() passes that same reference on to the Proxy.
            this.alertValueDefinition = alertValueDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getBarChartDefinition}
         * @param barChartDefinition bar_chart_definition block.
         * @return {@code this}
         */
        public Builder barChartDefinition(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinition barChartDefinition) {
            this.barChartDefinition = barChartDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getChangeDefinition}
         * @param changeDefinition change_definition block.
         * @return {@code this}
         */
        public Builder changeDefinition(PowerpackV2WidgetGroupDefinitionWidgetChangeDefinition changeDefinition) {
            // Setters never read other fields, so the order of calls does not matter.
            // id(1).changeDefinition(c) and changeDefinition(c).id(1) fill the builder
            // identically.
            this.changeDefinition = changeDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getCheckStatusDefinition}
         * @param checkStatusDefinition check_status_definition block.
         * @return {@code this}
         */
        public Builder checkStatusDefinition(PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinition checkStatusDefinition) {
            this.checkStatusDefinition = checkStatusDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getDistributionDefinition}
         * @param distributionDefinition distribution_definition block.
         * @return {@code this}
         */
        public Builder distributionDefinition(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition distributionDefinition) {
            // There is no check that a block is complete or non-empty. An object passed here is
            // kept as given, and any checking of its contents is left to whatever later consumes
            // the serialized struct.
            this.distributionDefinition = distributionDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getEventStreamDefinition}
         * @param eventStreamDefinition event_stream_definition block.
         * @return {@code this}
         */
        public Builder eventStreamDefinition(PowerpackV2WidgetGroupDefinitionWidgetEventStreamDefinition eventStreamDefinition) {
            this.eventStreamDefinition = eventStreamDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getEventTimelineDefinition}
         * @param eventTimelineDefinition event_timeline_definition block.
         * @return {@code this}
         */
        public Builder eventTimelineDefinition(PowerpackV2WidgetGroupDefinitionWidgetEventTimelineDefinition eventTimelineDefinition) {
            this.eventTimelineDefinition = eventTimelineDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getFreeTextDefinition}
         * @param freeTextDefinition free_text_definition block.
         * @return {@code this}
         */
        public Builder freeTextDefinition(PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinition freeTextDefinition) {
            this.freeTextDefinition = freeTextDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getFunnelDefinition}
         * @param funnelDefinition funnel_definition block.
         * @return {@code this}
         */
        public Builder funnelDefinition(PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition funnelDefinition) {
            this.funnelDefinition = funnelDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getGeomapDefinition}
         * @param geomapDefinition geomap_definition block.
         * @return {@code this}
         */
        public Builder geomapDefinition(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinition geomapDefinition) {
            // Calling the same setter twice keeps only the second argument. geomapDefinition(a)
            // followed by geomapDefinition(b) leaves b, and a is no longer referenced by this
            // builder.
            this.geomapDefinition = geomapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getHeatmapDefinition}
         * @param heatmapDefinition heatmap_definition block.
         * @return {@code this}
         */
        public Builder heatmapDefinition(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition heatmapDefinition) {
            this.heatmapDefinition = heatmapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getHostmapDefinition}
         * @param hostmapDefinition hostmap_definition block.
         * @return {@code this}
         */
        public Builder hostmapDefinition(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinition hostmapDefinition) {
            this.hostmapDefinition = hostmapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getId}
         * @param id the widget id.
         * @return {@code this}
         */
        public Builder id(java.lang.Number id) {
            // Accepts any Number. id(7) stores an Integer that serializes as 7, whereas id(7.0)
            // stores a Double that serializes as 7.0, and the two resulting widgets are not equal.
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getIframeDefinition}
         * @param iframeDefinition iframe_definition block.
         * @return {@code this}
         */
        public Builder iframeDefinition(PowerpackV2WidgetGroupDefinitionWidgetIframeDefinition iframeDefinition) {
            this.iframeDefinition = iframeDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getImageDefinition}
         * @param imageDefinition image_definition block.
         * @return {@code this}
         */
        public Builder imageDefinition(PowerpackV2WidgetGroupDefinitionWidgetImageDefinition imageDefinition) {
            this.imageDefinition = imageDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getListStreamDefinition}
         * @param listStreamDefinition list_stream_definition block.
         * @return {@code this}
         */
        public Builder listStreamDefinition(PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition listStreamDefinition) {
            this.listStreamDefinition = listStreamDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getLogStreamDefinition}
         * @param logStreamDefinition log_stream_definition block.
         * @return {@code this}
         */
        public Builder logStreamDefinition(PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition logStreamDefinition) {
            this.logStreamDefinition = logStreamDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getManageStatusDefinition}
         * @param manageStatusDefinition manage_status_definition block.
         * @return {@code this}
         */
        public Builder manageStatusDefinition(PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition manageStatusDefinition) {
            // Every setter in this builder follows the same pattern of a plain field assignment
            // followed by return this. The Builder holds no lock, and nothing in the shown code
            // coordinates concurrent calls on one instance.
            this.manageStatusDefinition = manageStatusDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getNoteDefinition}
         * @param noteDefinition note_definition block.
         * @return {@code this}
         */
        public Builder noteDefinition(PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition noteDefinition) {
            this.noteDefinition = noteDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getQueryTableDefinition}
         * @param queryTableDefinition query_table_definition block.
         * @return {@code this}
         */
        public Builder queryTableDefinition(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinition queryTableDefinition) {
            this.queryTableDefinition = queryTableDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getQueryValueDefinition}
         * @param queryValueDefinition query_value_definition block.
         * @return {@code this}
         */
        public Builder queryValueDefinition(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition queryValueDefinition) {
            this.queryValueDefinition = queryValueDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getRunWorkflowDefinition}
         * @param runWorkflowDefinition run_workflow_definition block.
         * @return {@code this}
         */
        public Builder runWorkflowDefinition(PowerpackV2WidgetGroupDefinitionWidgetRunWorkflowDefinition runWorkflowDefinition) {
            // A cleared property, set to null after an earlier value, is indistinguishable in the
            // built widget from one that was never set. Both produce a null getter and no JSON
            // key.
            this.runWorkflowDefinition = runWorkflowDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getSankeyDefinition}
         * @param sankeyDefinition sankey_definition block.
         * @return {@code this}
         */
        public Builder sankeyDefinition(PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinition sankeyDefinition) {
            this.sankeyDefinition = sankeyDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getScatterplotDefinition}
         * @param scatterplotDefinition scatterplot_definition block.
         * @return {@code this}
         */
        public Builder scatterplotDefinition(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinition scatterplotDefinition) {
            this.scatterplotDefinition = scatterplotDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getServiceLevelObjectiveDefinition}
         * @param serviceLevelObjectiveDefinition service_level_objective_definition block.
         * @return {@code this}
         */
        public Builder serviceLevelObjectiveDefinition(PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition serviceLevelObjectiveDefinition) {
            this.serviceLevelObjectiveDefinition = serviceLevelObjectiveDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getServicemapDefinition}
         * @param servicemapDefinition servicemap_definition block.
         * @return {@code this}
         */
        public Builder servicemapDefinition(PowerpackV2WidgetGroupDefinitionWidgetServicemapDefinition servicemapDefinition) {
            this.servicemapDefinition = servicemapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getSloListDefinition}
         * @param sloListDefinition slo_list_definition block.
         * @return {@code this}
         */
        public Builder sloListDefinition(PowerpackV2WidgetGroupDefinitionWidgetSloListDefinition sloListDefinition) {
            this.sloListDefinition = sloListDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getSunburstDefinition}
         * @param sunburstDefinition sunburst_definition block.
         * @return {@code this}
         */
        public Builder sunburstDefinition(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition sunburstDefinition) {
            this.sunburstDefinition = sunburstDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getTimeseriesDefinition}
         * @param timeseriesDefinition timeseries_definition block.
         * @return {@code this}
         */
        public Builder timeseriesDefinition(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition timeseriesDefinition) {
            // After build(), further setter calls change only the builder. Each Proxy took its own
            // copy of the field references at construction, and its fields are final, so it cannot
            // observe later changes.
            this.timeseriesDefinition = timeseriesDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getToplistDefinition}
         * @param toplistDefinition toplist_definition block.
         * @return {@code this}
         */
        public Builder toplistDefinition(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinition toplistDefinition) {
            this.toplistDefinition = toplistDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getTopologyMapDefinition}
         * @param topologyMapDefinition topology_map_definition block.
         * @return {@code this}
         */
        public Builder topologyMapDefinition(PowerpackV2WidgetGroupDefinitionWidgetTopologyMapDefinition topologyMapDefinition) {
            this.topologyMapDefinition = topologyMapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getTraceServiceDefinition}
         * @param traceServiceDefinition trace_service_definition block.
         * @return {@code this}
         */
        public Builder traceServiceDefinition(PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition traceServiceDefinition) {
            this.traceServiceDefinition = traceServiceDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getTreemapDefinition}
         * @param treemapDefinition treemap_definition block.
         * @return {@code this}
         */
        public Builder treemapDefinition(PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinition treemapDefinition) {
            this.treemapDefinition = treemapDefinition;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getWidgetLayout}
         * @param widgetLayout widget_layout block.
         * @return {@code this}
         */
        public Builder widgetLayout(PowerpackV2WidgetGroupDefinitionWidgetWidgetLayout widgetLayout) {
            // widgetLayout is set like any definition block. The builder does not require it, and
            // a widget built without it has getWidgetLayout() return null.
            this.widgetLayout = widgetLayout;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidget#getWildcardDefinition}
         * @param wildcardDefinition wildcard_definition block.
         * @return {@code this}
         */
        public Builder wildcardDefinition(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinition wildcardDefinition) {
            // The final setter, like the others, may be called with null. Because this builder
            // never reads its fields except in build(), a null here simply means the wildcard
            // block is left out.
            this.wildcardDefinition = wildcardDefinition;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidget}
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidget build() {
            // Each call constructs a new Proxy, so calling build() twice without changes in
            // between yields two distinct objects. They are equal under equals and have the same
            // hashCode, because both copy identical references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidget}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidget {
        /**
         * Final fields make each Proxy immutable at the top level, whichever constructor filled
         * them. Whether a nested block can change after being stored is not controlled here.
         */
        private final PowerpackV2WidgetGroupDefinitionWidgetAlertGraphDefinition alertGraphDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetAlertValueDefinition alertValueDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinition barChartDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetChangeDefinition changeDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinition checkStatusDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition distributionDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetEventStreamDefinition eventStreamDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetEventTimelineDefinition eventTimelineDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinition freeTextDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition funnelDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinition geomapDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition heatmapDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinition hostmapDefinition;
        /**
         * id is kept as the Number object received, with no normalization between Integer, Long or
         * Double.
         */
        private final java.lang.Number id;
        private final PowerpackV2WidgetGroupDefinitionWidgetIframeDefinition iframeDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetImageDefinition imageDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition listStreamDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition logStreamDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition manageStatusDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition noteDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinition queryTableDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition queryValueDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetRunWorkflowDefinition runWorkflowDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinition sankeyDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinition scatterplotDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition serviceLevelObjectiveDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetServicemapDefinition servicemapDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetSloListDefinition sloListDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition sunburstDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition timeseriesDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetToplistDefinition toplistDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetTopologyMapDefinition topologyMapDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition traceServiceDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinition treemapDefinition;
        private final PowerpackV2WidgetGroupDefinitionWidgetWidgetLayout widgetLayout;
        private final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinition wildcardDefinition;

        /**
         * Constructor that reads every property from the referenced jsii object.
         * @param objRef reference to the jsii managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) binds this proxy to the existing object before anything else runs, and
            // Kernel.get(this, ...) below relies on that binding to look each property up by name.
            // The name strings here must match the keys $jsii$toJson writes, or a round trip would
            // move values between differently named properties.
            super(objRef);
            // Each value is read once and cached in a final field. Getters afterwards return this
            // snapshot rather than reading through the reference again.
            this.alertGraphDefinition = software.amazon.jsii.Kernel.get(this, "alertGraphDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetAlertGraphDefinition.class));
            this.alertValueDefinition = software.amazon.jsii.Kernel.get(this, "alertValueDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetAlertValueDefinition.class));
            this.barChartDefinition = software.amazon.jsii.Kernel.get(this, "barChartDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinition.class));
            this.changeDefinition = software.amazon.jsii.Kernel.get(this, "changeDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetChangeDefinition.class));
            this.checkStatusDefinition = software.amazon.jsii.Kernel.get(this, "checkStatusDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinition.class));
            this.distributionDefinition = software.amazon.jsii.Kernel.get(this, "distributionDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition.class));
            this.eventStreamDefinition = software.amazon.jsii.Kernel.get(this, "eventStreamDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetEventStreamDefinition.class));
            this.eventTimelineDefinition = software.amazon.jsii.Kernel.get(this, "eventTimelineDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetEventTimelineDefinition.class));
            this.freeTextDefinition = software.amazon.jsii.Kernel.get(this, "freeTextDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinition.class));
            this.funnelDefinition = software.amazon.jsii.Kernel.get(this, "funnelDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition.class));
            this.geomapDefinition = software.amazon.jsii.Kernel.get(this, "geomapDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinition.class));
            this.heatmapDefinition = software.amazon.jsii.Kernel.get(this, "heatmapDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition.class));
            this.hostmapDefinition = software.amazon.jsii.Kernel.get(this, "hostmapDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinition.class));
            // id is requested with NativeType.forClass(java.lang.Number.class), so the value
            // arrives as some Number subclass. equals and hashCode then treat it by that
            // subclass's own rules.
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.iframeDefinition = software.amazon.jsii.Kernel.get(this, "iframeDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetIframeDefinition.class));
            this.imageDefinition = software.amazon.jsii.Kernel.get(this, "imageDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetImageDefinition.class));
            this.listStreamDefinition = software.amazon.jsii.Kernel.get(this, "listStreamDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition.class));
            this.logStreamDefinition = software.amazon.jsii.Kernel.get(this, "logStreamDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition.class));
            this.manageStatusDefinition = software.amazon.jsii.Kernel.get(this, "manageStatusDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition.class));
            this.noteDefinition = software.amazon.jsii.Kernel.get(this, "noteDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition.class));
            this.queryTableDefinition = software.amazon.jsii.Kernel.get(this, "queryTableDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinition.class));
            this.queryValueDefinition = software.amazon.jsii.Kernel.get(this, "queryValueDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition.class));
            this.runWorkflowDefinition = software.amazon.jsii.Kernel.get(this, "runWorkflowDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetRunWorkflowDefinition.class));
            this.sankeyDefinition = software.amazon.jsii.Kernel.get(this, "sankeyDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinition.class));
            this.scatterplotDefinition = software.amazon.jsii.Kernel.get(this, "scatterplotDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinition.class));
            this.serviceLevelObjectiveDefinition = software.amazon.jsii.Kernel.get(this, "serviceLevelObjectiveDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition.class));
            this.servicemapDefinition = software.amazon.jsii.Kernel.get(this, "servicemapDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetServicemapDefinition.class));
            this.sloListDefinition = software.amazon.jsii.Kernel.get(this, "sloListDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSloListDefinition.class));
            this.sunburstDefinition = software.amazon.jsii.Kernel.get(this, "sunburstDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition.class));
            this.timeseriesDefinition = software.amazon.jsii.Kernel.get(this, "timeseriesDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition.class));
            this.toplistDefinition = software.amazon.jsii.Kernel.get(this, "toplistDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinition.class));
            this.topologyMapDefinition = software.amazon.jsii.Kernel.get(this, "topologyMapDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTopologyMapDefinition.class));
            this.traceServiceDefinition = software.amazon.jsii.Kernel.get(this, "traceServiceDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition.class));
            this.treemapDefinition = software.amazon.jsii.Kernel.get(this, "treemapDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinition.class));
            // The lookup key must stay exactly widgetLayout, with no Definition suffix, to match
            // the widgetLayout key written in $jsii$toJson and the field read in equals and
            // hashCode.
            this.widgetLayout = software.amazon.jsii.Kernel.get(this, "widgetLayout", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWidgetLayout.class));
            // This is the last of the 36 reads. The constructor makes one Kernel.get call per
            // property and no other calls after super(objRef).
            this.wildcardDefinition = software.amazon.jsii.Kernel.get(this, "wildcardDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinition.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor attaches no existing object reference. It passes
            // InitializationMode.JSII to the base class and then takes every value from the
            // builder's fields instead of asking the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These are plain reference copies, with no null checks and no defensive copies. An
            // all-null builder yields a Proxy whose every field is null, and a block passed to the
            // builder is the same instance the getter later returns.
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
            // id is copied as given, so the boxed type chosen at the setter call survives into
            // equals, hashCode and serialization.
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
            // After the last assignment the Proxy no longer refers to the builder. Reusing or
            // discarding the builder has no effect on this object.
            this.wildcardDefinition = builder.wildcardDefinition;
        }

        /**
         * The getters are final. A subclass cannot change what they report, so equals and
         * hashCode, which read the fields, and $jsii$toJson, which calls the getters, see the same
         * values.
         */
        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetAlertGraphDefinition getAlertGraphDefinition() {
            return this.alertGraphDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetAlertValueDefinition getAlertValueDefinition() {
            return this.alertValueDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinition getBarChartDefinition() {
            return this.barChartDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetChangeDefinition getChangeDefinition() {
            return this.changeDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinition getCheckStatusDefinition() {
            return this.checkStatusDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition getDistributionDefinition() {
            return this.distributionDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetEventStreamDefinition getEventStreamDefinition() {
            return this.eventStreamDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetEventTimelineDefinition getEventTimelineDefinition() {
            return this.eventTimelineDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinition getFreeTextDefinition() {
            return this.freeTextDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition getFunnelDefinition() {
            return this.funnelDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinition getGeomapDefinition() {
            return this.geomapDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition getHeatmapDefinition() {
            return this.heatmapDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinition getHostmapDefinition() {
            return this.hostmapDefinition;
        }

        /**
         * The stored Number is returned unchanged, with no conversion on the way out.
         */
        @Override
        public final java.lang.Number getId() {
            return this.id;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetIframeDefinition getIframeDefinition() {
            return this.iframeDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetImageDefinition getImageDefinition() {
            return this.imageDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition getListStreamDefinition() {
            return this.listStreamDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition getLogStreamDefinition() {
            return this.logStreamDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition getManageStatusDefinition() {
            return this.manageStatusDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition getNoteDefinition() {
            return this.noteDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinition getQueryTableDefinition() {
            return this.queryTableDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition getQueryValueDefinition() {
            return this.queryValueDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetRunWorkflowDefinition getRunWorkflowDefinition() {
            return this.runWorkflowDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinition getSankeyDefinition() {
            return this.sankeyDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinition getScatterplotDefinition() {
            return this.scatterplotDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition getServiceLevelObjectiveDefinition() {
            return this.serviceLevelObjectiveDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetServicemapDefinition getServicemapDefinition() {
            return this.servicemapDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetSloListDefinition getSloListDefinition() {
            return this.sloListDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition getSunburstDefinition() {
            return this.sunburstDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition getTimeseriesDefinition() {
            return this.timeseriesDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetToplistDefinition getToplistDefinition() {
            return this.toplistDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetTopologyMapDefinition getTopologyMapDefinition() {
            return this.topologyMapDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition getTraceServiceDefinition() {
            return this.traceServiceDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinition getTreemapDefinition() {
            return this.treemapDefinition;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetWidgetLayout getWidgetLayout() {
            // Returns the field filled by whichever constructor ran: the builder's value, or the
            // value Kernel.get read for widgetLayout.
            return this.widgetLayout;
        }

        @Override
        public final PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinition getWildcardDefinition() {
            return this.wildcardDefinition;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The one shared JsiiObjectMapper instance converts every value below, so nested
            // blocks and the id are turned into JSON nodes under the same mapper configuration.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data collects only the properties that are set. It starts empty, and an all-null
            // widget leaves it as {}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null check leaves absent blocks out instead of writing JSON null, so a property
            // that was set to null and one never set produce identical output. Each branch calls
            // the getter twice, but both calls return the same final field, so the value cannot
            // change between the check and its use.
            if (this.getAlertGraphDefinition() != null) {
                // The key strings mirror the property names used with Kernel.get in the reference
                // constructor. valueToTree converts the nested block with the shared mapper before
                // it is placed under that key.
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
            // Worked example: a widget built with only id(3) yields data {"id":3}. An Integer
            // becomes an integer node, while id(3.0) would yield {"id":3.0}.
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
            if (this.getWidgetLayout() != null) {
                // Jackson's ObjectNode keeps insertion order. The keys in data therefore appear in
                // this alphabetical sequence of checks, with widgetLayout just before
                // wildcardDefinition.
                data.set("widgetLayout", om.valueToTree(this.getWidgetLayout()));
            }
            if (this.getWildcardDefinition() != null) {
                data.set("wildcardDefinition", om.valueToTree(this.getWildcardDefinition()));
            }

            // The struct node pairs the type name with the collected data. A reader of this JSON
            // finds the property values under data and identifies the type from fqn.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string is identical to the fqn in the Jsii annotation on this interface. The
            // two must change together, so that serialized output names the registered type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidget"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key "$jsii.struct". A widget with only id(3) set
            // therefore serializes as that key wrapping an object whose fqn is the string above
            // and whose data is {"id":3}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is checked first, so comparing a widget with itself returns true without
            // examining any field.
            if (this == o) return true;
            // Comparing classes rather than using instanceof means that an object of any other
            // class implementing this interface is never equal to a Proxy, even with the same
            // values. A null argument returns false.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the class check above has already ensured that o is a
            // Jsii$Proxy.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each guard treats two nulls as equal and one null as unequal, and otherwise
            // delegates to the block's own equals. Comparison proceeds in declaration order and
            // stops at the first mismatch.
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
            // id uses Number.equals through its runtime class. Integer.valueOf(1) against
            // Long.valueOf(1) returns false here, making otherwise identical widgets unequal.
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
            // widgetLayout is compared like the definition blocks. A widget with a layout and one
            // without are unequal even if every other property matches.
            if (this.widgetLayout != null ? !this.widgetLayout.equals(that.widgetLayout) : that.widgetLayout != null) return false;
            // The last property is returned rather than guarded. Reaching this line means the
            // first 35 properties matched, so this comparison alone decides the result.
            return this.wildcardDefinition != null ? this.wildcardDefinition.equals(that.wildcardDefinition) : that.wildcardDefinition == null;
        }

        @Override
        public final int hashCode() {
            // hashCode uses exactly the 36 fields equals compares, so equal widgets get equal
            // hashes. A null field contributes 0, and the fold starts from the first field's hash
            // rather than from a seed.
            int result = this.alertGraphDefinition != null ? this.alertGraphDefinition.hashCode() : 0;
            // Each step multiplies the running result by 31 and adds the next field's hash. Int
            // arithmetic wraps on overflow without error, so large intermediate values are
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
            result = 31 * result + (this.heatmapDefinition != null ? this.heatmapDefinition.hashCode() : 0);
            result = 31 * result + (this.hostmapDefinition != null ? this.hostmapDefinition.hashCode() : 0);
            // Worked example: with only id set to Integer 5, every earlier term is 0 and id adds
            // 5. The 22 later fields each multiply by 31 and add 0, so the result is 5·31^22
            // wrapped to an int.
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
            // widgetLayout is the 35th term, so its hash is multiplied by 31 exactly once, by the
            // wildcardDefinition step that follows.
            result = 31 * result + (this.widgetLayout != null ? this.widgetLayout.hashCode() : 0);
            result = 31 * result + (this.wildcardDefinition != null ? this.wildcardDefinition.hashCode() : 0);
            // A widget with every field null hashes to 0, because each term adds 0 to a running
            // result of 0.
            return result;
        }
    }
}
