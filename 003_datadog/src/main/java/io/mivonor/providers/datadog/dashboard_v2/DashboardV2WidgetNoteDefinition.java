package io.mivonor.providers.datadog.dashboard_v2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetNoteDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetNoteDefinition.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TooManyFunctions")
public interface DashboardV2WidgetNoteDefinition extends JsiiSerializable {

    /**
     * Content of the note.
     */
    @NotNull String getContent();

    /**
     * Background color of the note.
     */
    @Nullable default String getBackgroundColor() {
        // Returning null marks the property as not set, so an implementation only has to provide
        // getContent.
        return null;
    }

    /**
     * Note description.
     */
    @Nullable default String getDescription() {
        return null;
    }

    /**
     * Font size for the note text.
     */
    @Nullable default String getFontSize() {
        return null;
    }

    /**
     * Whether the note has padding.
     */
    @Nullable default Object getHasPadding() {
        return null;
    }

    /**
     * Whether to hide the data when cost data is incomplete.
     */
    @Nullable default Object getHideIncompleteCostData() {
        return null;
    }

    /**
     * Live span for the widget.
     */
    @Nullable default String getLiveSpan() {
        return null;
    }

    /**
     * Whether to show the tick marker on the widget.
     */
    @Nullable default Object getShowTick() {
        return null;
    }

    /**
     * Alignment of note text.
     */
    @Nullable default String getTextAlign() {
        return null;
    }

    /**
     * Tick marker edge.
     */
    @Nullable default String getTickEdge() {
        return null;
    }

    /**
     * Tick marker position.
     */
    @Nullable default String getTickPos() {
        return null;
    }

    /**
     * Arguments for the note time.
     */
    @Nullable default DashboardV2WidgetNoteDefinitionTime getTime() {
        return null;
    }

    /**
     * Title of the widget.
     */
    @Nullable default String getTitle() {
        return null;
    }

    /**
     * Alignment of the title.
     */
    @Nullable default String getTitleAlign() {
        return null;
    }

    /**
     * Size of the title.
     */
    @Nullable default String getTitleSize() {
        return null;
    }

    /**
     * Vertical alignment of the note text.
     */
    @Nullable default String getVerticalAlign() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DashboardV2WidgetNoteDefinition}
     */
    static Builder builder() {
        // Returns a fresh builder on every call, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DashboardV2WidgetNoteDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetNoteDefinition> {
        String content;
        String backgroundColor;
        String description;
        String fontSize;
        /**
         * Declared as Object so it can hold either a Boolean or an IResolvable. Both setter
         * overloads store into this one field, and the same holds for hideIncompleteCostData and
         * showTick.
         */
        Object hasPadding;
        Object hideIncompleteCostData;
        String liveSpan;
        Object showTick;
        String textAlign;
        String tickEdge;
        String tickPos;
        DashboardV2WidgetNoteDefinitionTime time;
        String title;
        String titleAlign;
        String titleSize;
        String verticalAlign;

        /**
         * Sets the value of {@link DashboardV2WidgetNoteDefinition#getContent}
         * @param content Content of the note. This parameter is required.
         * @return {@code this}
         */
        public Builder content(String content) {
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetNoteDefinition#getBackgroundColor}
         * @param backgroundColor Background color of the note.
         * @return {@code this}
         */
        public Builder backgroundColor(String backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetNoteDefinition#getDescription}
         * @param description Note description.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetNoteDefinition#getFontSize}
         * @param fontSize Font size for the note text.
         * @return {@code this}
         */
        public Builder fontSize(String fontSize) {
            this.fontSize = fontSize;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetNoteDefinition#getHasPadding}
         * @param hasPadding Whether the note has padding.
         * @return {@code this}
         */
        public Builder hasPadding(Boolean hasPadding) {
            // Takes a literal flag. The IResolvable overload below stores into the same field, so
            // whichever of the two is called last wins.
            this.hasPadding = hasPadding;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetNoteDefinition#getHasPadding}
         * @param hasPadding Whether the note has padding.
         * @return {@code this}
         */
        public Builder hasPadding(IResolvable hasPadding) {
            this.hasPadding = hasPadding;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetNoteDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide the data when cost data is incomplete.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(Boolean hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetNoteDefinition#getHideIncompleteCostData}
         * @param hideIncompleteCostData Whether to hide the data when cost data is incomplete.
         * @return {@code this}
         */
        public Builder hideIncompleteCostData(IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetNoteDefinition#getLiveSpan}
         * @param liveSpan Live span for the widget.
         * @return {@code this}
         */
        public Builder liveSpan(String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetNoteDefinition#getShowTick}
         * @param showTick Whether to show the tick marker on the widget.
         * @return {@code this}
         */
        public Builder showTick(Boolean showTick) {
            this.showTick = showTick;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetNoteDefinition#getShowTick}
         * @param showTick Whether to show the tick marker on the widget.
         * @return {@code this}
         */
        public Builder showTick(IResolvable showTick) {
            this.showTick = showTick;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetNoteDefinition#getTextAlign}
         * @param textAlign Alignment of note text.
         * @return {@code this}
         */
        public Builder textAlign(String textAlign) {
            this.textAlign = textAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetNoteDefinition#getTickEdge}
         * @param tickEdge Tick marker edge.
         * @return {@code this}
         */
        public Builder tickEdge(String tickEdge) {
            this.tickEdge = tickEdge;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetNoteDefinition#getTickPos}
         * @param tickPos Tick marker position.
         * @return {@code this}
         */
        public Builder tickPos(String tickPos) {
            this.tickPos = tickPos;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetNoteDefinition#getTime}
         * @param time Arguments for the note time.
         * @return {@code this}
         */
        public Builder time(DashboardV2WidgetNoteDefinitionTime time) {
            this.time = time;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetNoteDefinition#getTitle}
         * @param title Title of the widget.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetNoteDefinition#getTitleAlign}
         * @param titleAlign Alignment of the title.
         * @return {@code this}
         */
        public Builder titleAlign(String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetNoteDefinition#getTitleSize}
         * @param titleSize Size of the title.
         * @return {@code this}
         */
        public Builder titleSize(String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        /**
         * Sets the value of {@link DashboardV2WidgetNoteDefinition#getVerticalAlign}
         * @param verticalAlign Vertical alignment of the note text.
         * @return {@code this}
         */
        public Builder verticalAlign(String verticalAlign) {
            this.verticalAlign = verticalAlign;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DashboardV2WidgetNoteDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DashboardV2WidgetNoteDefinition build() {
            // Each call makes a new proxy from the builder's current values. One builder can
            // therefore produce several instances, and setter calls made afterwards do not affect
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DashboardV2WidgetNoteDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements DashboardV2WidgetNoteDefinition {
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
        private final DashboardV2WidgetNoteDefinitionTime time;
        private final String title;
        private final String titleAlign;
        private final String titleSize;
        private final String verticalAlign;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already exists on the jsii side. Every property is fetched from
            // the kernel once and kept in the final fields. The builder's required check on
            // content is not repeated here.
            super(objRef);
            this.content = Kernel.get(this, "content", NativeType.forClass(String.class));
            this.backgroundColor = Kernel.get(this, "backgroundColor", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.fontSize = Kernel.get(this, "fontSize", NativeType.forClass(String.class));
            // Read as plain Object because the value may be either a Boolean or an IResolvable,
            // matching the two builder overloads.
            this.hasPadding = Kernel.get(this, "hasPadding", NativeType.forClass(Object.class));
            this.hideIncompleteCostData = Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(Object.class));
            this.liveSpan = Kernel.get(this, "liveSpan", NativeType.forClass(String.class));
            this.showTick = Kernel.get(this, "showTick", NativeType.forClass(Object.class));
            this.textAlign = Kernel.get(this, "textAlign", NativeType.forClass(String.class));
            this.tickEdge = Kernel.get(this, "tickEdge", NativeType.forClass(String.class));
            this.tickPos = Kernel.get(this, "tickPos", NativeType.forClass(String.class));
            this.time = Kernel.get(this, "time", NativeType.forClass(DashboardV2WidgetNoteDefinitionTime.class));
            this.title = Kernel.get(this, "title", NativeType.forClass(String.class));
            this.titleAlign = Kernel.get(this, "titleAlign", NativeType.forClass(String.class));
            this.titleSize = Kernel.get(this, "titleSize", NativeType.forClass(String.class));
            this.verticalAlign = Kernel.get(this, "verticalAlign", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No existing object reference is given, so the JSII initialization mode is used and
            // the values are kept in this object's own fields.
            super(JsiiObject.InitializationMode.JSII);
            // Only content is checked here, so build() throws a NullPointerException with the
            // message "content is required" when the builder never set it. Every other field may
            // stay null, which means unset.
            this.content = Objects.requireNonNull(builder.content, "content is required");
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
        public final DashboardV2WidgetNoteDefinitionTime getTime() {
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so that nested values such as time are converted with
            // the jsii mapper's configuration rather than a default Jackson one.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the builder constructor requires content to be
            // non-null.
            data.set("content", om.valueToTree(this.getContent()));
            // Optional properties are written only when non-null, so an unset field is left out of
            // data rather than appearing as a JSON null. A struct built with only content set
            // produces data {"content": ...}.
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

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation on this interface, or
            // the struct would be tagged with a different type name.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetNoteDefinition"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes rather than using instanceof means only another Jsii$Proxy can be
            // equal. A different implementation of this interface with the same values is not
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferenced without a null check, relying on content being non-null as the builder
            // path enforces.
            if (!content.equals(that.content)) return false;
            if (this.backgroundColor != null ? !this.backgroundColor.equals(that.backgroundColor) : that.backgroundColor != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.fontSize != null ? !this.fontSize.equals(that.fontSize) : that.fontSize != null) return false;
            // Values are compared with their own equals, so a Boolean matches only an equal
            // Boolean. Whether two IResolvable values match depends on their equals.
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
            // The comparison of the last field is returned directly instead of falling through to
            // a final return true.
            return this.verticalAlign != null ? this.verticalAlign.equals(that.verticalAlign) : that.verticalAlign == null;
        }

        @Override
        public final int hashCode() {
            // Equal objects must produce equal hashes, so any field added to or removed from
            // equals must be changed here too. Each step multiplies by 31 and adds the field's
            // hash, a null field adds 0, and int overflow simply wraps. For example, with only
            // content (hash h) and backgroundColor (hash b) set, the value after the next line is
            // 31*h + b, and it is then multiplied by 31 fourteen more times.
            int result = this.content.hashCode();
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
            return result;
        }
    }
}
