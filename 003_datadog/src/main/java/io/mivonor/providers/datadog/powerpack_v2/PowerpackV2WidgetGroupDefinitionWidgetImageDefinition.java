package io.mivonor.providers.datadog.powerpack_v2;

/**
 * Struct for an image widget. Only url is required. Every other property defaults to null, and a
 * null property is left out of the JSON sent to the runtime.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetImageDefinition")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetImageDefinition.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetImageDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * URL of the image.
     */
    java.lang.@org.jetbrains.annotations.NotNull String getUrl();

    /**
     * Description of the widget's link.
     */
    default java.lang.@org.jetbrains.annotations.Nullable String getDescription() {
        return null;
    }

    /**
     * Whether to display a background or not.
     */
    default java.lang.@org.jetbrains.annotations.Nullable Object getHasBackground() {
        return null;
    }

    /**
     * Whether to display a border or not.
     */
    default java.lang.@org.jetbrains.annotations.Nullable Object getHasBorder() {
        return null;
    }

    /**
     * The incomplete cost status of the prior day's data for cloud cost widgets.
     */
    default java.lang.@org.jetbrains.annotations.Nullable Object getHideIncompleteCostData() {
        return null;
    }

    /**
     * Horizontal alignment of the widget.
     */
    default java.lang.@org.jetbrains.annotations.Nullable String getHorizontalAlign() {
        return null;
    }

    /**
     * Timeframe of the widget.
     */
    default java.lang.@org.jetbrains.annotations.Nullable String getLiveSpan() {
        return null;
    }

    /**
     * Whether to add a margin around the widget or not.
     */
    default java.lang.@org.jetbrains.annotations.Nullable String getMargin() {
        return null;
    }

    /**
     * Size format option.
     */
    default java.lang.@org.jetbrains.annotations.Nullable String getSizing() {
        return null;
    }

    /**
     * time block.
     */
    default io.mivonor.providers.datadog.powerpack_v2.@org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetImageDefinitionTime getTime() {
        // This is a nested struct, kept as a reference and compared with its own equals.
        return null;
    }

    /**
     * Title of the widget.
     */
    default java.lang.@org.jetbrains.annotations.Nullable String getTitle() {
        return null;
    }

    /**
     * Horizontal alignment of the widget title.
     */
    default java.lang.@org.jetbrains.annotations.Nullable String getTitleAlign() {
        return null;
    }

    /**
     * Size of the widget title.
     */
    default java.lang.@org.jetbrains.annotations.Nullable String getTitleSize() {
        return null;
    }

    /**
     * URL of the image in dark mode.
     */
    default java.lang.@org.jetbrains.annotations.Nullable String getUrlDarkTheme() {
        return null;
    }

    /**
     * Vertical alignment of the widget.
     */
    default java.lang.@org.jetbrains.annotations.Nullable String getVerticalAlign() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetImageDefinition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetImageDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetImageDefinition> {
        /**
         * These fields are package-private and unchecked until build(). Any of them, including
         * url, may stay null while the builder is being filled.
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
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetImageDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;
        java.lang.String urlDarkTheme;
        java.lang.String verticalAlign;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetImageDefinition#getUrl}
         * @param url URL of the image. This parameter is required.
         * @return {@code this}
         */
        public Builder url(java.lang.String url) {
            // Null is not rejected here. A missing url only fails when build() runs.
            this.url = url;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetImageDefinition#getDescription}
         * @param description Description of the widget's link.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetImageDefinition#getHasBackground}
         * @param hasBackground Whether to display a background or not.
         * @return {@code this}
         */
        public Builder hasBackground(final java.lang.Boolean hasBackground) {
            // This shares one Object field with the IResolvable overload, so whichever call runs
            // last wins.
            this.hasBackground = hasBackground;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetImageDefinition#getHasBackground}
         * @param hasBackground Whether to display a background or not.
         * @return {@code this}
         */
        public Builder hasBackground(final io.mivonor.mivonor.IResolvable hasBackground) {
            // A token value resolved later by the runtime. It replaces any Boolean set before.
            this.hasBackground = hasBackground;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetImageDefinition#getHasBorder}
         * @param hasBorder Whether to display a border or not.
         * @return {@code this}
         */
        public Builder hasBorder(final java.lang.Boolean hasBorder) {
            this.hasBorder = hasBorder;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetImageDefinition#getHasBorder}
         * @param hasBorder Whether to display a border or not.
         * @return {@code this}
         */
        public Builder hasBorder(final io.mivonor.mivonor.IResolvable hasBorder) {
            this.hasBorder = hasBorder;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetImageDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData The incomplete cost status of the prior day's data for cloud cost widgets.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(final java.lang.Boolean hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetImageDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData The incomplete cost status of the prior day's data for cloud cost widgets.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(final io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetImageDefinition#getHorizontalAlign}
         * @param horizontalAlign Horizontal alignment of the widget.
         * @return {@code this}
         */
        public Builder horizontalAlign(final java.lang.String horizontalAlign) {
            this.horizontalAlign = horizontalAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetImageDefinition#getLiveSpan}
         * @param liveSpan Timeframe of the widget.
         * @return {@code this}
         */
        public Builder liveSpan(final java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetImageDefinition#getMargin}
         * @param margin Whether to add a margin around the widget or not.
         * @return {@code this}
         */
        public Builder margin(final java.lang.String margin) {
            this.margin = margin;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetImageDefinition#getSizing}
         * @param sizing Size format option.
         * @return {@code this}
         */
        public Builder sizing(final java.lang.String sizing) {
            this.sizing = sizing;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetImageDefinition#getTime}
         * @param time time block.
         * @return {@code this}
         */
        public Builder time(final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetImageDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetImageDefinition#getTitle}
         * @param title Title of the widget.
         * @return {@code this}
         */
        public Builder title(final java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetImageDefinition#getTitleAlign}
         * @param titleAlign Horizontal alignment of the widget title.
         * @return {@code this}
         */
        public Builder titleAlign(final java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetImageDefinition#getTitleSize}
         * @param titleSize Size of the widget title.
         * @return {@code this}
         */
        public Builder titleSize(final java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetImageDefinition#getUrlDarkTheme}
         * @param urlDarkTheme URL of the image in dark mode.
         * @return {@code this}
         */
        public Builder urlDarkTheme(final java.lang.String urlDarkTheme) {
            this.urlDarkTheme = urlDarkTheme;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetImageDefinition#getVerticalAlign}
         * @param verticalAlign Vertical alignment of the widget.
         * @return {@code this}
         */
        public Builder verticalAlign(final java.lang.String verticalAlign) {
            this.verticalAlign = verticalAlign;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetImageDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetImageDefinition build() {
            // Throws NullPointerException if url was never set. The proxy copies the current field
            // references, so later setter calls on this builder do not change an instance already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetImageDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetImageDefinition {
        private final java.lang.String url;
        private final java.lang.String description;
        private final java.lang.Object hasBackground;
        private final java.lang.Object hasBorder;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String horizontalAlign;
        private final java.lang.String liveSpan;
        private final java.lang.String margin;
        private final java.lang.String sizing;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetImageDefinitionTime time;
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
            // Used when the runtime hands back an existing struct. Each property is read once here
            // and then fixed. Unlike the Builder path, url is not null-checked.
            super(objRef);
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hasBackground = software.amazon.jsii.Kernel.get(this, "hasBackground", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hasBorder = software.amazon.jsii.Kernel.get(this, "hasBorder", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.horizontalAlign = software.amazon.jsii.Kernel.get(this, "horizontalAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.margin = software.amazon.jsii.Kernel.get(this, "margin", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sizing = software.amazon.jsii.Kernel.get(this, "sizing", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetImageDefinitionTime.class));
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
            // url is the only required check. A proxy made from a Builder therefore always has a
            // non-null url, which equals and hashCode dereference without a guard.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetImageDefinitionTime getTime() {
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

        /**
         * Serialises as {"$jsii.struct": {"fqn": ..., "data": {...}}}. url is always written.
         * Other keys appear only when non-null, so an unset property is absent rather than sent as
         * JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This is written unconditionally because url is required.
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
            // This must match the fqn in the @Jsii annotation on this interface, or the runtime
            // cannot map the data back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetImageDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another implementation of the interface holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetGroupDefinitionWidgetImageDefinition.Jsii$Proxy that = (PowerpackV2WidgetGroupDefinitionWidgetImageDefinition.Jsii$Proxy) o;

            // Dereferenced without a null check, on the assumption that url is set (see the
            // Builder constructor).
            if (!url.equals(that.url)) return false;
            // Null-safe comparison, where two nulls count as equal. The same pattern repeats for
            // every optional field.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // An Object field is compared with its own equals. A Boolean and an IResolvable
            // carrying the same meaning are not equal.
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
            // The last field returns the comparison directly instead of testing for false.
            return this.verticalAlign != null ? this.verticalAlign.equals(that.verticalAlign) : that.verticalAlign == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as in equals, with null adding 0, so equal
            // proxies get equal hashes. With only url set, result is url.hashCode() multiplied by
            // 31 fourteen times, wrapping on int overflow.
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
