package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @struct DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ID of the monitor used by the Alert Graph.
     */
    @NotNull String getAlertId();

    /**
     * Type of the Alert Graph widget.
     */
    @NotNull String getVizType();

    /**
     * Whether to hide incomplete cost data in change widgets.
     */
    default @Nullable Object getHideIncompleteCostData() {
        // Every optional getter defaults to null, so an implementation that does not override it
        // reports the attribute as absent. The JSON written by Jsii$Proxy then leaves the key out.
        return null;
    }

    /**
     * The timeframe to use when displaying the widget.
     */
    default @Nullable String getLiveSpan() {
        return null;
    }

    /**
     * Title of the widget.
     */
    default @Nullable String getTitle() {
        return null;
    }

    /**
     * How to align the text on the widget.
     */
    default @Nullable String getTitleAlign() {
        return null;
    }

    /**
     * Size of the title.
     */
    default @Nullable String getTitleSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition> {
        String alertId;
        String vizType;
        /**
         * Typed Object because the two hideIncompleteCostData overloads store either a Boolean or
         * an IResolvable in this one field.
         */
        Object hideIncompleteCostData;
        String liveSpan;
        String title;
        String titleAlign;
        String titleSize;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition#getAlertId}
         * @param alertId The ID of the monitor used by the Alert Graph. This parameter is required.
         * @return {@code this}
         */
        public Builder alertId(String alertId) {
            this.alertId = alertId;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition#getVizType}
         * @param vizType Type of the Alert Graph widget. This parameter is required.
         * @return {@code this}
         */
        public Builder vizType(String vizType) {
            this.vizType = vizType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Normally, costs will be hidden for the current and previous month until they have stabilized. Set this field to `true` to show all data regardless.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(Boolean hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }
        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Normally, costs will be hidden for the current and previous month until they have stabilized. Set this field to `true` to show all data regardless.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(IResolvable hideIncompleteCostData) {
            // Both overloads write the same field, so whichever is called last wins.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition#getLiveSpan}
         * @param liveSpan The timeframe to use when displaying the widget. Defaults to `null`.
         * @return {@code this}
         */
        public Builder liveSpan(String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition#getTitle}
         * @param title Title of the widget. Set to an empty string to remove. Omit this attribute or set to `null` to add a space unless `title_align` and `title_size` are set.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition#getTitleAlign}
         * @param titleAlign How to align the text on the widget. Defaults to `null`.
         * @return {@code this}
         */
        public Builder titleAlign(String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition#getTitleSize}
         * @param titleSize Size of the title. Defaults to `null`.
         * @return {@code this}
         */
        public Builder titleSize(String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition build() {
            // Each call makes a new proxy and copies the builder's current values into final
            // fields. Later builder calls do not change an instance already built. A missing
            // alertId or vizType throws here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition {
        private final String alertId;
        private final String vizType;
        private final Object hideIncompleteCostData;
        private final String liveSpan;
        private final String title;
        private final String titleAlign;
        private final String titleSize;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values come from the kernel as returned, with no requireNonNull, unlike the builder
            // constructor.
            super(objRef);
            this.alertId = software.amazon.jsii.Kernel.get(this, "alertId", software.amazon.jsii.NativeType.forClass(String.class));
            this.vizType = software.amazon.jsii.Kernel.get(this, "vizType", software.amazon.jsii.NativeType.forClass(String.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(String.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode lets the fields be filled from the builder instead of being read back
            // through an object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // alertId is checked before vizType, so when both are missing the exception names
            // alertId. The five optional fields may stay null.
            this.alertId = java.util.Objects.requireNonNull(builder.alertId, "alertId is required");
            this.vizType = java.util.Objects.requireNonNull(builder.vizType, "vizType is required");
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
        }

        @Override
        public final String getAlertId() {
            return this.alertId;
        }

        @Override
        public final String getVizType() {
            return this.vizType;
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

            // Required keys are always written. Optional keys are written only when non-null, so
            // an unset attribute is omitted rather than sent as a JSON null.
            data.set("alertId", om.valueToTree(this.getAlertId()));
            data.set("vizType", om.valueToTree(this.getVizType()));
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface holding the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition.Jsii$Proxy that = (DashboardWidgetGroupDefinitionWidgetAlertGraphDefinition.Jsii$Proxy) o;

            // alertId and vizType are dereferenced without null guards, relying on the builder
            // constructor having rejected null for both.
            if (!alertId.equals(that.alertId)) return false;
            if (!vizType.equals(that.vizType)) return false;
            // A Boolean and an IResolvable are never equal here, even if the IResolvable would
            // resolve to the same Boolean.
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            // Folds each field with the factor 31, with null optionals adding 0 and int overflow
            // wrapping. With every optional null, the result is alertId.hashCode()*31^6 +
            // vizType.hashCode()*31^5. For hashes 1 and 2 that is 887,503,681 + 57,258,302 =
            // 944,761,983.
            int result = this.alertId.hashCode();
            result = 31 * result + (this.vizType.hashCode());
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}
