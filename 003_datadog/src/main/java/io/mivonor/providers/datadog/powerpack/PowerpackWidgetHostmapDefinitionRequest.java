/*
 * Declares a hostmap request struct with two optional properties, fill and size. Each can be set
 * in the Builder either as an IResolvable or as a list of the matching struct type. The Builder
 * collects these values, build() copies them into an immutable Jsii$Proxy, and the proxy
 * serialises only the non-null ones. The same proxy is also built from a jsii object reference, in
 * which case both values are read once through the kernel.
 */
package io.mivonor.providers.datadog.powerpack;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetHostmapDefinitionRequest")
@software.amazon.jsii.Jsii.Proxy(PowerpackWidgetHostmapDefinitionRequest.Jsii$Proxy.class)
public interface PowerpackWidgetHostmapDefinitionRequest extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default is null, so an implementation that does not override this reports no fill.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFill() {
        return null;
    }

    /**
     * Same null default as getFill.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSize() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<PowerpackWidgetHostmapDefinitionRequest> {
        /**
         * Typed Object because two setter overloads store different types here; until a setter
         * runs, the value is null.
         */
        java.lang.Object fill;
        java.lang.Object size;

        /**
         * Both fill overloads write the same field, so the last call wins. For example, calling
         * fill(list) and then fill(resolvable) keeps only the resolvable.
         */
        public Builder fill(io.mivonor.mivonor.IResolvable fill) {
            this.fill = fill;
            return this;
        }

        /**
         * The list is stored as given, without a copy in this code, so later changes to it are
         * visible when the proxy is serialised.
         */
        public Builder fill(java.util.List<? extends io.mivonor.providers.datadog.powerpack.PowerpackWidgetHostmapDefinitionRequestFill> fill) {
            this.fill = fill;
            return this;
        }

        /**
         * Like fill, size keeps whichever overload was called last.
         */
        public Builder size(io.mivonor.mivonor.IResolvable size) {
            this.size = size;
            return this;
        }

        public Builder size(java.util.List<? extends io.mivonor.providers.datadog.powerpack.PowerpackWidgetHostmapDefinitionRequestSize> size) {
            this.size = size;
            return this;
        }

        @Override
        public PowerpackWidgetHostmapDefinitionRequest build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PowerpackWidgetHostmapDefinitionRequest {
        /**
         * Final and set once in a constructor, so the getters always return the value captured at
         * construction.
         */
        private final java.lang.Object fill;
        private final java.lang.Object size;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the jsii object when the proxy is constructed and typed
            // as Object, since either form may come back; later changes on the jsii side do not
            // reach these fields.
            this.fill = software.amazon.jsii.Kernel.get(this, "fill", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.size = software.amazon.jsii.Kernel.get(this, "size", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Copies the builder's current values, so changing the builder after build() does not
         * affect this proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fill = builder.fill;
            this.size = builder.size;
        }

        @Override
        public final java.lang.Object getFill() {
            return this.fill;
        }

        @Override
        public final java.lang.Object getSize() {
            return this.size;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null. A request
            // built with only fill produces a data object holding just "fill".
            if (this.getFill() != null) {
                data.set("fill", om.valueToTree(this.getFill()));
            }
            if (this.getSize() != null) {
                data.set("size", om.valueToTree(this.getSize()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn on the interface annotation for jsii to map the JSON back to this
            // struct.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.powerpack.PowerpackWidgetHostmapDefinitionRequest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PowerpackWidgetHostmapDefinitionRequest.Jsii$Proxy that = (PowerpackWidgetHostmapDefinitionRequest.Jsii$Proxy) o;

            // Compares field by field with null-safe equals. For example, if both fill values are
            // equal but this.size is null and that.size is not, the next line returns false.
            if (this.fill != null ? !this.fill.equals(that.fill) : that.fill != null) return false;
            return this.size != null ? this.size.equals(that.size) : that.size == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31 times the fill hash plus the size hash, with null
            // counting as 0. If fill hashes to 7 and size is null, the result is 31 × 7 + 0 = 217;
            // if both are null, the result is 0.
            int result = (this.fill != null ? this.fill.hashCode() : 0);
            result = 31 * result + (this.size != null ? this.size.hashCode() : 0);
            return result;
        }
    }
}
