/*
 * Holds the settings of a free-text widget inside a dashboard widget group and passes them across
 * the jsii bridge. Callers fill a Builder, and build() copies its current values into a
 * Jsii$Proxy, which refuses a missing text. Values owned by the kernel come in through the
 * object-reference constructor instead, which reads each property once. In both cases the proxy
 * answers the getters from final fields and serializes them into a $jsii.struct JSON envelope. It
 * also compares and hashes by all twelve values. Only getText is abstract; every other getter has
 * a default.
 */
package io.mivonor.providers.datadog.dashboard_v2;

/**
 * The same fqn string is repeated by hand in $jsii$toJson, so renaming the type means changing
 * both places.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinition")
@software.amazon.jsii.Jsii.Proxy(DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinition.Jsii$Proxy.class)
public interface DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the one required property: it has no default, build() throws NullPointerException
     * while it is unset, and $jsii$toJson always writes it.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getText();

    /**
     * Optional properties default to null, so an implementation of this interface only has to
     * supply getText. A null value means unset, and it is left out of the JSON.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBackgroundColor() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getColor() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getFontSize() {
        return null;
    }

    /**
     * This is typed as Object because the builder accepts either a Boolean or an IResolvable here.
     * Callers must check the runtime type before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getHideIncompleteCostData() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getLiveSpan() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTextAlign() {
        return null;
    }

    /**
     * This is a nested struct. When it is set, $jsii$toJson hands the object itself to the shared
     * mapper rather than flattening its fields.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTime getTime() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTitleAlign() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTitle() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTitleSize() {
        return null;
    }

    /**
     * Each call returns a new, empty builder, so builders never share state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable, with no synchronization. Each setter overwrites one field and returns this same
     * builder for chaining, and nothing is validated until build().
     */
    final class Builder implements software.amazon.jsii.Builder<DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinition> {
        java.lang.String text;
        java.lang.String backgroundColor;
        java.lang.String color;
        java.lang.String description;
        java.lang.String fontSize;
        /**
         * Holds whichever overload was called last, either a Boolean or an IResolvable.
         */
        java.lang.Object hideIncompleteCostData;
        java.lang.String liveSpan;
        java.lang.String textAlign;
        io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTime time;
        java.lang.String titleAlign;
        java.lang.String title;
        java.lang.String titleSize;

        public Builder text(java.lang.String text) {
            this.text = text;
            return this;
        }

        public Builder backgroundColor(java.lang.String backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public Builder color(java.lang.String color) {
            this.color = color;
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
         * Both overloads write the same field, so the later call wins. For example,
         * hideIncompleteCostData(true) followed by hideIncompleteCostData(r) leaves r.
         */
        public Builder hideIncompleteCostData(java.lang.Boolean hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        public Builder hideIncompleteCostData(io.mivonor.mivonor.IResolvable hideIncompleteCostData) {
            this.hideIncompleteCostData = hideIncompleteCostData;
            return this;
        }

        public Builder liveSpan(java.lang.String liveSpan) {
            this.liveSpan = liveSpan;
            return this;
        }

        public Builder textAlign(java.lang.String textAlign) {
            this.textAlign = textAlign;
            return this;
        }

        public Builder time(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTime time) {
            this.time = time;
            return this;
        }

        public Builder titleAlign(java.lang.String titleAlign) {
            this.titleAlign = titleAlign;
            return this;
        }

        public Builder title(java.lang.String title) {
            this.title = title;
            return this;
        }

        public Builder titleSize(java.lang.String titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        @Override
        public DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinition build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable holder with two entry points: from a Builder on the Java side, or from an object
     * reference owned by the jsii kernel.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinition {
        private final java.lang.String text;
        private final java.lang.String backgroundColor;
        private final java.lang.String color;
        private final java.lang.String description;
        private final java.lang.String fontSize;
        private final java.lang.Object hideIncompleteCostData;
        private final java.lang.String liveSpan;
        private final java.lang.String textAlign;
        private final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTime time;
        private final java.lang.String titleAlign;
        private final java.lang.String title;
        private final java.lang.String titleSize;

        /**
         * Reads all twelve properties from the kernel eagerly, once each, into final fields. Later
         * changes on the kernel side are therefore not seen by the getters.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.text = software.amazon.jsii.Kernel.get(this, "text", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.backgroundColor = software.amazon.jsii.Kernel.get(this, "backgroundColor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.color = software.amazon.jsii.Kernel.get(this, "color", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fontSize = software.amazon.jsii.Kernel.get(this, "fontSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as plain Object, matching the field type; the kernel decides whether a Boolean
            // or some other value comes back.
            this.hideIncompleteCostData = software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.liveSpan = software.amazon.jsii.Kernel.get(this, "liveSpan", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.textAlign = software.amazon.jsii.Kernel.get(this, "textAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as the time interface type, so the field holds whatever object the kernel
            // returns for that type.
            this.time = software.amazon.jsii.Kernel.get(this, "time", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTime.class));
            this.titleAlign = software.amazon.jsii.Kernel.get(this, "titleAlign", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.title = software.amazon.jsii.Kernel.get(this, "title", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.titleSize = software.amazon.jsii.Kernel.get(this, "titleSize", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Unlike the output-reference classes, this constructor makes no createNewObject call;
            // the values are kept only in these final fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only validation: a missing text fails here with
            // NullPointerException("text is required"). Every optional field is copied as is, null
            // included.
            this.text = java.util.Objects.requireNonNull(builder.text, "text is required");
            this.backgroundColor = builder.backgroundColor;
            this.color = builder.color;
            this.description = builder.description;
            this.fontSize = builder.fontSize;
            this.hideIncompleteCostData = builder.hideIncompleteCostData;
            this.liveSpan = builder.liveSpan;
            this.textAlign = builder.textAlign;
            this.time = builder.time;
            this.titleAlign = builder.titleAlign;
            this.title = builder.title;
            this.titleSize = builder.titleSize;
        }

        /**
         * Every getter is final and returns its cached field, overriding the interface default
         * without any kernel call.
         */
        @Override
        public final java.lang.String getText() {
            return this.text;
        }

        @Override
        public final java.lang.String getBackgroundColor() {
            return this.backgroundColor;
        }

        @Override
        public final java.lang.String getColor() {
            return this.color;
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
        public final java.lang.Object getHideIncompleteCostData() {
            return this.hideIncompleteCostData;
        }

        @Override
        public final java.lang.String getLiveSpan() {
            return this.liveSpan;
        }

        @Override
        public final java.lang.String getTextAlign() {
            return this.textAlign;
        }

        @Override
        public final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinitionTime getTime() {
            return this.time;
        }

        @Override
        public final java.lang.String getTitleAlign() {
            return this.titleAlign;
        }

        @Override
        public final java.lang.String getTitle() {
            return this.title;
        }

        @Override
        public final java.lang.String getTitleSize() {
            return this.titleSize;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // text is written unconditionally, and each other key is added only when its value is
            // non-null, so unset options are absent rather than JSON null. Jackson's ObjectNode
            // keeps insertion order, so the keys follow the order of these calls. For example,
            // text "Hi" with title "T" gives data {"text":"Hi","title":"T"}.
            data.set("text", om.valueToTree(this.getText()));
            if (this.getBackgroundColor() != null) {
                data.set("backgroundColor", om.valueToTree(this.getBackgroundColor()));
            }
            if (this.getColor() != null) {
                data.set("color", om.valueToTree(this.getColor()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getFontSize() != null) {
                data.set("fontSize", om.valueToTree(this.getFontSize()));
            }
            // The mapper receives whatever object is stored, Boolean or IResolvable, so the
            // serialized form of this key depends on that runtime type.
            if (this.getHideIncompleteCostData() != null) {
                data.set("hideIncompleteCostData", om.valueToTree(this.getHideIncompleteCostData()));
            }
            if (this.getLiveSpan() != null) {
                data.set("liveSpan", om.valueToTree(this.getLiveSpan()));
            }
            if (this.getTextAlign() != null) {
                data.set("textAlign", om.valueToTree(this.getTextAlign()));
            }
            if (this.getTime() != null) {
                data.set("time", om.valueToTree(this.getTime()));
            }
            if (this.getTitleAlign() != null) {
                data.set("titleAlign", om.valueToTree(this.getTitleAlign()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }
            if (this.getTitleSize() != null) {
                data.set("titleSize", om.valueToTree(this.getTitleSize()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinition"));
            // data is attached only after all keys have been set, so the envelope holds the
            // complete set of values.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinition.Jsii$Proxy that = (DashboardV2WidgetGroupDefinitionWidgetFreeTextDefinition.Jsii$Proxy) o;

            if (!this.text.equals(that.text)) return false;
            if (this.backgroundColor != null ? !this.backgroundColor.equals(that.backgroundColor) : that.backgroundColor != null) return false;
            if (this.color != null ? !this.color.equals(that.color) : that.color != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.fontSize != null ? !this.fontSize.equals(that.fontSize) : that.fontSize != null) return false;
            if (this.hideIncompleteCostData != null ? !this.hideIncompleteCostData.equals(that.hideIncompleteCostData) : that.hideIncompleteCostData != null) return false;
            if (this.liveSpan != null ? !this.liveSpan.equals(that.liveSpan) : that.liveSpan != null) return false;
            if (this.textAlign != null ? !this.textAlign.equals(that.textAlign) : that.textAlign != null) return false;
            if (this.time != null ? !this.time.equals(that.time) : that.time != null) return false;
            if (this.titleAlign != null ? !this.titleAlign.equals(that.titleAlign) : that.titleAlign != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            return this.titleSize != null ? this.titleSize.equals(that.titleSize) : that.titleSize == null;
        }

        @Override
        public final int hashCode() {
            int result = this.text.hashCode();
            result = 31 * result + (this.backgroundColor != null ? this.backgroundColor.hashCode() : 0);
            result = 31 * result + (this.color != null ? this.color.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.fontSize != null ? this.fontSize.hashCode() : 0);
            result = 31 * result + (this.hideIncompleteCostData != null ? this.hideIncompleteCostData.hashCode() : 0);
            result = 31 * result + (this.liveSpan != null ? this.liveSpan.hashCode() : 0);
            result = 31 * result + (this.textAlign != null ? this.textAlign.hashCode() : 0);
            result = 31 * result + (this.time != null ? this.time.hashCode() : 0);
            result = 31 * result + (this.titleAlign != null ? this.titleAlign.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.titleSize != null ? this.titleSize.hashCode() : 0);
            return result;
        }
    }
}
