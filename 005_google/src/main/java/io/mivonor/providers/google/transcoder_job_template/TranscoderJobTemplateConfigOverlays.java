/*
 * Holds the two optional settings of an overlay, animations and image, for exchange with the jsii
 * runtime. Values are set through the Builder, frozen into final fields of a Jsii$Proxy by
 * build(), and serialized by $jsii$toJson, which writes only the properties that are not null. A
 * proxy wrapping a runtime reference instead reads both properties once, at construction. equals
 * and hashCode compare the two fields null-safely.
 */
package io.mivonor.providers.google.transcoder_job_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.transcoderJobTemplate.TranscoderJobTemplateConfigOverlays")
@software.amazon.jsii.Jsii.Proxy(TranscoderJobTemplateConfigOverlays.Jsii$Proxy.class)
public interface TranscoderJobTemplateConfigOverlays extends software.amazon.jsii.JsiiSerializable {

    /**
     * Implementations that do not override these getters report the property as unset, and the
     * proxy's serializer leaves null properties out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAnimations() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.transcoder_job_template.TranscoderJobTemplateConfigOverlaysImage getImage() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<TranscoderJobTemplateConfigOverlays> {
        /**
         * Typed as Object because the two animations overloads store either an IResolvable or a
         * list here; the last call wins.
         */
        java.lang.Object animations;
        io.mivonor.providers.google.transcoder_job_template.TranscoderJobTemplateConfigOverlaysImage image;

        public Builder animations(io.mivonor.mivonor.IResolvable animations) {
            this.animations = animations;
            return this;
        }

        public Builder animations(java.util.List<? extends io.mivonor.providers.google.transcoder_job_template.TranscoderJobTemplateConfigOverlaysAnimations> animations) {
            this.animations = animations;
            return this;
        }

        public Builder image(io.mivonor.providers.google.transcoder_job_template.TranscoderJobTemplateConfigOverlaysImage image) {
            this.image = image;
            return this;
        }

        @Override
        public TranscoderJobTemplateConfigOverlays build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TranscoderJobTemplateConfigOverlays {
        private final java.lang.Object animations;
        private final io.mivonor.providers.google.transcoder_job_template.TranscoderJobTemplateConfigOverlaysImage image;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched eagerly and kept in final fields, so the getters return
            // what the runtime held when the proxy was made; animations is requested as plain
            // Object, leaving its concrete form to the runtime.
            this.animations = software.amazon.jsii.Kernel.get(this, "animations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.image = software.amazon.jsii.Kernel.get(this, "image", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job_template.TranscoderJobTemplateConfigOverlaysImage.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // References are copied, not the objects, so a list passed to the builder is the same
            // list the proxy holds.
            this.animations = builder.animations;
            this.image = builder.image;
        }

        @Override
        public final java.lang.Object getAnimations() {
            return this.animations;
        }

        @Override
        public final io.mivonor.providers.google.transcoder_job_template.TranscoderJobTemplateConfigOverlaysImage getImage() {
            return this.image;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property produces no key at all rather than a JSON null, so the data node
            // lists only the properties that were set.
            if (this.getAnimations() != null) {
                data.set("animations", om.valueToTree(this.getAnimations()));
            }
            if (this.getImage() != null) {
                data.set("image", om.valueToTree(this.getImage()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.transcoderJobTemplate.TranscoderJobTemplateConfigOverlays"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final TranscoderJobTemplateConfigOverlays.Jsii$Proxy that = (TranscoderJobTemplateConfigOverlays.Jsii$Proxy) o;

            // Each field matches when both sides are null or equals holds; for a list, that means
            // the same elements in the same order.
            if (this.animations != null ? !this.animations.equals(that.animations) : that.animations != null) return false;
            return this.image != null ? this.image.equals(that.image) : that.image == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0 and each step multiplies by 31; with animations hashing to 5
            // and no image, the result is 31 * 5 + 0 = 155.
            int result = (this.animations != null ? this.animations.hashCode() : 0);
            result = 31 * result + (this.image != null ? this.image.hashCode() : 0);
            return result;
        }
    }
}
