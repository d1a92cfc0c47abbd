package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * Struct for one custom link on a treemap widget. All four fields are optional and default to
 * null. The fqn must match the JavaScript type name for the kernel to map it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionCustomLinks")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetTreemapDefinitionCustomLinks.Jsii$Proxy.class)
public interface PowerpackWidgetTreemapDefinitionCustomLinks extends software.amazon.jsii.JsiiSerializable {

    /**
     * The flag for toggling context menu link visibility.
     */
    default @org.jetbrains.annotations.Nullable Object getIsHidden() {
        // Typed Object because it holds either a Boolean or an IResolvable, depending on which
        // builder overload set it.
        return null;
    }

    /**
     * The label for the custom link URL.
     */
    default @org.jetbrains.annotations.Nullable String getLabel() {
        return null;
    }

    /**
     * The URL of the custom link.
     */
    default @org.jetbrains.annotations.Nullable String getLink() {
        return null;
    }

    /**
     * The label ID that refers to a context menu link.
     */
    default @org.jetbrains.annotations.Nullable String getOverrideLabel() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PowerpackWidgetTreemapDefinitionCustomLinks}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PowerpackWidgetTreemapDefinitionCustomLinks}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetTreemapDefinitionCustomLinks> {
        /**
         * Unset fields stay null. Both isHidden overloads write the same field, so the later call
         * wins.
         */
        Object isHidden;
        String label;
        String link;
        String overrideLabel;

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionCustomLinks#getIsHidden}
         * @param isHidden The flag for toggling context menu link visibility.
         * @return {@code this}
         */
        public Builder isHidden(Boolean isHidden) {
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionCustomLinks#getIsHidden}
         * @param isHidden The flag for toggling context menu link visibility.
         * @return {@code this}
         */
        public Builder isHidden(IResolvable isHidden) {
            this.isHidden = isHidden;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionCustomLinks#getLabel}
         * @param label The label for the custom link URL.
         * @return {@code this}
         */
        public Builder label(String label) {
            this.label = label;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionCustomLinks#getLink}
         * @param link The URL of the custom link.
         * @return {@code this}
         */
        public Builder link(String link) {
            this.link = link;
            return this;
        }

        /**
         * Sets the value of {@link PowerpackWidgetTreemapDefinitionCustomLinks#getOverrideLabel}
         * @param overrideLabel The label ID that refers to a context menu link.
         * @return {@code this}
         */
        public Builder overrideLabel(String overrideLabel) {
            this.overrideLabel = overrideLabel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PowerpackWidgetTreemapDefinitionCustomLinks}
         */
        @Override
        public PowerpackWidgetTreemapDefinitionCustomLinks build() {
            // Nothing is checked, so link and label may both be null in the built struct.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PowerpackWidgetTreemapDefinitionCustomLinks}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetTreemapDefinitionCustomLinks {
        private final Object isHidden;
        private final String label;
        private final String link;
        private final String overrideLabel;

        /**
         * Used for values that come from the JavaScript side. Each field is read once here and
         * cached, so later changes there are not seen.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.isHidden = software.amazon.jsii.Kernel.get(this, "isHidden", software.amazon.jsii.NativeType.forClass(Object.class));
            this.label = software.amazon.jsii.Kernel.get(this, "label", software.amazon.jsii.NativeType.forClass(String.class));
            this.link = software.amazon.jsii.Kernel.get(this, "link", software.amazon.jsii.NativeType.forClass(String.class));
            this.overrideLabel = software.amazon.jsii.Kernel.get(this, "overrideLabel", software.amazon.jsii.NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no peer now. The values cross only when $jsii$toJson is called.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.isHidden = builder.isHidden;
            this.label = builder.label;
            this.link = builder.link;
            this.overrideLabel = builder.overrideLabel;
        }

        @Override
        public final Object getIsHidden() {
            return this.isHidden;
        }

        @Override
        public final String getLabel() {
            return this.label;
        }

        @Override
        public final String getLink() {
            return this.link;
        }

        @Override
        public final String getOverrideLabel() {
            return this.overrideLabel;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are omitted rather than sent as JSON null, so an unset field and a null
            // field look the same to the receiver.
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
            // This fqn must equal the one in the @Jsii annotation, or the kernel rebuilds the data
            // as the wrong type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetTreemapDefinitionCustomLinks"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so another implementation of this interface holding the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.isHidden != null ? !this.isHidden.equals(that.isHidden) : that.isHidden != null) return false;
            if (this.label != null ? !this.label.equals(that.label) : that.label != null) return false;
            if (this.link != null ? !this.link.equals(that.link) : that.link != null) return false;
            return this.overrideLabel != null ? this.overrideLabel.equals(that.overrideLabel) : that.overrideLabel == null;
        }

        @Override
        public final int hashCode() {
            // Example: with only isHidden set to Boolean.TRUE, whose hash is 1231, the result is
            // 1231 × 29791 = 36672721. With only overrideLabel set, it is just
            // overrideLabel.hashCode().
            int result = this.isHidden != null ? this.isHidden.hashCode() : 0;
            result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
            result = 31 * result + (this.link != null ? this.link.hashCode() : 0);
            result = 31 * result + (this.overrideLabel != null ? this.overrideLabel.hashCode() : 0);
            return result;
        }
    }
}
