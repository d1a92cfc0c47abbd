package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the service level objective (SLO) to display.
     */
    @NotNull java.lang.String getSloId();

    /**
     * List of time windows to display in the widget.
     */
    @NotNull java.util.List<java.lang.String> getTimeWindows();

    /**
     * Visualization mode for the widget.
     */
    @NotNull java.lang.String getViewMode();

    /**
     * Type of view displayed by the widget.
     */
    @NotNull java.lang.String getViewType();

    /**
     * A query filter for filtering the underlying SLOs used in the widget.
     */
    default @Nullable java.lang.String getAdditionalQueryFilters() {
        // Returning null means "not set". Implementations only have to supply the four required
        // getters.
        return null;
    }

    /**
     * Your name of chart.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * SLO target to highlight in the widget.
     */
    default @Nullable java.lang.String getGlobalTimeTarget() {
        return null;
    }

    /**
     * Whether to hide incomplete cost data in the widget.
     */
    default @Nullable java.lang.Object getHideIncompleteCostData() {
        // Typed as Object because the value can be a Boolean or an IResolvable. Callers must check
        // the type before casting.
        return null;
    }

    /**
     * A time span of the chart.
     */
    default @Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * Whether to show an error budget chart.
     */
    default @Nullable java.lang.Object getShowErrorBudget() {
        // Same as hideIncompleteCostData: either a Boolean or an IResolvable, and null when unset.
        return null;
    }

    /**
     * time block
     */
    default @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionTime getTime() {
        // Null when no time block is set, and then "time" is left out of the JSON.
        return null;
    }

    /**
     * The title of your widget.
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
     * The size of the title.
     */
    default @Nullable java.lang.String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition}
     */
    static Builder builder() {
        // Returns a new, empty builder on every call. Builders are mutable and are not shared
        // between calls.
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition> {
        /**
         * Package-private so the proxy constructor can read these fields directly. Each stays null
         * until its setter is called.
         */
        java.lang.String sloId;
        java.util.List<java.lang.String> timeWindows;
        java.lang.String viewMode;
        java.lang.String viewType;
        java.lang.String additionalQueryFilters;
        java.lang.String description;
        java.lang.String globalTimeTarget;
        java.lang.Object hideIncompleteCostData;
        java.lang.String liveSpan;
        java.lang.Object showErrorBudget;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getSloId}
         * @param sloId The ID of the service level objective (SLO) to display. This parameter is required.
         * @return {@code this}
         */
        public Builder sloId(java.lang.String sloId) {
            this.sloId = sloId;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getTimeWindows}
         * @param timeWindows List of time windows to display in the widget. This parameter is required.
         * @return {@code this}
         */
        public Builder timeWindows(java.util.List<java.lang.String> timeWindows) {
            this.timeWindows = timeWindows;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getViewMode}
         * @param viewMode Visualization mode for the widget. This parameter is required.
         * @return {@code this}
         */
        public Builder viewMode(java.lang.String viewMode) {
            this.viewMode = viewMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getViewType}
         * @param viewType Type of view displayed by the widget. This parameter is required.
         * @return {@code this}
         */
        public Builder viewType(java.lang.String viewType) {
            this.viewType = viewType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getAdditionalQueryFilters}
         * @param additionalQueryFilters A query filter for filtering the underlying SLOs used in the widget.
         * @return {@code this}
         */
        public Builder additionalQueryFilters(java.lang.String additionalQueryFilters) {
            this.additionalQueryFilters = additionalQueryFilters;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getDescription}
         * @param description Your name of chart.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getGlobalTimeTarget}
         * @param globalTimeTarget SLO target to highlight in the widget.
         * @return {@code this}
         */
        public Builder globalTimeTarget(java.lang.String globalTimeTarget) {
            this.globalTimeTarget = globalTimeTarget;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide incomplete cost data in the widget.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // Both overloads store into one Object field, so the last call wins, whichever type it
            // used.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide incomplete cost data in the widget.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            // Passing an IResolvable defers the boolean value until the token is resolved.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getLiveSpan}
         * @param liveSpan A time span of the chart.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getShowErrorBudget}
         * @param showErrorBudget Whether to show an error budget chart.
         * @return {@code this}
         */
        public Builder showErrorBudget(java.lang.Boolean showErrorBudget) {
            // Shares a field with the IResolvable overload below, so the last call replaces the
            // earlier value.
            this.showErrorBudget = showErrorBudget;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getShowErrorBudget}
         * @param showErrorBudget Whether to show an error budget chart.
         * @return {@code this}
         */
        public Builder showErrorBudget(io.mivonor.mivonor.IResolvable showErrorBudget) {
            this.showErrorBudget = showErrorBudget;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getTime}
         * @param time time block.
         * @return {@code this}
         */
        public Builder time(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getTitle}
         * @param title The title of your widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getTitleAlign}
         * @param titleAlign How to align the text on the widget.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getTitleSize}
         * @param titleSize The size of the title.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition build() {
            // All validation happens in the proxy constructor. A builder missing a required value
            // throws here, not in the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition {
        private final java.lang.String sloId;
        private final java.util.List<java.lang.String> timeWindows;
        private final java.lang.String viewMode;
        private final java.lang.String viewType;
        private final java.lang.String additionalQueryFilters;
        private final java.lang.String description;
        private final java.lang.String globalTimeTarget;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String liveSpan;
        private final java.lang.Object showErrorBudget;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here, into final fields. Later getter
            // calls return that snapshot and do not go back to the kernel.
            super(objRef);
            this.sloId = software.amazon.jsii.Kernel.get(this, "sloId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeWindows = software.amazon.jsii.Kernel.get(this, "timeWindows", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.viewMode = software.amazon.jsii.Kernel.get(this, "viewMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.viewType = software.amazon.jsii.Kernel.get(this, "viewType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.additionalQueryFilters = software.amazon.jsii.Kernel.get(this, "additionalQueryFilters", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.globalTimeTarget = software.amazon.jsii.Kernel.get(this, "globalTimeTarget", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as Object because this property can be either a Boolean or an IResolvable.
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as Object for the same reason: the builder accepts either a Boolean or an
            // IResolvable.
            this.showErrorBudget = software.amazon.jsii.Kernel.get(this, "showErrorBudget", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionTime.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates this object on the Java side from builder values, rather than
            // wrapping an existing kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values are checked in this order: sloId, timeWindows, viewMode, viewType.
            // When several are missing, build() throws a NullPointerException naming only the
            // first one, for example "sloId is required".
            this.sloId = java.util.Objects.requireNonNull(builder.sloId, "sloId is required");
            // The list reference from the builder is kept without copying. Later changes the
            // caller makes to that list show up in this instance and change its hashCode.
            this.timeWindows = java.util.Objects.requireNonNull(builder.timeWindows, "timeWindows is required");
            this.viewMode = java.util.Objects.requireNonNull(builder.viewMode, "viewMode is required");
            this.viewType = java.util.Objects.requireNonNull(builder.viewType, "viewType is required");
            this.additionalQueryFilters = builder.additionalQueryFilters;
            this.description = builder.description;
            this.globalTimeTarget = builder.globalTimeTarget;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.showErrorBudget = builder.showErrorBudget;
            this.time = builder.time;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        /**
         * Getters are final so the stored values, and the equals and hashCode built from them,
         * cannot be changed by overriding.
         */
        @Override
        public final java.lang.String getSloId() {
            return this.sloId;
        }

        @Override
        public final java.util.List<java.lang.String> getTimeWindows() {
            return this.timeWindows;
        }

        @Override
        public final java.lang.String getViewMode() {
            return this.viewMode;
        }

        @Override
        public final java.lang.String getViewType() {
            return this.viewType;
        }

        @Override
        public final java.lang.String getAdditionalQueryFilters() {
            return this.additionalQueryFilters;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getGlobalTimeTarget() {
            return this.globalTimeTarget;
        }

        @Override
        public final java.lang.Object getHideIncompleteCostData() {
            return this.hideIncompleteCostData;
        }

        @Override
        public final java.lang.String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final java.lang.Object getShowErrorBudget() {
            return this.showErrorBudget;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionTime getTime() {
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Values are converted with the jsii runtime's shared mapper, so the nested time block
            // and any IResolvable go through the same rules the runtime uses.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The four required values are written without a null check, because the builder path
            // guarantees they are present.
            data.set("sloId", om.valueToTree(this.getSloId()));
            data.set("timeWindows", om.valueToTree(this.getTimeWindows()));
            data.set("viewMode", om.valueToTree(this.getViewMode()));
            data.set("viewType", om.valueToTree(this.getViewType()));
            // Optional values are written only when non-null. An unset property is left out of the
            // JSON entirely instead of being sent as a JSON null.
            if (this.getAdditionalQueryFilters() != null) {
                data.set("additionalQueryFilters", om.valueToTree(this.getAdditionalQueryFilters()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGlobalTimeTarget() != null) {
                data.set("globalTimeTarget", om.valueToTree(this.getGlobalTimeTarget()));
            }
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getShowErrorBudget() != null) {
                data.set("showErrorBudget", om.valueToTree(this.getShowErrorBudget()));
            }
            // The nested block is serialized by the mapper into its own form, inside this struct's
            // data.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope key "$jsii.struct" marks this node as a struct value, not as a plain
            // map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. A different
            // implementation of this interface with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition.Jsii$Proxy) o;

            // The required fields are dereferenced without a null check. On the builder path that
            // holds, because the builder constructor has already rejected null for all four.
            if (!sloId.equals(that.sloId)) return false;
            // List equality depends on order, so time windows ["7d","30d"] and ["30d","7d"] make
            // two instances unequal even though they hold the same entries.
            if (!timeWindows.equals(that.timeWindows)) return false;
            if (!viewMode.equals(that.viewMode)) return false;
            if (!viewType.equals(that.viewType)) return false;
            // Null-safe comparison: two nulls are equal, and a null never equals a non-null value.
            if (this.additionalQueryFilters != null ? !this.additionalQueryFilters.equals(that.additionalQueryFilters) : that.additionalQueryFilters != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.globalTimeTarget != null ? !this.globalTimeTarget.equals(that.globalTimeTarget) : that.globalTimeTarget != null) return false;
            // hideIncompleteCostData may hold a Boolean or an IResolvable. A Boolean and an
            // IResolvable are never equal here, even if the token would resolve to the same value.
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.showErrorBudget != null ? !this.showErrorBudget.equals(that.showErrorBudget) : that.showErrorBudget != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            // The last optional field's comparison is returned directly: true only when both
            // titleSize values are null or equal.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with 0 for a null
            // optional. With one required field s, the value would be s.hashCode(); with two, 31 *
            // s.hashCode() + t.hashCode(). It uses exactly the fields equals compares, so equal
            // instances hash alike.
            int result = this.sloId.hashCode();
            result = 31 * result + (this.timeWindows.hashCode());
            result = 31 * result + (this.viewMode.hashCode());
            result = 31 * result + (this.viewType.hashCode());
            // A null optional contributes 0, matching equals, which treats two nulls as equal.
            result = 31 * result + (this.additionalQueryFilters != null ? this.additionalQueryFilters.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.globalTimeTarget != null ? this.globalTimeTarget.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.showErrorBudget != null ? this.showErrorBudget.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}
