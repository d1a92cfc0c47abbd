package io.mivonor.providers.datadog.powerpack_v2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Definition of a service level objective widget inside a powerpack.
 */
@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetServiceLevelObjectiveDefinition")
@Jsii.Proxy(PowerpackV2WidgetServiceLevelObjectiveDefinition.Jsii$Proxy.class)
public interface PowerpackV2WidgetServiceLevelObjectiveDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * ID of the SLO displayed.
     */
    @NotNull String getSloId();

    /**
     * Time windows displayed in the widget.
     */
    @NotNull java.util.List<String> getTimeWindows();

    /**
     * Whether to display a the number of your error budget remaining, a graph of your overall or burn rate SLI over time, or more details including both of these.
     */
    @NotNull String getViewMode();

    /**
     * Specifies the type of widget used in a layout, defining its content and behavior.
     */
    @NotNull String getViewType();

    /**
     * Used to filter the SLO displayed in the gadget for only a specific group within the SLO.
     */
    default @Nullable String getAdditionalQueryFilters() {
        // A null default marks the property as optional. Both proxy constructors override this
        // getter with the stored value.
        return null;
    }

    /**
     * Powerpack widget description.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Defines a global SLO target for the slo-list widget, overriding individual SLO targets.
     */
    default @Nullable String getGlobalTimeTarget() {
        return null;
    }

    /**
     * Only for sli_value view mode, determines if the SLI value should contain only complete cost data.
     */
    default @Nullable Object getHideIncompleteCostData() {
        // Returns Object because a caller may have supplied either a Boolean or an IResolvable.
        // Check the type before casting.
        return null;
    }

    /**
     * Powerpack widget live span.
     */
    default @Nullable String getLiveSpan() {
        return null;
    }

    /**
     * Defines whether to show the error budget remaining. Use for detail view mode only.
     */
    default @Nullable Object getShowErrorBudget() {
        // Like getHideIncompleteCostData, the value may be a Boolean or an IResolvable.
        return null;
    }

    /**
     * time block.
     */
    default @Nullable PowerpackV2WidgetServiceLevelObjectiveDefinitionTime getTime() {
        return null;
    }

    /**
     * Powerpack widget title.
     */
    default @Nullable String getTitle() {
        return null;
    }

    /**
     * The widget title alignment.
     */
    default @Nullable String getTitleAlign() {
        return null;
    }

    /**
     * The size of the title.
     */
    default @Nullable String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetServiceLevelObjectiveDefinition}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so state is never shared
        // between builders.
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetServiceLevelObjectiveDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetServiceLevelObjectiveDefinition> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly. Nothing
         * is validated here, and each setter simply overwrites the field, so the last call wins.
         */
        String sloId;
        java.util.List<String> timeWindows;
        String viewMode;
        String viewType;
        String additionalQueryFilters;
        String description;
        String globalTimeTarget;
        /**
         * Typed Object because two setters feed this field: one takes a Boolean, the other an
         * IResolvable. Whichever was called last is the value that gets stored.
         */
        Object hideIncompleteCostData;
        String liveSpan;
        /**
         * Same two-overload arrangement as hideIncompleteCostData: this holds either a Boolean or
         * an IResolvable.
         */
        Object showErrorBudget;
        PowerpackV2WidgetServiceLevelObjectiveDefinitionTime time;
        String title;
        String titleAlign;
        String titleSize;

        /**
         * Sets the value of {@link PowerpackV2WidgetServiceLevelObjectiveDefinition#getSloId}
         * @param sloId ID of the SLO displayed. This parameter is required.
         * @return {@code this}
         */
        public Builder sloId(String sloId) {
            this.sloId = sloId;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetServiceLevelObjectiveDefinition#getTimeWindows}
         * @param timeWindows Time windows displayed in the widget. This parameter is required.
         * @return {@code this}
         */
        public Builder timeWindows(java.util.List<String> timeWindows) {
            this.timeWindows = timeWindows;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetServiceLevelObjectiveDefinition#getViewMode}
         * @param viewMode Whether to display a the number of your error budget remaining, a graph of your overall or burn rate SLI over time, or more details including both of these. This parameter is required.
         * @return {@code this}
         */
        public Builder viewMode(String viewMode) {
            this.viewMode = viewMode;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetServiceLevelObjectiveDefinition#getViewType}
         * @param viewType Specifies the type of widget used in a layout, defining its content and behavior. This parameter is required.
         * @return {@code this}
         */
        public Builder viewType(String viewType) {
            this.viewType = viewType;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetServiceLevelObjectiveDefinition#getAdditionalQueryFilters}
         * @param additionalQueryFilters Used to filter the SLO displayed in the gadget for only a specific group within the SLO.
         * @return {@code this}
         */
        public Builder additionalQueryFilters(String additionalQueryFilters) {
            this.additionalQueryFilters = additionalQueryFilters;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetServiceLevelObjectiveDefinition#getDescription}
         * @param description Powerpack widget description.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetServiceLevelObjectiveDefinition#getGlobalTimeTarget}
         * @param globalTimeTarget Defines a global SLO target for the slo-list widget, overriding individual SLO targets.
         * @return {@code this}
         */
        public Builder globalTimeTarget(String globalTimeTarget) {
            this.globalTimeTarget = globalTimeTarget;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetServiceLevelObjectiveDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Only for sli_value view mode, determines if the SLI value should contain only complete cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(Boolean hideIncompleteCostData) {
            // Stores a plain Boolean in the same Object field that the IResolvable overload below
            // writes to.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetServiceLevelObjectiveDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Only for sli_value view mode, determines if the SLI value should contain only complete cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetServiceLevelObjectiveDefinition#getLiveSpan}
         * @param liveSpan Powerpack widget live span.
         * @return {@code this}
         */
        public Builder liveSpan(String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetServiceLevelObjectiveDefinition#getShowErrorBudget}
         * @param showErrorBudget Defines whether to show the error budget remaining. Use for detail view mode only.
         * @return {@code this}
         */
        public Builder showErrorBudget(Boolean showErrorBudget) {
            // Shares its field with the IResolvable overload below, so whichever setter is called
            // last determines the value.
            this.showErrorBudget = showErrorBudget;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetServiceLevelObjectiveDefinition#getShowErrorBudget}
         * @param showErrorBudget Defines whether to show the error budget remaining. Use for detail view mode only.
         * @return {@code this}
         */
        public Builder showErrorBudget(io.mivonor.mivonor.IResolvable showErrorBudget) {
            this.showErrorBudget = showErrorBudget;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetServiceLevelObjectiveDefinition#getTime}
         * @param time time block.
         * @return {@code this}
         */
        public Builder time(PowerpackV2WidgetServiceLevelObjectiveDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetServiceLevelObjectiveDefinition#getTitle}
         * @param title Powerpack widget title.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetServiceLevelObjectiveDefinition#getTitleAlign}
         * @param titleAlign The widget title alignment.
         * @return {@code this}
         */
        public Builder titleAlign(String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetServiceLevelObjectiveDefinition#getTitleSize}
         * @param titleSize The size of the title.
         * @return {@code this}
         */
        public Builder titleSize(String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetServiceLevelObjectiveDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetServiceLevelObjectiveDefinition build() {
            // The required fields are checked only here, inside the proxy constructor. A missing
            // sloId, timeWindows, viewMode or viewType makes build() throw NullPointerException.
            // The builder keeps its values, so it can be called again to produce further
            // instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetServiceLevelObjectiveDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetServiceLevelObjectiveDefinition {
        private final String sloId;
        private final java.util.List<String> timeWindows;
        private final String viewMode;
        private final String viewType;
        private final String additionalQueryFilters;
        private final String description;
        private final String globalTimeTarget;
        private final Object hideIncompleteCostData;
        private final String liveSpan;
        private final Object showErrorBudget;
        private final PowerpackV2WidgetServiceLevelObjectiveDefinitionTime time;
        private final String title;
        private final String titleAlign;
        private final String titleSize;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is fetched from the kernel once, here, and held in final fields.
            // Getters never go back to the kernel afterwards.
            super(objRef);
            this.sloId = software.amazon.jsii.Kernel.get(this, "sloId", software.amazon.jsii.NativeType.forClass(String.class));
            this.timeWindows = software.amazon.jsii.Kernel.get(this, "timeWindows", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.viewMode = software.amazon.jsii.Kernel.get(this, "viewMode", software.amazon.jsii.NativeType.forClass(String.class));
            this.viewType = software.amazon.jsii.Kernel.get(this, "viewType", software.amazon.jsii.NativeType.forClass(String.class));
            this.additionalQueryFilters = software.amazon.jsii.Kernel.get(this, "additionalQueryFilters", software.amazon.jsii.NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.globalTimeTarget = software.amazon.jsii.Kernel.get(this, "globalTimeTarget", software.amazon.jsii.NativeType.forClass(String.class));
            // Read as a plain Object because the value can be either a Boolean or an IResolvable,
            // matching the two builder overloads.
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(String.class));
            this.showErrorBudget = software.amazon.jsii.Kernel.get(this, "showErrorBudget", software.amazon.jsii.NativeType.forClass(Object.class));
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetServiceLevelObjectiveDefinitionTime.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This mode creates the object from Java-side values rather than wrapping an existing
            // kernel reference. That is why the values come from the builder and not from
            // Kernel.get.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order, so the exception names the first missing required
            // field. If both sloId and viewType are unset, the message is "sloId is required".
            this.sloId = java.util.Objects.requireNonNull(builder.sloId, "sloId is required");
            // The list reference is stored, not copied. Changing that same list after build()
            // changes this instance's value, its JSON and its hash code.
            this.timeWindows = java.util.Objects.requireNonNull(builder.timeWindows, "timeWindows is required");
            this.viewMode = java.util.Objects.requireNonNull(builder.viewMode, "viewMode is required");
            this.viewType = java.util.Objects.requireNonNull(builder.viewType, "viewType is required");
            // Optional fields are copied as given, and null means unset. Later builder calls do
            // not affect an instance that was already built, because every field is copied at
            // construction.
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
         * Getters return the stored references as they are. Nothing is copied or wrapped, so a
         * list returned here is the same list that was stored.
         */
        @Override
        public final String getSloId() {
            return this.sloId;
        }

        @Override
        public final java.util.List<String> getTimeWindows() {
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
        public final PowerpackV2WidgetServiceLevelObjectiveDefinitionTime getTime() {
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The four required fields are always written. Optional fields below are written only
            // when non-null, so an unset property is missing from the JSON entirely rather than
            // present as a JSON null.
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
                // valueToTree serializes whichever object was stored, whether that is a Boolean or
                // an IResolvable.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The data
            // object is nested under "data", not merged into the wrapper.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation on this interface. If the two
            // differ, the struct is tagged with a type name the annotation does not declare.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetServiceLevelObjectiveDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass(), a proxy equals only another Jsii$Proxy. Any other
            // implementation of this interface is never equal to it, even when every value
            // matches.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without null guards, relying on them being
            // non-null. Optional fields below use null-safe comparison, where two nulls count as
            // equal.
            if (!sloId.equals(that.sloId)) return false;
            // List equality depends on order, so ["7d","30d"] and ["30d","7d"] are not equal.
            if (!timeWindows.equals(that.timeWindows)) return false;
            if (!viewMode.equals(that.viewMode)) return false;
            if (!viewType.equals(that.viewType)) return false;
            if (this.additionalQueryFilters != null ? !this.additionalQueryFilters.equals(that.additionalQueryFilters) : that.additionalQueryFilters != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.globalTimeTarget != null ? !this.globalTimeTarget.equals(that.globalTimeTarget) : that.globalTimeTarget != null) return false;
            // A Boolean and an IResolvable never compare equal to each other, even when the token
            // would resolve to the same boolean.
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.showErrorBudget != null ? !this.showErrorBudget.equals(that.showErrorBudget) : that.showErrorBudget != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            // The last field's comparison result is returned directly instead of being followed by
            // return true.
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as in equals, each step being result = 31 *
            // result + fieldHash. An unset optional field contributes 0. For example, if sloId
            // hashes to 1 and timeWindows to 2, the result after this step and the next is 31 * 1
            // + 2 = 33. Overflow wraps silently, as int arithmetic does, which is harmless for a
            // hash code.
            int result = this.sloId.hashCode();
            result = 31 * result + (this.timeWindows.hashCode());
            result = 31 * result + (this.viewMode.hashCode());
            result = 31 * result + (this.viewType.hashCode());
            // A null optional field adds 0. Two instances that differ only in which optional
            // fields are unset can therefore still collide, although equals still tells them
            // apart.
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
