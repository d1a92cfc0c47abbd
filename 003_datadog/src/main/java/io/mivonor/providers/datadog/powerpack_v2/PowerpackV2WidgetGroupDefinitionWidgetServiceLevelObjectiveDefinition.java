package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Service level objective widget definition inside a powerpack widget group.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * The `slo_id` of the SLO.
     */
    @NotNull java.lang.String getSloId();

    /**
     * Timeframes displayed in the widget.
     */
    @NotNull java.util.List<java.lang.String> getTimeWindows();

    /**
     * The view mode of the widget.
     */
    @NotNull java.lang.String getViewMode();

    /**
     * The type of view displayed in the widget.
     */
    @NotNull java.lang.String getViewType();

    /**
     * A comma separated list of tags used to select a subset of the SLOs included in the widget.
     */
    default @Nullable java.lang.String getAdditionalQueryFilters() {
        // Optional getters default to null, so an implementer only has to supply the four required
        // ones. Null means the key is omitted when serialized.
        return null;
    }

    /**
     * The description of the widget.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The global time target of the widget.
     */
    default @Nullable java.lang.String getGlobalTimeTarget() {
        return null;
    }

    /**
     * Show or hide costs that are incompletely attributed.
     */
    default @Nullable java.lang.Object getHideIncompleteCostData() {
        // Returns Object because the value may be a Boolean or an IResolvable; see the two setter
        // overloads.
        return null;
    }

    /**
     * The time window of the widget.
     */
    default @Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * Whether to show the error budget.
     */
    default @Nullable java.lang.Object getShowErrorBudget() {
        return null;
    }

    /**
     * time block.
     */
    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionTime getTime() {
        // A nested struct. When set, it is serialized under the key "time" inside this struct's
        // data.
        return null;
    }

    /**
     * The title of the widget.
     */
    default @Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * The title alignment of the widget.
     */
    default @Nullable java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * The title size of the widget.
     */
    default @Nullable java.lang.String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition}
     */
    static Builder builder() {
        // Returns a fresh builder on every call, with all fields null.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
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
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getSloId}
         * @param sloId The `slo_id` of the SLO. This parameter is required.
         * @return {@code this}
         */
        public Builder sloId(java.lang.String sloId) {
            // Setters do no validation. Passing null here is accepted until build() checks the
            // required fields.
            this.sloId = sloId;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getTimeWindows}
         * @param timeWindows Timeframes displayed in the widget. This parameter is required.
         * @return {@code this}
         */
        public Builder timeWindows(java.util.List<java.lang.String> timeWindows) {
            // The list reference itself is stored, not a copy. The built object shares it, so
            // later changes to the caller's list show through.
            this.timeWindows = timeWindows;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getViewMode}
         * @param viewMode The view mode of the widget. This parameter is required.
         * @return {@code this}
         */
        public Builder viewMode(java.lang.String viewMode) {
            this.viewMode = viewMode;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getViewType}
         * @param viewType The type of view displayed in the widget. This parameter is required.
         * @return {@code this}
         */
        public Builder viewType(java.lang.String viewType) {
            this.viewType = viewType;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getAdditionalQueryFilters}
         * @param additionalQueryFilters A comma separated list of tags used to select a subset of the SLOs included in the widget.
         * @return {@code this}
         */
        public Builder additionalQueryFilters(java.lang.String additionalQueryFilters) {
            this.additionalQueryFilters = additionalQueryFilters;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getDescription}
         * @param description The description of the widget.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getGlobalTimeTarget}
         * @param globalTimeTarget The global time target of the widget.
         * @return {@code this}
         */
        public Builder globalTimeTarget(java.lang.String globalTimeTarget) {
            this.globalTimeTarget = globalTimeTarget;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Show or hide costs that are incompletely attributed.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // Both overloads of this setter write to the same Object field, and the last call
            // wins.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Show or hide costs that are incompletely attributed.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getLiveSpan}
         * @param liveSpan The time window of the widget.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getShowErrorBudget}
         * @param showErrorBudget Whether to show the error budget.
         * @return {@code this}
         */
        public Builder showErrorBudget(java.lang.Boolean showErrorBudget) {
            this.showErrorBudget = showErrorBudget;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getShowErrorBudget}
         * @param showErrorBudget Whether to show the error budget.
         * @return {@code this}
         */
        public Builder showErrorBudget(io.mivonor.mivonor.IResolvable showErrorBudget) {
            this.showErrorBudget = showErrorBudget;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getTime}
         * @param time time block.
         * @return {@code this}
         */
        public Builder time(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getTitle}
         * @param title The title of the widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getTitleAlign}
         * @param titleAlign The title alignment of the widget.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition#getTitleSize}
         * @param titleSize The title size of the widget.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition build() {
            // Each call makes a new, independent proxy from the current builder state, so the
            // builder can be reused. Values such as the list are shared, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition {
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
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property, required or optional, is fetched from the kernel by its camelCase
            // name. Those names must match the keys written in $jsii$toJson.
            super(objRef);
            this.sloId = (java.lang.String) software.amazon.jsii.Kernel.get(this, "sloId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeWindows = (java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "timeWindows", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.viewMode = (java.lang.String) software.amazon.jsii.Kernel.get(this, "viewMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.viewType = (java.lang.String) software.amazon.jsii.Kernel.get(this, "viewType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.additionalQueryFilters = (java.lang.String) software.amazon.jsii.Kernel.get(this, "additionalQueryFilters", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = (java.lang.String) software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.globalTimeTarget = (java.lang.String) software.amazon.jsii.Kernel.get(this, "globalTimeTarget", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // No cast here, unlike the other fields. The value may be a Boolean or an IResolvable,
            // so it is read as a plain Object and kept as whatever the kernel hands back.
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.liveSpan = (java.lang.String) software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as Object for the same reason as hideIncompleteCostData: both the Boolean and
            // the IResolvable setter write into this one field.
            this.showErrorBudget = software.amazon.jsii.Kernel.get(this, "showErrorBudget", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.time = (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionTime) software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionTime.class));
            this.title = (java.lang.String) software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = (java.lang.String) software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = (java.lang.String) software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path builds the object on the Java side from Builder values. The other
            // constructor instead wraps a reference that already exists in the jsii kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the four required properties are checked, so build() throws
            // NullPointerException with the given message when one was never set. The optional
            // ones below are copied as they are, and null stays null.
            this.sloId = java.util.Objects.requireNonNull(builder.sloId, "sloId is required");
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
         * Getters are final, so equals, hashCode and $jsii$toJson always see the stored fields.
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
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionTime getTime() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper is used so nested values such as the time block
            // serialize in jsii form.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written, even when the value serializes to an empty list.
            data.set("sloId", om.valueToTree(this.getSloId()));
            data.set("timeWindows", om.valueToTree(this.getTimeWindows()));
            data.set("viewMode", om.valueToTree(this.getViewMode()));
            data.set("viewType", om.valueToTree(this.getViewType()));
            // Optional keys are left out entirely when null, rather than being written as JSON
            // null.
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
                // valueToTree serializes by runtime type, so a Boolean and an IResolvable produce
                // different JSON for this key.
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal. An instance of some
            // other class implementing the interface always compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check. This relies on them being
            // non-null, which the Builder constructor enforces.
            if (!sloId.equals(that.sloId)) return false;
            // List equality is order-sensitive: ["7d", "30d"] and ["30d", "7d"] are not equal.
            if (!timeWindows.equals(that.timeWindows)) return false;
            if (!viewMode.equals(that.viewMode)) return false;
            if (!viewType.equals(that.viewType)) return false;
            if (this.additionalQueryFilters != null ? !this.additionalQueryFilters.equals(that.additionalQueryFilters) : that.additionalQueryFilters != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.globalTimeTarget != null ? !this.globalTimeTarget.equals(that.globalTimeTarget) : that.globalTimeTarget != null) return false;
            // The stored object's own equals decides. A Boolean and an IResolvable holding the
            // same logical value are never equal here.
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.showErrorBudget != null ? !this.showErrorBudget.equals(that.showErrorBudget) : that.showErrorBudget != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // This combines the same fields as equals, in the same order, so equal objects hash
            // alike. A null optional adds 0 before the next multiply by 31. int overflow simply
            // wraps.
            int result = this.sloId.hashCode();
            result = 31 * result + (this.timeWindows.hashCode());
            result = 31 * result + (this.viewMode.hashCode());
            result = 31 * result + (this.viewType.hashCode());
            // With every optional field null, the result is the hash of the four required fields
            // multiplied by 31 ten more times.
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
