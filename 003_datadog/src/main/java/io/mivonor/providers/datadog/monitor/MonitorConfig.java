package io.mivonor.providers.datadog.monitor;

import io.mivonor.providers.datadog.$Module;

/**
 * The fqn here is the same string that $jsii$toJson writes into the "$jsii.struct" wrapper.
 * Renaming or moving this type means changing both places.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.monitor.MonitorConfig")
@software.amazon.jsii.Jsii.Proxy(MonitorConfig.Jsii$Proxy.class)
public interface MonitorConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * The message sent in a notification.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMessage();

    /**
     * Name of Datadog monitor.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Query of the monitor.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getQuery();

    /**
     * Type of the monitor.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getType();

    /**
     * assets block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAssets() {
        // Every optional getter defaults to null, which means unset. An implementation need only
        // supply the four required getters. Properties left null are omitted from the serialized
        // form and count as equal to each other.
        return null;
    }

    /**
     * Draft status of the monitor.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDraftStatus() {
        return null;
    }

    /**
     * Whether logs samples are included in the monitor's notification.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableLogsSample() {
        // The return type is Object because the builder accepts either a Boolean or an IResolvable
        // for this property. Callers must check which one they received before using it as a
        // boolean.
        return null;
    }

    /**
     * Includes detailed multi-alert monitor notifications.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableSamples() {
        return null;
    }

    /**
     * Message sent when a monitor is escalated.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEscalationMessage() {
        return null;
    }

    /**
     * Time in seconds to delay evaluation.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getEvaluationDelay() {
        // Returned as a Number, so the concrete boxed type is whatever was passed to the builder.
        // That type affects equality and the JSON form.
        return null;
    }

    /**
     * A boolean indicating whether this monitor can be deleted even if it's referenced by other resources.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getForceDelete() {
        return null;
    }

    /**
     * Whether or not to trigger one alert if any source breaches a threshold.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getGroupbySimpleMonitor() {
        return null;
    }

    /**
     * How long a group is considered in a given state after it stops reporting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getGroupRetentionDuration() {
        return null;
    }

    /**
     * ID of the monitor.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    /**
     * A boolean indicating whether notifications from this monitor automatically insert its triggering tags into the title.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIncludeTags() {
        return null;
    }

    /**
     * monitor_thresholds block.
     */
    default @org.jetbrains.annotations.Nullable MonitorMonitorThresholds getMonitorThresholds() {
        return null;
    }

    /**
     * monitor_threshold_windows block.
     */
    default @org.jetbrains.annotations.Nullable MonitorMonitorThresholdWindows getMonitorThresholdWindows() {
        return null;
    }

    /**
     * Time (in seconds) to allow a new group to start before starting the evaluation of monitor results.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getNewGroupDelay() {
        return null;
    }

    /**
     * Time (in seconds) to allow a host to boot and applications to fully start before starting the evaluation of monitor results.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getNewHostDelay() {
        return null;
    }

    /**
     * How long the test should be in no data before having the monitor resolve.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getNoDataTimeframe() {
        return null;
    }

    /**
     * Toggles the display of additional content sent in the monitor notification.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNotificationPresetName() {
        return null;
    }

    /**
     * A boolean indicating whether tagged users are notified on changes to this monitor.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNotifyAudit() {
        return null;
    }

    /**
     * An enumeration of groups to split the monitor alerts by.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getNotifyBy() {
        // This returns the list given to the builder, not a copy. An empty list is kept and
        // serialized as [], unlike null, which leaves the key out.
        return null;
    }

    /**
     * A boolean indicating whether this monitor notifies when data stops reporting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNotifyNoData() {
        return null;
    }

    /**
     * A string indicating how to handle when data stops reporting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOnMissingData() {
        return null;
    }

    /**
     * Priority indicating alert severity.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPriority() {
        return null;
    }

    /**
     * The renotification interval measured in minutes.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getRenotifyInterval() {
        return null;
    }

    /**
     * The number of re-notification messages to send for unresolved monitor.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getRenotifyOccurrences() {
        return null;
    }

    /**
     * An enumeration of statuses to filter the re-notifications by.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRenotifyStatuses() {
        return null;
    }

    /**
     * A boolean indicating whether this monitor needs a full window of data before it's evaluated.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRequireFullWindow() {
        return null;
    }

    /**
     * A list of unique role identifiers to define which roles are allowed to edit the monitor.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRestrictedRoles() {
        return null;
    }

    /**
     * scheduling_options block.
     */
    default @org.jetbrains.annotations.Nullable MonitorSchedulingOptions getSchedulingOptions() {
        return null;
    }

    /**
     * A list of tags to associate with your monitor.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTags() {
        return null;
    }

    /**
     * The number of hours of the monitor not reporting data before it automatically resolves from a triggered state.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTimeoutH() {
        return null;
    }

    /**
     * Whether or not the monitor is validated.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getValidate() {
        return null;
    }

    /**
     * variables block.
     */
    default @org.jetbrains.annotations.Nullable MonitorVariables getVariables() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MonitorConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null. The four required fields must
        // be set before build().
        return new Builder();
    }
    /**
     * A builder for {@link MonitorConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MonitorConfig> {
        /**
         * These fields are package-private because Jsii$Proxy(Builder) reads them directly. An
         * unset field stays null, and the built instance carries that null through as "unset". A
         * builder can be reused: each build() captures the references held at that moment, so
         * setter calls after build() do not change instances already built. Lists are shared, not
         * copied.
         */
        java.lang.String message;
        java.lang.String name;
        java.lang.String query;
        java.lang.String type;
        java.lang.Object assets;
        java.lang.String draftStatus;
        java.lang.Object enableLogsSample;
        java.lang.Object enableSamples;
        java.lang.String escalationMessage;
        java.lang.Number evaluationDelay;
        java.lang.Object forceDelete;
        java.lang.Object groupbySimpleMonitor;
        java.lang.String groupRetentionDuration;
        java.lang.String id;
        java.lang.Object includeTags;
        MonitorMonitorThresholds monitorThresholds;
        MonitorMonitorThresholdWindows monitorThresholdWindows;
        java.lang.Number newGroupDelay;
        java.lang.Number newHostDelay;
        java.lang.Number noDataTimeframe;
        java.lang.String notificationPresetName;
        java.lang.Object notifyAudit;
        java.util.List<java.lang.String> notifyBy;
        java.lang.Object notifyNoData;
        java.lang.String onMissingData;
        java.lang.String priority;
        java.lang.Number renotifyInterval;
        java.lang.Number renotifyOccurrences;
        java.util.List<java.lang.String> renotifyStatuses;
        java.lang.Object requireFullWindow;
        java.util.List<java.lang.String> restrictedRoles;
        MonitorSchedulingOptions schedulingOptions;
        java.util.List<java.lang.String> tags;
        java.lang.Number timeoutH;
        java.lang.Object validate;
        MonitorVariables variables;
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Sets the value of {@link MonitorConfig#getMessage}
         * @param message The message sent in a notification. This parameter is required.
         * @return {@code this}
         */
        public Builder message(java.lang.String message) {
            this.message = message;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getName}
         * @param name Name of Datadog monitor. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getQuery}
         * @param query Query of the monitor. This parameter is required.
         * @return {@code this}
         */
        public Builder query(java.lang.String query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getType}
         * @param type Type of the monitor. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getAssets}
         * @param assets assets block.
         * @return {@code this}
         */
        public Builder assets(io.mivonor.mivonor.IResolvable assets) {
            this.assets = assets;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getAssets}
         * @param assets assets block.
         * @return {@code this}
         */
        public Builder assets(java.util.List<? extends MonitorAssets> assets) {
            // Both assets overloads write the same Object field, and the last call wins whichever
            // overload it used. getAssets therefore returns Object, and readers must handle either
            // an IResolvable or a List of MonitorAssets.
            this.assets = assets;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getDraftStatus}
         * @param draftStatus Draft status of the monitor.
         * @return {@code this}
         */
        public Builder draftStatus(java.lang.String draftStatus) {
            this.draftStatus = draftStatus;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getEnableLogsSample}
         * @param enableLogsSample Whether logs samples are included in the monitor's notification.
         * @return {@code this}
         */
        public Builder enableLogsSample(java.lang.Boolean enableLogsSample) {
            // The Boolean and IResolvable overloads share one field, so the later call replaces
            // the earlier one. The same holds for every other property with this pair of setters.
            this.enableLogsSample = enableLogsSample;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getEnableLogsSample}
         * @param enableLogsSample Whether logs samples are included in the monitor's notification.
         * @return {@code this}
         */
        public Builder enableLogsSample(io.mivonor.mivonor.IResolvable enableLogsSample) {
            this.enableLogsSample = enableLogsSample;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getEnableSamples}
         * @param enableSamples Includes detailed multi-alert monitor notifications.
         * @return {@code this}
         */
        public Builder enableSamples(java.lang.Boolean enableSamples) {
            this.enableSamples = enableSamples;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getEnableSamples}
         * @param enableSamples Includes detailed multi-alert monitor notifications.
         * @return {@code this}
         */
        public Builder enableSamples(io.mivonor.mivonor.IResolvable enableSamples) {
            this.enableSamples = enableSamples;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getEscalationMessage}
         * @param escalationMessage Message sent when a monitor is escalated.
         * @return {@code this}
         */
        public Builder escalationMessage(java.lang.String escalationMessage) {
            this.escalationMessage = escalationMessage;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getEvaluationDelay}
         * @param evaluationDelay Time in seconds to delay evaluation.
         * @return {@code this}
         */
        public Builder evaluationDelay(java.lang.Number evaluationDelay) {
            this.evaluationDelay = evaluationDelay;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getForceDelete}
         * @param forceDelete A boolean indicating whether this monitor can be deleted even if it's referenced by other resources.
         * @return {@code this}
         */
        public Builder forceDelete(java.lang.Boolean forceDelete) {
            this.forceDelete = forceDelete;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getForceDelete}
         * @param forceDelete A boolean indicating whether this monitor can be deleted even if it's referenced by other resources.
         * @return {@code this}
         */
        public Builder forceDelete(io.mivonor.mivonor.IResolvable forceDelete) {
            this.forceDelete = forceDelete;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getGroupbySimpleMonitor}
         * @param groupbySimpleMonitor Whether or not to trigger one alert if any source breaches a threshold.
         * @return {@code this}
         */
        public Builder groupbySimpleMonitor(java.lang.Boolean groupbySimpleMonitor) {
            this.groupbySimpleMonitor = groupbySimpleMonitor;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getGroupbySimpleMonitor}
         * @param groupbySimpleMonitor Whether or not to trigger one alert if any source breaches a threshold.
         * @return {@code this}
         */
        public Builder groupbySimpleMonitor(io.mivonor.mivonor.IResolvable groupbySimpleMonitor) {
            this.groupbySimpleMonitor = groupbySimpleMonitor;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getGroupRetentionDuration}
         * @param groupRetentionDuration How long a group is considered in a given state after it stops reporting.
         * @return {@code this}
         */
        public Builder groupRetentionDuration(java.lang.String groupRetentionDuration) {
            this.groupRetentionDuration = groupRetentionDuration;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getId}
         * @param id ID of the monitor.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getIncludeTags}
         * @param includeTags A boolean indicating whether notifications from this monitor automatically insert its triggering tags into the title.
         * @return {@code this}
         */
        public Builder includeTags(java.lang.Boolean includeTags) {
            this.includeTags = includeTags;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getIncludeTags}
         * @param includeTags A boolean indicating whether notifications from this monitor automatically insert its triggering tags into the title.
         * @return {@code this}
         */
        public Builder includeTags(io.mivonor.mivonor.IResolvable includeTags) {
            this.includeTags = includeTags;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getMonitorThresholds}
         * @param monitorThresholds monitor_thresholds block.
         * @return {@code this}
         */
        public Builder monitorThresholds(MonitorMonitorThresholds monitorThresholds) {
            this.monitorThresholds = monitorThresholds;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getMonitorThresholdWindows}
         * @param monitorThresholdWindows monitor_threshold_windows block.
         * @return {@code this}
         */
        public Builder monitorThresholdWindows(MonitorMonitorThresholdWindows monitorThresholdWindows) {
            this.monitorThresholdWindows = monitorThresholdWindows;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getNewGroupDelay}
         * @param newGroupDelay Time (in seconds) to allow a new group to start before starting the evaluation of monitor results.
         * @return {@code this}
         */
        public Builder newGroupDelay(java.lang.Number newGroupDelay) {
            this.newGroupDelay = newGroupDelay;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getNewHostDelay}
         * @param newHostDelay Time (in seconds) to allow a host to boot and applications to fully start before starting the evaluation of monitor results.
         * @return {@code this}
         */
        public Builder newHostDelay(java.lang.Number newHostDelay) {
            this.newHostDelay = newHostDelay;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getNoDataTimeframe}
         * @param noDataTimeframe How long the test should be in no data before having the monitor resolve.
         * @return {@code this}
         */
        public Builder noDataTimeframe(java.lang.Number noDataTimeframe) {
            this.noDataTimeframe = noDataTimeframe;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getNotificationPresetName}
         * @param notificationPresetName Toggles the display of additional content sent in the monitor notification.
         * @return {@code this}
         */
        public Builder notificationPresetName(java.lang.String notificationPresetName) {
            this.notificationPresetName = notificationPresetName;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getNotifyAudit}
         * @param notifyAudit A boolean indicating whether tagged users are notified on changes to this monitor.
         * @return {@code this}
         */
        public Builder notifyAudit(java.lang.Boolean notifyAudit) {
            this.notifyAudit = notifyAudit;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getNotifyAudit}
         * @param notifyAudit A boolean indicating whether tagged users are notified on changes to this monitor.
         * @return {@code this}
         */
        public Builder notifyAudit(io.mivonor.mivonor.IResolvable notifyAudit) {
            this.notifyAudit = notifyAudit;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getNotifyBy}
         * @param notifyBy An enumeration of groups to split the monitor alerts by.
         * @return {@code this}
         */
        public Builder notifyBy(java.util.List<java.lang.String> notifyBy) {
            this.notifyBy = notifyBy;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getNotifyNoData}
         * @param notifyNoData A boolean indicating whether this monitor notifies when data stops reporting.
         * @return {@code this}
         */
        public Builder notifyNoData(java.lang.Boolean notifyNoData) {
            this.notifyNoData = notifyNoData;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getNotifyNoData}
         * @param notifyNoData A boolean indicating whether this monitor notifies when data stops reporting.
         * @return {@code this}
         */
        public Builder notifyNoData(io.mivonor.mivonor.IResolvable notifyNoData) {
            this.notifyNoData = notifyNoData;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getOnMissingData}
         * @param onMissingData A string indicating how to handle when data stops reporting.
         * @return {@code this}
         */
        public Builder onMissingData(java.lang.String onMissingData) {
            this.onMissingData = onMissingData;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getPriority}
         * @param priority Priority indicating alert severity.
         * @return {@code this}
         */
        public Builder priority(java.lang.String priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getRenotifyInterval}
         * @param renotifyInterval The renotification interval measured in minutes.
         * @return {@code this}
         */
        public Builder renotifyInterval(java.lang.Number renotifyInterval) {
            this.renotifyInterval = renotifyInterval;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getRenotifyOccurrences}
         * @param renotifyOccurrences The number of re-notification messages to send for unresolved monitor.
         * @return {@code this}
         */
        public Builder renotifyOccurrences(java.lang.Number renotifyOccurrences) {
            this.renotifyOccurrences = renotifyOccurrences;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getRenotifyStatuses}
         * @param renotifyStatuses An enumeration of statuses to filter the re-notifications by.
         * @return {@code this}
         */
        public Builder renotifyStatuses(java.util.List<java.lang.String> renotifyStatuses) {
            this.renotifyStatuses = renotifyStatuses;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getRequireFullWindow}
         * @param requireFullWindow A boolean indicating whether this monitor needs a full window of data before it's evaluated.
         * @return {@code this}
         */
        public Builder requireFullWindow(java.lang.Boolean requireFullWindow) {
            this.requireFullWindow = requireFullWindow;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getRequireFullWindow}
         * @param requireFullWindow A boolean indicating whether this monitor needs a full window of data before it's evaluated.
         * @return {@code this}
         */
        public Builder requireFullWindow(io.mivonor.mivonor.IResolvable requireFullWindow) {
            this.requireFullWindow = requireFullWindow;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getRestrictedRoles}
         * @param restrictedRoles A list of unique role identifiers to define which roles are allowed to edit the monitor.
         * @return {@code this}
         */
        public Builder restrictedRoles(java.util.List<java.lang.String> restrictedRoles) {
            this.restrictedRoles = restrictedRoles;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getSchedulingOptions}
         * @param schedulingOptions scheduling_options block.
         * @return {@code this}
         */
        public Builder schedulingOptions(MonitorSchedulingOptions schedulingOptions) {
            this.schedulingOptions = schedulingOptions;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getTags}
         * @param tags A list of tags to associate with your monitor.
         * @return {@code this}
         */
        public Builder tags(java.util.List<java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getTimeoutH}
         * @param timeoutH The number of hours of the monitor not reporting data before it automatically resolves from a triggered state.
         * @return {@code this}
         */
        public Builder timeoutH(java.lang.Number timeoutH) {
            this.timeoutH = timeoutH;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getValidate}
         * @param validate Whether or not the monitor is validated.
         * @return {@code this}
         */
        public Builder validate(java.lang.Boolean validate) {
            this.validate = validate;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getValidate}
         * @param validate Whether or not the monitor is validated.
         * @return {@code this}
         */
        public Builder validate(io.mivonor.mivonor.IResolvable validate) {
            this.validate = validate;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getVariables}
         * @param variables variables block.
         * @return {@code this}
         */
        public Builder variables(MonitorVariables variables) {
            this.variables = variables;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getConnection}
         * @param connection connection block.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // The SSH and WinRM overloads share one Object field, and only the last connection set
            // is kept.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getConnection}
         * @param connection connection block.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getCount}
         * @param count count block.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // count takes either a plain Number or a TerraformCount, stored in one Object field.
            // The last call wins.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getCount}
         * @param count count block.
         * @return {@code this}
         */
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getDependsOn}
         * @param dependsOn List of explicit dependencies for this resource.
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // Only a cast is done here, no copy. The caller's list object is stored as-is, so
            // later changes to that list show up in this builder and in every config already built
            // from it.
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getForEach}
         * @param forEach for_each block.
         * @return {@code this}
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getLifecycle}
         * @param lifecycle lifecycle block.
         * @return {@code this}
         */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getProvider}
         * @param provider provider block.
         * @return {@code this}
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link MonitorConfig#getProvisioners}
         * @param provisioners provisioner or provisioner block.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            // As with dependsOn, the list is stored by reference, and the unchecked cast changes
            // only the static type. The elements are untyped, so nothing here checks what kind of
            // object each one is.
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonitorConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MonitorConfig build() {
            // Each call creates a new instance from the builder's current state. The builder is
            // not cleared, so further setter calls followed by another build() produce a second,
            // independent config.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MonitorConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MonitorConfig {
        /**
         * Every property appears in nine places: the builder field and setter, a field here, both
         * constructors, a getter, $jsii$toJson, equals and hashCode. If a property is left out of
         * one of the last three, it can be set yet be ignored when serialized or compared.
         */
        private final java.lang.String message;
        private final java.lang.String name;
        private final java.lang.String query;
        private final java.lang.String type;
        private final java.lang.Object assets;
        private final java.lang.String draftStatus;
        private final java.lang.Object enableLogsSample;
        private final java.lang.Object enableSamples;
        private final java.lang.String escalationMessage;
        private final java.lang.Number evaluationDelay;
        private final java.lang.Object forceDelete;
        private final java.lang.Object groupbySimpleMonitor;
        private final java.lang.String groupRetentionDuration;
        private final java.lang.String id;
        private final java.lang.Object includeTags;
        private final MonitorMonitorThresholds monitorThresholds;
        private final MonitorMonitorThresholdWindows monitorThresholdWindows;
        private final java.lang.Number newGroupDelay;
        private final java.lang.Number newHostDelay;
        private final java.lang.Number noDataTimeframe;
        private final java.lang.String notificationPresetName;
        private final java.lang.Object notifyAudit;
        private final java.util.List<java.lang.String> notifyBy;
        private final java.lang.Object notifyNoData;
        private final java.lang.String onMissingData;
        private final java.lang.String priority;
        private final java.lang.Number renotifyInterval;
        private final java.lang.Number renotifyOccurrences;
        private final java.util.List<java.lang.String> renotifyStatuses;
        private final java.lang.Object requireFullWindow;
        private final java.util.List<java.lang.String> restrictedRoles;
        private final MonitorSchedulingOptions schedulingOptions;
        private final java.util.List<java.lang.String> tags;
        private final java.lang.Number timeoutH;
        private final java.lang.Object validate;
        private final MonitorVariables variables;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Constructor that initializes the object from property values held by the jsii runtime.
         * @param objRef Reference to the JavaScript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the object comes from the jsii runtime. Each property
            // is fetched by its camelCase key, and these keys must match the ones written in
            // $jsii$toJson, including the lower-case "b" in "groupbySimpleMonitor". Unlike the
            // builder path, this constructor checks no field for null.
            super(objRef);
            this.message = (java.lang.String) software.amazon.jsii.Kernel.get(this, "message", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = (java.lang.String) software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.query = (java.lang.String) software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.type = (java.lang.String) software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Properties with more than one accepted type are fetched as plain Object. Whatever
            // the runtime returns is kept without a cast, which may be a Boolean, a list or a
            // resolvable token.
            this.assets = software.amazon.jsii.Kernel.get(this, "assets", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.draftStatus = (java.lang.String) software.amazon.jsii.Kernel.get(this, "draftStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enableLogsSample = software.amazon.jsii.Kernel.get(this, "enableLogsSample", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableSamples = software.amazon.jsii.Kernel.get(this, "enableSamples", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.escalationMessage = (java.lang.String) software.amazon.jsii.Kernel.get(this, "escalationMessage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.evaluationDelay = (java.lang.Number) software.amazon.jsii.Kernel.get(this, "evaluationDelay", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.forceDelete = software.amazon.jsii.Kernel.get(this, "forceDelete", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.groupbySimpleMonitor = software.amazon.jsii.Kernel.get(this, "groupbySimpleMonitor", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.groupRetentionDuration = (java.lang.String) software.amazon.jsii.Kernel.get(this, "groupRetentionDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = (java.lang.String) software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.includeTags = software.amazon.jsii.Kernel.get(this, "includeTags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.monitorThresholds = (MonitorMonitorThresholds) software.amazon.jsii.Kernel.get(this, "monitorThresholds", software.amazon.jsii.NativeType.forClass(MonitorMonitorThresholds.class));
            this.monitorThresholdWindows = (MonitorMonitorThresholdWindows) software.amazon.jsii.Kernel.get(this, "monitorThresholdWindows", software.amazon.jsii.NativeType.forClass(MonitorMonitorThresholdWindows.class));
            this.newGroupDelay = (java.lang.Number) software.amazon.jsii.Kernel.get(this, "newGroupDelay", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.newHostDelay = (java.lang.Number) software.amazon.jsii.Kernel.get(this, "newHostDelay", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.noDataTimeframe = (java.lang.Number) software.amazon.jsii.Kernel.get(this, "noDataTimeframe", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.notificationPresetName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "notificationPresetName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.notifyAudit = software.amazon.jsii.Kernel.get(this, "notifyAudit", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // List properties are requested with their element type so the runtime converts each
            // element. The cast to the generic list type is unchecked, because generics are erased
            // at run time.
            this.notifyBy = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "notifyBy", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.notifyNoData = software.amazon.jsii.Kernel.get(this, "notifyNoData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.onMissingData = (java.lang.String) software.amazon.jsii.Kernel.get(this, "onMissingData", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.priority = (java.lang.String) software.amazon.jsii.Kernel.get(this, "priority", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.renotifyInterval = (java.lang.Number) software.amazon.jsii.Kernel.get(this, "renotifyInterval", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.renotifyOccurrences = (java.lang.Number) software.amazon.jsii.Kernel.get(this, "renotifyOccurrences", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.renotifyStatuses = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "renotifyStatuses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.requireFullWindow = software.amazon.jsii.Kernel.get(this, "requireFullWindow", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.restrictedRoles = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "restrictedRoles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.schedulingOptions = (MonitorSchedulingOptions) software.amazon.jsii.Kernel.get(this, "schedulingOptions", software.amazon.jsii.NativeType.forClass(MonitorSchedulingOptions.class));
            this.tags = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.timeoutH = (java.lang.Number) software.amazon.jsii.Kernel.get(this, "timeoutH", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.validate = software.amazon.jsii.Kernel.get(this, "validate", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.variables = (MonitorVariables) software.amazon.jsii.Kernel.get(this, "variables", software.amazon.jsii.NativeType.forClass(MonitorVariables.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>) software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = (io.mivonor.mivonor.ITerraformIterator) software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = (io.mivonor.mivonor.TerraformResourceLifecycle) software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = (io.mivonor.mivonor.TerraformProvider) software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = (java.util.List<java.lang.Object>) software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In the builder path, values come straight from the builder's fields rather than
            // being read back from the runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // build() fails here with a NullPointerException if a required field was never set.
            // The checks run in the order message, name, query, type, so only the first missing
            // one is named. For example, with both name and type unset, the message is "name is
            // required". Only these four fields are checked, which is why equals and hashCode can
            // call methods on them without a null guard.
            this.message = java.util.Objects.requireNonNull(builder.message, "message is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.assets = builder.assets;
            this.draftStatus = builder.draftStatus;
            this.enableLogsSample = builder.enableLogsSample;
            this.enableSamples = builder.enableSamples;
            this.escalationMessage = builder.escalationMessage;
            this.evaluationDelay = builder.evaluationDelay;
            this.forceDelete = builder.forceDelete;
            this.groupbySimpleMonitor = builder.groupbySimpleMonitor;
            this.groupRetentionDuration = builder.groupRetentionDuration;
            this.id = builder.id;
            this.includeTags = builder.includeTags;
            this.monitorThresholds = builder.monitorThresholds;
            this.monitorThresholdWindows = builder.monitorThresholdWindows;
            this.newGroupDelay = builder.newGroupDelay;
            this.newHostDelay = builder.newHostDelay;
            this.noDataTimeframe = builder.noDataTimeframe;
            this.notificationPresetName = builder.notificationPresetName;
            this.notifyAudit = builder.notifyAudit;
            this.notifyBy = builder.notifyBy;
            this.notifyNoData = builder.notifyNoData;
            this.onMissingData = builder.onMissingData;
            this.priority = builder.priority;
            this.renotifyInterval = builder.renotifyInterval;
            this.renotifyOccurrences = builder.renotifyOccurrences;
            this.renotifyStatuses = builder.renotifyStatuses;
            this.requireFullWindow = builder.requireFullWindow;
            this.restrictedRoles = builder.restrictedRoles;
            this.schedulingOptions = builder.schedulingOptions;
            this.tags = builder.tags;
            this.timeoutH = builder.timeoutH;
            // Like every optional property, validate is copied from the builder as it is, so a
            // null here stays null and is later left out of the JSON.
            this.validate = builder.validate;
            this.variables = builder.variables;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters return the stored references as they are. A list property is the very list
         * handed to the builder, so changing it after build() changes this config, its hash code
         * and its JSON.
         */
        @Override
        public final java.lang.String getMessage() {
            return this.message;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getQuery() {
            return this.query;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.Object getAssets() {
            return this.assets;
        }

        @Override
        public final java.lang.String getDraftStatus() {
            return this.draftStatus;
        }

        @Override
        public final java.lang.Object getEnableLogsSample() {
            return this.enableLogsSample;
        }

        @Override
        public final java.lang.Object getEnableSamples() {
            return this.enableSamples;
        }

        @Override
        public final java.lang.String getEscalationMessage() {
            return this.escalationMessage;
        }

        @Override
        public final java.lang.Number getEvaluationDelay() {
            return this.evaluationDelay;
        }

        @Override
        public final java.lang.Object getForceDelete() {
            return this.forceDelete;
        }

        @Override
        public final java.lang.Object getGroupbySimpleMonitor() {
            return this.groupbySimpleMonitor;
        }

        @Override
        public final java.lang.String getGroupRetentionDuration() {
            return this.groupRetentionDuration;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.Object getIncludeTags() {
            return this.includeTags;
        }

        @Override
        public final MonitorMonitorThresholds getMonitorThresholds() {
            return this.monitorThresholds;
        }

        @Override
        public final MonitorMonitorThresholdWindows getMonitorThresholdWindows() {
            return this.monitorThresholdWindows;
        }

        @Override
        public final java.lang.Number getNewGroupDelay() {
            return this.newGroupDelay;
        }

        @Override
        public final java.lang.Number getNewHostDelay() {
            return this.newHostDelay;
        }

        @Override
        public final java.lang.Number getNoDataTimeframe() {
            return this.noDataTimeframe;
        }

        @Override
        public final java.lang.String getNotificationPresetName() {
            return this.notificationPresetName;
        }

        @Override
        public final java.lang.Object getNotifyAudit() {
            return this.notifyAudit;
        }

        @Override
        public final java.util.List<java.lang.String> getNotifyBy() {
            return this.notifyBy;
        }

        @Override
        public final java.lang.Object getNotifyNoData() {
            return this.notifyNoData;
        }

        @Override
        public final java.lang.String getOnMissingData() {
            return this.onMissingData;
        }

        @Override
        public final java.lang.String getPriority() {
            return this.priority;
        }

        @Override
        public final java.lang.Number getRenotifyInterval() {
            return this.renotifyInterval;
        }

        @Override
        public final java.lang.Number getRenotifyOccurrences() {
            return this.renotifyOccurrences;
        }

        @Override
        public final java.util.List<java.lang.String> getRenotifyStatuses() {
            return this.renotifyStatuses;
        }

        @Override
        public final java.lang.Object getRequireFullWindow() {
            return this.requireFullWindow;
        }

        @Override
        public final java.util.List<java.lang.String> getRestrictedRoles() {
            return this.restrictedRoles;
        }

        @Override
        public final MonitorSchedulingOptions getSchedulingOptions() {
            return this.schedulingOptions;
        }

        @Override
        public final java.util.List<java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Number getTimeoutH() {
            return this.timeoutH;
        }

        @Override
        public final java.lang.Object getValidate() {
            return this.validate;
        }

        @Override
        public final MonitorVariables getVariables() {
            return this.variables;
        }

        /**
         * These meta-argument getters are not declared in the interface body above. They are still
         * serialized, compared and hashed like the monitor properties, so a change to one of them
         * needs the same care.
         */
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        public final java.lang.Object getCount() {
            return this.count;
        }

        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper from the jsii library converts each value. valueToTree turns
            // nested structs, lists and numbers into JSON nodes.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("message", om.valueToTree(this.getMessage()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("query", om.valueToTree(this.getQuery()));
            data.set("type", om.valueToTree(this.getType()));
            // From here on, a property is written only when it is non-null. An unset optional
            // property is therefore absent from the JSON rather than present as a JSON null. The
            // four required keys above are always written. A new optional property needs the same
            // guard, or an unset value would be serialized as an explicit null.
            if (this.getAssets() != null) {
                data.set("assets", om.valueToTree(this.getAssets()));
            }
            if (this.getDraftStatus() != null) {
                data.set("draftStatus", om.valueToTree(this.getDraftStatus()));
            }
            if (this.getEnableLogsSample() != null) {
                data.set("enableLogsSample", om.valueToTree(this.getEnableLogsSample()));
            }
            if (this.getEnableSamples() != null) {
                data.set("enableSamples", om.valueToTree(this.getEnableSamples()));
            }
            if (this.getEscalationMessage() != null) {
                data.set("escalationMessage", om.valueToTree(this.getEscalationMessage()));
            }
            if (this.getEvaluationDelay() != null) {
                data.set("evaluationDelay", om.valueToTree(this.getEvaluationDelay()));
            }
            if (this.getForceDelete() != null) {
                data.set("forceDelete", om.valueToTree(this.getForceDelete()));
            }
            if (this.getGroupbySimpleMonitor() != null) {
                data.set("groupbySimpleMonitor", om.valueToTree(this.getGroupbySimpleMonitor()));
            }
            // The retention duration is passed through as a plain string and is not parsed or
            // checked here.
            if (this.getGroupRetentionDuration() != null) {
                data.set("groupRetentionDuration", om.valueToTree(this.getGroupRetentionDuration()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getIncludeTags() != null) {
                data.set("includeTags", om.valueToTree(this.getIncludeTags()));
            }
            if (this.getMonitorThresholds() != null) {
                data.set("monitorThresholds", om.valueToTree(this.getMonitorThresholds()));
            }
            if (this.getMonitorThresholdWindows() != null) {
                data.set("monitorThresholdWindows", om.valueToTree(this.getMonitorThresholdWindows()));
            }
            if (this.getNewGroupDelay() != null) {
                data.set("newGroupDelay", om.valueToTree(this.getNewGroupDelay()));
            }
            if (this.getNewHostDelay() != null) {
                data.set("newHostDelay", om.valueToTree(this.getNewHostDelay()));
            }
            if (this.getNoDataTimeframe() != null) {
                data.set("noDataTimeframe", om.valueToTree(this.getNoDataTimeframe()));
            }
            if (this.getNotificationPresetName() != null) {
                data.set("notificationPresetName", om.valueToTree(this.getNotificationPresetName()));
            }
            if (this.getNotifyAudit() != null) {
                data.set("notifyAudit", om.valueToTree(this.getNotifyAudit()));
            }
            if (this.getNotifyBy() != null) {
                data.set("notifyBy", om.valueToTree(this.getNotifyBy()));
            }
            if (this.getNotifyNoData() != null) {
                data.set("notifyNoData", om.valueToTree(this.getNotifyNoData()));
            }
            if (this.getOnMissingData() != null) {
                data.set("onMissingData", om.valueToTree(this.getOnMissingData()));
            }
            if (this.getPriority() != null) {
                data.set("priority", om.valueToTree(this.getPriority()));
            }
            // The interval is written exactly as given, in minutes. A value set as an Integer and
            // one set as a Double produce different JSON, 30 and 30.0.
            if (this.getRenotifyInterval() != null) {
                data.set("renotifyInterval", om.valueToTree(this.getRenotifyInterval()));
            }
            if (this.getRenotifyOccurrences() != null) {
                data.set("renotifyOccurrences", om.valueToTree(this.getRenotifyOccurrences()));
            }
            if (this.getRenotifyStatuses() != null) {
                data.set("renotifyStatuses", om.valueToTree(this.getRenotifyStatuses()));
            }
            if (this.getRequireFullWindow() != null) {
                data.set("requireFullWindow", om.valueToTree(this.getRequireFullWindow()));
            }
            if (this.getRestrictedRoles() != null) {
                data.set("restrictedRoles", om.valueToTree(this.getRestrictedRoles()));
            }
            if (this.getSchedulingOptions() != null) {
                data.set("schedulingOptions", om.valueToTree(this.getSchedulingOptions()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTimeoutH() != null) {
                // timeoutH is counted in hours, unlike the delay properties, which are in seconds.
                // Nothing here converts between the two.
                data.set("timeoutH", om.valueToTree(this.getTimeoutH()));
            }
            if (this.getValidate() != null) {
                data.set("validate", om.valueToTree(this.getValidate()));
            }
            if (this.getVariables() != null) {
                data.set("variables", om.valueToTree(this.getVariables()));
            }
            // connection may hold either connection type. Whichever is present is converted by the
            // mapper as it is, with no marker added for its kind.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. This fqn
            // string and the one in the @Jsii annotation on the interface name the same struct
            // type, so a rename has to change both together.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay identical to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.monitor.MonitorConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof. A Jsii$Proxy is therefore never equal
            // to another MonitorConfig implementation, even one holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared without a null guard because the builder path
            // rejects null for them. Every later field uses the null-aware form.
            if (!message.equals(that.message)) return false;
            if (!name.equals(that.name)) return false;
            if (!query.equals(that.query)) return false;
            if (!type.equals(that.type)) return false;
            if (this.assets != null ? !this.assets.equals(that.assets) : that.assets != null) return false;
            if (this.draftStatus != null ? !this.draftStatus.equals(that.draftStatus) : that.draftStatus != null) return false;
            // This field may hold a Boolean or an IResolvable, depending on which setter overload
            // was used. Boolean.equals returns false for anything that is not a Boolean. So two
            // configs can compare unequal here even when both end up meaning the same value.
            if (this.enableLogsSample != null ? !this.enableLogsSample.equals(that.enableLogsSample) : that.enableLogsSample != null) return false;
            if (this.enableSamples != null ? !this.enableSamples.equals(that.enableSamples) : that.enableSamples != null) return false;
            if (this.escalationMessage != null ? !this.escalationMessage.equals(that.escalationMessage) : that.escalationMessage != null) return false;
            // Number properties compare with the boxed type's own equals, so Integer 60 and Double
            // 60.0 are not equal. evaluationDelay(60) and evaluationDelay(60.0) give two configs
            // that compare unequal and hash differently. valueToTree also writes them differently,
            // as 60 and 60.0.
            if (this.evaluationDelay != null ? !this.evaluationDelay.equals(that.evaluationDelay) : that.evaluationDelay != null) return false;
            if (this.forceDelete != null ? !this.forceDelete.equals(that.forceDelete) : that.forceDelete != null) return false;
            if (this.groupbySimpleMonitor != null ? !this.groupbySimpleMonitor.equals(that.groupbySimpleMonitor) : that.groupbySimpleMonitor != null) return false;
            if (this.groupRetentionDuration != null ? !this.groupRetentionDuration.equals(that.groupRetentionDuration) : that.groupRetentionDuration != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.includeTags != null ? !this.includeTags.equals(that.includeTags) : that.includeTags != null) return false;
            if (this.monitorThresholds != null ? !this.monitorThresholds.equals(that.monitorThresholds) : that.monitorThresholds != null) return false;
            if (this.monitorThresholdWindows != null ? !this.monitorThresholdWindows.equals(that.monitorThresholdWindows) : that.monitorThresholdWindows != null) return false;
            if (this.newGroupDelay != null ? !this.newGroupDelay.equals(that.newGroupDelay) : that.newGroupDelay != null) return false;
            if (this.newHostDelay != null ? !this.newHostDelay.equals(that.newHostDelay) : that.newHostDelay != null) return false;
            if (this.noDataTimeframe != null ? !this.noDataTimeframe.equals(that.noDataTimeframe) : that.noDataTimeframe != null) return false;
            if (this.notificationPresetName != null ? !this.notificationPresetName.equals(that.notificationPresetName) : that.notificationPresetName != null) return false;
            if (this.notifyAudit != null ? !this.notifyAudit.equals(that.notifyAudit) : that.notifyAudit != null) return false;
            // List properties compare element by element, so order matters: ["a","b"] and
            // ["b","a"] are unequal. An empty list is also unequal to null, because null means the
            // property was never set.
            if (this.notifyBy != null ? !this.notifyBy.equals(that.notifyBy) : that.notifyBy != null) return false;
            if (this.notifyNoData != null ? !this.notifyNoData.equals(that.notifyNoData) : that.notifyNoData != null) return false;
            if (this.onMissingData != null ? !this.onMissingData.equals(that.onMissingData) : that.onMissingData != null) return false;
            if (this.priority != null ? !this.priority.equals(that.priority) : that.priority != null) return false;
            if (this.renotifyInterval != null ? !this.renotifyInterval.equals(that.renotifyInterval) : that.renotifyInterval != null) return false;
            if (this.renotifyOccurrences != null ? !this.renotifyOccurrences.equals(that.renotifyOccurrences) : that.renotifyOccurrences != null) return false;
            if (this.renotifyStatuses != null ? !this.renotifyStatuses.equals(that.renotifyStatuses) : that.renotifyStatuses != null) return false;
            if (this.requireFullWindow != null ? !this.requireFullWindow.equals(that.requireFullWindow) : that.requireFullWindow != null) return false;
            if (this.restrictedRoles != null ? !this.restrictedRoles.equals(that.restrictedRoles) : that.restrictedRoles != null) return false;
            if (this.schedulingOptions != null ? !this.schedulingOptions.equals(that.schedulingOptions) : that.schedulingOptions != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.timeoutH != null ? !this.timeoutH.equals(that.timeoutH) : that.timeoutH != null) return false;
            if (this.validate != null ? !this.validate.equals(that.validate) : that.validate != null) return false;
            if (this.variables != null ? !this.variables.equals(that.variables) : that.variables != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison result is returned directly, with the same null rule as
            // the lines above: two nulls are equal, and null never equals a value.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from message and folds in each further field as 31 * result +
            // fieldHash, in the same order as equals. For example, if message, name, query and
            // type hashed to 1, 2, 3 and 4, the value after type would be ((1*31+2)*31+3)*31+4 =
            // 31810. Each later null field then multiplies by 31 and adds 0. The arithmetic is int
            // and wraps on overflow, which is harmless for a hash.
            int result = this.message.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.query.hashCode());
            result = 31 * result + (this.type.hashCode());
            // A null field contributes 0, which matches equals treating two nulls as equal. A new
            // property must be added here in the same form as in equals, or equal objects could
            // hash differently.
            result = 31 * result + (this.assets != null ? this.assets.hashCode() : 0);
            result = 31 * result + (this.draftStatus != null ? this.draftStatus.hashCode() : 0);
            result = 31 * result + (this.enableLogsSample != null ? this.enableLogsSample.hashCode() : 0);
            result = 31 * result + (this.enableSamples != null ? this.enableSamples.hashCode() : 0);
            result = 31 * result + (this.escalationMessage != null ? this.escalationMessage.hashCode() : 0);
            result = 31 * result + (this.evaluationDelay != null ? this.evaluationDelay.hashCode() : 0);
            result = 31 * result + (this.forceDelete != null ? this.forceDelete.hashCode() : 0);
            result = 31 * result + (this.groupbySimpleMonitor != null ? this.groupbySimpleMonitor.hashCode() : 0);
            result = 31 * result + (this.groupRetentionDuration != null ? this.groupRetentionDuration.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.includeTags != null ? this.includeTags.hashCode() : 0);
            result = 31 * result + (this.monitorThresholds != null ? this.monitorThresholds.hashCode() : 0);
            result = 31 * result + (this.monitorThresholdWindows != null ? this.monitorThresholdWindows.hashCode() : 0);
            result = 31 * result + (this.newGroupDelay != null ? this.newGroupDelay.hashCode() : 0);
            result = 31 * result + (this.newHostDelay != null ? this.newHostDelay.hashCode() : 0);
            result = 31 * result + (this.noDataTimeframe != null ? this.noDataTimeframe.hashCode() : 0);
            result = 31 * result + (this.notificationPresetName != null ? this.notificationPresetName.hashCode() : 0);
            result = 31 * result + (this.notifyAudit != null ? this.notifyAudit.hashCode() : 0);
            result = 31 * result + (this.notifyBy != null ? this.notifyBy.hashCode() : 0);
            result = 31 * result + (this.notifyNoData != null ? this.notifyNoData.hashCode() : 0);
            result = 31 * result + (this.onMissingData != null ? this.onMissingData.hashCode() : 0);
            result = 31 * result + (this.priority != null ? this.priority.hashCode() : 0);
            result = 31 * result + (this.renotifyInterval != null ? this.renotifyInterval.hashCode() : 0);
            result = 31 * result + (this.renotifyOccurrences != null ? this.renotifyOccurrences.hashCode() : 0);
            result = 31 * result + (this.renotifyStatuses != null ? this.renotifyStatuses.hashCode() : 0);
            result = 31 * result + (this.requireFullWindow != null ? this.requireFullWindow.hashCode() : 0);
            result = 31 * result + (this.restrictedRoles != null ? this.restrictedRoles.hashCode() : 0);
            result = 31 * result + (this.schedulingOptions != null ? this.schedulingOptions.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeoutH != null ? this.timeoutH.hashCode() : 0);
            result = 31 * result + (this.validate != null ? this.validate.hashCode() : 0);
            result = 31 * result + (this.variables != null ? this.variables.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
