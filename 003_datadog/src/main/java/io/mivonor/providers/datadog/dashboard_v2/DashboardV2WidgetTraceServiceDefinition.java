package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * You can find more details in a subset of trace service queries consuming the service page widget JSON schema [reference doc](https://docs.datadoghq.com/dashboards/widgets/service_summary/?tab=trace#configuration).
 *
 * @stability stable
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTraceServiceDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetTraceServiceDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetTraceServiceDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * env block.
     * <p>
     * Your environment variable.
     *
     * @stability stable
     */
    @NotNull
    java.lang.String getEnv();

    /**
     * service block.
     * <p>
     * Your service name.
     *
     * @stability stable
     */
    @NotNull
    java.lang.String getService();

    /**
     * span_name block.
     * <p>
     * Filter traces on a specific span.
     *
     * @stability stable
     */
    @NotNull
    java.lang.String getSpanName();

    /**
     * description block.
     * <p>
     * Description of the widget.
     *
     * @stability stable
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDescription() {
        // The optional getters default to null, so an implementation only has to supply env,
        // service and spanName. Null means the option is unset, and $jsii$toJson leaves it out.
        return null;
    }

    /**
     * display_format block.
     * <p>
     * Column layout of the service summary. One of: `one_column`, `two_column`, `three_column`.
     *
     * @stability stable
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDisplayFormat() {
        return null;
    }

    /**
     * hide_incomplete_cost_data block.
     * <p>
     * Whether to hide cost data that is considered incomplete. Relevant only for cost queries.
     *
     * @stability stable
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getHideIncompleteCostData() {
        // Declared as Object because the value may be a Boolean or an IResolvable, matching the
        // two builder overloads.
        return null;
    }

    /**
     * live_span block.
     * <p>
     * The timeframe to use when displaying the latest data.
     * Valid values:  `1m`, `5m`, `10m`, `15m`, `30m`, `1h`, `4h`, `1d`, `2d`, `1w`, `1mo`, `3mo`, `6mo`, `1y`, `alert`.
     *
     * @stability stable
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * show_breakdown block.
     * <p>
     * Whether to show the breakdown information.
     *
     * @stability stable
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getShowBreakdown() {
        return null;
    }

    /**
     * show_distribution block.
     * <p>
     * Whether to show the latency distribution information.
     *
     * @stability stable
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getShowDistribution() {
        return null;
    }

    /**
     * show_errors block.
     * <p>
     * Whether to show the error information.
     *
     * @stability stable
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getShowErrors() {
        return null;
    }

    /**
     * show_hits block.
     * <p>
     * Whether to show the hits information.
     *
     * @stability stable
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getShowHits() {
        return null;
    }

    /**
     * show_latency block.
     * <p>
     * Whether to show the latency information.
     *
     * @stability stable
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getShowLatency() {
        return null;
    }

    /**
     * show_resource_list block.
     * <p>
     * Whether to show the resource list.
     *
     * @stability stable
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getShowResourceList() {
        return null;
    }

    /**
     * size_format block.
     * <p>
     * Control the service summary size. One of: `small`, `medium`, `large`, `x-large`.
     *
     * @stability stable
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSizeFormat() {
        return null;
    }

    /**
     * time block.
     * <p>
     * The timeframe to use when displaying the data.
     *
     * @stability stable
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTraceServiceDefinitionTime getTime() {
        return null;
    }

    /**
     * title block.
     * <p>
     * The title of your widget.
     *
     * @stability stable
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTitle() {
        return null;
    }

    /**
     * title_align block.
     * <p>
     * How to align the text on the widget. Valid values are `center`, `left`, `right`.
     *
     * @stability stable
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * title_size block.
     * <p>
     * Size of the title.
     *
     * @stability stable
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetTraceServiceDefinition}
     * @stability stable
     */
    static Builder builder() {
        // Returns a new builder on every call, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetTraceServiceDefinition}
     *
     * @stability stable
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTraceServiceDefinition> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * All start null, and null is what marks an option as unset.
         */
        java.lang.String env;
        java.lang.String service;
        java.lang.String spanName;
        java.lang.String description;
        java.lang.String displayFormat;
        /**
         * Typed as Object because the setters accept either a Boolean or an IResolvable. The
         * getter returns whichever was set last, so callers must check the runtime type before
         * casting. The same holds for the show* fields below.
         */
        java.lang.Object hideIncompleteCostData;
        java.lang.String liveSpan;
        java.lang.Object showBreakdown;
        java.lang.Object showDistribution;
        java.lang.Object showErrors;
        java.lang.Object showHits;
        java.lang.Object showLatency;
        java.lang.Object showResourceList;
        java.lang.String sizeFormat;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTraceServiceDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinition#getEnv}
         *
         * @param env env block. This parameter is required.
         *            <p>
         *            Your environment variable.
         * @return {@code this}
         * @stability stable
         */
        public Builder env(java.lang.String env) {
            // Setters store the value as given, including null. The required check for env,
            // service and spanName happens only in build.
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinition#getService}
         *
         * @param service service block. This parameter is required.
         *                <p>
         *                Your service name.
         * @return {@code this}
         * @stability stable
         */
        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinition#getSpanName}
         *
         * @param spanName span_name block. This parameter is required.
         *                 <p>
         *                 Filter traces on a specific span.
         * @return {@code this}
         * @stability stable
         */
        public Builder spanName(java.lang.String spanName) {
            this.spanName = spanName;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinition#getDescription}
         *
         * @param description description block.
         *                    <p>
         *                    Description of the widget.
         * @return {@code this}
         * @stability stable
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinition#getDisplayFormat}
         *
         * @param displayFormat display_format block.
         *                      <p>
         *                      Column layout of the service summary. One of: `one_column`, `two_column`, `three_column`.
         * @return {@code this}
         * @stability stable
         */
        public Builder displayFormat(java.lang.String displayFormat) {
            // No check against the listed values is made here or in build. Any string set here is
            // passed through as is, and the same holds for liveSpan, sizeFormat, titleAlign and
            // titleSize.
            this.displayFormat = displayFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinition#getHideIncompleteCostData}
         *
         * @param hideIncompleteCostData hide_incomplete_cost_data block.
         *                               <p>
         *                               Whether to hide cost data that is considered incomplete. Relevant only for cost queries.
         * @return {@code this}
         * @stability stable
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // This overload and the IResolvable one below write the same field. The later call
            // replaces the earlier value, whatever its type.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinition#getHideIncompleteCostData}
         *
         * @param hideIncompleteCostData hide_incomplete_cost_data block.
         *                               <p>
         *                               Whether to hide cost data that is considered incomplete. Relevant only for cost queries.
         * @return {@code this}
         * @stability stable
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinition#getLiveSpan}
         *
         * @param liveSpan live_span block.
         *                 <p>
         *                 The timeframe to use when displaying the latest data.
         *                 Valid values:  `1m`, `5m`, `10m`, `15m`, `30m`, `1h`, `4h`, `1d`, `2d`, `1w`, `1mo`, `3mo`, `6mo`, `1y`, `alert`.
         * @return {@code this}
         * @stability stable
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinition#getShowBreakdown}
         *
         * @param showBreakdown show_breakdown block.
         *                      <p>
         *                      Whether to show the breakdown information.
         * @return {@code this}
         * @stability stable
         */
        public Builder showBreakdown(java.lang.Boolean showBreakdown) {
            this.showBreakdown = showBreakdown;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinition#getShowBreakdown}
         *
         * @param showBreakdown show_breakdown block.
         *                      <p>
         *                      Whether to show the breakdown information.
         * @return {@code this}
         * @stability stable
         */
        public Builder showBreakdown(io.mivonor.mivonor.IResolvable showBreakdown) {
            this.showBreakdown = showBreakdown;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinition#getShowDistribution}
         *
         * @param showDistribution show_distribution block.
         *                         <p>
         *                         Whether to show the latency distribution information.
         * @return {@code this}
         * @stability stable
         */
        public Builder showDistribution(java.lang.Boolean showDistribution) {
            this.showDistribution = showDistribution;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinition#getShowDistribution}
         *
         * @param showDistribution show_distribution block.
         *                         <p>
         *                         Whether to show the latency distribution information.
         * @return {@code this}
         * @stability stable
         */
        public Builder showDistribution(io.mivonor.mivonor.IResolvable showDistribution) {
            this.showDistribution = showDistribution;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinition#getShowErrors}
         *
         * @param showErrors show_errors block.
         *                   <p>
         *                   Whether to show the error information.
         * @return {@code this}
         * @stability stable
         */
        public Builder showErrors(java.lang.Boolean showErrors) {
            this.showErrors = showErrors;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinition#getShowErrors}
         *
         * @param showErrors show_errors block.
         *                   <p>
         *                   Whether to show the error information.
         * @return {@code this}
         * @stability stable
         */
        public Builder showErrors(io.mivonor.mivonor.IResolvable showErrors) {
            this.showErrors = showErrors;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinition#getShowHits}
         *
         * @param showHits show_hits block.
         *                 <p>
         *                 Whether to show the hits information.
         * @return {@code this}
         * @stability stable
         */
        public Builder showHits(java.lang.Boolean showHits) {
            this.showHits = showHits;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinition#getShowHits}
         *
         * @param showHits show_hits block.
         *                 <p>
         *                 Whether to show the hits information.
         * @return {@code this}
         * @stability stable
         */
        public Builder showHits(io.mivonor.mivonor.IResolvable showHits) {
            this.showHits = showHits;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinition#getShowLatency}
         *
         * @param showLatency show_latency block.
         *                    <p>
         *                    Whether to show the latency information.
         * @return {@code this}
         * @stability stable
         */
        public Builder showLatency(java.lang.Boolean showLatency) {
            this.showLatency = showLatency;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinition#getShowLatency}
         *
         * @param showLatency show_latency block.
         *                    <p>
         *                    Whether to show the latency information.
         * @return {@code this}
         * @stability stable
         */
        public Builder showLatency(io.mivonor.mivonor.IResolvable showLatency) {
            this.showLatency = showLatency;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinition#getShowResourceList}
         *
         * @param showResourceList show_resource_list block.
         *                         <p>
         *                         Whether to show the resource list.
         * @return {@code this}
         * @stability stable
         */
        public Builder showResourceList(java.lang.Boolean showResourceList) {
            this.showResourceList = showResourceList;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinition#getShowResourceList}
         *
         * @param showResourceList show_resource_list block.
         *                         <p>
         *                         Whether to show the resource list.
         * @return {@code this}
         * @stability stable
         */
        public Builder showResourceList(io.mivonor.mivonor.IResolvable showResourceList) {
            this.showResourceList = showResourceList;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinition#getSizeFormat}
         *
         * @param sizeFormat size_format block.
         *                   <p>
         *                   Control the service summary size. One of: `small`, `medium`, `large`, `x-large`.
         * @return {@code this}
         * @stability stable
         */
        public Builder sizeFormat(java.lang.String sizeFormat) {
            this.sizeFormat = sizeFormat;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinition#getTime}
         *
         * @param time time block.
         *             <p>
         *             The timeframe to use when displaying the data.
         * @return {@code this}
         * @stability stable
         */
        public Builder time(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTraceServiceDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinition#getTitle}
         *
         * @param title title block.
         *              <p>
         *              The title of your widget.
         * @return {@code this}
         * @stability stable
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinition#getTitleAlign}
         *
         * @param titleAlign title_align block.
         *                   <p>
         *                   How to align the text on the widget. Valid values are `center`, `left`, `right`.
         * @return {@code this}
         * @stability stable
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetTraceServiceDefinition#getTitleSize}
         *
         * @param titleSize title_size block.
         *                  <p>
         *                  Size of the title.
         * @return {@code this}
         * @stability stable
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link DashboardV2WidgetTraceServiceDefinition}
         * @throws NullPointerException if any required attribute was not provided
         * @stability stable
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTraceServiceDefinition build() {
            // Each call creates a new instance from the builder's current values, and the builder
            // stays usable. Setter calls made afterwards do not change instances already built.
            // Fields are copied by reference, so a time object passed in is shared between the
            // builder and every instance built from it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetTraceServiceDefinition}
     *
     * @stability stable
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetTraceServiceDefinition {
        private final java.lang.String env;
        private final java.lang.String service;
        private final java.lang.String spanName;
        private final java.lang.String description;
        private final java.lang.String displayFormat;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String liveSpan;
        private final java.lang.Object showBreakdown;
        private final java.lang.Object showDistribution;
        private final java.lang.Object showErrors;
        private final java.lang.Object showHits;
        private final java.lang.Object showLatency;
        private final java.lang.Object showResourceList;
        private final java.lang.String sizeFormat;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTraceServiceDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The object reference must be bound before the Kernel.get calls below, because each
            // of them reads through this object.
            super(objRef);
            // Each property is read from the kernel once, here, and kept in a final field. The
            // getters return these fields, so later kernel-side changes are not seen through them.
            // Required values are not null-checked on this path.
            this.env = software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.spanName = software.amazon.jsii.Kernel.get(this, "spanName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.displayFormat = software.amazon.jsii.Kernel.get(this, "displayFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.showBreakdown = software.amazon.jsii.Kernel.get(this, "showBreakdown", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showDistribution = software.amazon.jsii.Kernel.get(this, "showDistribution", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showErrors = software.amazon.jsii.Kernel.get(this, "showErrors", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showHits = software.amazon.jsii.Kernel.get(this, "showHits", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showLatency = software.amazon.jsii.Kernel.get(this, "showLatency", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showResourceList = software.amazon.jsii.Kernel.get(this, "showResourceList", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sizeFormat = software.amazon.jsii.Kernel.get(this, "sizeFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTraceServiceDefinitionTime.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Instances made by the builder start in JSII initialization mode with no kernel
            // object reference behind them. Every value lives in the Java fields set below, and
            // the kernel sees the struct only when it is serialized through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The three required values are checked here, at build time, and not in the setters. A
            // missing one throws NullPointerException with a message naming the field, such as
            // "env is required". Once past these checks, equals and hashCode can dereference them
            // without a null guard.
            this.env = Objects.requireNonNull(builder.env, "env is required");
            this.service = Objects.requireNonNull(builder.service, "service is required");
            this.spanName = Objects.requireNonNull(builder.spanName, "spanName is required");
            this.description = builder.description;
            this.displayFormat = builder.displayFormat;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.showBreakdown = builder.showBreakdown;
            this.showDistribution = builder.showDistribution;
            this.showErrors = builder.showErrors;
            this.showHits = builder.showHits;
            this.showLatency = builder.showLatency;
            this.showResourceList = builder.showResourceList;
            this.sizeFormat = builder.sizeFormat;
            this.time = builder.time;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        /**
         * {@inheritDoc}
         *
         * @stability stable
         */
        @Override
        public final java.lang.String getEnv() {
            return this.env;
        }

        /**
         * {@inheritDoc}
         *
         * @stability stable
         */
        @Override
        public final java.lang.String getService() {
            return this.service;
        }

        /**
         * {@inheritDoc}
         *
         * @stability stable
         */
        @Override
        public final java.lang.String getSpanName() {
            return this.spanName;
        }

        /**
         * {@inheritDoc}
         *
         * @stability stable
         */
        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        /**
         * {@inheritDoc}
         *
         * @stability stable
         */
        @Override
        public final java.lang.String getDisplayFormat() {
            return this.displayFormat;
        }

        /**
         * {@inheritDoc}
         *
         * @stability stable
         */
        @Override
        public final java.lang.Object getHideIncompleteCostData() {
            return this.hideIncompleteCostData;
        }

        /**
         * {@inheritDoc}
         *
         * @stability stable
         */
        @Override
        public final java.lang.String getLiveSpan() {
            return this.liveSpan;
        }

        /**
         * {@inheritDoc}
         *
         * @stability stable
         */
        @Override
        public final java.lang.Object getShowBreakdown() {
            return this.showBreakdown;
        }

        /**
         * {@inheritDoc}
         *
         * @stability stable
         */
        @Override
        public final java.lang.Object getShowDistribution() {
            return this.showDistribution;
        }

        /**
         * {@inheritDoc}
         *
         * @stability stable
         */
        @Override
        public final java.lang.Object getShowErrors() {
            return this.showErrors;
        }

        /**
         * {@inheritDoc}
         *
         * @stability stable
         */
        @Override
        public final java.lang.Object getShowHits() {
            return this.showHits;
        }

        /**
         * {@inheritDoc}
         *
         * @stability stable
         */
        @Override
        public final java.lang.Object getShowLatency() {
            return this.showLatency;
        }

        /**
         * {@inheritDoc}
         *
         * @stability stable
         */
        @Override
        public final java.lang.Object getShowResourceList() {
            return this.showResourceList;
        }

        /**
         * {@inheritDoc}
         *
         * @stability stable
         */
        @Override
        public final java.lang.String getSizeFormat() {
            return this.sizeFormat;
        }

        /**
         * {@inheritDoc}
         *
         * @stability stable
         */
        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetTraceServiceDefinitionTime getTime() {
            return this.time;
        }

        /**
         * {@inheritDoc}
         *
         * @stability stable
         */
        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        /**
         * {@inheritDoc}
         *
         * @stability stable
         */
        @Override
        public final java.lang.String getTitleAlign() {
            return this.titleAlign;
        }

        /**
         * {@inheritDoc}
         *
         * @stability stable
         */
        @Override
        public final java.lang.String getTitleSize() {
            return this.titleSize;
        }

        /**
         * {@inheritDoc}
         * 
         * @return a {@link JsonNode} representation of this object
         *
         * @stability stable
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Each call builds a new tree through the shared JsiiObjectMapper instance and keeps
            // no state between calls.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required values are written unconditionally. Each optional value below is written
            // only when non-null, so an unset option is absent from the data object rather than
            // present as JSON null. Keys are the camelCase property names, the same ones the
            // kernel constructor reads, not the snake_case block names used in the docs.
            data.set("env", om.valueToTree(this.getEnv()));
            data.set("service", om.valueToTree(this.getService()));
            data.set("spanName", om.valueToTree(this.getSpanName()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisplayFormat() != null) {
                data.set("displayFormat", om.valueToTree(this.getDisplayFormat()));
            }
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getShowBreakdown() != null) {
                data.set("showBreakdown", om.valueToTree(this.getShowBreakdown()));
            }
            if (this.getShowDistribution() != null) {
                data.set("showDistribution", om.valueToTree(this.getShowDistribution()));
            }
            if (this.getShowErrors() != null) {
                data.set("showErrors", om.valueToTree(this.getShowErrors()));
            }
            if (this.getShowHits() != null) {
                data.set("showHits", om.valueToTree(this.getShowHits()));
            }
            if (this.getShowLatency() != null) {
                data.set("showLatency", om.valueToTree(this.getShowLatency()));
            }
            if (this.getShowResourceList() != null) {
                data.set("showResourceList", om.valueToTree(this.getShowResourceList()));
            }
            if (this.getSizeFormat() != null) {
                data.set("sizeFormat", om.valueToTree(this.getSizeFormat()));
            }
            if (this.getTime() != null) {
                // The nested time struct goes through the mapper as a whole rather than being
                // written field by field here.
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

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
            // string repeats the one in the @Jsii annotation on this interface, and the two have
            // to stay identical.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetTraceServiceDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A separate
            // implementation of this interface holding identical values compares unequal.
            // Builder-made and kernel-made instances are both Jsii$Proxy, so they can compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // These three comparisons have no null guard, so they rely on env, service and
            // spanName being non-null. The builder constructor guarantees that; the kernel
            // constructor does not check them.
            if (!env.equals(that.env)) return false;
            if (!service.equals(that.service)) return false;
            if (!spanName.equals(that.spanName)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.displayFormat != null ? !this.displayFormat.equals(that.displayFormat) : that.displayFormat != null) return false;
            // The boolean-like fields hold either a Boolean or an IResolvable. Boolean.equals
            // returns false for anything that is not a Boolean, so a Boolean value and a token are
            // never equal from the Boolean side. The same applies to the show* fields below.
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.showBreakdown != null ? !this.showBreakdown.equals(that.showBreakdown) : that.showBreakdown != null) return false;
            if (this.showDistribution != null ? !this.showDistribution.equals(that.showDistribution) : that.showDistribution != null) return false;
            if (this.showErrors != null ? !this.showErrors.equals(that.showErrors) : that.showErrors != null) return false;
            if (this.showHits != null ? !this.showHits.equals(that.showHits) : that.showHits != null) return false;
            if (this.showLatency != null ? !this.showLatency.equals(that.showLatency) : that.showLatency != null) return false;
            if (this.showResourceList != null ? !this.showResourceList.equals(that.showResourceList) : that.showResourceList != null) return false;
            if (this.sizeFormat != null ? !this.sizeFormat.equals(that.sizeFormat) : that.sizeFormat != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            // The last optional field returns its comparison result directly; two nulls count as
            // equal.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31, and a null optional value
            // contributes 0. For example, env "a" (97), service "b" (98) and spanName "c" (99)
            // give 97, then 31*97+98 = 3105, then 31*3105+99 = 96354, before the optional fields
            // are folded in. Int overflow wraps silently. Reordering these lines changes every
            // hash, but equals does not depend on order.
            int result = this.env.hashCode();
            result = 31 * result + (this.service.hashCode());
            result = 31 * result + (this.spanName.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.displayFormat != null ? this.displayFormat.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.showBreakdown != null ? this.showBreakdown.hashCode() : 0);
            result = 31 * result + (this.showDistribution != null ? this.showDistribution.hashCode() : 0);
            result = 31 * result + (this.showErrors != null ? this.showErrors.hashCode() : 0);
            result = 31 * result + (this.showHits != null ? this.showHits.hashCode() : 0);
            result = 31 * result + (this.showLatency != null ? this.showLatency.hashCode() : 0);
            result = 31 * result + (this.showResourceList != null ? this.showResourceList.hashCode() : 0);
            result = 31 * result + (this.sizeFormat != null ? this.sizeFormat.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}
