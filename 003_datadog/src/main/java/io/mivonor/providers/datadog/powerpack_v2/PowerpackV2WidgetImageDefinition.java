/*
 * Describes an image widget's settings as an immutable value that can be built in Java and passed
 * through the jsii runtime, with the image URL as the only required property. Callers fill a
 * mutable Builder through chained setters and then call build(), which hands the builder to the
 * Jsii$Proxy constructor; the proxy copies every field into final fields and rejects a missing
 * URL. A proxy can also be built from a jsii object reference, in which case each property is read
 * once through the jsii Kernel. $jsii$toJson, equals and hashCode all read the same fifteen proxy
 * fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

/**
 * Widget definition.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetImageDefinition")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetImageDefinition.Jsii$Proxy.class)
public interface PowerpackV2WidgetImageDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * URL of image.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUrl();

    /**
     * Description.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDescription() {
        // Optional properties fall back to null when an implementation does not override them;
        // $jsii$toJson treats null as "not set" and leaves the key out.
        return null;
    }

    /**
     * Whether to display background of a widget.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getHasBackground() {
        // The type is Object rather than Boolean so the value can hold either a plain Boolean or
        // an IResolvable token, matching the two Builder overloads. Callers must check the runtime
        // type before casting. getHasBorder and getHideIncompleteCostData follow the same pattern.
        return null;
    }

    /**
     * Whether to display border of a widget.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getHasBorder() {
        return null;
    }

    /**
     * Hide incomplete cost data.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getHideIncompleteCostData() {
        return null;
    }

    /**
     * Horizontal alignment of a widget.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getHorizontalAlign() {
        return null;
    }

    /**
     * Live span.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * Image margin.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getMargin() {
        return null;
    }

    /**
     * Image sizing.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getSizing() {
        return null;
    }

    /**
     * time.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetImageDefinitionTime getTime() {
        // Holds a nested struct of its own type rather than a string. When serialized, it goes
        // through the same Jackson mapper as the scalar fields.
        return null;
    }

    /**
     * Title of a widget.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTitle() {
        return null;
    }

    /**
     * Horizontal alignment of a title in a widget.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * Size of a title in a widget.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTitleSize() {
        return null;
    }

    /**
     * URL of image in dark mode.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getUrlDarkTheme() {
        return null;
    }

    /**
     * Vertical alignment of a widget.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getVerticalAlign() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetImageDefinition}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetImageDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetImageDefinition> {
        /**
         * All builder fields start as null and stay null until their setter runs. Only url must be
         * set before build(); the others may stay null and are then omitted from the JSON.
         */
        java.lang.String url;
        java.lang.String description;
        /**
         * Declared as Object so that both the Boolean and the IResolvable overload can store into
         * it. Whichever overload is called last wins, because both write this same field.
         */
        java.lang.Object hasBackground;
        java.lang.Object hasBorder;
        java.lang.Object hideIncompleteCostData;
        java.lang.String horizontalAlign;
        java.lang.String liveSpan;
        java.lang.String margin;
        java.lang.String sizing;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetImageDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;
        java.lang.String urlDarkTheme;
        java.lang.String verticalAlign;

        /**
         * Sets the value of {@link PowerpackV2WidgetImageDefinition#getUrl}
         * @param url URL of image. This parameter is <b>required</b>.
         * @return {@code this}
         */
        public Builder url(java.lang.String url) {
            // Nothing is checked here. Passing null only fails later, when build() runs
            // requireNonNull on url.
            this.url = url;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetImageDefinition#getDescription}
         * @param description Description.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetImageDefinition#getHasBackground}
         * @param hasBackground Whether to display background of a widget.
         * @return {@code this}
         */
        public Builder hasBackground(java.lang.Boolean hasBackground) {
            // The Boolean is stored as is, and a null argument clears any earlier value. The
            // IResolvable overload below writes into the same field.
            this.hasBackground = hasBackground;
            return this;
        }
        /**
         * Accepts a value resolved later instead of a literal Boolean. Because it overwrites the
         * same field as the Boolean setter, calling hasBackground(true) and then
         * hasBackground(token) leaves only the token.
         */
        public Builder hasBackground(IResolvable hasBackground) {
            this.hasBackground = hasBackground;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetImageDefinition#getHasBorder}
         * @param hasBorder Whether to display border of a widget.
         * @return {@code this}
         */
        public Builder hasBorder(java.lang.Boolean hasBorder) {
            this.hasBorder = hasBorder;
            return this;
        }
        public Builder hasBorder(IResolvable hasBorder) {
            this.hasBorder = hasBorder;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetImageDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Hide incomplete cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }
        public Builder hideIncompleteCostData(IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetImageDefinition#getHorizontalAlign}
         * @param horizontalAlign Horizontal alignment of a widget.
         * @return {@code this}
         */
        public Builder horizontalAlign(java.lang.String horizontalAlign) {
            this.horizontalAlign = horizontalAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetImageDefinition#getLiveSpan}
         * @param liveSpan Live span.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetImageDefinition#getMargin}
         * @param margin Image margin.
         * @return {@code this}
         */
        public Builder margin(java.lang.String margin) {
            this.margin = margin;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetImageDefinition#getSizing}
         * @param sizing Image sizing.
         * @return {@code this}
         */
        public Builder sizing(java.lang.String sizing) {
            this.sizing = sizing;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetImageDefinition#getTime}
         * @param time time.
         * @return {@code this}
         */
        public Builder time(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetImageDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetImageDefinition#getTitle}
         * @param title Title of a widget.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetImageDefinition#getTitleAlign}
         * @param titleAlign Horizontal alignment of a title in a widget.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetImageDefinition#getTitleSize}
         * @param titleSize Size of a title in a widget.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetImageDefinition#getUrlDarkTheme}
         * @param urlDarkTheme URL of image in dark mode.
         * @return {@code this}
         */
        public Builder urlDarkTheme(java.lang.String urlDarkTheme) {
            this.urlDarkTheme = urlDarkTheme;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetImageDefinition#getVerticalAlign}
         * @param verticalAlign Vertical alignment of a widget.
         * @return {@code this}
         */
        public Builder verticalAlign(java.lang.String verticalAlign) {
            this.verticalAlign = verticalAlign;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetImageDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetImageDefinition build() {
            // Each call makes a new proxy holding the builder's current values. Later setter calls
            // on this builder do not change an instance already built, since the proxy keeps its
            // own final fields. The builder can be reused to build more instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetImageDefinition}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetImageDefinition {
        /**
         * The proxy's state is set once in a constructor and never changed afterwards, which keeps
         * equals and hashCode stable for the object's whole lifetime.
         */
        private final java.lang.String url;
        private final java.lang.String description;
        private final java.lang.Object hasBackground;
        private final java.lang.Object hasBorder;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String horizontalAlign;
        private final java.lang.String liveSpan;
        private final java.lang.String margin;
        private final java.lang.String sizing;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetImageDefinitionTime time;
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
            // Used when the object comes from the jsii side: the superclass keeps the reference,
            // and each property is then fetched from the Kernel by its camelCase name. Unlike the
            // builder path, this constructor does not check url for null.
            super(objRef);
            // The string passed to Kernel.get must match the property name used on the other side
            // of the bridge, and the NativeType tells the runtime which Java type to convert the
            // value into.
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read back as Object, so the result may be a Boolean or a token-like value, just as
            // with the builder overloads.
            this.hasBackground = software.amazon.jsii.Kernel.get(this, "hasBackground", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hasBorder = software.amazon.jsii.Kernel.get(this, "hasBorder", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.horizontalAlign = software.amazon.jsii.Kernel.get(this, "horizontalAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.margin = software.amazon.jsii.Kernel.get(this, "margin", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sizing = software.amazon.jsii.Kernel.get(this, "sizing", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetImageDefinitionTime.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.urlDarkTheme = software.amazon.jsii.Kernel.get(this, "urlDarkTheme", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.verticalAlign = software.amazon.jsii.Kernel.get(this, "verticalAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used for instances created in Java. The JSII initialization mode sets up a
            // jsii-backed object instead of wrapping an existing reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required property. A null url throws NullPointerException with the message
            // "url is required", so build() fails fast and no half-filled instance is ever
            // returned.
            this.url = java.util.Objects.requireNonNull(builder.url, "url is required");
            // Optional properties are copied as they are, including null. A null here means "not
            // set" for toJson, equals and hashCode alike.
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
         * Each getter override returns the stored field, replacing the interface's null default,
         * and is final so subclasses cannot change what equals, hashCode and toJson see.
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
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetImageDefinitionTime getTime() {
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
         * Builds the jsii wire form of this struct. Each value is converted through the shared
         * jsii Jackson mapper, and the result is wrapped in an envelope that names the struct's
         * fully qualified type.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // url is written without a null check because it is the required property.
            data.set("url", om.valueToTree(this.getUrl()));
            // Each optional property is added only when its getter returns non-null, so unset
            // properties are absent from the JSON rather than present as null. For example, with
            // url "a.png" and title "T" only, data becomes {"url":"a.png","title":"T"}.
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

            // The envelope pairs the type name under "fqn" with the property map under "data". The
            // fqn string must match the one in the @Jsii annotation so the receiver can tell which
            // struct type it is.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetImageDefinition"));
            struct.set("data", data);

            // The final shape is {"$jsii.struct":{"fqn":...,"data":{...}}}. The outer key marks
            // the value as a struct passed by value rather than by reference.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares two instances property by property. getClass() is used instead of instanceof,
         * so only another Jsii$Proxy of this exact class can be equal, never some other
         * implementation of the interface.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Returns false for null or for any object of a different class before the cast below
            // runs, so that cast cannot fail.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // url is dereferenced directly, on the basis that the builder constructor guarantees
            // it is non-null.
            if (!url.equals(that.url)) return false;
            // Null-aware comparison: two nulls count as equal, while null against a value counts
            // as not equal. Non-null values are compared with their own equals, so an IResolvable
            // field compares however that object defines equality.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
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
            // The last property decides the result directly instead of being followed by "return
            // true".
            return this.verticalAlign != null ? this.verticalAlign.equals(that.verticalAlign) : that.verticalAlign == null;
        }

        /**
         * Combines the same fifteen fields as equals, in the same order, so equal instances always
         * have equal hash codes.
         */
        @Override
        public final int hashCode() {
            // Starts from url's hash, again relying on url being non-null.
            int result = this.url.hashCode();
            // Each step multiplies the running result by 31 and adds the next field's hash, or 0
            // for null. With only url set to a value whose hash is h, the result is h multiplied
            // by 31 fourteen times. Int overflow wraps silently, which is fine for a hash code.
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
            // Because field order feeds into the multiplier chain, two instances holding the same
            // values in different fields usually get different hashes.
            return result;
        }
    }
}
