package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct DashboardV2WidgetGroupDefinitionWidgetImageDefinition
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetImageDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetImageDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetImageDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * URL of the image.
     */
    @NotNull String getUrl();

    /**
     * Description of the widget.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Whether to display a background or not.
     */
    default @Nullable Object getHasBackground() {
        return null;
    }

    /**
     * Whether to display a border or not.
     */
    default @Nullable Object getHasBorder() {
        return null;
    }

    /**
     * Hide incomplete cost data in the widget.
     */
    default @Nullable Object getHideIncompleteCostData() {
        return null;
    }

    /**
     * Horizontal alignment.
     */
    default @Nullable String getHorizontalAlign() {
        return null;
    }

    /**
     * Time setting for the widget.
     */
    default @Nullable String getLiveSpan() {
        return null;
    }

    /**
     * Image margin.
     */
    default @Nullable String getMargin() {
        return null;
    }

    /**
     * Image sizing.
     */
    default @Nullable String getSizing() {
        return null;
    }

    /**
     * time block.
     */
    default @Nullable DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTime getTime() {
        return null;
    }

    /**
     * Title of the widget.
     */
    default @Nullable String getTitle() {
        return null;
    }

    /**
     * Title alignment.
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
     * URL of the image in dark mode.
     */
    default @Nullable String getUrlDarkTheme() {
        return null;
    }

    /**
     * Vertical alignment.
     */
    default @Nullable String getVerticalAlign() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetImageDefinition> {
        /**
         * Fields stay mutable and unchecked until build(). Nothing is validated as each setter
         * runs.
         */
        String url;
        String description;
        Object hasBackground;
        Object hasBorder;
        Object hideIncompleteCostData;
        String horizontalAlign;
        String liveSpan;
        String margin;
        String sizing;
        DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTime time;
        String title;
        String titleAlign;
        String titleSize;
        String urlDarkTheme;
        String verticalAlign;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinition#getUrl}
         * @param url URL of the image. This parameter is required.
         * @return {@code this}
         */
        public Builder url(String url) {
            // Required, but a null here is only rejected when build() runs.
            this.url = url;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinition#getDescription}
         * @param description Description of the widget.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinition#getHasBackground}
         * @param hasBackground Whether to display a background or not.
         * @return {@code this}
         */
        public Builder hasBackground(Boolean hasBackground) {
            // The three flag fields are typed Object so they can hold either a Boolean or an
            // IResolvable token. These paired overloads store either kind in the same field.
            this.hasBackground = hasBackground;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinition#getHasBackground}
         * @param hasBackground Whether to display a background or not.
         * @return {@code this}
         */
        public Builder hasBackground(IResolvable hasBackground) {
            this.hasBackground = hasBackground;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinition#getHasBorder}
         * @param hasBorder Whether to display a border or not.
         * @return {@code this}
         */
        public Builder hasBorder(Boolean hasBorder) {
            this.hasBorder = hasBorder;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinition#getHasBorder}
         * @param hasBorder Whether to display a border or not.
         * @return {@code this}
         */
        public Builder hasBorder(IResolvable hasBorder) {
            this.hasBorder = hasBorder;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Hide incomplete cost data in the widget.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(Boolean hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Hide incomplete cost data in the widget.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinition#getHorizontalAlign}
         * @param horizontalAlign Horizontal alignment.
         * @return {@code this}
         */
        public Builder horizontalAlign(String horizontalAlign) {
            this.horizontalAlign = horizontalAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinition#getLiveSpan}
         * @param liveSpan Time setting for the widget.
         * @return {@code this}
         */
        public Builder liveSpan(String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinition#getMargin}
         * @param margin Image margin.
         * @return {@code this}
         */
        public Builder margin(String margin) {
            this.margin = margin;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinition#getSizing}
         * @param sizing Image sizing.
         * @return {@code this}
         */
        public Builder sizing(String sizing) {
            this.sizing = sizing;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinition#getTime}
         * @param time time block.
         * @return {@code this}
         */
        public Builder time(DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinition#getTitle}
         * @param title Title of the widget.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinition#getTitleAlign}
         * @param titleAlign Title alignment.
         * @return {@code this}
         */
        public Builder titleAlign(String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinition#getUrlDarkTheme}
         * @param urlDarkTheme URL of the image in dark mode.
         * @return {@code this}
         */
        public Builder urlDarkTheme(String urlDarkTheme) {
            this.urlDarkTheme = urlDarkTheme;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinition#getVerticalAlign}
         * @param verticalAlign Vertical alignment.
         * @return {@code this}
         */
        public Builder verticalAlign(String verticalAlign) {
            this.verticalAlign = verticalAlign;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetImageDefinition build() {
            // Throws NullPointerException if url was never set. The builder is not cleared, so
            // calling build() again yields another proxy from the current values. The time struct
            // is stored by reference, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetImageDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetImageDefinition {
        private final String url;
        private final String description;
        private final Object hasBackground;
        private final Object hasBorder;
        private final Object hideIncompleteCostData;
        private final String horizontalAlign;
        private final String liveSpan;
        private final String margin;
        private final String sizing;
        private final DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTime time;
        private final String title;
        private final String titleAlign;
        private final String titleSize;
        private final String urlDarkTheme;
        private final String verticalAlign;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the kernel once and keeps the result. Changes made later
            // on the JavaScript side are not seen by this instance. Unlike the builder path, url
            // is not null-checked here.
            super(objRef);
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.hasBackground = software.amazon.jsii.Kernel.get(this, "hasBackground", software.amazon.jsii.NativeType.forClass(Object.class));
            this.hasBorder = software.amazon.jsii.Kernel.get(this, "hasBorder", software.amazon.jsii.NativeType.forClass(Object.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
            this.horizontalAlign = software.amazon.jsii.Kernel.get(this, "horizontalAlign", software.amazon.jsii.NativeType.forClass(String.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(String.class));
            this.margin = software.amazon.jsii.Kernel.get(this, "margin", software.amazon.jsii.NativeType.forClass(String.class));
            this.sizing = software.amazon.jsii.Kernel.get(this, "sizing", software.amazon.jsii.NativeType.forClass(String.class));
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTime.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(String.class));
            this.urlDarkTheme = software.amazon.jsii.Kernel.get(this, "urlDarkTheme", software.amazon.jsii.NativeType.forClass(String.class));
            this.verticalAlign = software.amazon.jsii.Kernel.get(this, "verticalAlign", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder, so no kernel reads happen during
            // construction.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only url is checked. That check is what lets equals and hashCode call methods on url
            // without a null guard when the instance came from the builder.
            this.url = java.util.Objects.requireNonNull(builder.url, "url is required");
            this.description = builder.description;
            this.hasBackground = builder.hasBackground;
            this.hasBorder = builder.hasBorder;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.horizontalAlign = builder.horizontalAlign;
            this.liveSpan = builder.liveSpan;
            this.margin = builder.margin;
            this.sizing = builder.sizing;
            this.time = builder.time;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
            this.urlDarkTheme = builder.urlDarkTheme;
            this.verticalAlign = builder.verticalAlign;
        }

        @Override
        public final String getUrl() {
            return this.url;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getHasBackground() {
            return this.hasBackground;
        }

        @Override
        public final Object getHasBorder() {
            return this.hasBorder;
        }

        @Override
        public final Object getHideIncompleteCostData() {
            return this.hideIncompleteCostData;
        }

        @Override
        public final String getHorizontalAlign() {
            return this.horizontalAlign;
        }

        @Override
        public final String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final String getMargin() {
            return this.margin;
        }

        @Override
        public final String getSizing() {
            return this.sizing;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetImageDefinitionTime getTime() {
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
        public final String getUrlDarkTheme() {
            return this.urlDarkTheme;
        }

        @Override
        public final String getVerticalAlign() {
            return this.verticalAlign;
        }

        /**
         * Produces the jsii wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. The runtime
         * uses the fqn to pick the struct type on the other side.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // url is written unconditionally. Optional fields below are added only when non-null,
            // so an unset field is absent rather than a JSON null.
            data.set("url", om.valueToTree(this.getUrl()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHasBackground() != null) {
                data.set("hasBackground", om.valueToTree(this.getHasBackground()));
            }
            if (this.getHasBorder() != null) {
                data.set("hasBorder", om.valueToTree(this.getHasBorder()));
            }
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getHorizontalAlign() != null) {
                data.set("horizontalAlign", om.valueToTree(this.getHorizontalAlign()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getMargin() != null) {
                data.set("margin", om.valueToTree(this.getMargin()));
            }
            if (this.getSizing() != null) {
                data.set("sizing", om.valueToTree(this.getSizing()));
            }
            if (this.getTime() != null) {
                // The nested time struct goes through the same mapper. Its own serialization
                // decides how it appears inside data.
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
            if (this.getUrlDarkTheme() != null) {
                data.set("urlDarkTheme", om.valueToTree(this.getUrlDarkTheme()));
            }
            if (this.getVerticalAlign() != null) {
                data.set("verticalAlign", om.valueToTree(this.getVerticalAlign()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation on the interface, or the struct will not
            // be matched on the receiving side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetImageDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all fifteen fields. The getClass check means only another Jsii$Proxy
         * can be equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes url is non-null, which the builder constructor enforces.
            if (!url.equals(that.url)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Object-typed fields compare with the held value's own equals. A Boolean and an
            // IResolvable token are therefore never equal, even if the token later resolves to
            // that Boolean.
            if (this.hasBackground != null ? !this.hasBackground.equals(that.hasBackground) : that.hasBackground != null) return false;
            if (this.hasBorder != null ? !this.hasBorder.equals(that.hasBorder) : that.hasBorder != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.horizontalAlign != null ? !this.horizontalAlign.equals(that.horizontalAlign) : that.horizontalAlign != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.margin != null ? !this.margin.equals(that.margin) : that.margin != null) return false;
            if (this.sizing != null ? !this.sizing.equals(that.sizing) : that.sizing != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            if (this.titleSize != null ? !this.titleSize.equals(that.titleSize) : that.titleSize != null) return false;
            if (this.urlDarkTheme != null ? !this.urlDarkTheme.equals(that.urlDarkTheme) : that.urlDarkTheme != null) return false;
            // The last field's result is returned directly instead of through another early exit.
            return this.verticalAlign != null ? this.verticalAlign.equals(that.verticalAlign) : that.verticalAlign == null;
        }

        @Override
        public final int hashCode() {
            // Starts from url's hash and folds each field in with a multiplier of 31, in the same
            // field order equals uses. A null field adds 0, so with url hash h and description
            // null the second step gives 31*h. Overflow wraps silently in int arithmetic.
            int result = this.url.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.hasBackground != null ? this.hasBackground.hashCode() : 0);
            result = 31 * result + (this.hasBorder != null ? this.hasBorder.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.horizontalAlign != null ? this.horizontalAlign.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.margin != null ? this.margin.hashCode() : 0);
            result = 31 * result + (this.sizing != null ? this.sizing.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            result = 31 * result + (this.urlDarkTheme != null ? this.urlDarkTheme.hashCode() : 0);
            result = 31 * result + (this.verticalAlign != null ? this.verticalAlign.hashCode() : 0);
            return result;
        }
    }
}
