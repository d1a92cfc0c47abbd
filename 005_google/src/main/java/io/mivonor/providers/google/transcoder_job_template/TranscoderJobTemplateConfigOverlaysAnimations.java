/*
 * Wraps one optional property, animationFade, for an overlay animation exchanged with the jsii
 * runtime. builder().animationFade(...).build() stores it in a Jsii$Proxy. $jsii$toJson puts it
 * under data only when it is set, inside a "$jsii.struct" envelope carrying the type's fully
 * qualified name. Equality and hashing follow that single field.
 */
package io.mivonor.providers.google.transcoder_job_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.transcoderJobTemplate.TranscoderJobTemplateConfigOverlaysAnimations")
@software.amazon.jsii.Jsii.Proxy(TranscoderJobTemplateConfigOverlaysAnimations.Jsii$Proxy.class)
public interface TranscoderJobTemplateConfigOverlaysAnimations extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null unless an implementation overrides it; the proxy overrides it with its stored
     * field.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.transcoder_job_template.TranscoderJobTemplateConfigOverlaysAnimationsAnimationFade getAnimationFade() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<TranscoderJobTemplateConfigOverlaysAnimations> {
        io.mivonor.providers.google.transcoder_job_template.TranscoderJobTemplateConfigOverlaysAnimationsAnimationFade animationFade;

        /**
         * Passing null, or never calling this, leaves the property unset, and the serialized data
         * then has no animationFade key.
         */
        public Builder animationFade(io.mivonor.providers.google.transcoder_job_template.TranscoderJobTemplateConfigOverlaysAnimationsAnimationFade animationFade) {
            this.animationFade = animationFade;
            return this;
        }

        @Override
        public TranscoderJobTemplateConfigOverlaysAnimations build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TranscoderJobTemplateConfigOverlaysAnimations {
        private final io.mivonor.providers.google.transcoder_job_template.TranscoderJobTemplateConfigOverlaysAnimationsAnimationFade animationFade;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the runtime and kept, so later calls to getAnimationFade return this
            // stored value.
            this.animationFade = software.amazon.jsii.Kernel.get(this, "animationFade", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.transcoder_job_template.TranscoderJobTemplateConfigOverlaysAnimationsAnimationFade.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.animationFade = builder.animationFade;
        }

        @Override
        public final io.mivonor.providers.google.transcoder_job_template.TranscoderJobTemplateConfigOverlaysAnimationsAnimationFade getAnimationFade() {
            return this.animationFade;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAnimationFade() != null) {
                // Only a non-null value is converted; with the property unset the result is
                // {"$jsii.struct": {"fqn": name, "data": {}}}.
                data.set("animationFade", om.valueToTree(this.getAnimationFade()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.transcoderJobTemplate.TranscoderJobTemplateConfigOverlaysAnimations"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final TranscoderJobTemplateConfigOverlaysAnimations.Jsii$Proxy that = (TranscoderJobTemplateConfigOverlaysAnimations.Jsii$Proxy) o;

            // Two proxies are equal when both lack a fade or their fades are equal; an object of
            // another class never matches, even one holding the same field.
            return this.animationFade != null ? this.animationFade.equals(that.animationFade) : that.animationFade == null;
        }

        @Override
        public final int hashCode() {
            // With a single field the hash is just that field's hash, or 0 when it is null, so a
            // fade hashing to 0 and no fade give the same value.
            int result = (this.animationFade != null ? this.animationFade.hashCode() : 0);
            return result;
        }
    }
}
