package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Dashboard v2 API.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinition extends JsiiSerializable {

    /**
     * Define how widgets are displayed within the group.
     */
    @NotNull String getLayoutType();

    /**
     * Choose a background color for your group widget.
     */
    default @Nullable String getBackgroundColor() {
        // Optional getters default to null, so an implementation only has to supply getLayoutType.
        // A null value is left out of the JSON.
        return null;
    }

    /**
     * Choose a banner image for your group widget.
     */
    default @Nullable String getBannerImg() {
        return null;
    }

    /**
     * Description of the group.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * When true, hide incomplete cost data in a group of widgets containing cost data.
     */
    default @Nullable Object getHideIncompleteCostData() {
        // Typed as Object because the builder stores either a Boolean or an IResolvable here.
        return null;
    }

    /**
     * Timeframe for the group widget.
     */
    default @Nullable String getLiveSpan() {
        return null;
    }

    /**
     * Whether to show title for the group.
     */
    default @Nullable Object getShowTitle() {
        // Holds either a Boolean or an IResolvable, like getHideIncompleteCostData.
        return null;
    }

    /**
     * time block.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionTime getTime() {
        return null;
    }

    /**
     * Title of the group.
     */
    default @Nullable String getTitle() {
        return null;
    }

    /**
     * How the title of the group widget will be aligned.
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
     * The list of widgets in this group.
     */
    default @Nullable Object getWidget() {
        // Holds either an IResolvable or a List of DashboardV2WidgetGroupDefinitionWidget, as set
        // by the two builder overloads.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinition}
     */
    @SuppressWarnings({"unchecked", "rawtypes", "this-escape"})
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinition> {
        // Only layoutType is required. Every other field may stay null through build().
        String layoutType;
        String backgroundColor;
        String bannerImg;
        String description;
        // Typed as Object so both the Boolean and the IResolvable overloads can write it.
        Object hideIncompleteCostData;
        String liveSpan;
        Object showTitle;
        DashboardV2WidgetGroupDefinitionTime time;
        String title;
        String titleAlign;
        String titleSize;
        Object widget;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinition#getLayoutType}
         * @param layoutType Define how widgets are displayed within the group. This parameter is required.
         * @return {@code this}
         */
        public Builder layoutType(String layoutType) {
            this.layoutType = layoutType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinition#getBackgroundColor}
         * @param backgroundColor Choose a background color for your group widget.
         * @return {@code this}
         */
        public Builder backgroundColor(String backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinition#getBannerImg}
         * @param bannerImg Choose a banner image for your group widget.
         * @return {@code this}
         */
        public Builder bannerImg(String bannerImg) {
            this.bannerImg = bannerImg;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinition#getDescription}
         * @param description Description of the group.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData When true, hide incomplete cost data in a group of widgets containing cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(Boolean hideIncompleteCostData) {
            // Shares its field with the IResolvable overload, so whichever call comes last wins.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData When true, hide incomplete cost data in a group of widgets containing cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(IResolvable hideIncompleteCostData) {
            // Replaces any Boolean set earlier, and the reverse also holds.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinition#getLiveSpan}
         * @param liveSpan Timeframe for the group widget.
         * @return {@code this}
         */
        public Builder liveSpan(String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinition#getShowTitle}
         * @param showTitle Whether to show title for the group.
         * @return {@code this}
         */
        public Builder showTitle(Boolean showTitle) {
            this.showTitle = showTitle;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinition#getShowTitle}
         * @param showTitle Whether to show title for the group.
         * @return {@code this}
         */
        public Builder showTitle(IResolvable showTitle) {
            // Replaces any Boolean set earlier through showTitle(Boolean).
            this.showTitle = showTitle;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinition#getTime}
         * @param time time block.
         * @return {@code this}
         */
        public Builder time(DashboardV2WidgetGroupDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinition#getTitle}
         * @param title Title of the group.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinition#getTitleAlign}
         * @param titleAlign How the title of the group widget will be aligned.
         * @return {@code this}
         */
        public Builder titleAlign(String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinition#getWidget}
         * @param widget The list of widgets in this group.
         * @return {@code this}
         */
        public Builder widget(IResolvable widget) {
            // Replaces any list set through the other overload.
            this.widget = widget;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinition#getWidget}
         * @param widget The list of widgets in this group.
         * @return {@code this}
         */
        public Builder widget(List<? extends DashboardV2WidgetGroupDefinitionWidget> widget) {
            // The list reference is stored as given, and the proxy constructor stores it again.
            // Later changes to the list therefore show up in the built object.
            this.widget = widget;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinition build() {
            // Throws NullPointerException with "layoutType is required" if layoutType was never
            // set. No other field is checked.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinition}
     */
    @SuppressWarnings({"unchecked", "rawtypes", "this-escape"})
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinition {
        private final String layoutType;
        private final String backgroundColor;
        private final String bannerImg;
        private final String description;
        private final Object hideIncompleteCostData;
        private final String liveSpan;
        private final Object showTitle;
        private final DashboardV2WidgetGroupDefinitionTime time;
        private final String title;
        private final String titleAlign;
        private final String titleSize;
        private final Object widget;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // All twelve properties are read eagerly here. Later changes on the runtime side are
            // not seen by the getters.
            super(objRef);
            this.layoutType = software.amazon.jsii.Kernel.get(this, "layoutType", software.amazon.jsii.NativeType.forClass(String.class));
            this.backgroundColor = software.amazon.jsii.Kernel.get(this, "backgroundColor", software.amazon.jsii.NativeType.forClass(String.class));
            this.bannerImg = software.amazon.jsii.Kernel.get(this, "bannerImg", software.amazon.jsii.NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            // Read as Object because the value may be a boolean or a token-like IResolvable.
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(String.class));
            this.showTitle = software.amazon.jsii.Kernel.get(this, "showTitle", software.amazon.jsii.NativeType.forClass(Object.class));
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionTime.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(String.class));
            // Read as Object because the value may be a list or an IResolvable.
            this.widget = software.amazon.jsii.Kernel.get(this, "widget", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required check. The optional fields are copied as-is, nulls
            // included.
            this.layoutType = java.util.Objects.requireNonNull(builder.layoutType, "layoutType is required");
            this.backgroundColor = builder.backgroundColor;
            this.bannerImg = builder.bannerImg;
            this.description = builder.description;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.showTitle = builder.showTitle;
            this.time = builder.time;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
            this.widget = builder.widget;
        }

        @Override
        public final String getLayoutType() {
            return this.layoutType;
        }

        @Override
        public final String getBackgroundColor() {
            return this.backgroundColor;
        }

        @Override
        public final String getBannerImg() {
            return this.bannerImg;
        }

        @Override
        public final String getDescription() {
            return this.description;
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
        public final Object getShowTitle() {
            return this.showTitle;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionTime getTime() {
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
        public final Object getWidget() {
            return this.widget;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // layoutType is written unconditionally. Each optional field below is written only
            // when non-null, so unset fields are missing keys rather than JSON nulls.
            data.set("layoutType", om.valueToTree(this.getLayoutType()));
            if (this.getBackgroundColor() != null) {
                data.set("backgroundColor", om.valueToTree(this.getBackgroundColor()));
            }
            if (this.getBannerImg() != null) {
                data.set("bannerImg", om.valueToTree(this.getBannerImg()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getShowTitle() != null) {
                data.set("showTitle", om.valueToTree(this.getShowTitle()));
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
            if (this.getWidget() != null) {
                // The mapper serializes the widget value whichever form it holds, list or
                // IResolvable.
                data.set("widget", om.valueToTree(this.getWidget()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must stay in step with the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass(), only another proxy of this exact class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // layoutType is compared without a null guard, relying on the builder's required
            // check. Every other field below is compared null-safely.
            if (!this.layoutType.equals(that.layoutType)) return false;
            if (this.backgroundColor != null ? !this.backgroundColor.equals(that.backgroundColor) : that.backgroundColor != null) return false;
            if (this.bannerImg != null ? !this.bannerImg.equals(that.bannerImg) : that.bannerImg != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Object-typed fields use plain equals. A Boolean and an IResolvable meaning the same
            // value are not equal.
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.showTitle != null ? !this.showTitle.equals(that.showTitle) : that.showTitle != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            if (this.titleSize != null ? !this.titleSize.equals(that.titleSize) : that.titleSize != null) return false;
            // The last field's result is returned directly instead of through an early return.
            return this.widget != null ? this.widget.equals(that.widget) : that.widget == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with null adding 0. For
            // example, a layoutType hash of 1 and a backgroundColor hash of 2 give 31*1+2 = 33,
            // and every later null field then multiplies by 31. Overflow wraps silently in int.
            int result = this.layoutType.hashCode();
            result = 31 * result + (this.backgroundColor != null ? this.backgroundColor.hashCode() : 0);
            result = 31 * result + (this.bannerImg != null ? this.bannerImg.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.showTitle != null ? this.showTitle.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            // Field order is part of the formula, so reordering these lines changes every hash
            // value while equals stays the same.
            result = 31 * result + (this.widget != null ? this.widget.hashCode() : 0);
            return result;
        }
    }
}
