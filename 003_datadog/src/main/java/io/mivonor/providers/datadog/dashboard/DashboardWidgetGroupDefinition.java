package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct for the group definition block. Only layoutType is required; every other getter defaults
 * to null, meaning not set.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardWidgetGroupDefinition.Jsii$Proxy.class)
public interface DashboardWidgetGroupDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Value of layout_type.
     */
    @NotNull java.lang.String getLayoutType();

    /**
     * Value of background_color.
     */
    default @Nullable java.lang.String getBackgroundColor() {
        return null;
    }

    /**
     * Value of banner_img.
     */
    default @Nullable java.lang.String getBannerImg() {
        return null;
    }

    /**
     * Value of show_title.
     */
    default @Nullable java.lang.Object getShowTitle() {
        // Declared as Object because the builder stores either a Boolean or an IResolvable here.
        return null;
    }

    /**
     * Value of title.
     */
    default @Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * Value of widget.
     */
    default @Nullable java.lang.Object getWidget() {
        // Declared as Object because the builder stores either an IResolvable or a List of
        // DashboardWidgetGroupDefinitionWidget here.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardWidgetGroupDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DashboardWidgetGroupDefinition}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DashboardWidgetGroupDefinition> {
        /**
         * Package-private so Jsii$Proxy can read them. No setter checks for null; a missing
         * layoutType is only caught in build().
         */
        java.lang.String layoutType;
        java.lang.String backgroundColor;
        java.lang.String bannerImg;
        java.lang.Object showTitle;
        java.lang.String title;
        java.lang.Object widget;

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinition#getLayoutType}
         * @param layoutType value of layout_type. This parameter is required.
         * @return {@code this}
         */
        public Builder layoutType(java.lang.String layoutType) {
            this.layoutType = layoutType;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinition#getBackgroundColor}
         * @param backgroundColor value of background_color.
         * @return {@code this}
         */
        public Builder backgroundColor(java.lang.String backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinition#getBannerImg}
         * @param bannerImg value of banner_img.
         * @return {@code this}
         */
        public Builder bannerImg(java.lang.String bannerImg) {
            this.bannerImg = bannerImg;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinition#getShowTitle}
         * @param showTitle value of show_title.
         * @return {@code this}
         */
        public Builder showTitle(java.lang.Boolean showTitle) {
            this.showTitle = showTitle;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinition#getShowTitle}
         * @param showTitle value of show_title.
         * @return {@code this}
         */
        public Builder showTitle(io.mivonor.mivonor.IResolvable showTitle) {
            this.showTitle = showTitle;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinition#getTitle}
         * @param title value of title.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinition#getWidget}
         * @param widget value of widget.
         * @return {@code this}
         */
        public Builder widget(io.mivonor.mivonor.IResolvable widget) {
            this.widget = widget;
            return this;
        }

        /**
         * Sets the value of {@link DashboardWidgetGroupDefinition#getWidget}
         * @param widget value of widget.
         * @return {@code this}
         */
        public Builder widget(java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidget> widget) {
            this.widget = widget;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardWidgetGroupDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardWidgetGroupDefinition build() {
            // Throws NullPointerException when layoutType was never set. Each call makes a new
            // proxy holding the builder's current references, so later builder calls do not change
            // proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardWidgetGroupDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardWidgetGroupDefinition {
        private final java.lang.String layoutType;
        private final java.lang.String backgroundColor;
        private final java.lang.String bannerImg;
        private final java.lang.Object showTitle;
        private final java.lang.String title;
        private final java.lang.Object widget;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DashboardWidgetGroupDefinition.Builder builder) {
            // The values live in final Java fields rather than being fetched from the kernel like
            // the objRef constructor does.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.layoutType = java.util.Objects.requireNonNull(builder.layoutType, "layoutType is required");
            this.backgroundColor = builder.backgroundColor;
            this.bannerImg = builder.bannerImg;
            this.showTitle = builder.showTitle;
            this.title = builder.title;
            this.widget = builder.widget;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the kernel hands over an existing struct. Each field is read once by its
            // camelCase name. No null check is applied here, unlike the builder path.
            super(objRef);
            this.layoutType = (java.lang.String) Kernel.get(this, "layoutType", NativeType.forClass(java.lang.String.class));
            this.backgroundColor = (java.lang.String) Kernel.get(this, "backgroundColor", NativeType.forClass(java.lang.String.class));
            this.bannerImg = (java.lang.String) Kernel.get(this, "bannerImg", NativeType.forClass(java.lang.String.class));
            this.showTitle = Kernel.get(this, "showTitle", NativeType.forClass(java.lang.Object.class));
            this.title = (java.lang.String) Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
            this.widget = Kernel.get(this, "widget", NativeType.forClass(java.lang.Object.class));
        }

        @Override
        public final java.lang.String getLayoutType() {
            return this.layoutType;
        }

        @Override
        public final java.lang.String getBackgroundColor() {
            return this.backgroundColor;
        }

        @Override
        public final java.lang.String getBannerImg() {
            return this.bannerImg;
        }

        @Override
        public final java.lang.Object getShowTitle() {
            return this.showTitle;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public final java.lang.Object getWidget() {
            return this.widget;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // layoutType is always written. The optional fields below are omitted when null rather
            // than written as JSON null.
            data.set("layoutType", om.valueToTree(this.getLayoutType()));
            if (this.getBackgroundColor() != null) {
                data.set("backgroundColor", om.valueToTree(this.getBackgroundColor()));
            }
            if (this.getBannerImg() != null) {
                data.set("bannerImg", om.valueToTree(this.getBannerImg()));
            }
            if (this.getShowTitle() != null) {
                data.set("showTitle", om.valueToTree(this.getShowTitle()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }
            if (this.getWidget() != null) {
                data.set("widget", om.valueToTree(this.getWidget()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the struct maps back to this
            // type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so another implementation of this interface with the
            // same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls layoutType.equals without a null guard, relying on layoutType being non-null.
            if (!layoutType.equals(that.layoutType)) return false;
            if (this.backgroundColor != null ? !this.backgroundColor.equals(that.backgroundColor) : that.backgroundColor != null) return false;
            if (this.bannerImg != null ? !this.bannerImg.equals(that.bannerImg) : that.bannerImg != null) return false;
            if (this.showTitle != null ? !this.showTitle.equals(that.showTitle) : that.showTitle != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            // Delegates to the stored object's equals, which is List.equals for a list or the
            // IResolvable's own equals.
            return this.widget != null ? this.widget.equals(that.widget) : that.widget == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same six fields as equals, so equal proxies hash alike. Null fields add 0
            // before the next multiply by 31.
            int result = this.layoutType.hashCode();
            result = 31 * result + (this.backgroundColor != null ? this.backgroundColor.hashCode() : 0);
            result = 31 * result + (this.bannerImg != null ? this.bannerImg.hashCode() : 0);
            result = 31 * result + (this.showTitle != null ? this.showTitle.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.widget != null ? this.widget.hashCode() : 0);
            return result;
        }
    }
}
