/*
 * Describes the optional settings of a Sumo Logic destination in an observability pipeline
 * configuration as a jsii struct with seven nullable properties, a fluent Builder that collects
 * them and a Jsii$Proxy that holds them in final fields. Callers start with builder(), chain any
 * subset of setters, then call build(), which copies the builder's current fields into a new
 * proxy. A proxy can also be made from a kernel object reference, in which case it reads each
 * property once through Kernel.get. $jsii$toJson, equals and hashCode all work over the same seven
 * fields and treat null as absent.
 */
package io.mivonor.providers.datadog.observability_pipeline;

/**
 * The fqn given here is the same string that $jsii$toJson writes under "fqn", and the Proxy
 * annotation names Jsii$Proxy as the class used to stand for this interface.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSumoLogic")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigDestinationSumoLogic.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigDestinationSumoLogic extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each default getter returns null, so a property counts as unset unless an implementation
     * overrides it; Jsii$Proxy overrides all seven.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getBuffer() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEncoding() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEndpointUrlKey() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getHeaderCustomField() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getHeaderHostName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getHeaderSourceCategory() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getHeaderSourceName() {
        return null;
    }

    /**
     * Returns a fresh Builder with every field null; nothing is validated, so build() on an
     * untouched builder gives a proxy whose properties are all null and whose JSON data object is
     * empty.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and mutable; each setter overwrites the earlier value and returns
     * this for chaining, and the same builder can be built more than once, each build taking the
     * values set at that moment.
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigDestinationSumoLogic> {
        /**
         * buffer and headerCustomField are typed Object because each can hold either an
         * IResolvable token or a list of structs, depending on which overload was called last.
         */
        java.lang.Object buffer;
        java.lang.String encoding;
        java.lang.String endpointUrlKey;
        java.lang.Object headerCustomField;
        java.lang.String headerHostName;
        java.lang.String headerSourceCategory;
        java.lang.String headerSourceName;

        public Builder buffer(io.mivonor.mivonor.IResolvable buffer) {
            this.buffer = buffer;
            return this;
        }

        /**
         * The list is stored by reference, not copied, and the proxy copies that same reference,
         * so later changes to the caller's list show through in built proxies.
         */
        public Builder buffer(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSumoLogicBuffer> buffer) {
            this.buffer = buffer;
            return this;
        }

        public Builder encoding(java.lang.String encoding) {
            this.encoding = encoding;
            return this;
        }

        public Builder endpointUrlKey(java.lang.String endpointUrlKey) {
            this.endpointUrlKey = endpointUrlKey;
            return this;
        }

        public Builder headerCustomField(io.mivonor.mivonor.IResolvable headerCustomField) {
            this.headerCustomField = headerCustomField;
            return this;
        }

        public Builder headerCustomField(java.util.List<? extends io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSumoLogicHeaderCustomField> headerCustomField) {
            this.headerCustomField = headerCustomField;
            return this;
        }

        public Builder headerHostName(java.lang.String headerHostName) {
            this.headerHostName = headerHostName;
            return this;
        }

        public Builder headerSourceCategory(java.lang.String headerSourceCategory) {
            this.headerSourceCategory = headerSourceCategory;
            return this;
        }

        public Builder headerSourceName(java.lang.String headerSourceName) {
            this.headerSourceName = headerSourceName;
            return this;
        }

        /**
         * Passes this builder to the proxy constructor, which reads its fields once; later setter
         * calls on the builder do not change a proxy already built.
         */
        @Override
        public ObservabilityPipelineConfigDestinationSumoLogic build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigDestinationSumoLogic {
        private final java.lang.Object buffer;
        private final java.lang.String encoding;
        private final java.lang.String endpointUrlKey;
        private final java.lang.Object headerCustomField;
        private final java.lang.String headerHostName;
        private final java.lang.String headerSourceCategory;
        private final java.lang.String headerSourceName;

        /**
         * Used when the struct already exists on the kernel side: each property is fetched once
         * here, in declaration order, and kept in a final field, so later getter calls do not
         * return to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.buffer = software.amazon.jsii.Kernel.get(this, "buffer", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.encoding = software.amazon.jsii.Kernel.get(this, "encoding", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.endpointUrlKey = software.amazon.jsii.Kernel.get(this, "endpointUrlKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.headerCustomField = software.amazon.jsii.Kernel.get(this, "headerCustomField", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.headerHostName = software.amazon.jsii.Kernel.get(this, "headerHostName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.headerSourceCategory = software.amazon.jsii.Kernel.get(this, "headerSourceCategory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.headerSourceName = software.amazon.jsii.Kernel.get(this, "headerSourceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Builds a local value in JSII initialization mode by plain field copies; a builder field
         * that was never set stays null here.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.buffer = builder.buffer;
            this.encoding = builder.encoding;
            this.endpointUrlKey = builder.endpointUrlKey;
            this.headerCustomField = builder.headerCustomField;
            this.headerHostName = builder.headerHostName;
            this.headerSourceCategory = builder.headerSourceCategory;
            this.headerSourceName = builder.headerSourceName;
        }

        @Override
        public final java.lang.Object getBuffer() {
            return this.buffer;
        }

        @Override
        public final java.lang.String getEncoding() {
            return this.encoding;
        }

        @Override
        public final java.lang.String getEndpointUrlKey() {
            return this.endpointUrlKey;
        }

        @Override
        public final java.lang.Object getHeaderCustomField() {
            return this.headerCustomField;
        }

        @Override
        public final java.lang.String getHeaderHostName() {
            return this.headerHostName;
        }

        @Override
        public final java.lang.String getHeaderSourceCategory() {
            return this.headerSourceCategory;
        }

        @Override
        public final java.lang.String getHeaderSourceName() {
            return this.headerSourceName;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a proxy built with
         * only encoding("x") gives data {"encoding":"x"}; the six null properties get no key at
         * all rather than a JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each value, whether a string, a list of structs or an IResolvable, is converted by
            // the shared jsii object mapper before it is placed under its property name.
            if (this.getBuffer() != null) {
                data.set("buffer", om.valueToTree(this.getBuffer()));
            }
            if (this.getEncoding() != null) {
                data.set("encoding", om.valueToTree(this.getEncoding()));
            }
            if (this.getEndpointUrlKey() != null) {
                data.set("endpointUrlKey", om.valueToTree(this.getEndpointUrlKey()));
            }
            if (this.getHeaderCustomField() != null) {
                data.set("headerCustomField", om.valueToTree(this.getHeaderCustomField()));
            }
            if (this.getHeaderHostName() != null) {
                data.set("headerHostName", om.valueToTree(this.getHeaderHostName()));
            }
            if (this.getHeaderSourceCategory() != null) {
                data.set("headerSourceCategory", om.valueToTree(this.getHeaderSourceCategory()));
            }
            if (this.getHeaderSourceName() != null) {
                data.set("headerSourceName", om.valueToTree(this.getHeaderSourceName()));
            }

            // The data object is wrapped with the fqn so the receiver can tell which struct type
            // the plain data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSumoLogic"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they share a class and each of the seven fields matches
         * by its own equals, with two nulls counted as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test rules out any other implementation of the interface, even one
            // reporting the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigDestinationSumoLogic.Jsii$Proxy that = (ObservabilityPipelineConfigDestinationSumoLogic.Jsii$Proxy) o;

            if (this.buffer != null ? !this.buffer.equals(that.buffer) : that.buffer != null) return false;
            if (this.encoding != null ? !this.encoding.equals(that.encoding) : that.encoding != null) return false;
            if (this.endpointUrlKey != null ? !this.endpointUrlKey.equals(that.endpointUrlKey) : that.endpointUrlKey != null) return false;
            if (this.headerCustomField != null ? !this.headerCustomField.equals(that.headerCustomField) : that.headerCustomField != null) return false;
            if (this.headerHostName != null ? !this.headerHostName.equals(that.headerHostName) : that.headerHostName != null) return false;
            if (this.headerSourceCategory != null ? !this.headerSourceCategory.equals(that.headerSourceCategory) : that.headerSourceCategory != null) return false;
            // The last field's comparison is returned directly, so true means all seven fields
            // matched.
            return this.headerSourceName != null ? this.headerSourceName.equals(that.headerSourceName) : that.headerSourceName == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier scheme over the fields in declaration order, with null
            // counted as 0. With only headerSourceName = "a" the result is 97; with only encoding
            // = "a", 97 is multiplied by 31 five more times, 97 × 28629151 = 2777027647, which
            // overflows int and wraps to -1517939649.
            int result = (this.buffer != null ? this.buffer.hashCode() : 0);
            result = 31 * result + (this.encoding != null ? this.encoding.hashCode() : 0);
            result = 31 * result + (this.endpointUrlKey != null ? this.endpointUrlKey.hashCode() : 0);
            result = 31 * result + (this.headerCustomField != null ? this.headerCustomField.hashCode() : 0);
            result = 31 * result + (this.headerHostName != null ? this.headerHostName.hashCode() : 0);
            result = 31 * result + (this.headerSourceCategory != null ? this.headerSourceCategory.hashCode() : 0);
            result = 31 * result + (this.headerSourceName != null ? this.headerSourceName.hashCode() : 0);
            return result;
        }
    }
}
