package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetServiceLevelObjectiveDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetServiceLevelObjectiveDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetServiceLevelObjectiveDefinition extends JsiiSerializable {

    /**
     * ID of the service level objective.
     */
    @NotNull String getSloId();

    /**
     * Time windows of yours service level objective. The time spans of each level.
     */
    @NotNull List<String> getTimeWindows();

    /**
     * Type of view of service level objective.
     */
    @NotNull String getViewMode();

    /**
     * View type of widget.
     */
    @NotNull String getViewType();

    /**
     * SLO with additional query filters (only applies to metric-based SLO).
     */
    @Nullable default String getAdditionalQueryFilters() {
        // The default null marks the property as optional; it is left out of $jsii$toJson when
        // unset.
        return null;
    }

    /**
     * Optional text describing the widget’s purpose, folder dashboards, and provide context or updates about the monitored status.
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * Global time target of service level objective.
     */
    @Nullable default String getGlobalTimeTarget() {
        return null;
    }

    /**
     * Indicates whether cost data for incomplete days should be hidden or shown.
     */
    @Nullable default Object getHideIncompleteCostData() {
        return null;
    }

    /**
     * The available timeframes depend on the widget you are using.
     */
    @Nullable default String getLiveSpan() {
        return null;
    }

    /**
     * Whether to show error budget or not.
     */
    @Nullable default Object getShowErrorBudget() {
        return null;
    }

    /**
     * time block.
     */
    @Nullable default DashboardV2WidgetServiceLevelObjectiveDefinitionTime getTime() {
        return null;
    }

    /**
     * Title of your widget.
     */
    @Nullable default String getTitle() {
        return null;
    }

    /**
     * How to align the text on the widget.
     */
    @Nullable default String getTitleAlign() {
        return null;
    }

    /**
     * Size of the title.
     */
    @Nullable default String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetServiceLevelObjectiveDefinition}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so values set on one never leak into another.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetServiceLevelObjectiveDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetServiceLevelObjectiveDefinition> {
        /**
         * Fields stay package-private and unchecked; validation happens only in build().
         */
        String sloId;
        List<String> timeWindows;
        String viewMode;
        String viewType;
        String additionalQueryFilters;
        String description;
        String globalTimeTarget;
        /**
         * Object holds either a Boolean or an IResolvable, depending on which
         * hideIncompleteCostData overload was called last.
         */
        Object hideIncompleteCostData;
        String liveSpan;
        /**
         * Same dual Boolean or IResolvable storage as hideIncompleteCostData.
         */
        Object showErrorBudget;
        DashboardV2WidgetServiceLevelObjectiveDefinitionTime time;
        String title;
        String titleAlign;
        String titleSize;

        /**
         * Sets the value of {@link DashboardV2WidgetServiceLevelObjectiveDefinition#getSloId}
         * @param sloId ID of the service level objective. This parameter is required.
         * @return {@code this}
         */
        public Builder sloId(String sloId) {
            this.sloId = sloId;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetServiceLevelObjectiveDefinition#getTimeWindows}
         * @param timeWindows Time windows of yours service level objective. The time spans of each level. This parameter is required.
         * @return {@code this}
         */
        public Builder timeWindows(List<String> timeWindows) {
            this.timeWindows = timeWindows;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetServiceLevelObjectiveDefinition#getViewMode}
         * @param viewMode Type of view of service level objective. This parameter is required.
         * @return {@code this}
         */
        public Builder viewMode(String viewMode) {
            this.viewMode = viewMode;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetServiceLevelObjectiveDefinition#getViewType}
         * @param viewType View type of widget. This parameter is required.
         * @return {@code this}
         */
        public Builder viewType(String viewType) {
            this.viewType = viewType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetServiceLevelObjectiveDefinition#getAdditionalQueryFilters}
         * @param additionalQueryFilters SLO with additional query filters (only applies to metric-based SLO).
         * @return {@code this}
         */
        public Builder additionalQueryFilters(String additionalQueryFilters) {
            this.additionalQueryFilters = additionalQueryFilters;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetServiceLevelObjectiveDefinition#getDescription}
         * @param description Optional text describing the widget’s purpose, folder dashboards, and provide context or updates about the monitored status.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetServiceLevelObjectiveDefinition#getGlobalTimeTarget}
         * @param globalTimeTarget Global time target of service level objective.
         * @return {@code this}
         */
        public Builder globalTimeTarget(String globalTimeTarget) {
            this.globalTimeTarget = globalTimeTarget;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetServiceLevelObjectiveDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Indicates whether cost data for incomplete days should be hidden or shown.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(Boolean hideIncompleteCostData) {
            // Both overloads write the same field, so the last call wins whichever type it
            // carries.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetServiceLevelObjectiveDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Indicates whether cost data for incomplete days should be hidden or shown.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetServiceLevelObjectiveDefinition#getLiveSpan}
         * @param liveSpan The available timeframes depend on the widget you are using.
         * @return {@code this}
         */
        public Builder liveSpan(String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetServiceLevelObjectiveDefinition#getShowErrorBudget}
         * @param showErrorBudget Whether to show error budget or not.
         * @return {@code this}
         */
        public Builder showErrorBudget(Boolean showErrorBudget) {
            this.showErrorBudget = showErrorBudget;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetServiceLevelObjectiveDefinition#getShowErrorBudget}
         * @param showErrorBudget Whether to show error budget or not.
         * @return {@code this}
         */
        public Builder showErrorBudget(IResolvable showErrorBudget) {
            // Overrides any Boolean set earlier through the other overload.
            this.showErrorBudget = showErrorBudget;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetServiceLevelObjectiveDefinition#getTime}
         * @param time time block.
         * @return {@code this}
         */
        public Builder time(DashboardV2WidgetServiceLevelObjectiveDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetServiceLevelObjectiveDefinition#getTitle}
         * @param title Title of your widget.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetServiceLevelObjectiveDefinition#getTitleAlign}
         * @param titleAlign How to align the text on the widget.
         * @return {@code this}
         */
        public Builder titleAlign(String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetServiceLevelObjectiveDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * @return a newly built instance of {@link DashboardV2WidgetServiceLevelObjectiveDefinition}
         */
        @Override
        public DashboardV2WidgetServiceLevelObjectiveDefinition build() {
            // build() is the only place the required fields are checked, so a Builder can hold
            // nulls freely until then; a missing sloId, timeWindows, viewMode or viewType fails
            // here with a NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetServiceLevelObjectiveDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetServiceLevelObjectiveDefinition {
        private final String sloId;
        private final List<String> timeWindows;
        private final String viewMode;
        private final String viewType;
        private final String additionalQueryFilters;
        private final String description;
        private final String globalTimeTarget;
        private final Object hideIncompleteCostData;
        private final String liveSpan;
        private final Object showErrorBudget;
        private final DashboardV2WidgetServiceLevelObjectiveDefinitionTime time;
        private final String title;
        private final String titleAlign;
        private final String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path reads every property back through Kernel.get and runs no required-field
            // check, so the non-null rule for the four required fields is enforced only by the
            // Builder constructor.
            super(objRef);
            this.sloId = (String) Kernel.get(this, "sloId", NativeType.forClass(String.class));
            // The cast is unchecked; the element type is given to Kernel.get as a list of String.
            this.timeWindows = (List<String>) Kernel.get(this, "timeWindows", NativeType.listOf(NativeType.forClass(String.class)));
            this.viewMode = (String) Kernel.get(this, "viewMode", NativeType.forClass(String.class));
            this.viewType = (String) Kernel.get(this, "viewType", NativeType.forClass(String.class));
            this.additionalQueryFilters = (String) Kernel.get(this, "additionalQueryFilters", NativeType.forClass(String.class));
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.globalTimeTarget = (String) Kernel.get(this, "globalTimeTarget", NativeType.forClass(String.class));
            // Read as Object because the value may be a plain Boolean or an IResolvable token;
            // casting to Boolean here would reject tokens.
            this.hideIncompleteCostData = Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
            this.liveSpan = (String) Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
            this.showErrorBudget = Kernel.get(this, "showErrorBudget", NativeType.forClass(Object.class));
            this.time = (DashboardV2WidgetServiceLevelObjectiveDefinitionTime) Kernel.get(this, "time", NativeType.forClass(DashboardV2WidgetServiceLevelObjectiveDefinitionTime.class));
            this.title = (String) Kernel.get(this, "title", NativeType.forClass(String.class));
            this.titleAlign = (String) Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
            this.titleSize = (String) Kernel.get(this, "titleSize", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes its values from the Builder instead of reading them through
            // Kernel.get, and $jsii$toJson later serializes them.
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked in this order, so when several are missing the message
            // names only the first, e.g. "sloId is required" even if viewType is also null.
            this.sloId = java.util.Objects.requireNonNull(builder.sloId, "sloId is required");
            // The builder's list is kept by reference, not copied, so later changes to the
            // caller's list show up in getTimeWindows, equals and hashCode.
            this.timeWindows = java.util.Objects.requireNonNull(builder.timeWindows, "timeWindows is required");
            this.viewMode = java.util.Objects.requireNonNull(builder.viewMode, "viewMode is required");
            this.viewType = java.util.Objects.requireNonNull(builder.viewType, "viewType is required");
            // Optional fields pass through as given; null means unset and keeps the key out of the
            // JSON.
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
         * The getters return stored values without recomputation, so they reflect exactly what the
         * Builder or Kernel.get supplied.
         */
        @Override
        public final String getSloId() {
            return this.sloId;
        }

        @Override
        public final List<String> getTimeWindows() {
            return this.timeWindows;
        }

        @Override
        public final String getViewMode() {
            return this.viewMode;
        }

        @Override
        public final String getViewType() {
            return this.viewType;
        }

        @Override
        public final String getAdditionalQueryFilters() {
            return this.additionalQueryFilters;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getGlobalTimeTarget() {
            return this.globalTimeTarget;
        }

        @Override
        public final Object getHideIncompleteCostData() {
            return this.hideIncompleteCostData;
        }

        @Override
        public final String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final Object getShowErrorBudget() {
            return this.showErrorBudget;
        }

        @Override
        public final DashboardV2WidgetServiceLevelObjectiveDefinitionTime getTime() {
            return this.time;
        }

        @Override
        public final String getTitle() {
            return this.title;
        }

        @Override
        public final String getTitleAlign() {
            return this.titleAlign;
        }

        @Override
        public final String getTitleSize() {
            return this.titleSize;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written; the null checks below leave an unset optional
            // out of the JSON entirely instead of writing a JSON null.
            data.set("sloId", om.valueToTree(this.getSloId()));
            data.set("timeWindows", om.valueToTree(this.getTimeWindows()));
            data.set("viewMode", om.valueToTree(this.getViewMode()));
            data.set("viewType", om.valueToTree(this.getViewType()));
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn string
            // must match the one in the @Jsii annotation or the struct is not recognised as this
            // type.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetServiceLevelObjectiveDefinition"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means only another Jsii$Proxy can compare equal; a different
            // implementation of this interface holding the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null checks, relying on the non-null guarantee
            // given by the Builder constructor.
            if (!sloId.equals(that.sloId)) return false;
            if (!timeWindows.equals(that.timeWindows)) return false;
            if (!viewMode.equals(that.viewMode)) return false;
            if (!viewType.equals(that.viewType)) return false;
            if (this.additionalQueryFilters != null ? !this.additionalQueryFilters.equals(that.additionalQueryFilters) : that.additionalQueryFilters != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.globalTimeTarget != null ? !this.globalTimeTarget.equals(that.globalTimeTarget) : that.globalTimeTarget != null) return false;
            // A Boolean and an IResolvable are never equal here, even if the token would resolve
            // to the same value.
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.showErrorBudget != null ? !this.showErrorBudget.equals(that.showErrorBudget) : that.showErrorBudget != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            // The last optional field returns the comparison directly instead of falling through
            // to return true.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Uses exactly the fields equals compares, so equal objects hash equal; an unset
            // optional adds 0. A new field must be added here, in equals, in $jsii$toJson and in
            // both constructors.
            int result = this.sloId.hashCode();
            // Standard 31-multiplier fold; int overflow wraps and is harmless for hashing.
            result = 31 * result + (this.timeWindows.hashCode());
            result = 31 * result + (this.viewMode.hashCode());
            result = 31 * result + (this.viewType.hashCode());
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
