/*
 * Holds the settings of a note widget as an immutable value object for the jsii runtime: one
 * required text content plus fifteen optional settings, each of which defaults to null. Callers
 * fill a Builder, and build() copies the builder's current fields into a Jsii$Proxy, failing with
 * a NullPointerException when content was never set. A Jsii$Proxy can also be created from a jsii
 * object reference, in which case every property is read from the kernel by its name. The proxy
 * serializes itself into a JSON struct envelope that omits unset settings, and its equals and
 * hashCode cover the same sixteen fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * TypeScript Interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetNoteDefinition")
@Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetNoteDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetNoteDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return {@link String}
     */
    @NotNull String getContent();

    /**
     * @return {@link String}
     */
    @Nullable default String getBackgroundColor() {
        // Optional getters return null here, so an implementation only has to supply getContent.
        // Null is also the value that the proxy's JSON conversion treats as unset.
        return null;
    }

    /**
     * @return {@link String}
     */
    @Nullable default String getDescription() {
        // Null means no description. The proxy's $jsii$toJson then leaves the description key out
        // instead of writing a JSON null.
        return null;
    }

    /**
     * @return {@link String}
     */
    @Nullable default String getFontSize() {
        // The font size is kept as an unparsed String. Nothing in this type checks its format or
        // range.
        return null;
    }

    /**
     * @return {@link Object}
     */
    @Nullable default Object getHasPadding() {
        // This is typed as Object because the builder accepts either a Boolean or an IResolvable.
        // A caller must check the runtime type before casting the result.
        return null;
    }

    /**
     * @return {@link Object}
     */
    @Nullable default Object getHideIncompleteCostData() {
        // Holds whichever Boolean or IResolvable was last passed to the builder, or null if
        // neither was set.
        return null;
    }

    /**
     * @return {@link String}
     */
    @Nullable default String getLiveSpan() {
        // A free-form string that this type never validates.
        return null;
    }

    /**
     * @return {@link Object}
     */
    @Nullable default Object getShowTick() {
        // Typed as Object for the same reason as getHasPadding: it holds either a Boolean or an
        // IResolvable.
        return null;
    }

    /**
     * @return {@link String}
     */
    @Nullable default String getTextAlign() {
        return null;
    }

    /**
     * @return {@link String}
     */
    @Nullable default String getTickEdge() {
        return null;
    }

    /**
     * @return {@link String}
     */
    @Nullable default String getTickPos() {
        return null;
    }

    /**
     * @return {@link DashboardV2WidgetGroupDefinitionWidgetNoteDefinitionTime}
     */
    @Nullable default DashboardV2WidgetGroupDefinitionWidgetNoteDefinitionTime getTime() {
        // A nested struct of time settings. When it is present, the proxy serializes it through
        // the shared object mapper and compares it with its own equals.
        return null;
    }

    /**
     * @return {@link String}
     */
    @Nullable default String getTitle() {
        return null;
    }

    /**
     * @return {@link String}
     */
    @Nullable default String getTitleAlign() {
        return null;
    }

    /**
     * @return {@link String}
     */
    @Nullable default String getTitleSize() {
        return null;
    }

    /**
     * @return {@link String}
     */
    @Nullable default String getVerticalAlign() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetGroupDefinitionWidgetNoteDefinition}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so a builder obtained here is never shared with
        // another caller.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetGroupDefinitionWidgetNoteDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetNoteDefinition> {
        /**
         * The builder fields are package-private and mutable. None of them is checked before
         * build(), so an unset content only fails at that point.
         */
        String content;
        String backgroundColor;
        String description;
        String fontSize;
        /**
         * Both hasPadding overloads write to this one slot, and the later call wins. For example,
         * hasPadding(true) followed by hasPadding(token) leaves the token.
         */
        Object hasPadding;
        Object hideIncompleteCostData;
        String liveSpan;
        Object showTick;
        String textAlign;
        String tickEdge;
        String tickPos;
        /**
         * Only the reference is stored here. The built proxy later holds the same time instance
         * rather than a copy.
         */
        DashboardV2WidgetGroupDefinitionWidgetNoteDefinitionTime time;
        String title;
        String titleAlign;
        String titleSize;
        String verticalAlign;

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetNoteDefinition#getContent}
         * @param content This parameter is required.
         * @return {@code this}
         */
        public Builder content(String content) {
            // Stores the value exactly as given. A null is accepted here and is only rejected when
            // build() runs.
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetNoteDefinition#getBackgroundColor}
         * @param backgroundColor the value to be set.
         * @return {@code this}
         */
        public Builder backgroundColor(String backgroundColor) {
            // Every setter returns this, so calls can be chained, as in
            // builder().content(text).backgroundColor(color).build(). Calling the same setter
            // twice keeps the later value.
            this.backgroundColor = backgroundColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetNoteDefinition#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetNoteDefinition#getFontSize}
         * @param fontSize the value to be set.
         * @return {@code this}
         */
        public Builder fontSize(String fontSize) {
            this.fontSize = fontSize;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetNoteDefinition#getHasPadding}
         * @param hasPadding the value to be set.
         * @return {@code this}
         */
        public Builder hasPadding(Boolean hasPadding) {
            // The Boolean form stores a boxed flag. Passing null clears a value that was set
            // earlier.
            this.hasPadding = hasPadding;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetNoteDefinition#getHasPadding}
         * @param hasPadding the value to be set.
         * @return {@code this}
         */
        public Builder hasPadding(IResolvable hasPadding) {
            // The IResolvable form stores an object that stands in for the flag and lands in the
            // same Object field as the Boolean form.
            this.hasPadding = hasPadding;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetNoteDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData the value to be set.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(Boolean hideIncompleteCostData) {
            // Shares its field with the IResolvable overload below, so the last call made decides
            // the stored value.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetNoteDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData the value to be set.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetNoteDefinition#getLiveSpan}
         * @param liveSpan the value to be set.
         * @return {@code this}
         */
        public Builder liveSpan(String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetNoteDefinition#getShowTick}
         * @param showTick the value to be set.
         * @return {@code this}
         */
        public Builder showTick(Boolean showTick) {
            // Stored as Object so that the IResolvable overload can use the same field.
            this.showTick = showTick;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetNoteDefinition#getShowTick}
         * @param showTick the value to be set.
         * @return {@code this}
         */
        public Builder showTick(IResolvable showTick) {
            this.showTick = showTick;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetNoteDefinition#getTextAlign}
         * @param textAlign the value to be set.
         * @return {@code this}
         */
        public Builder textAlign(String textAlign) {
            this.textAlign = textAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetNoteDefinition#getTickEdge}
         * @param tickEdge the value to be set.
         * @return {@code this}
         */
        public Builder tickEdge(String tickEdge) {
            this.tickEdge = tickEdge;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetNoteDefinition#getTickPos}
         * @param tickPos the value to be set.
         * @return {@code this}
         */
        public Builder tickPos(String tickPos) {
            this.tickPos = tickPos;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetNoteDefinition#getTime}
         * @param time the value to be set.
         * @return {@code this}
         */
        public Builder time(DashboardV2WidgetGroupDefinitionWidgetNoteDefinitionTime time) {
            // Stores the caller's instance by reference, with no copy made.
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetNoteDefinition#getTitle}
         * @param title the value to be set.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetNoteDefinition#getTitleAlign}
         * @param titleAlign the value to be set.
         * @return {@code this}
         */
        public Builder titleAlign(String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetNoteDefinition#getTitleSize}
         * @param titleSize the value to be set.
         * @return {@code this}
         */
        public Builder titleSize(String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetGroupDefinitionWidgetNoteDefinition#getVerticalAlign}
         * @param verticalAlign the value to be set.
         * @return {@code this}
         */
        public Builder verticalAlign(String verticalAlign) {
            this.verticalAlign = verticalAlign;
            return this;
        }

        /**
         * @return a newly built instance of {@link DashboardV2WidgetGroupDefinitionWidgetNoteDefinition}
         */
        @Override
        public DashboardV2WidgetGroupDefinitionWidgetNoteDefinition build() {
            // Copies the builder's fields as they are right now into a new proxy. Later setter
            // calls on this builder do not change instances that were already built, and build()
            // can be called again to get another one. A null content throws a NullPointerException
            // with the message "content is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetGroupDefinitionWidgetNoteDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetNoteDefinition {
        /**
         * The final fields are fixed at construction, so the proxy never swaps the references it
         * holds. The referenced objects, such as time or an IResolvable, are not copied.
         */
        private final String content;
        private final String backgroundColor;
        private final String description;
        private final String fontSize;
        /**
         * Holds either a Boolean or an IResolvable, depending on which one the source supplied.
         */
        private final Object hasPadding;
        private final Object hideIncompleteCostData;
        private final String liveSpan;
        private final Object showTick;
        private final String textAlign;
        private final String tickEdge;
        private final String tickPos;
        private final DashboardV2WidgetGroupDefinitionWidgetNoteDefinitionTime time;
        private final String title;
        private final String titleAlign;
        private final String titleSize;
        private final String verticalAlign;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds this proxy to an existing object in the jsii runtime first, because each
            // Kernel.get below reads through that binding.
            super(objRef);
            // Each property is fetched by its string name. Every name here must stay identical to
            // the matching key written in $jsii$toJson.
            this.content = software.amazon.jsii.Kernel.get(this, "content", software.amazon.jsii.NativeType.forClass(String.class));
            this.backgroundColor = software.amazon.jsii.Kernel.get(this, "backgroundColor", software.amazon.jsii.NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.fontSize = software.amazon.jsii.Kernel.get(this, "fontSize", software.amazon.jsii.NativeType.forClass(String.class));
            // The Boolean-or-IResolvable flags are read with Object as the target type, so the
            // concrete type is whatever the kernel returns.
            this.hasPadding = software.amazon.jsii.Kernel.get(this, "hasPadding", software.amazon.jsii.NativeType.forClass(Object.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(String.class));
            this.showTick = software.amazon.jsii.Kernel.get(this, "showTick", software.amazon.jsii.NativeType.forClass(Object.class));
            this.textAlign = software.amazon.jsii.Kernel.get(this, "textAlign", software.amazon.jsii.NativeType.forClass(String.class));
            this.tickEdge = software.amazon.jsii.Kernel.get(this, "tickEdge", software.amazon.jsii.NativeType.forClass(String.class));
            this.tickPos = software.amazon.jsii.Kernel.get(this, "tickPos", software.amazon.jsii.NativeType.forClass(String.class));
            // The nested time struct is read with its own class as the target type.
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetNoteDefinitionTime.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(String.class));
            this.verticalAlign = software.amazon.jsii.Kernel.get(this, "verticalAlign", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode instead of an object reference, because the values
            // here come straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Content is the only required property. requireNonNull throws a NullPointerException
            // with the message "content is required" if the builder never set it, so a proxy built
            // this way always has a non-null content, which equals and hashCode depend on.
            this.content = java.util.Objects.requireNonNull(builder.content, "content is required");
            // Optional properties are copied as they are, nulls included. No defaults or
            // validation are applied.
            this.backgroundColor = builder.backgroundColor;
            this.description = builder.description;
            this.fontSize = builder.fontSize;
            this.hasPadding = builder.hasPadding;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.showTick = builder.showTick;
            this.textAlign = builder.textAlign;
            this.tickEdge = builder.tickEdge;
            this.tickPos = builder.tickPos;
            this.time = builder.time;
            this.title = builder.title;
            this.titleAlign = builder.titleAlign;
            this.titleSize = builder.titleSize;
            this.verticalAlign = builder.verticalAlign;
        }

        /**
         * The getters are final and return the captured fields, overriding the interface defaults
         * that return null.
         */
        @Override
        public final String getContent() {
            return this.content;
        }

        @Override
        public final String getBackgroundColor() {
            return this.backgroundColor;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getFontSize() {
            return this.fontSize;
        }

        @Override
        public final Object getHasPadding() {
            // Returns the stored object unchanged, which may be a Boolean or an IResolvable.
            return this.hasPadding;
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
        public final Object getShowTick() {
            return this.showTick;
        }

        @Override
        public final String getTextAlign() {
            return this.textAlign;
        }

        @Override
        public final String getTickEdge() {
            return this.tickEdge;
        }

        @Override
        public final String getTickPos() {
            return this.tickPos;
        }

        @Override
        public final DashboardV2WidgetGroupDefinitionWidgetNoteDefinitionTime getTime() {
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
        public final String getVerticalAlign() {
            return this.verticalAlign;
        }

        /**
         * Builds the form in which the jsii runtime receives a struct: an object whose single key,
         * "$jsii.struct", holds the fully qualified type name and a data object containing the
         * properties that are set.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts every value, so nested values such as time or
            // an IResolvable are serialized the way that mapper handles them.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Content is written unconditionally, unlike every other key, because it is the
            // required property.
            data.set("content", om.valueToTree(this.getContent()));
            // Null optional properties are left out entirely rather than written as JSON null. For
            // example, with only content and title set, data ends up with exactly the keys
            // "content" and "title".
            if (this.getBackgroundColor() != null) {
                data.set("backgroundColor", om.valueToTree(this.getBackgroundColor()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getFontSize() != null) {
                data.set("fontSize", om.valueToTree(this.getFontSize()));
            }
            // valueToTree receives the stored object, so a Boolean becomes a JSON boolean and an
            // IResolvable is handled however the mapper treats that object.
            if (this.getHasPadding() != null) {
                data.set("hasPadding", om.valueToTree(this.getHasPadding()));
            }
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getShowTick() != null) {
                data.set("showTick", om.valueToTree(this.getShowTick()));
            }
            if (this.getTextAlign() != null) {
                data.set("textAlign", om.valueToTree(this.getTextAlign()));
            }
            if (this.getTickEdge() != null) {
                data.set("tickEdge", om.valueToTree(this.getTickEdge()));
            }
            if (this.getTickPos() != null) {
                data.set("tickPos", om.valueToTree(this.getTickPos()));
            }
            // The nested struct is converted through the same mapper, which produces a nested node
            // under "time".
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
            if (this.getVerticalAlign() != null) {
                data.set("verticalAlign", om.valueToTree(this.getVerticalAlign()));
            }

            // The envelope is assembled only after data is complete. It pairs the type name with
            // that data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, because both
            // name the same type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetNoteDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wrapping the envelope under "$jsii.struct" marks the value as a struct instead of a
            // plain map of keys.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity shortcut that skips the field-by-field comparison.
            if (this == o) return true;
            // Requires an exact class match rather than instanceof. Another implementation of the
            // interface therefore never equals a proxy, even when it returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Content is compared without a null check, relying on the requireNonNull in the
            // builder constructor.
            if (!content.equals(that.content)) return false;
            // Each optional field matches when both sides are null or when equals holds. If one
            // side is null and the other is set, the objects are unequal.
            if (this.backgroundColor != null ? !this.backgroundColor.equals(that.backgroundColor) : that.backgroundColor != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.fontSize != null ? !this.fontSize.equals(that.fontSize) : that.fontSize != null) return false;
            // The Object-typed flags use the stored object's own equals. When this side holds a
            // Boolean, it matches only a Boolean with the same value.
            if (this.hasPadding != null ? !this.hasPadding.equals(that.hasPadding) : that.hasPadding != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.showTick != null ? !this.showTick.equals(that.showTick) : that.showTick != null) return false;
            if (this.textAlign != null ? !this.textAlign.equals(that.textAlign) : that.textAlign != null) return false;
            if (this.tickEdge != null ? !this.tickEdge.equals(that.tickEdge) : that.tickEdge != null) return false;
            if (this.tickPos != null ? !this.tickPos.equals(that.tickPos) : that.tickPos != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            if (this.titleSize != null ? !this.titleSize.equals(that.titleSize) : that.titleSize != null) return false;
            // The result for the last field is returned directly instead of going through another
            // if.
            return this.verticalAlign != null ? this.verticalAlign.equals(that.verticalAlign) : that.verticalAlign == null;
        }

        @Override
        public final int hashCode() {
            // Starts from content's hash, again relying on content being non-null. It then folds
            // in each field in the same order as equals, multiplying by 31 each time, with a null
            // field adding 0.
            int result = this.content.hashCode();
            // For example, with content "a" (hash 97) and backgroundColor null, this step gives 31
            // * 97 + 0 = 3007. Later steps keep multiplying by 31, and int overflow simply wraps
            // around.
            result = 31 * result + (this.backgroundColor != null ? this.backgroundColor.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.fontSize != null ? this.fontSize.hashCode() : 0);
            // An Object-typed flag hashes through the stored object, so Boolean true adds 1231 and
            // Boolean false adds 1237.
            result = 31 * result + (this.hasPadding != null ? this.hasPadding.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.showTick != null ? this.showTick.hashCode() : 0);
            result = 31 * result + (this.textAlign != null ? this.textAlign.hashCode() : 0);
            result = 31 * result + (this.tickEdge != null ? this.tickEdge.hashCode() : 0);
            result = 31 * result + (this.tickPos != null ? this.tickPos.hashCode() : 0);
            // The nested time struct contributes its own hashCode, or 0 when it is absent.
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            result = 31 * result + (this.verticalAlign != null ? this.verticalAlign.hashCode() : 0);
            // Equal proxies always produce the same hash, because equals and hashCode use the same
            // sixteen fields with the same null handling.
            return result;
        }
    }
}
