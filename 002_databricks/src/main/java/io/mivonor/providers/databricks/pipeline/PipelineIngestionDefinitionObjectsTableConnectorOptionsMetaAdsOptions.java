/*
 * Holds the optional settings of a Meta Ads table connector as a fixed value type that can be made
 * either in Java or from a runtime object. Callers start with builder(), set any subset of the
 * eight properties, and call build(), which copies the builder's current fields into a Jsii$Proxy;
 * any property left out stays null. When the value goes to the jsii runtime, $jsii$toJson wraps
 * the non-null properties in a struct envelope. A runtime object coming back is read into the same
 * proxy type through its objRef constructor. equals and hashCode compare all eight fields, with
 * null treated as a value of its own.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The Proxy annotation names Jsii$Proxy as the class the jsii engine creates when a runtime object
 * of this interface type arrives in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions")
@software.amazon.jsii.Jsii.Proxy(PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions.Jsii$Proxy.class)
public interface PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * action attribution windows for conversion tracking (e.g. &#39;1d_click&#39;, &#39;20d_click&#39;).
     */
    @Nullable
    default java.util.List<java.lang.String> getActionAttributionWindows() {
        // Each getter defaults to null, so an implementation that overrides none of them describes
        // a connector with no options set; Jsii$Proxy overrides all eight.
        return null;
    }

    /**
     * action breakdowns for grouping conversion metrics (e.g. &#39;action_type&#39;, &#39;action_target_id&#39;).
     */
    @Nullable
    default java.util.List<java.lang.String> getActionBreakdowns() {
        return null;
    }

    /**
     * action report time (e.g. &#39;conversion&#39;, &#39;impression&#39;, &#39;mixed&#39;).
     */
    @Nullable
    default java.lang.String getActionReportTime() {
        return null;
    }

    /**
     * breakdowns for grouping insight metrics (e.g. &#39;age&#39;, &#39;gender&#39;, &#39;country&#39;, &#39;device_platform&#39;).
     */
    @Nullable
    default java.util.List<java.lang.String> getBreakdowns() {
        return null;
    }

    /**
     * custom insights lookback window in days.
     */
    @Nullable
    default java.lang.Number getCustomInsightsLookbackWindow() {
        return null;
    }

    /**
     * Level to query the MetaAds statistics.
     */
    @Nullable
    default java.lang.String getLevel() {
        return null;
    }

    /**
     * start date for tracking in &#39;yyyy-MM-dd&#39; format (max 91 days before endDate).
     */
    @Nullable
    default java.lang.String getStartDate() {
        return null;
    }

    /**
     * time increment for reporting in days &#39;1&#39;-&#39;29&#39;, &#39;monthly&#39;, &#39;all_days&#39;.
     */
    @Nullable
    default java.lang.String getTimeIncrement() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions> {
        /**
         * Fields are package-private so that the Jsii$Proxy constructor can read them directly.
         * Each starts as null, and a setter that is never called leaves its property unset.
         */
        java.util.List<java.lang.String> actionAttributionWindows;
        java.util.List<java.lang.String> actionBreakdowns;
        java.lang.String actionReportTime;
        java.util.List<java.lang.String> breakdowns;
        java.lang.Number customInsightsLookbackWindow;
        java.lang.String level;
        java.lang.String startDate;
        java.lang.String timeIncrement;

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions#getActionAttributionWindows}
         * @param actionAttributionWindows action attribution windows for conversion tracking (e.g. &#39;1d_click&#39;, &#39;20d_click&#39;).
         * @return {@code this}
         */
        public Builder actionAttributionWindows(java.util.List<java.lang.String> actionAttributionWindows) {
            // The list is stored as given and is not copied, so later changes to the caller's list
            // show through the builder and through any object built from it.
            this.actionAttributionWindows = actionAttributionWindows;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions#getActionBreakdowns}
         * @param actionBreakdowns action breakdowns for grouping conversion metrics (e.g. &#39;action_type&#39;, &#39;action_target_id&#39;).
         * @return {@code this}
         */
        public Builder actionBreakdowns(java.util.List<java.lang.String> actionBreakdowns) {
            this.actionBreakdowns = actionBreakdowns;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions#getActionReportTime}
         * @param actionReportTime action report time (e.g. &#39;conversion&#39;, &#39;impression&#39;, &#39;mixed&#39;).
         * @return {@code this}
         */
        public Builder actionReportTime(java.lang.String actionReportTime) {
            this.actionReportTime = actionReportTime;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions#getBreakdowns}
         * @param breakdowns breakdowns for grouping insight metrics (e.g. &#39;age&#39;, &#39;gender&#39;, &#39;country&#39;, &#39;device_platform&#39;).
         * @return {@code this}
         */
        public Builder breakdowns(java.util.List<java.lang.String> breakdowns) {
            this.breakdowns = breakdowns;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions#getCustomInsightsLookbackWindow}
         * @param customInsightsLookbackWindow custom insights lookback window in days.
         * @return {@code this}
         */
        public Builder customInsightsLookbackWindow(java.lang.Number customInsightsLookbackWindow) {
            this.customInsightsLookbackWindow = customInsightsLookbackWindow;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions#getLevel}
         * @param level Level to query the MetaAds statistics.
         * @return {@code this}
         */
        public Builder level(java.lang.String level) {
            // The setters do no checks: passing null clears a value set earlier, and calling a
            // setter twice keeps only the last value.
            this.level = level;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions#getStartDate}
         * @param startDate start date for tracking in &#39;yyyy-MM-dd&#39; format (max 91 days before endDate).
         * @return {@code this}
         */
        public Builder startDate(java.lang.String startDate) {
            this.startDate = startDate;
            return this;
        }

        /**
         * Sets the value of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions#getTimeIncrement}
         * @param timeIncrement time increment for reporting in days &#39;1&#39;-&#39;29&#39;, &#39;monthly&#39;, &#39;all_days&#39;.
         * @return {@code this}
         */
        public Builder timeIncrement(java.lang.String timeIncrement) {
            this.timeIncrement = timeIncrement;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions}
         */
        @Override
        public PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions build() {
            // Each build makes a new proxy from the builder's fields as they are at that moment.
            // Because the proxy's fields are final, later builder calls do not change objects
            // already built, but list contents are still shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions {
        /**
         * Final fields keep each proxy fixed after construction. The lists they point to are not
         * wrapped, so the contents of those lists can still change.
         */
        private final java.util.List<java.lang.String> actionAttributionWindows;
        private final java.util.List<java.lang.String> actionBreakdowns;
        private final java.lang.String actionReportTime;
        private final java.util.List<java.lang.String> breakdowns;
        private final java.lang.Number customInsightsLookbackWindow;
        private final java.lang.String level;
        private final java.lang.String startDate;
        private final java.lang.String timeIncrement;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads all eight properties from the runtime object once, at this point. Later
            // changes on the runtime side are not seen by this instance.
            super(objRef);
            this.actionAttributionWindows = software.amazon.jsii.Kernel.get(this, "actionAttributionWindows", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.actionBreakdowns = software.amazon.jsii.Kernel.get(this, "actionBreakdowns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.actionReportTime = software.amazon.jsii.Kernel.get(this, "actionReportTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.breakdowns = software.amazon.jsii.Kernel.get(this, "breakdowns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.customInsightsLookbackWindow = software.amazon.jsii.Kernel.get(this, "customInsightsLookbackWindow", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.level = software.amazon.jsii.Kernel.get(this, "level", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.startDate = software.amazon.jsii.Kernel.get(this, "startDate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeIncrement = software.amazon.jsii.Kernel.get(this, "timeIncrement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No createNewObject call follows, so the values are held only in these Java fields,
            // which $jsii$toJson below reads.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.actionAttributionWindows = builder.actionAttributionWindows;
            this.actionBreakdowns = builder.actionBreakdowns;
            this.actionReportTime = builder.actionReportTime;
            this.breakdowns = builder.breakdowns;
            this.customInsightsLookbackWindow = builder.customInsightsLookbackWindow;
            this.level = builder.level;
            this.startDate = builder.startDate;
            this.timeIncrement = builder.timeIncrement;
        }

        /**
         * The getters return the stored fields without copying, so a list returned here is the
         * same instance that was passed to the builder.
         */
        @Override
        public final java.util.List<java.lang.String> getActionAttributionWindows() {
            return this.actionAttributionWindows;
        }

        @Override
        public final java.util.List<java.lang.String> getActionBreakdowns() {
            return this.actionBreakdowns;
        }

        @Override
        public final java.lang.String getActionReportTime() {
            return this.actionReportTime;
        }

        @Override
        public final java.util.List<java.lang.String> getBreakdowns() {
            return this.breakdowns;
        }

        @Override
        public final java.lang.Number getCustomInsightsLookbackWindow() {
            return this.customInsightsLookbackWindow;
        }

        @Override
        public final java.lang.String getLevel() {
            return this.level;
        }

        @Override
        public final java.lang.String getStartDate() {
            return this.startDate;
        }

        @Override
        public final java.lang.String getTimeIncrement() {
            return this.timeIncrement;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each value into a JSON node, so lists become JSON
            // arrays and Numbers become JSON numbers.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null, so unset options are left out of
            // data rather than sent as JSON null. With nothing set, data is an empty object.
            if (this.getActionAttributionWindows() != null) {
                data.set("actionAttributionWindows", om.valueToTree(this.getActionAttributionWindows()));
            }

            if (this.getActionBreakdowns() != null) {
                data.set("actionBreakdowns", om.valueToTree(this.getActionBreakdowns()));
            }

            if (this.getActionReportTime() != null) {
                data.set("actionReportTime", om.valueToTree(this.getActionReportTime()));
            }

            if (this.getBreakdowns() != null) {
                data.set("breakdowns", om.valueToTree(this.getBreakdowns()));
            }

            if (this.getCustomInsightsLookbackWindow() != null) {
                data.set("customInsightsLookbackWindow", om.valueToTree(this.getCustomInsightsLookbackWindow()));
            }

            if (this.getLevel() != null) {
                data.set("level", om.valueToTree(this.getLevel()));
            }

            if (this.getStartDate() != null) {
                data.set("startDate", om.valueToTree(this.getStartDate()));
            }

            if (this.getTimeIncrement() != null) {
                data.set("timeIncrement", om.valueToTree(this.getTimeIncrement()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn has to match the name in the interface's @Jsii annotation so that the
            // runtime rebuilds the struct as the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsMetaAdsOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires exactly the same class, so another implementation of the interface that holds
         * equal values is never equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared with equals when it is non-null, and a null field matches
            // only null, so an unset list and an empty list count as different.
            if (this.actionAttributionWindows != null ? !this.actionAttributionWindows.equals(that.actionAttributionWindows) : that.actionAttributionWindows != null) return false;
            if (this.actionBreakdowns != null ? !this.actionBreakdowns.equals(that.actionBreakdowns) : that.actionBreakdowns != null) return false;
            if (this.actionReportTime != null ? !this.actionReportTime.equals(that.actionReportTime) : that.actionReportTime != null) return false;
            if (this.breakdowns != null ? !this.breakdowns.equals(that.breakdowns) : that.breakdowns != null) return false;
            // Number.equals also compares the boxed type, so an Integer 5 and a Double 5.0 make
            // two otherwise equal objects unequal.
            if (this.customInsightsLookbackWindow != null ? !this.customInsightsLookbackWindow.equals(that.customInsightsLookbackWindow) : that.customInsightsLookbackWindow != null) return false;
            if (this.level != null ? !this.level.equals(that.level) : that.level != null) return false;
            if (this.startDate != null ? !this.startDate.equals(that.startDate) : that.startDate != null) return false;
            return this.timeIncrement != null ? this.timeIncrement.equals(that.timeIncrement) : that.timeIncrement == null;
        }

        /**
         * Folds the eight fields in declaration order by multiplying by 31 at each step, with null
         * counting as 0. With only level set to "x", the result is 120 after level, 3720 after
         * startDate and 115320 after timeIncrement; with nothing set it is 0. Objects that equals
         * accepts always get the same hash.
         */
        @Override
        public final int hashCode() {
            int result = this.actionAttributionWindows != null ? this.actionAttributionWindows.hashCode() : 0;
            result = 31 * result + (this.actionBreakdowns != null ? this.actionBreakdowns.hashCode() : 0);
            result = 31 * result + (this.actionReportTime != null ? this.actionReportTime.hashCode() : 0);
            result = 31 * result + (this.breakdowns != null ? this.breakdowns.hashCode() : 0);
            result = 31 * result + (this.customInsightsLookbackWindow != null ? this.customInsightsLookbackWindow.hashCode() : 0);
            result = 31 * result + (this.level != null ? this.level.hashCode() : 0);
            result = 31 * result + (this.startDate != null ? this.startDate.hashCode() : 0);
            result = 31 * result + (this.timeIncrement != null ? this.timeIncrement.hashCode() : 0);
            return result;
        }
    }
}
