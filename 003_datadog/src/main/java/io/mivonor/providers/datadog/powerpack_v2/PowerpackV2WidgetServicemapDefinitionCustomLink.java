package io.mivonor.providers.datadog.powerpack_v2;

/**
 * This interface is a jsii struct: its data crosses to the JavaScript side by value. The fqn here
 * must match the fqn written by $jsii$toJson.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetServicemapDefinitionCustomLink")
@software.amazon.jsii.Jsii.Proxy(PowerpackV2WidgetServicemapDefinitionCustomLink.Jsii$Proxy.class)
public interface PowerpackV2WidgetServicemapDefinitionCustomLink extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getIsHidden()}
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIsHidden() {
        // All four properties are optional. The defaults return null, so an implementation only
        // overrides the properties it actually holds.
        return null;
    }

    /**
     * @return the value of {@link #getLabel()}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLabel() {
        return null;
    }

    /**
     * @return the value of {@link #getLink()}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLink() {
        return null;
    }

    /**
     * @return the value of {@link #getOverrideLabel()}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOverrideLabel() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackV2WidgetServicemapDefinitionCustomLink}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PowerpackV2WidgetServicemapDefinitionCustomLink}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackV2WidgetServicemapDefinitionCustomLink> {
        /**
         * isHidden is held as Object because it takes either a Boolean or an IResolvable token.
         * Both isHidden overloads write this one field, so the last call wins.
         */
        java.lang.Object isHidden;
        java.lang.String label;
        java.lang.String link;
        java.lang.String overrideLabel;

        /**
         * Sets the value of {@link PowerpackV2WidgetServicemapDefinitionCustomLink#getIsHidden}
         * @param isHidden the value to be set
         * @return {@code this}
         */
        public Builder isHidden(java.lang.Boolean isHidden) {
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetServicemapDefinitionCustomLink#getIsHidden}
         * @param isHidden the value to be set
         * @return {@code this}
         */
        public Builder isHidden(io.mivonor.mivonor.IResolvable isHidden) {
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetServicemapDefinitionCustomLink#getLabel}
         * @param label the value to be set
         * @return {@code this}
         */
        public Builder label(java.lang.String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetServicemapDefinitionCustomLink#getLink}
         * @param link the value to be set
         * @return {@code this}
         */
        public Builder link(java.lang.String link) {
            this.link = link;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackV2WidgetServicemapDefinitionCustomLink#getOverrideLabel}
         * @param overrideLabel the value to be set
         * @return {@code this}
         */
        public Builder overrideLabel(java.lang.String overrideLabel) {
            this.overrideLabel = overrideLabel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackV2WidgetServicemapDefinitionCustomLink}
         */
        @Override
        public PowerpackV2WidgetServicemapDefinitionCustomLink build() {
            // The proxy copies the builder's current fields into final fields. Builder calls made
            // after build() do not reach an instance already built. An empty builder gives an
            // instance whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackV2WidgetServicemapDefinitionCustomLink}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackV2WidgetServicemapDefinitionCustomLink {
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
            // On this path the object already exists on the JavaScript side. Each property is read
            // once here and cached, so later getters do not call back across.
            this.isHidden = this.jsiiGet("isHidden", java.lang.Object.class);
            this.label = this.jsiiGet("label", java.lang.String.class);
            this.link = this.jsiiGet("link", java.lang.String.class);
            this.overrideLabel = this.jsiiGet("overrideLabel", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On this path the values come from Java. The final fields below are the only source
            // for the getters and for serialization.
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

            // Null properties are left out instead of being written as JSON null. For example,
            // with only label set, data is {"label": ...}.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay equal to the one in the type annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetServicemapDefinitionCustomLink"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares getClass() rather than using instanceof, so only another Jsii$Proxy
            // can be equal. A Boolean isHidden never equals an IResolvable isHidden, because their
            // equals methods differ.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.isHidden != null ? !this.isHidden.equals(that.isHidden) : that.isHidden != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.link != null ? !this.link.equals(that.link) : that.link != null) return false;
            return this.overrideLabel != null ? this.overrideLabel.equals(that.overrideLabel) : that.overrideLabel == null;
        }

        @Override
        public final int hashCode() {
            // This hashes the same four fields that equals compares, using multiplier 31 and 0 for
            // null; with every field null the result is 0. When adding a property, update equals
            // and hashCode together.
            int result = this.isHidden != null ? this.isHidden.hashCode() : 0;
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.link != null ? this.link.hashCode() : 0);
            result = 31 * result + (this.overrideLabel != null ? this.overrideLabel.hashCode() : 0);
            return result;
        }
    }
}
