/*
 * Holds the settings of a note widget as an immutable value object that can move between Java and
 * the jsii runtime. The interface declares sixteen properties; only content has no default, and
 * every other getter returns null unless overridden. A caller gets a Builder from builder(), sets
 * properties in any order and calls build(), which passes the builder to the Jsii$Proxy
 * constructor; that constructor rejects a missing content and copies the rest into final fields. A
 * second proxy constructor fills the same fields by reading each property from a kernel-managed
 * object. The proxy turns its values into a wrapped JSON struct for the kernel, and it compares
 * and hashes by value over all sixteen fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The fqn string here is the same string that $jsii$toJson writes into the struct's "fqn" key, so
 * renaming one without the other would make the two disagree.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetNoteDefinition")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetNoteDefinition.Jsii$Proxy.class)
public interface PowerpackV2WidgetNoteDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * content.
     */
    @NotNull java.lang.String getContent();

    /**
     * background color.
     */
    default @Nullable java.lang.String getBackgroundColor() {
        // A null return means the property is unset, and $jsii$toJson then leaves the key out
        // entirely; the same holds for every default getter below.
        return null;
    }

    /**
     * description.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * font size.
     */
    default @Nullable java.lang.String getFontSize() {
        return null;
    }

    /**
     * has padding.
     */
    default @Nullable java.lang.Object getHasPadding() {
        // Declared as Object because the Builder can store either a Boolean or an IResolvable
        // here, so callers must check the runtime type before casting; showTick and
        // hideIncompleteCostData work the same way.
        return null;
    }

    /**
     * hide incomplete cost data.
     */
    default @Nullable java.lang.Object getHideIncompleteCostData() {
        return null;
    }

    /**
     * live span.
     */
    default @Nullable java.lang.String getLiveSpan() {
        return null;
    }

    /**
     * show tick.
     */
    default @Nullable java.lang.Object getShowTick() {
        return null;
    }

    /**
     * text align.
     */
    default @Nullable java.lang.String getTextAlign() {
        return null;
    }

    /**
     * tick edge.
     */
    default @Nullable java.lang.String getTickEdge() {
        return null;
    }

    /**
     * tick pos.
     */
    default @Nullable java.lang.String getTickPos() {
        return null;
    }

    /**
     * time block.
     */
    default @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetNoteDefinitionTime getTime() {
        // Unlike the other optional properties, this one is a nested structure rather than a
        // scalar, and it is serialized through the same object mapper as the rest.
        return null;
    }

    /**
     * title.
     */
    default @Nullable java.lang.String getTitle() {
        return null;
    }

    /**
     * title align.
     */
    default @Nullable java.lang.String getTitleAlign() {
        return null;
    }

    /**
     * title size.
     */
    default @Nullable java.lang.String getTitleSize() {
        return null;
    }

    /**
     * vertical align.
     */
    default @Nullable java.lang.String getVerticalAlign() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetNoteDefinition}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start as null, so nothing carries
        // over from builders used earlier.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetNoteDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetNoteDefinition> {
        /**
         * This is the only field that build() requires; the fields are package-private so the
         * Jsii$Proxy constructor can read them directly without getters.
         */
        java.lang.String content;
        java.lang.String backgroundColor;
        java.lang.String description;
        java.lang.String fontSize;
        /**
         * Either setter overload writes this single field, so whichever of hasPadding(Boolean) or
         * hasPadding(IResolvable) runs last decides the value.
         */
        java.lang.Object hasPadding;
        java.lang.Object hideIncompleteCostData;
        java.lang.String liveSpan;
        java.lang.Object showTick;
        java.lang.String textAlign;
        java.lang.String tickEdge;
        java.lang.String tickPos;
        io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetNoteDefinitionTime time;
        java.lang.String title;
        java.lang.String titleAlign;
        java.lang.String titleSize;
        java.lang.String verticalAlign;

        /**
         * Sets the value of {@link PowerpackV2WidgetNoteDefinition#getContent}
         * @param content content. This parameter is required.
         * @return {@code this}
         */
        public Builder content(java.lang.String content) {
            // No null check happens here; a null or never-set content is only rejected later, when
            // build() runs the proxy constructor.
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetNoteDefinition#getBackgroundColor}
         * @param backgroundColor background color.
         * @return {@code this}
         */
        public Builder backgroundColor(java.lang.String backgroundColor) {
            // Every setter returns the same builder for chaining, and calling a setter again
            // overwrites the earlier value, including with null to clear it.
            this.backgroundColor = backgroundColor;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetNoteDefinition#getDescription}
         * @param description description.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetNoteDefinition#getFontSize}
         * @param fontSize font size.
         * @return {@code this}
         */
        public Builder fontSize(java.lang.String fontSize) {
            this.fontSize = fontSize;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetNoteDefinition#getHasPadding}
         * @param hasPadding has padding.
         * @return {@code this}
         */
        public Builder hasPadding(java.lang.Boolean hasPadding) {
            // Boolean overload for a literal true or false; the IResolvable overload below stores
            // into the same Object field for a value resolved later.
            this.hasPadding = hasPadding;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetNoteDefinition#getHasPadding}
         * @param hasPadding has padding.
         * @return {@code this}
         */
        public Builder hasPadding(io.mivonor.mivonor.IResolvable hasPadding) {
            this.hasPadding = hasPadding;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetNoteDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData hide incomplete cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            // Same pattern as hasPadding: this overload and the IResolvable one below share one
            // Object field.
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetNoteDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData hide incomplete cost data.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetNoteDefinition#getLiveSpan}
         * @param liveSpan live span.
         * @return {@code this}
         */
        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetNoteDefinition#getShowTick}
         * @param showTick show tick.
         * @return {@code this}
         */
        public Builder showTick(java.lang.Boolean showTick) {
            // A Boolean here and an IResolvable from the next overload are kept as different
            // runtime types, which affects equals, hashCode and JSON output.
            this.showTick = showTick;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetNoteDefinition#getShowTick}
         * @param showTick show tick.
         * @return {@code this}
         */
        public Builder showTick(io.mivonor.mivonor.IResolvable showTick) {
            this.showTick = showTick;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetNoteDefinition#getTextAlign}
         * @param textAlign text align.
         * @return {@code this}
         */
        public Builder textAlign(java.lang.String textAlign) {
            this.textAlign = textAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetNoteDefinition#getTickEdge}
         * @param tickEdge tick edge.
         * @return {@code this}
         */
        public Builder tickEdge(java.lang.String tickEdge) {
            this.tickEdge = tickEdge;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetNoteDefinition#getTickPos}
         * @param tickPos tick pos.
         * @return {@code this}
         */
        public Builder tickPos(java.lang.String tickPos) {
            this.tickPos = tickPos;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetNoteDefinition#getTime}
         * @param time time block.
         * @return {@code this}
         */
        public Builder time(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetNoteDefinitionTime time) {
            // The builder keeps the reference it is given; the built proxy stores that same
            // reference, so it is not copied.
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetNoteDefinition#getTitle}
         * @param title title.
         * @return {@code this}
         */
        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetNoteDefinition#getTitleAlign}
         * @param titleAlign title align.
         * @return {@code this}
         */
        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetNoteDefinition#getTitleSize}
         * @param titleSize title size.
         * @return {@code this}
         */
        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetNoteDefinition#getVerticalAlign}
         * @param verticalAlign vertical align.
         * @return {@code this}
         */
        public Builder verticalAlign(java.lang.String verticalAlign) {
            this.verticalAlign = verticalAlign;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetNoteDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetNoteDefinition build() {
            // Field values are read at the moment build() runs, so later builder changes do not
            // reach an instance already built; the builder can be reused, and each call yields a
            // new proxy, throwing NullPointerException when content is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetNoteDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetNoteDefinition {
        /**
         * All fields are final and set once in a constructor, so a proxy's property values cannot
         * be reassigned after creation.
         */
        private final java.lang.String content;
        private final java.lang.String backgroundColor;
        private final java.lang.String description;
        private final java.lang.String fontSize;
        private final java.lang.Object hasPadding;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String liveSpan;
        private final java.lang.Object showTick;
        private final java.lang.String textAlign;
        private final java.lang.String tickEdge;
        private final java.lang.String tickPos;
        private final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetNoteDefinitionTime time;
        private final java.lang.String title;
        private final java.lang.String titleAlign;
        private final java.lang.String titleSize;
        private final java.lang.String verticalAlign;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Takes its values from an object that the jsii kernel already manages, addressed by
            // objRef, instead of from a builder.
            super(objRef);
            // Kernel.get fetches the named property and converts it to the given Java type; this
            // path has no requireNonNull on content, unlike the builder constructor.
            this.content = software.amazon.jsii.Kernel.get(this, "content", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.backgroundColor = software.amazon.jsii.Kernel.get(this, "backgroundColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fontSize = software.amazon.jsii.Kernel.get(this, "fontSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read with Object as the target type because the value may be a boolean or a
            // resolvable token; the same applies to hideIncompleteCostData and showTick.
            this.hasPadding = software.amazon.jsii.Kernel.get(this, "hasPadding", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.showTick = software.amazon.jsii.Kernel.get(this, "showTick", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.textAlign = software.amazon.jsii.Kernel.get(this, "textAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tickEdge = software.amazon.jsii.Kernel.get(this, "tickEdge", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tickPos = software.amazon.jsii.Kernel.get(this, "tickPos", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The nested time block is converted to its own struct interface type rather than to a
            // plain string or object.
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetNoteDefinitionTime.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.verticalAlign = software.amazon.jsii.Kernel.get(this, "verticalAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PowerpackV2WidgetNoteDefinition.Builder builder) {
            // Starts the object in jsii initialization mode rather than wrapping an existing
            // kernel reference; the values then come only from the builder fields below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "content is required" when content was
            // never set or was set to null, so no builder-made proxy exists without content.
            this.content = java.util.Objects.requireNonNull(builder.content, "content is required");
            // Optional fields are copied as they are, nulls included, so an unset builder field
            // leaves the matching getter returning null.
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
         * Each getter returns the stored field and is final, so a subclass cannot make getters
         * disagree with what equals, hashCode and $jsii$toJson read.
         */
        @Override
        public final java.lang.String getContent() {
            return this.content;
        }

        @Override
        public final java.lang.String getBackgroundColor() {
            return this.backgroundColor;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getFontSize() {
            return this.fontSize;
        }

        @Override
        public final java.lang.Object getHasPadding() {
            return this.hasPadding;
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
        public final java.lang.Object getShowTick() {
            return this.showTick;
        }

        @Override
        public final java.lang.String getTextAlign() {
            return this.textAlign;
        }

        @Override
        public final java.lang.String getTickEdge() {
            return this.tickEdge;
        }

        @Override
        public final java.lang.String getTickPos() {
            return this.tickPos;
        }

        @Override
        public final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetNoteDefinitionTime getTime() {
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
        public final java.lang.String getVerticalAlign() {
            return this.verticalAlign;
        }

        /**
         * Builds the JSON form the jsii runtime expects: a data object holding the set properties,
         * wrapped in a struct with the type name, wrapped again under the "$jsii.struct" key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared mapper from the jsii library, so nested values such as time and
            // IResolvable tokens are converted by its rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // content is written without a null check, unlike every field after it.
            data.set("content", om.valueToTree(this.getContent()));
            // Optional keys are added only when non-null, so an unset property is absent from the
            // JSON rather than present as null.
            if (this.getBackgroundColor() != null) {
                data.set("backgroundColor", om.valueToTree(this.getBackgroundColor()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getFontSize() != null) {
                data.set("fontSize", om.valueToTree(this.getFontSize()));
            }
            if (this.getHasPadding() != null) {
                // Whatever is stored goes to the mapper, so a Boolean and an IResolvable held in
                // this field produce different JSON.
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
            if (this.getTime() != null) {
                // The nested time structure becomes a subtree of the data object through the same
                // mapper.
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

            // For example, a note built with content "hi" and title "T" comes out as
            // {"$jsii.struct":{"fqn":"...","data":{"content":"hi","title":"T"}}}, with the type
            // name in place of the dots.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetNoteDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer key marks the object as a struct for the runtime; without this wrapper
            // only the data and fqn would be present.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Same reference short-circuits to true before any field is compared.
            if (this == o) return true;
            // Requires the exact same runtime class, so another implementation of the interface
            // with identical values is not equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackV2WidgetNoteDefinition.Jsii$Proxy that = (PowerpackV2WidgetNoteDefinition.Jsii$Proxy) o;

            // content is compared directly, and each optional field after it is compared
            // null-safely: two nulls match, while null against a value does not.
            if (!content.equals(that.content)) return false;
            if (this.backgroundColor != null ? !this.backgroundColor.equals(that.backgroundColor) : that.backgroundColor != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.fontSize != null ? !this.fontSize.equals(that.fontSize) : that.fontSize != null) return false;
            // For Object-typed fields the comparison uses the stored object's own equals, so the
            // result depends on whether a Boolean or an IResolvable was stored.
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
            // The last field's comparison is returned directly, so the method is true only if
            // every earlier check passed.
            return this.verticalAlign != null ? this.verticalAlign.equals(that.verticalAlign) : that.verticalAlign == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the content hash and folds in each later field as 31 times the running
            // result plus that field's hash, with null adding 0.
            int result = this.content.hashCode();
            // For example, with only content set, each of the fifteen later steps multiplies by 31
            // and adds 0, giving content.hashCode() times 31 to the fifteenth power with ordinary
            // int wraparound.
            result = 31 * result + (this.backgroundColor != null ? this.backgroundColor.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.fontSize != null ? this.fontSize.hashCode() : 0);
            result = 31 * result + (this.hasPadding != null ? this.hasPadding.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.showTick != null ? this.showTick.hashCode() : 0);
            result = 31 * result + (this.textAlign != null ? this.textAlign.hashCode() : 0);
            result = 31 * result + (this.tickEdge != null ? this.tickEdge.hashCode() : 0);
            result = 31 * result + (this.tickPos != null ? this.tickPos.hashCode() : 0);
            // The nested time value contributes through its own hashCode, which matches how equals
            // compares it.
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            result = 31 * result + (this.verticalAlign != null ? this.verticalAlign.hashCode() : 0);
            // The same sixteen fields feed both equals and this hash, so two equal proxies always
            // produce the same hash code.
            return result;
        }
    }
}
