package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * This is a jsii data struct: a plain bag of properties with a builder. The Proxy annotation names
 * the class the runtime instantiates when an instance of this type arrives from the JavaScript
 * side.
 */
@Jsii.Proxy(DashboardV2WidgetImageDefinition.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetImageDefinition")
public interface DashboardV2WidgetImageDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * URL of the image to display.
     */
    @NotNull java.lang.String getUrl();

    /**
     * Description for the image.
     */
    default @Nullable java.lang.String getDescription() {
        // The interface defaults every optional property to null, meaning unset. An implementation
        // that does not override a getter therefore contributes nothing to serialization.
        return null;
    }

    /**
     * Whether to add a background to the image.
     */
    default @Nullable java.lang.Object getHasBackground() {
        return null;
    }

    /**
     * Whether to add a border to the image.
     */
    default @Nullable java.lang.Object getHasBorder() {
        return null;
    }

    /**
     * Whether to hide cost data that is in an incomplete state.
     */
    default @Nullable java.lang.Object getHideIncompleteCostData() {
        return null;
    }

    /**
     * How the image is horizontally aligned within its frame.
     */
    default @Nullable java.lang.String getHorizontalAlign() {
        return null;
    }

    /**
     * Time span used in the widget.
     */
    default @Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * Margins of the image when a border or a background is set.
     */
    default @Nullable java.lang.String getMargin() {
        return null;
    }

    /**
     * Used to control the scaling of the image within its frame.
     */
    default @Nullable java.lang.String getSizing() {
        return null;
    }

    /**
     * The time setting overrides for the image.
     */
    default @Nullable DashboardV2WidgetImageDefinitionTime getTime() {
        // This is a nested struct. When set, it is serialized through its own conversion and
        // compared by its own equals and hashCode.
        return null;
    }

    /**
     * Title of the widget.
     */
    default @Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * How a widget title is horizontally aligned.
     */
    default @Nullable java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * Size of the widget title.
     */
    default @Nullable java.lang.String getTitleSize() {
        return null;
    }

    /**
     * URL of the image in dark mode.
     */
    default @Nullable java.lang.String getUrlDarkTheme() {
        return null;
    }

    /**
     * How the image is vertically aligned within its frame.
     */
    default @Nullable java.lang.String getVerticalAlign() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetImageDefinition}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, including the required url.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetImageDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetImageDefinition> {
        /**
         * hasBackground, hasBorder and hideIncompleteCostData are held as Object because each has
         * two setters: one takes a Boolean and one takes an IResolvable. Either kind may end up
         * stored here.
         */
        java.lang.String url;
        java.lang.String description;
        java.lang.Object hasBackground;
        java.lang.Object hasBorder;
        java.lang.Object hideIncompleteCostData;
        java.lang.String horizontalAlign;
        java.lang.String liveSpan;
        java.lang.String margin;
        java.lang.String sizing;
        DashboardV2WidgetImageDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;
        java.lang.String urlDarkTheme;
        java.lang.String verticalAlign;

        /**
         * Sets the value of {@link DashboardV2WidgetImageDefinition#getUrl}
         * @param url URL of the image to display. This parameter is required.
         * @return {@code this}
         */
        public Builder url(java.lang.String url) {
            // Nothing is checked here. A null or missing url is only rejected when build() runs.
            this.url = url;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetImageDefinition#getDescription}
         * @param description Description for the image.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetImageDefinition#getHasBackground}
         * @param hasBackground Whether to add a background to the image.
         * @return {@code this}
         */
        public Builder hasBackground(java.lang.Boolean hasBackground) {
            // Stores a literal flag. The IResolvable overload below writes the same field, so
            // whichever setter is called last wins.
            this.hasBackground = hasBackground;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetImageDefinition#getHasBackground}
         * @param hasBackground Whether to add a background to the image.
         * @return {@code this}
         */
        public Builder hasBackground(io.mivonor.mivonor.IResolvable hasBackground) {
            // Stores a token to be resolved later instead of a literal Boolean. The getter then
            // returns this IResolvable, not a Boolean.
            this.hasBackground = hasBackground;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetImageDefinition#getHasBorder}
         * @param hasBorder Whether to add a border to the image.
         * @return {@code this}
         */
        public Builder hasBorder(java.lang.Boolean hasBorder) {
            this.hasBorder = hasBorder;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetImageDefinition#getHasBorder}
         * @param hasBorder Whether to add a border to the image.
         * @return {@code this}
         */
        public Builder hasBorder(io.mivonor.mivonor.IResolvable hasBorder) {
            this.hasBorder = hasBorder;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetImageDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide cost data that is in an incomplete state.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetImageDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide cost data that is in an incomplete state.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetImageDefinition#getHorizontalAlign}
         * @param horizontalAlign How the image is horizontally aligned within its frame.
         * @return {@code this}
         */
        public Builder horizontalAlign(java.lang.String horizontalAlign) {
            this.horizontalAlign = horizontalAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetImageDefinition#getLiveSpan}
         * @param liveSpan Time span used in the widget.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetImageDefinition#getMargin}
         * @param margin Margins of the image when a border or a background is set.
         * @return {@code this}
         */
        public Builder margin(java.lang.String margin) {
            this.margin = margin;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetImageDefinition#getSizing}
         * @param sizing Used to control the scaling of the image within its frame.
         * @return {@code this}
         */
        public Builder sizing(java.lang.String sizing) {
            this.sizing = sizing;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetImageDefinition#getTime}
         * @param time The time setting overrides for the image.
         * @return {@code this}
         */
        public Builder time(DashboardV2WidgetImageDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetImageDefinition#getTitle}
         * @param title Title of the widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetImageDefinition#getTitleAlign}
         * @param titleAlign How a widget title is horizontally aligned.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetImageDefinition#getTitleSize}
         * @param titleSize Size of the widget title.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetImageDefinition#getUrlDarkTheme}
         * @param urlDarkTheme URL of the image in dark mode.
         * @return {@code this}
         */
        public Builder urlDarkTheme(java.lang.String urlDarkTheme) {
            this.urlDarkTheme = urlDarkTheme;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetImageDefinition#getVerticalAlign}
         * @param verticalAlign How the image is vertically aligned within its frame.
         * @return {@code this}
         */
        public Builder verticalAlign(java.lang.String verticalAlign) {
            this.verticalAlign = verticalAlign;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetImageDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetImageDefinition build() {
            // Each call creates a new immutable instance from the builder's current state. The
            // same builder can be called again to produce further instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetImageDefinition}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetImageDefinition {
        private final java.lang.String url;
        private final java.lang.String description;
        private final java.lang.Object hasBackground;
        private final java.lang.Object hasBorder;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String horizontalAlign;
        private final java.lang.String liveSpan;
        private final java.lang.String margin;
        private final java.lang.String sizing;
        private final DashboardV2WidgetImageDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;
        private final java.lang.String urlDarkTheme;
        private final java.lang.String verticalAlign;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path is used for values coming from the jsii kernel. Each property is read
            // once, here, and cached in a final field, so the getters never go back to the kernel.
            super(objRef);
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The Object-typed properties are read without a narrower type, so whatever the kernel
            // returns, Boolean or token, is stored as is.
            this.hasBackground = software.amazon.jsii.Kernel.get(this, "hasBackground", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hasBorder = software.amazon.jsii.Kernel.get(this, "hasBorder", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.horizontalAlign = software.amazon.jsii.Kernel.get(this, "horizontalAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.margin = software.amazon.jsii.Kernel.get(this, "margin", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sizing = software.amazon.jsii.Kernel.get(this, "sizing", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The nested struct is requested as DashboardV2WidgetImageDefinitionTime, so the
            // kernel hands back that type rather than a raw map.
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetImageDefinitionTime.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.urlDarkTheme = software.amazon.jsii.Kernel.get(this, "urlDarkTheme", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.verticalAlign = software.amazon.jsii.Kernel.get(this, "verticalAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes its values only from the builder's fields and reads nothing from the
            // kernel. The builder's references are copied at this point, so setter calls made on
            // the builder afterwards do not change an instance already built.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // url is the only required property. A builder that never called url(...) fails here
            // with a NullPointerException, which is what build() documents. Every other field may
            // stay null.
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

        /**
         * The getters are final and return the cached field, so repeated calls return the same
         * reference and the accessors cannot be overridden.
         */
        @Override
        public final java.lang.String getUrl() {
            return this.url;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getHasBackground() {
            return this.hasBackground;
        }

        @Override
        public final java.lang.Object getHasBorder() {
            return this.hasBorder;
        }

        @Override
        public final java.lang.Object getHideIncompleteCostData() {
            return this.hideIncompleteCostData;
        }

        @Override
        public final java.lang.String getHorizontalAlign() {
            return this.horizontalAlign;
        }

        @Override
        public final java.lang.String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final java.lang.String getMargin() {
            return this.margin;
        }

        @Override
        public final java.lang.String getSizing() {
            return this.sizing;
        }

        @Override
        public final DashboardV2WidgetImageDefinitionTime getTime() {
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
        public final java.lang.String getUrlDarkTheme() {
            return this.urlDarkTheme;
        }

        @Override
        public final java.lang.String getVerticalAlign() {
            return this.verticalAlign;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The serialized form always carries url. Each optional property is written only when
            // non-null, so an unset value is absent from the JSON rather than sent as an explicit
            // null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // url is set without a null check because both constructors have filled it. On the
            // builder path it is guaranteed non-null by the check in the constructor.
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
            // A set time value is converted by the same mapper, which turns the nested struct into
            // its own wrapped form.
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
            if (this.getUrlDarkTheme() != null) {
                data.set("urlDarkTheme", om.valueToTree(this.getUrlDarkTheme()));
            }
            if (this.getVerticalAlign() != null) {
                data.set("verticalAlign", om.valueToTree(this.getVerticalAlign()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the receiving
            // side knows which struct type to rebuild. The fqn string must match the one in the
            // @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetImageDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // "$jsii.struct" is the single top-level key of the returned object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. Any other implementation of this interface
            // compares unequal even when its properties match, because the classes differ.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // url is compared without a null check because the builder constructor rejects a null
            // url. Every optional field below uses the null-safe pattern, so two instances that
            // both leave a field unset compare equal on that field.
            if (!url.equals(that.url)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // For the Object-typed fields, equality depends on the stored value's own equals. Two
            // equal Booleans match, but a Boolean never matches an IResolvable, even if that token
            // would resolve to the same flag.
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
            // The last field returns its comparison directly instead of returning false on
            // mismatch. The result is the same as the earlier pattern.
            return this.verticalAlign != null ? this.verticalAlign.equals(that.verticalAlign) : that.verticalAlign == null;
        }

        @Override
        public final int hashCode() {
            // The hash is seeded with url and folded with 31 for each of the fourteen optional
            // fields in declaration order, and an unset field adds 0. With only url set, the
            // result is url.hashCode() times 31 to the 14th power, wrapping silently on int
            // overflow. Reordering these lines changes every hash, so keep it aligned with equals.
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
