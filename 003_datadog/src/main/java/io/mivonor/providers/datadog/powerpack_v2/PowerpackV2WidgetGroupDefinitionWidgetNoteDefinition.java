/*
 * Describes a note-widget definition nested inside a powerpack widget group as a jsii struct. The
 * struct has one required text field (content), fourteen optional fields of string, boolean-like
 * or nested time type, and all optional getters default to null. Callers fill the mutable Builder
 * and call build(), which copies the builder's fields into an immutable Jsii$Proxy and rejects a
 * missing content. A proxy can also be built from a kernel object reference, in which case each
 * property is fetched once at construction. The proxy turns its non-null fields into a tagged JSON
 * struct for the jsii runtime and defines value equality and hashing over all sixteen fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition")
@Jsii.Proxy(PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition.Jsii$Proxy.class)
public interface PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition extends JsiiSerializable {

    /**
     * Type: string (required)
     */
    @NotNull String getContent();

    /**
     * Type: string
     * <p>
     * @default - undefined
     */
    default @Nullable String getBackgroundColor() {
        // Every optional getter returns null by default, so an implementation only has to supply
        // getContent; Jsii$Proxy overrides all of them with its stored values.
        return null;
    }

    /**
     * Type: string
     * <p>
     * @default - undefined
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Type: string
     * <p>
     * @default - undefined
     */
    default @Nullable String getFontSize() {
        return null;
    }

    /**
     * Type: boolean
     * <p>
     * @default - undefined
     */
    default @Nullable Object getHasPadding() {
        // The return type is Object rather than Boolean because the builder accepts either a
        // Boolean or an IResolvable here; callers must check the runtime type before casting.
        return null;
    }

    /**
     * Type: boolean
     * <p>
     * @default - undefined
     */
    default @Nullable Object getHideIncompleteCostData() {
        return null;
    }

    /**
     * Type: string
     * <p>
     * @default - undefined
     */
    default @Nullable String getLiveSpan() {
        return null;
    }

    /**
     * Type: boolean
     * <p>
     * @default - undefined
     */
    default @Nullable Object getShowTick() {
        return null;
    }

    /**
     * Type: string
     * <p>
     * @default - undefined
     */
    default @Nullable String getTextAlign() {
        return null;
    }

    /**
     * Type: string
     * <p>
     * @default - undefined
     */
    default @Nullable String getTickEdge() {
        return null;
    }

    /**
     * Type: string
     * <p>
     * @default - undefined
     */
    default @Nullable String getTickPos() {
        return null;
    }

    /**
     * Type: PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTime
     * <p>
     * @default - undefined
     */
    default @Nullable PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTime getTime() {
        // Returns a nested struct rather than a scalar; it is stored and serialized as a single
        // value, not flattened into this struct's keys.
        return null;
    }

    /**
     * Type: string
     * <p>
     * @default - undefined
     */
    default @Nullable String getTitle() {
        return null;
    }

    /**
     * Type: string
     * <p>
     * @default - undefined
     */
    default @Nullable String getTitleAlign() {
        return null;
    }

    /**
     * Type: string
     * <p>
     * @default - undefined
     */
    default @Nullable String getTitleSize() {
        return null;
    }

    /**
     * Type: string
     * <p>
     * @default - undefined
     */
    default @Nullable String getVerticalAlign() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so settings never leak between instances built
        // from separate builder() calls.
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition> {
        /**
         * Builder fields are package-private and start as null; the proxy constructor reads them
         * directly, and any field left null becomes an absent optional value, except content,
         * which build() requires.
         */
        String content;
        String backgroundColor;
        String description;
        String fontSize;
        /**
         * Declared as Object so both the Boolean and the IResolvable overloads of hasPadding can
         * store into it; the last overload called wins.
         */
        Object hasPadding;
        Object hideIncompleteCostData;
        String liveSpan;
        Object showTick;
        String textAlign;
        String tickEdge;
        String tickPos;
        PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTime time;
        String title;
        String titleAlign;
        String titleSize;
        String verticalAlign;

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition#getContent}
         * @param content This parameter is required.
         * @return {@code this}
         */
        public Builder content(String content) {
            // The value is not checked here; a null content only fails later, when build() runs.
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition#getBackgroundColor}
         * @return {@code this}
         */
        public Builder backgroundColor(String backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition#getDescription}
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition#getFontSize}
         * @return {@code this}
         */
        public Builder fontSize(String fontSize) {
            this.fontSize = fontSize;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition#getHasPadding}
         * @return {@code this}
         */
        public Builder hasPadding(Boolean hasPadding) {
            // Stores the Boolean as is, so passing null clears a value set earlier.
            this.hasPadding = hasPadding;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition#getHasPadding}
         * @return {@code this}
         */
        public Builder hasPadding(IResolvable hasPadding) {
            // Lets the flag be an IResolvable instead of a literal Boolean; both overloads write
            // the same field.
            this.hasPadding = hasPadding;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition#getHideIncompleteCostData}
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(Boolean hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition#getHideIncompleteCostData}
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition#getLiveSpan}
         * @return {@code this}
         */
        public Builder liveSpan(String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition#getShowTick}
         * @return {@code this}
         */
        public Builder showTick(Boolean showTick) {
            this.showTick = showTick;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition#getShowTick}
         * @return {@code this}
         */
        public Builder showTick(IResolvable showTick) {
            this.showTick = showTick;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition#getTextAlign}
         * @return {@code this}
         */
        public Builder textAlign(String textAlign) {
            this.textAlign = textAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition#getTickEdge}
         * @return {@code this}
         */
        public Builder tickEdge(String tickEdge) {
            this.tickEdge = tickEdge;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition#getTickPos}
         * @return {@code this}
         */
        public Builder tickPos(String tickPos) {
            this.tickPos = tickPos;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition#getTime}
         * @return {@code this}
         */
        public Builder time(PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTime time) {
            // Stores the reference to the nested time struct itself, so the built proxy and the
            // builder share that object.
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition#getTitle}
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition#getTitleAlign}
         * @return {@code this}
         */
        public Builder titleAlign(String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition#getTitleSize}
         * @return {@code this}
         */
        public Builder titleSize(String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition#getVerticalAlign}
         * @return {@code this}
         */
        public Builder verticalAlign(String verticalAlign) {
            this.verticalAlign = verticalAlign;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition build() {
            // The builder stays usable after this call; calling build() twice yields two distinct
            // proxies that are equal under equals() if no setter ran in between.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition {
        /**
         * Fields are final and set once in one of the two constructors, which keeps a built proxy
         * immutable apart from any mutable objects it references.
         */
        private final String content;
        private final String backgroundColor;
        private final String description;
        private final String fontSize;
        private final Object hasPadding;
        private final Object hideIncompleteCostData;
        private final String liveSpan;
        private final Object showTick;
        private final String textAlign;
        private final String tickEdge;
        private final String tickPos;
        private final PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTime time;
        private final String title;
        private final String titleAlign;
        private final String titleSize;
        private final String verticalAlign;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Creates the proxy around an existing kernel object and then pulls every property
            // into a local field, so later getter calls do not go back to the kernel.
            super(objRef);
            // Kernel.get reads the named property from the kernel object, and NativeType.forClass
            // tells it which Java type to convert the value to.
            this.content = Kernel.get(this, "content", NativeType.forClass(String.class));
            this.backgroundColor = Kernel.get(this, "backgroundColor", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.fontSize = Kernel.get(this, "fontSize", NativeType.forClass(String.class));
            // The boolean-like properties are requested as Object because the kernel value may be
            // either a Boolean or an IResolvable.
            this.hasPadding = Kernel.get(this, "hasPadding", NativeType.forClass(Object.class));
            this.hideIncompleteCostData = Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
            this.liveSpan = Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
            this.showTick = Kernel.get(this, "showTick", NativeType.forClass(Object.class));
            this.textAlign = Kernel.get(this, "textAlign", NativeType.forClass(String.class));
            this.tickEdge = Kernel.get(this, "tickEdge", NativeType.forClass(String.class));
            this.tickPos = Kernel.get(this, "tickPos", NativeType.forClass(String.class));
            // The nested struct is requested as its own interface type, so the kernel returns it
            // as that Java type rather than as a raw map.
            this.time = Kernel.get(this, "time", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTime.class));
            this.title = Kernel.get(this, "title", NativeType.forClass(String.class));
            this.titleAlign = Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
            this.titleSize = Kernel.get(this, "titleSize", NativeType.forClass(String.class));
            this.verticalAlign = Kernel.get(this, "verticalAlign", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Initializes the base object in JSII mode instead of wrapping an existing reference,
            // so the field values come from the builder rather than from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only validation in build(): a missing content throws
            // NullPointerException with the message "content is required", and the optional fields
            // are copied as is.
            this.content = java.util.Objects.requireNonNull(builder.content, "content is required");
            // The optional fields are copied by reference with no checks, so nulls remain nulls
            // and are later omitted from the JSON.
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

        @Override
        public final String getContent() {
            // The getters return the cached fields directly; they are final so a subclass cannot
            // change what equals, hashCode and the JSON output see.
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
            // Returns whichever of Boolean or IResolvable was stored, or null if neither was set.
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
        public final PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTime getTime() {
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper so each value is converted the way the jsii
            // runtime expects, including nested structs such as time.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data node gathers the struct's properties under their camelCase JSON names,
            // which match the keys used by Kernel.get.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // content is always written, with no null check; the other fields follow the pattern
            // below.
            data.set("content", om.valueToTree(this.getContent()));
            // Optional fields are added only when non-null, so unset values are left out instead
            // of sent as JSON null; for example, with content "hi" and title "T" only, data
            // becomes {"content":"hi","title":"T"}.
            if (this.getBackgroundColor() != null) {
                data.set("backgroundColor", om.valueToTree(this.getBackgroundColor()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getFontSize() != null) {
                data.set("fontSize", om.valueToTree(this.getFontSize()));
            }
            // For the boolean-like fields, the mapper converts whatever object is stored, Boolean
            // or IResolvable, into a tree.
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
            // The nested time struct is converted through the same mapper and lands under "time"
            // as its own tree.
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

            // The data is wrapped in a second node that pairs it with the struct's fully qualified
            // name, so the receiver knows which struct type the data describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface; otherwise the
            // struct is tagged as a different type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key "$jsii.struct", giving {"$jsii.struct": {"fqn":
            // ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A proxy always equals itself, which also skips the field comparisons for that case.
            if (this == o) return true;
            // Comparing exact classes means a proxy never equals some other implementation of the
            // interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // content is compared without the null guard used for the other fields, because the
            // builder constructor never lets it be null.
            if (!content.equals(that.content)) return false;
            // Each optional field matches if both sides are null or both are non-null and equal;
            // the first mismatch returns false at once.
            if (this.backgroundColor != null ? !this.backgroundColor.equals(that.backgroundColor) : that.backgroundColor != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.fontSize != null ? !this.fontSize.equals(that.fontSize) : that.fontSize != null) return false;
            // Equality of the boolean-like fields defers to the stored object's equals, so
            // Boolean.TRUE matches Boolean.TRUE, but a Boolean never matches an IResolvable.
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
            // The last field's result is returned directly, so two proxies are equal only when all
            // sixteen fields match.
            return this.verticalAlign != null ? this.verticalAlign.equals(that.verticalAlign) : that.verticalAlign == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from content's hash, again with no null guard, and follows the same
            // field order as equals so that equal proxies always hash the same.
            int result = this.content.hashCode();
            // Each step multiplies by 31 and adds the field's hash, or 0 for null; for example,
            // content "a" (hash 97) and backgroundColor "b" (hash 98) give 31*97+98 = 3105 before
            // the later fields.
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
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            result = 31 * result + (this.verticalAlign != null ? this.verticalAlign.hashCode() : 0);
            // The 31 multiplications wrap around silently in int arithmetic, so the result can be
            // negative; that is harmless for hashing, and the value depends on the order of the
            // fields.
            return result;
        }
    }
}
