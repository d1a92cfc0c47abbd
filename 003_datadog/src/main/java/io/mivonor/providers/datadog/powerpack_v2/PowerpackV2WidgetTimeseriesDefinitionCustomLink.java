package io.mivonor.providers.datadog.powerpack_v2;

/**
 * Struct for one custom link entry of a timeseries definition. All four properties are optional
 * and default to null, and a null property is left out when serialized.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionCustomLink")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetTimeseriesDefinitionCustomLink.Jsii$Proxy.class)
public interface PowerpackV2WidgetTimeseriesDefinitionCustomLink extends software.amazon.jsii.JsiiSerializable {

    /**
     * Flag to hide custom link.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIsHidden() {
        // isHidden is typed as Object because it holds either a Boolean or an IResolvable token
        // resolved later. Check the runtime type before casting.
        return null;
    }

    /**
     * Label for the custom link.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLabel() {
        return null;
    }

    /**
     * URL of custom link.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLink() {
        return null;
    }

    /**
     * Label for the custom link URL.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOverrideLabel() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetTimeseriesDefinitionCustomLink}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackV2WidgetTimeseriesDefinitionCustomLink}
     */
    final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetTimeseriesDefinitionCustomLink> {
        java.lang.Object isHidden;
        java.lang.String label;
        java.lang.String link;
        java.lang.String overrideLabel;

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionCustomLink#getIsHidden}
         * @param isHidden Flag to hide custom link.
         * @return {@code this}
         */
        public Builder isHidden(java.lang.Boolean isHidden) {
            // Both isHidden overloads write the same field; the later call wins, and passing null
            // clears a value set earlier.
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionCustomLink#getIsHidden}
         * @param isHidden Flag to hide custom link.
         * @return {@code this}
         */
        public Builder isHidden(io.mivonor.mivonor.IResolvable isHidden) {
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionCustomLink#getLabel}
         * @param label Label for the custom link.
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionCustomLink#getLink}
         * @param link URL of custom link.
         * @return {@code this}
         */
        public Builder link(java.lang.String link) {
            this.link = link;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetTimeseriesDefinitionCustomLink#getOverrideLabel}
         * @param overrideLabel Label for the custom link URL.
         * @return {@code this}
         */
        public Builder overrideLabel(java.lang.String overrideLabel) {
            this.overrideLabel = overrideLabel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetTimeseriesDefinitionCustomLink}
         */
        @Override
        public PowerpackV2WidgetTimeseriesDefinitionCustomLink build() {
            // Returns a new proxy on each call. The builder keeps its values, so a later build
            // starts from them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetTimeseriesDefinitionCustomLink}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetTimeseriesDefinitionCustomLink {
        private final java.lang.Object isHidden;
        private final java.lang.String label;
        private final java.lang.String link;
        private final java.lang.String overrideLabel;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the kernel once, at construction. The names must match the
            // keys written in $jsii$toJson.
            this.isHidden = software.amazon.jsii.Kernel.get(this, "isHidden", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.link = software.amazon.jsii.Kernel.get(this, "link", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.overrideLabel = software.amazon.jsii.Kernel.get(this, "overrideLabel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.isHidden = builder.isHidden;
            this.label = builder.label;
            this.link = builder.link;
            this.overrideLabel = builder.overrideLabel;
        }

        @Override
        public final java.lang.Object getIsHidden() {
            return this.isHidden;
        }

        @Override
        public final java.lang.String getLabel() {
            return this.label;
        }

        @Override
        public final java.lang.String getLink() {
            return this.link;
        }

        @Override
        public final java.lang.String getOverrideLabel() {
            return this.overrideLabel;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are omitted, so a link with only label "Docs" serializes its data as
            // {"label": "Docs"}. An unset property and an explicit null look the same.
            if (this.getIsHidden() != null) {
                data.set("isHidden", om.valueToTree(this.getIsHidden()));
            }
            if (this.getLabel() != null) {
                data.set("label", om.valueToTree(this.getLabel()));
            }
            if (this.getLink() != null) {
                data.set("link", om.valueToTree(this.getLink()));
            }
            if (this.getOverrideLabel() != null) {
                data.set("overrideLabel", om.valueToTree(this.getOverrideLabel()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation for the kernel to recognise the struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionCustomLink"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass comparison: only proxies of this exact class can be equal, whatever the
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.isHidden != null ? !this.isHidden.equals(that.isHidden) : that.isHidden != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.link != null ? !this.link.equals(that.link) : that.link != null) return false;
            return this.overrideLabel != null ? this.overrideLabel.equals(that.overrideLabel) : that.overrideLabel == null;
        }

        @Override
        public final int hashCode() {
            // Worked example, with only label "a" set (its hash is 97). isHidden null gives 0,
            // then label gives 31*0+97 = 97, link null gives 31*97 = 3007, and overrideLabel null
            // gives 31*3007 = 93217.
            int result = this.isHidden != null ? this.isHidden.hashCode() : 0;
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.link != null ? this.link.hashCode() : 0);
            result = 31 * result + (this.overrideLabel != null ? this.overrideLabel.hashCode() : 0);
            return result;
        }
    }
}
