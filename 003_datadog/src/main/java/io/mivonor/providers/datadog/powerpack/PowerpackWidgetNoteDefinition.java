/*
 * Describes a note widget's settings as an immutable value: a required content string plus nine
 * optional display settings. Values either enter through the Builder, whose build copies them into
 * a Jsii$Proxy and fails if content is missing, or arrive from the jsii kernel. In the kernel case
 * the proxy reads every property once at construction. The proxy serialises itself to the jsii
 * struct JSON form, writing only the properties that are set, and it compares and hashes by all
 * ten fields.
 */
package io.mivonor.providers.datadog.powerpack;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetNoteDefinition")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetNoteDefinition.Jsii$Proxy.class)
public interface PowerpackWidgetNoteDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only abstract getter, so every implementation must supply content; the builder path
     * enforces it with a null check.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getContent();

    /**
     * Optional settings default to null, which toJson treats as absent and leaves out of the
     * output.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBackgroundColor() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getFontSize() {
        return null;
    }

    /**
     * Typed Object because the builder accepts either a Boolean or an IResolvable for this
     * setting; the same holds for getShowTick.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHasPadding() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getShowTick() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTextAlign() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTickEdge() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTickPos() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getVerticalAlign() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetNoteDefinition> {
        /**
         * Fields are package-private and start as null; build reads them at the moment it is
         * called.
         */
        java.lang.String content;
        java.lang.String backgroundColor;
        java.lang.String description;
        java.lang.String fontSize;
        /**
         * Held as Object so both overloads of hasPadding can store into it; whichever overload is
         * called last decides the stored value and its type.
         */
        java.lang.Object hasPadding;
        java.lang.Object showTick;
        java.lang.String textAlign;
        java.lang.String tickEdge;
        java.lang.String tickPos;
        java.lang.String verticalAlign;

        /**
         * Required before build; calling build without it throws.
         */
        public Builder content(java.lang.String content) {
            this.content = content;
            return this;
        }

        public Builder backgroundColor(java.lang.String backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder fontSize(java.lang.String fontSize) {
            this.fontSize = fontSize;
            return this;
        }

        /**
         * Stores a literal flag; the IResolvable overload below writes the same field.
         */
        public Builder hasPadding(java.lang.Boolean hasPadding) {
            this.hasPadding = hasPadding;
            return this;
        }

        /**
         * Stores a token in place of a literal Boolean, overwriting any Boolean set earlier
         * through the other overload.
         */
        public Builder hasPadding(io.mivonor.mivonor.IResolvable hasPadding) {
            this.hasPadding = hasPadding;
            return this;
        }

        /**
         * Same two-overload pattern as hasPadding, with both overloads sharing one Object field.
         */
        public Builder showTick(java.lang.Boolean showTick) {
            this.showTick = showTick;
            return this;
        }

        public Builder showTick(io.mivonor.mivonor.IResolvable showTick) {
            this.showTick = showTick;
            return this;
        }

        public Builder textAlign(java.lang.String textAlign) {
            this.textAlign = textAlign;
            return this;
        }

        public Builder tickEdge(java.lang.String tickEdge) {
            this.tickEdge = tickEdge;
            return this;
        }

        public Builder tickPos(java.lang.String tickPos) {
            this.tickPos = tickPos;
            return this;
        }

        public Builder verticalAlign(java.lang.String verticalAlign) {
            this.verticalAlign = verticalAlign;
            return this;
        }

        /**
         * Throws NullPointerException with the message "content is required" if content was never
         * set; every optional field may stay null.
         */
        @Override
        public PowerpackWidgetNoteDefinition build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Holds the values in final fields, so a proxy does not change after construction even if the
     * builder it came from is modified later.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetNoteDefinition {
        private final java.lang.String content;
        private final java.lang.String backgroundColor;
        private final java.lang.String description;
        private final java.lang.String fontSize;
        private final java.lang.Object hasPadding;
        private final java.lang.Object showTick;
        private final java.lang.String textAlign;
        private final java.lang.String tickEdge;
        private final java.lang.String tickPos;
        private final java.lang.String verticalAlign;

        /**
         * Used for objects that come from the kernel: each property is fetched by name with
         * Kernel.get once here and cached, so the getters below never call the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.content = software.amazon.jsii.Kernel.get(this, "content", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.backgroundColor = software.amazon.jsii.Kernel.get(this, "backgroundColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fontSize = software.amazon.jsii.Kernel.get(this, "fontSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as Object, matching the untyped field.
            this.hasPadding = software.amazon.jsii.Kernel.get(this, "hasPadding", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.showTick = software.amazon.jsii.Kernel.get(this, "showTick", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.textAlign = software.amazon.jsii.Kernel.get(this, "textAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tickEdge = software.amazon.jsii.Kernel.get(this, "tickEdge", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tickPos = software.amazon.jsii.Kernel.get(this, "tickPos", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.verticalAlign = software.amazon.jsii.Kernel.get(this, "verticalAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The one required property is checked here; the nine optional ones are copied without
            // checks and may be null.
            this.content = java.util.Objects.requireNonNull(builder.content, "content is required");
            this.backgroundColor = builder.backgroundColor;
            this.description = builder.description;
            this.fontSize = builder.fontSize;
            this.hasPadding = builder.hasPadding;
            this.showTick = builder.showTick;
            this.textAlign = builder.textAlign;
            this.tickEdge = builder.tickEdge;
            this.tickPos = builder.tickPos;
            this.verticalAlign = builder.verticalAlign;
        }

        /**
         * Returns the cached value without contacting the kernel, whichever constructor filled it.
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

        /**
         * Returns whatever was stored, Boolean or IResolvable, so callers must check the type
         * before casting.
         */
        @Override
        public final java.lang.Object getHasPadding() {
            return this.hasPadding;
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
        public final java.lang.String getVerticalAlign() {
            return this.verticalAlign;
        }

        /**
         * Builds the jsii struct envelope by hand. For a note with only content "hi" and textAlign
         * "center", data becomes {"content":"hi","textAlign":"center"}, and the whole result is
         * {"$jsii.struct":{"fqn":...,"data":{...}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, since content is the required property.
            data.set("content", om.valueToTree(this.getContent()));
            // Each optional property is added only when non-null, so unset settings are omitted
            // rather than sent as JSON null.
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
                // valueToTree converts whatever object is stored here using the shared jsii object
                // mapper.
                data.set("hasPadding", om.valueToTree(this.getHasPadding()));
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
            if (this.getVerticalAlign() != null) {
                data.set("verticalAlign", om.valueToTree(this.getVerticalAlign()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the receiving side which struct type the data belongs
            // to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetNoteDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all ten fields. Only instances of exactly this proxy class can be
         * equal, so a different implementation of the interface never equals a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackWidgetNoteDefinition.Jsii$Proxy that = (PowerpackWidgetNoteDefinition.Jsii$Proxy) o;

            if (!this.content.equals(that.content)) return false;
            // A null optional matches only null: for example, backgroundColor null on one side and
            // "red" on the other returns false.
            if (this.backgroundColor != null ? !this.backgroundColor.equals(that.backgroundColor) : that.backgroundColor != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.fontSize != null ? !this.fontSize.equals(that.fontSize) : that.fontSize != null) return false;
            if (this.hasPadding != null ? !this.hasPadding.equals(that.hasPadding) : that.hasPadding != null) return false;
            if (this.showTick != null ? !this.showTick.equals(that.showTick) : that.showTick != null) return false;
            if (this.textAlign != null ? !this.textAlign.equals(that.textAlign) : that.textAlign != null) return false;
            if (this.tickEdge != null ? !this.tickEdge.equals(that.tickEdge) : that.tickEdge != null) return false;
            if (this.tickPos != null ? !this.tickPos.equals(that.tickPos) : that.tickPos != null) return false;
            // Reaching here means the first nine fields matched, so verticalAlign alone decides
            // the result.
            return this.verticalAlign != null ? this.verticalAlign.equals(that.verticalAlign) : that.verticalAlign == null;
        }

        /**
         * Combines the fields in the same order as equals using the multiply-by-31 scheme, so
         * equal proxies hash equally.
         */
        @Override
        public final int hashCode() {
            int result = this.content.hashCode();
            // A null field adds 0 but still multiplies the running value by 31, so position
            // matters: "x" as description hashes differently from "x" as fontSize.
            result = 31 * result + (this.backgroundColor != null ? this.backgroundColor.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.fontSize != null ? this.fontSize.hashCode() : 0);
            result = 31 * result + (this.hasPadding != null ? this.hasPadding.hashCode() : 0);
            result = 31 * result + (this.showTick != null ? this.showTick.hashCode() : 0);
            result = 31 * result + (this.textAlign != null ? this.textAlign.hashCode() : 0);
            result = 31 * result + (this.tickEdge != null ? this.tickEdge.hashCode() : 0);
            result = 31 * result + (this.tickPos != null ? this.tickPos.hashCode() : 0);
            result = 31 * result + (this.verticalAlign != null ? this.verticalAlign.hashCode() : 0);
            // Products wrap on int overflow, as Java arithmetic does, and the result stays
            // deterministic for equal field values.
            return result;
        }
    }
}
