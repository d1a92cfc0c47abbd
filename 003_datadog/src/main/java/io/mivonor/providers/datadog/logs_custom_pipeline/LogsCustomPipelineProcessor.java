/*
 * Holds one processor entry of a custom logs pipeline as an immutable jsii struct with twenty
 * optional nested blocks, any of which may be null. Callers assemble values through Builder, whose
 * setters store references that build() hands to a Jsii$Proxy. Values arriving from the JavaScript
 * side instead go through the proxy's object-reference constructor, which reads each property from
 * the jsii kernel by name. Once constructed, the proxy never changes its fields, and its getters,
 * equals, hashCode and $jsii$toJson all read the same twenty fields. Serialization omits null
 * blocks and wraps the rest in an envelope tagged with the fully qualified type name, so the
 * property names used in the kernel reads and the JSON keys must stay identical.
 */
package io.mivonor.providers.datadog.logs_custom_pipeline;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.logsCustomPipeline.LogsCustomPipelineProcessor")
@software.amazon.jsii.Jsii.Proxy(LogsCustomPipelineProcessor.Jsii$Proxy.class)
public interface LogsCustomPipelineProcessor extends software.amazon.jsii.JsiiSerializable {

    /**
     * arithmetic_processor block.
     */
    default @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorArithmeticProcessor getArithmeticProcessor() {
        // Each getter on the interface defaults to null, so an implementation that does not
        // override a getter reports that block as absent; Jsii$Proxy overrides all twenty and
        // returns its stored fields instead.
        return null;
    }

    /**
     * array_processor block.
     */
    default @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorArrayProcessor getArrayProcessor() {
        // Like every default here, this is null rather than an empty object, so callers must
        // null-check before reading nested settings.
        return null;
    }

    /**
     * attribute_remapper block.
     */
    default @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorAttributeRemapper getAttributeRemapper() {
        return null;
    }

    /**
     * category_processor block.
     */
    default @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorCategoryProcessor getCategoryProcessor() {
        return null;
    }

    /**
     * date_remapper block.
     */
    default @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorDateRemapper getDateRemapper() {
        return null;
    }

    /**
     * decoder_processor block.
     */
    default @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorDecoderProcessor getDecoderProcessor() {
        return null;
    }

    /**
     * geo_ip_parser block.
     */
    default @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorGeoIpParser getGeoIpParser() {
        return null;
    }

    /**
     * grok_parser block.
     */
    default @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorGrokParser getGrokParser() {
        return null;
    }

    /**
     * lookup_processor block.
     */
    default @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorLookupProcessor getLookupProcessor() {
        return null;
    }

    /**
     * message_remapper block.
     */
    default @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorMessageRemapper getMessageRemapper() {
        return null;
    }

    /**
     * pipeline block.
     */
    default @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorPipeline getPipeline() {
        // The pipeline block is typed like the other blocks and is handled the same way by the
        // builder, the proxy and serialization; nothing in this file treats it specially.
        return null;
    }

    /**
     * reference_table_lookup_processor block.
     */
    default @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorReferenceTableLookupProcessor getReferenceTableLookupProcessor() {
        return null;
    }

    /**
     * schema_processor block.
     */
    default @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorSchemaProcessor getSchemaProcessor() {
        return null;
    }

    /**
     * service_remapper block.
     */
    default @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorServiceRemapper getServiceRemapper() {
        return null;
    }

    /**
     * span_id_remapper block.
     */
    default @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorSpanIdRemapper getSpanIdRemapper() {
        return null;
    }

    /**
     * status_remapper block.
     */
    default @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorStatusRemapper getStatusRemapper() {
        return null;
    }

    /**
     * string_builder_processor block.
     */
    default @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorStringBuilderProcessor getStringBuilderProcessor() {
        return null;
    }

    /**
     * trace_id_remapper block.
     */
    default @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorTraceIdRemapper getTraceIdRemapper() {
        return null;
    }

    /**
     * url_parser block.
     */
    default @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorUrlParser getUrlParser() {
        return null;
    }

    /**
     * user_agent_parser block.
     */
    default @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorUserAgentParser getUserAgentParser() {
        // Last of the twenty defaults. A new block needs all of these: a default here, a Builder
        // field and setter, a proxy field, a read in both proxy constructors, a getter, a toJson
        // entry, an equals check and a hashCode term.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LogsCustomPipelineProcessor}
     */
    static Builder builder() {
        // Returns a fresh Builder on every call with all twenty fields null, so separate builders
        // never share state.
        return new Builder();
    }

    /**
     * A builder for {@link LogsCustomPipelineProcessor}
     */
    final class Builder implements software.amazon.jsii.Builder<LogsCustomPipelineProcessor> {
        /**
         * Builder fields are package-private rather than private because the Jsii$Proxy builder
         * constructor reads them directly; each starts as null, which means the block is left out.
         */
        LogsCustomPipelineProcessorArithmeticProcessor arithmeticProcessor;
        LogsCustomPipelineProcessorArrayProcessor arrayProcessor;
        LogsCustomPipelineProcessorAttributeRemapper attributeRemapper;
        LogsCustomPipelineProcessorCategoryProcessor categoryProcessor;
        LogsCustomPipelineProcessorDateRemapper dateRemapper;
        LogsCustomPipelineProcessorDecoderProcessor decoderProcessor;
        LogsCustomPipelineProcessorGeoIpParser geoIpParser;
        LogsCustomPipelineProcessorGrokParser grokParser;
        LogsCustomPipelineProcessorLookupProcessor lookupProcessor;
        LogsCustomPipelineProcessorMessageRemapper messageRemapper;
        LogsCustomPipelineProcessorPipeline pipeline;
        LogsCustomPipelineProcessorReferenceTableLookupProcessor referenceTableLookupProcessor;
        LogsCustomPipelineProcessorSchemaProcessor schemaProcessor;
        LogsCustomPipelineProcessorServiceRemapper serviceRemapper;
        LogsCustomPipelineProcessorSpanIdRemapper spanIdRemapper;
        LogsCustomPipelineProcessorStatusRemapper statusRemapper;
        LogsCustomPipelineProcessorStringBuilderProcessor stringBuilderProcessor;
        LogsCustomPipelineProcessorTraceIdRemapper traceIdRemapper;
        LogsCustomPipelineProcessorUrlParser urlParser;
        /**
         * Declaration order here does not affect the builder itself; the proxy's hashCode and
         * toJson each follow their own fixed order of fields.
         */
        LogsCustomPipelineProcessorUserAgentParser userAgentParser;

        /**
         * Sets the value of {@link LogsCustomPipelineProcessor#getArithmeticProcessor}
         * @param arithmeticProcessor arithmetic_processor block.
         * @return {@code this}
         */
        public Builder arithmeticProcessor(LogsCustomPipelineProcessorArithmeticProcessor arithmeticProcessor) {
            // Stores the reference as given, with no validation or copying of the nested block; a
            // second call replaces the earlier value, and passing null clears it.
            this.arithmeticProcessor = arithmeticProcessor;
            // Returning this lets setters chain, for example
            // builder().grokParser(g).statusRemapper(s).build().
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessor#getArrayProcessor}
         * @param arrayProcessor array_processor block.
         * @return {@code this}
         */
        public Builder arrayProcessor(LogsCustomPipelineProcessorArrayProcessor arrayProcessor) {
            this.arrayProcessor = arrayProcessor;
            // The builder accepts any combination of blocks, including none at all; build() then
            // succeeds with every field null, and the result serializes to an empty data object.
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessor#getAttributeRemapper}
         * @param attributeRemapper attribute_remapper block.
         * @return {@code this}
         */
        public Builder attributeRemapper(LogsCustomPipelineProcessorAttributeRemapper attributeRemapper) {
            this.attributeRemapper = attributeRemapper;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessor#getCategoryProcessor}
         * @param categoryProcessor category_processor block.
         * @return {@code this}
         */
        public Builder categoryProcessor(LogsCustomPipelineProcessorCategoryProcessor categoryProcessor) {
            this.categoryProcessor = categoryProcessor;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessor#getDateRemapper}
         * @param dateRemapper date_remapper block.
         * @return {@code this}
         */
        public Builder dateRemapper(LogsCustomPipelineProcessorDateRemapper dateRemapper) {
            this.dateRemapper = dateRemapper;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessor#getDecoderProcessor}
         * @param decoderProcessor decoder_processor block.
         * @return {@code this}
         */
        public Builder decoderProcessor(LogsCustomPipelineProcessorDecoderProcessor decoderProcessor) {
            this.decoderProcessor = decoderProcessor;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessor#getGeoIpParser}
         * @param geoIpParser geo_ip_parser block.
         * @return {@code this}
         */
        public Builder geoIpParser(LogsCustomPipelineProcessorGeoIpParser geoIpParser) {
            this.geoIpParser = geoIpParser;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessor#getGrokParser}
         * @param grokParser grok_parser block.
         * @return {@code this}
         */
        public Builder grokParser(LogsCustomPipelineProcessorGrokParser grokParser) {
            this.grokParser = grokParser;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessor#getLookupProcessor}
         * @param lookupProcessor lookup_processor block.
         * @return {@code this}
         */
        public Builder lookupProcessor(LogsCustomPipelineProcessorLookupProcessor lookupProcessor) {
            this.lookupProcessor = lookupProcessor;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessor#getMessageRemapper}
         * @param messageRemapper message_remapper block.
         * @return {@code this}
         */
        public Builder messageRemapper(LogsCustomPipelineProcessorMessageRemapper messageRemapper) {
            this.messageRemapper = messageRemapper;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessor#getPipeline}
         * @param pipeline pipeline block.
         * @return {@code this}
         */
        public Builder pipeline(LogsCustomPipelineProcessorPipeline pipeline) {
            // Setting a nested pipeline block is the same plain assignment as every other setter,
            // with no depth or content checks here.
            this.pipeline = pipeline;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessor#getReferenceTableLookupProcessor}
         * @param referenceTableLookupProcessor reference_table_lookup_processor block.
         * @return {@code this}
         */
        public Builder referenceTableLookupProcessor(LogsCustomPipelineProcessorReferenceTableLookupProcessor referenceTableLookupProcessor) {
            this.referenceTableLookupProcessor = referenceTableLookupProcessor;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessor#getSchemaProcessor}
         * @param schemaProcessor schema_processor block.
         * @return {@code this}
         */
        public Builder schemaProcessor(LogsCustomPipelineProcessorSchemaProcessor schemaProcessor) {
            this.schemaProcessor = schemaProcessor;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessor#getServiceRemapper}
         * @param serviceRemapper service_remapper block.
         * @return {@code this}
         */
        public Builder serviceRemapper(LogsCustomPipelineProcessorServiceRemapper serviceRemapper) {
            this.serviceRemapper = serviceRemapper;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessor#getSpanIdRemapper}
         * @param spanIdRemapper span_id_remapper block.
         * @return {@code this}
         */
        public Builder spanIdRemapper(LogsCustomPipelineProcessorSpanIdRemapper spanIdRemapper) {
            this.spanIdRemapper = spanIdRemapper;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessor#getStatusRemapper}
         * @param statusRemapper status_remapper block.
         * @return {@code this}
         */
        public Builder statusRemapper(LogsCustomPipelineProcessorStatusRemapper statusRemapper) {
            this.statusRemapper = statusRemapper;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessor#getStringBuilderProcessor}
         * @param stringBuilderProcessor string_builder_processor block.
         * @return {@code this}
         */
        public Builder stringBuilderProcessor(LogsCustomPipelineProcessorStringBuilderProcessor stringBuilderProcessor) {
            this.stringBuilderProcessor = stringBuilderProcessor;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessor#getTraceIdRemapper}
         * @param traceIdRemapper trace_id_remapper block.
         * @return {@code this}
         */
        public Builder traceIdRemapper(LogsCustomPipelineProcessorTraceIdRemapper traceIdRemapper) {
            this.traceIdRemapper = traceIdRemapper;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessor#getUrlParser}
         * @param urlParser url_parser block.
         * @return {@code this}
         */
        public Builder urlParser(LogsCustomPipelineProcessorUrlParser urlParser) {
            this.urlParser = urlParser;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessor#getUserAgentParser}
         * @param userAgentParser user_agent_parser block.
         * @return {@code this}
         */
        public Builder userAgentParser(LogsCustomPipelineProcessorUserAgentParser userAgentParser) {
            this.userAgentParser = userAgentParser;
            return this;
        }

        /**
         * @return a new instance of {@link LogsCustomPipelineProcessor}
         */
        @Override
        public LogsCustomPipelineProcessor build() {
            // Passes the builder itself to the proxy, which copies all twenty references at once.
            // Later setter calls on this Builder therefore do not affect proxies already built,
            // and the same builder can be reused to build further instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LogsCustomPipelineProcessor}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogsCustomPipelineProcessor {
        /**
         * All proxy fields are final and set exactly once in one of the two constructors, so a
         * built instance keeps the same references for its lifetime.
         */
        private final LogsCustomPipelineProcessorArithmeticProcessor arithmeticProcessor;
        private final LogsCustomPipelineProcessorArrayProcessor arrayProcessor;
        private final LogsCustomPipelineProcessorAttributeRemapper attributeRemapper;
        private final LogsCustomPipelineProcessorCategoryProcessor categoryProcessor;
        private final LogsCustomPipelineProcessorDateRemapper dateRemapper;
        private final LogsCustomPipelineProcessorDecoderProcessor decoderProcessor;
        private final LogsCustomPipelineProcessorGeoIpParser geoIpParser;
        private final LogsCustomPipelineProcessorGrokParser grokParser;
        private final LogsCustomPipelineProcessorLookupProcessor lookupProcessor;
        private final LogsCustomPipelineProcessorMessageRemapper messageRemapper;
        private final LogsCustomPipelineProcessorPipeline pipeline;
        private final LogsCustomPipelineProcessorReferenceTableLookupProcessor referenceTableLookupProcessor;
        private final LogsCustomPipelineProcessorSchemaProcessor schemaProcessor;
        private final LogsCustomPipelineProcessorServiceRemapper serviceRemapper;
        private final LogsCustomPipelineProcessorSpanIdRemapper spanIdRemapper;
        private final LogsCustomPipelineProcessorStatusRemapper statusRemapper;
        private final LogsCustomPipelineProcessorStringBuilderProcessor stringBuilderProcessor;
        private final LogsCustomPipelineProcessorTraceIdRemapper traceIdRemapper;
        private final LogsCustomPipelineProcessorUrlParser urlParser;
        /**
         * These twenty fields are the single source for the getters, equals, hashCode and
         * $jsii$toJson, so a field left out of any of those methods would make it disagree with
         * the others.
         */
        private final LogsCustomPipelineProcessorUserAgentParser userAgentParser;

        /**
         * Used when the value already exists on the jsii side. The superclass keeps the object
         * reference, and each field is then read from the kernel by its camelCase property name,
         * one kernel call per block, all during construction rather than on first access.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // NativeType.forClass tells the kernel which Java struct type to convert the returned
            // value into; the property name string must match the key written in $jsii$toJson.
            this.arithmeticProcessor = software.amazon.jsii.Kernel.get(this, "arithmeticProcessor", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorArithmeticProcessor.class));
            this.arrayProcessor = software.amazon.jsii.Kernel.get(this, "arrayProcessor", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorArrayProcessor.class));
            this.attributeRemapper = software.amazon.jsii.Kernel.get(this, "attributeRemapper", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorAttributeRemapper.class));
            this.categoryProcessor = software.amazon.jsii.Kernel.get(this, "categoryProcessor", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorCategoryProcessor.class));
            this.dateRemapper = software.amazon.jsii.Kernel.get(this, "dateRemapper", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorDateRemapper.class));
            this.decoderProcessor = software.amazon.jsii.Kernel.get(this, "decoderProcessor", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorDecoderProcessor.class));
            this.geoIpParser = software.amazon.jsii.Kernel.get(this, "geoIpParser", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorGeoIpParser.class));
            this.grokParser = software.amazon.jsii.Kernel.get(this, "grokParser", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorGrokParser.class));
            this.lookupProcessor = software.amazon.jsii.Kernel.get(this, "lookupProcessor", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorLookupProcessor.class));
            this.messageRemapper = software.amazon.jsii.Kernel.get(this, "messageRemapper", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorMessageRemapper.class));
            this.pipeline = software.amazon.jsii.Kernel.get(this, "pipeline", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipeline.class));
            this.referenceTableLookupProcessor = software.amazon.jsii.Kernel.get(this, "referenceTableLookupProcessor", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorReferenceTableLookupProcessor.class));
            this.schemaProcessor = software.amazon.jsii.Kernel.get(this, "schemaProcessor", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorSchemaProcessor.class));
            this.serviceRemapper = software.amazon.jsii.Kernel.get(this, "serviceRemapper", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorServiceRemapper.class));
            this.spanIdRemapper = software.amazon.jsii.Kernel.get(this, "spanIdRemapper", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorSpanIdRemapper.class));
            this.statusRemapper = software.amazon.jsii.Kernel.get(this, "statusRemapper", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorStatusRemapper.class));
            this.stringBuilderProcessor = software.amazon.jsii.Kernel.get(this, "stringBuilderProcessor", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorStringBuilderProcessor.class));
            this.traceIdRemapper = software.amazon.jsii.Kernel.get(this, "traceIdRemapper", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorTraceIdRemapper.class));
            this.urlParser = software.amazon.jsii.Kernel.get(this, "urlParser", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorUrlParser.class));
            // After this last read the proxy no longer consults the kernel; its getters return
            // these cached values.
            this.userAgentParser = software.amazon.jsii.Kernel.get(this, "userAgentParser", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorUserAgentParser.class));
        }

        /**
         * Used by Builder.build(). The superclass is initialized in JSII mode instead of from an
         * existing object reference, and the values come straight from the builder's fields rather
         * than from the kernel.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies only the reference, so the proxy and any other holder of the same nested
            // block object share it.
            this.arithmeticProcessor = builder.arithmeticProcessor;
            this.arrayProcessor = builder.arrayProcessor;
            this.attributeRemapper = builder.attributeRemapper;
            this.categoryProcessor = builder.categoryProcessor;
            this.dateRemapper = builder.dateRemapper;
            this.decoderProcessor = builder.decoderProcessor;
            this.geoIpParser = builder.geoIpParser;
            this.grokParser = builder.grokParser;
            this.lookupProcessor = builder.lookupProcessor;
            this.messageRemapper = builder.messageRemapper;
            this.pipeline = builder.pipeline;
            this.referenceTableLookupProcessor = builder.referenceTableLookupProcessor;
            this.schemaProcessor = builder.schemaProcessor;
            this.serviceRemapper = builder.serviceRemapper;
            this.spanIdRemapper = builder.spanIdRemapper;
            this.statusRemapper = builder.statusRemapper;
            this.stringBuilderProcessor = builder.stringBuilderProcessor;
            this.traceIdRemapper = builder.traceIdRemapper;
            this.urlParser = builder.urlParser;
            // The Builder is not retained after this constructor returns; the proxy holds only the
            // copied references.
            this.userAgentParser = builder.userAgentParser;
        }

        /**
         * Each overriding getter is final and returns the field captured at construction,
         * replacing the null interface default; no computation or kernel access happens on read.
         */
        @Override
        public final LogsCustomPipelineProcessorArithmeticProcessor getArithmeticProcessor() {
            return this.arithmeticProcessor;
        }

        @Override
        public final LogsCustomPipelineProcessorArrayProcessor getArrayProcessor() {
            return this.arrayProcessor;
        }

        @Override
        public final LogsCustomPipelineProcessorAttributeRemapper getAttributeRemapper() {
            return this.attributeRemapper;
        }

        @Override
        public final LogsCustomPipelineProcessorCategoryProcessor getCategoryProcessor() {
            return this.categoryProcessor;
        }

        @Override
        public final LogsCustomPipelineProcessorDateRemapper getDateRemapper() {
            return this.dateRemapper;
        }

        @Override
        public final LogsCustomPipelineProcessorDecoderProcessor getDecoderProcessor() {
            return this.decoderProcessor;
        }

        @Override
        public final LogsCustomPipelineProcessorGeoIpParser getGeoIpParser() {
            return this.geoIpParser;
        }

        @Override
        public final LogsCustomPipelineProcessorGrokParser getGrokParser() {
            return this.grokParser;
        }

        @Override
        public final LogsCustomPipelineProcessorLookupProcessor getLookupProcessor() {
            return this.lookupProcessor;
        }

        @Override
        public final LogsCustomPipelineProcessorMessageRemapper getMessageRemapper() {
            return this.messageRemapper;
        }

        @Override
        public final LogsCustomPipelineProcessorPipeline getPipeline() {
            return this.pipeline;
        }

        @Override
        public final LogsCustomPipelineProcessorReferenceTableLookupProcessor getReferenceTableLookupProcessor() {
            return this.referenceTableLookupProcessor;
        }

        @Override
        public final LogsCustomPipelineProcessorSchemaProcessor getSchemaProcessor() {
            return this.schemaProcessor;
        }

        @Override
        public final LogsCustomPipelineProcessorServiceRemapper getServiceRemapper() {
            return this.serviceRemapper;
        }

        @Override
        public final LogsCustomPipelineProcessorSpanIdRemapper getSpanIdRemapper() {
            return this.spanIdRemapper;
        }

        @Override
        public final LogsCustomPipelineProcessorStatusRemapper getStatusRemapper() {
            return this.statusRemapper;
        }

        @Override
        public final LogsCustomPipelineProcessorStringBuilderProcessor getStringBuilderProcessor() {
            return this.stringBuilderProcessor;
        }

        @Override
        public final LogsCustomPipelineProcessorTraceIdRemapper getTraceIdRemapper() {
            return this.traceIdRemapper;
        }

        @Override
        public final LogsCustomPipelineProcessorUrlParser getUrlParser() {
            return this.urlParser;
        }

        @Override
        public final LogsCustomPipelineProcessorUserAgentParser getUserAgentParser() {
            // Returns the same reference on every call; no defensive copy is made.
            return this.userAgentParser;
        }

        /**
         * Produces the JSON form the jsii object mapper uses for this struct: a data object
         * holding the non-null blocks, wrapped with the type's fully qualified name so the
         * receiving side can identify it.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper instance, so nested blocks are converted by the
            // same mapper as the rest of the jsii runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Keys are added to data in the fixed order of the checks below, which follows the
            // declaration order of the fields.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are left out entirely instead of being written as JSON null. For
            // example, with only grokParser and urlParser set, data holds exactly the two keys
            // grokParser and urlParser.
            if (this.getArithmeticProcessor() != null) {
                // valueToTree converts the nested block through the mapper. The getter is called
                // twice, once for the check and once for the value, which gives the same result
                // both times because it only returns a final field.
                data.set("arithmeticProcessor", om.valueToTree(this.getArithmeticProcessor()));
            }
            if (this.getArrayProcessor() != null) {
                data.set("arrayProcessor", om.valueToTree(this.getArrayProcessor()));
            }
            if (this.getAttributeRemapper() != null) {
                data.set("attributeRemapper", om.valueToTree(this.getAttributeRemapper()));
            }
            if (this.getCategoryProcessor() != null) {
                data.set("categoryProcessor", om.valueToTree(this.getCategoryProcessor()));
            }
            if (this.getDateRemapper() != null) {
                data.set("dateRemapper", om.valueToTree(this.getDateRemapper()));
            }
            if (this.getDecoderProcessor() != null) {
                data.set("decoderProcessor", om.valueToTree(this.getDecoderProcessor()));
            }
            if (this.getGeoIpParser() != null) {
                data.set("geoIpParser", om.valueToTree(this.getGeoIpParser()));
            }
            if (this.getGrokParser() != null) {
                data.set("grokParser", om.valueToTree(this.getGrokParser()));
            }
            if (this.getLookupProcessor() != null) {
                data.set("lookupProcessor", om.valueToTree(this.getLookupProcessor()));
            }
            if (this.getMessageRemapper() != null) {
                data.set("messageRemapper", om.valueToTree(this.getMessageRemapper()));
            }
            if (this.getPipeline() != null) {
                // The pipeline block is serialized the same way, so any nesting it contains is
                // handled by the mapper's conversion of that block, not by code in this method.
                data.set("pipeline", om.valueToTree(this.getPipeline()));
            }
            if (this.getReferenceTableLookupProcessor() != null) {
                data.set("referenceTableLookupProcessor", om.valueToTree(this.getReferenceTableLookupProcessor()));
            }
            if (this.getSchemaProcessor() != null) {
                data.set("schemaProcessor", om.valueToTree(this.getSchemaProcessor()));
            }
            if (this.getServiceRemapper() != null) {
                data.set("serviceRemapper", om.valueToTree(this.getServiceRemapper()));
            }
            if (this.getSpanIdRemapper() != null) {
                data.set("spanIdRemapper", om.valueToTree(this.getSpanIdRemapper()));
            }
            if (this.getStatusRemapper() != null) {
                data.set("statusRemapper", om.valueToTree(this.getStatusRemapper()));
            }
            if (this.getStringBuilderProcessor() != null) {
                data.set("stringBuilderProcessor", om.valueToTree(this.getStringBuilderProcessor()));
            }
            if (this.getTraceIdRemapper() != null) {
                data.set("traceIdRemapper", om.valueToTree(this.getTraceIdRemapper()));
            }
            if (this.getUrlParser() != null) {
                data.set("urlParser", om.valueToTree(this.getUrlParser()));
            }
            if (this.getUserAgentParser() != null) {
                data.set("userAgentParser", om.valueToTree(this.getUserAgentParser()));
            }

            // Wraps data in an envelope whose fqn must equal the fqn in the @Jsii annotation on
            // this interface, since that string identifies this struct's type in the output.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.logsCustomPipeline.LogsCustomPipelineProcessor"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}; with no blocks
            // set, data is the empty object {}.
            obj.set("$jsii.struct", struct);

            // Returns a new tree on each call; nothing is cached, so each serialization rebuilds
            // the whole structure from the current field values.
            return obj;
        }

        /**
         * Equality compares all twenty blocks by value through their own equals methods, not by
         * reference.
         */
        @Override
        public final boolean equals(final Object o) {
            // The identity check comes first, so comparing an instance with itself returns true
            // without touching any field.
            if (this == o) return true;
            // Comparing exact runtime classes means only two Jsii$Proxy instances can be equal;
            // another implementation of the interface holding the same blocks never equals a
            // proxy, and null always returns false.
            if (o == null || getClass() != o.getClass()) return false;

            final LogsCustomPipelineProcessor.Jsii$Proxy that = (LogsCustomPipelineProcessor.Jsii$Proxy) o;

            // Each line applies the same null-safe rule: two nulls match, exactly one null is a
            // mismatch, and otherwise the field's own equals decides. The first mismatch returns
            // false, and later fields are not examined.
            if (this.arithmeticProcessor != null ? !this.arithmeticProcessor.equals(that.arithmeticProcessor) : that.arithmeticProcessor != null) return false;
            if (this.arrayProcessor != null ? !this.arrayProcessor.equals(that.arrayProcessor) : that.arrayProcessor != null) return false;
            if (this.attributeRemapper != null ? !this.attributeRemapper.equals(that.attributeRemapper) : that.attributeRemapper != null) return false;
            if (this.categoryProcessor != null ? !this.categoryProcessor.equals(that.categoryProcessor) : that.categoryProcessor != null) return false;
            if (this.dateRemapper != null ? !this.dateRemapper.equals(that.dateRemapper) : that.dateRemapper != null) return false;
            if (this.decoderProcessor != null ? !this.decoderProcessor.equals(that.decoderProcessor) : that.decoderProcessor != null) return false;
            if (this.geoIpParser != null ? !this.geoIpParser.equals(that.geoIpParser) : that.geoIpParser != null) return false;
            if (this.grokParser != null ? !this.grokParser.equals(that.grokParser) : that.grokParser != null) return false;
            if (this.lookupProcessor != null ? !this.lookupProcessor.equals(that.lookupProcessor) : that.lookupProcessor != null) return false;
            if (this.messageRemapper != null ? !this.messageRemapper.equals(that.messageRemapper) : that.messageRemapper != null) return false;
            // Pipeline equality delegates to that block's equals, so how deep the comparison goes
            // depends on the nested type rather than on this method.
            if (this.pipeline != null ? !this.pipeline.equals(that.pipeline) : that.pipeline != null) return false;
            if (this.referenceTableLookupProcessor != null ? !this.referenceTableLookupProcessor.equals(that.referenceTableLookupProcessor) : that.referenceTableLookupProcessor != null) return false;
            if (this.schemaProcessor != null ? !this.schemaProcessor.equals(that.schemaProcessor) : that.schemaProcessor != null) return false;
            if (this.serviceRemapper != null ? !this.serviceRemapper.equals(that.serviceRemapper) : that.serviceRemapper != null) return false;
            if (this.spanIdRemapper != null ? !this.spanIdRemapper.equals(that.spanIdRemapper) : that.spanIdRemapper != null) return false;
            if (this.statusRemapper != null ? !this.statusRemapper.equals(that.statusRemapper) : that.statusRemapper != null) return false;
            if (this.stringBuilderProcessor != null ? !this.stringBuilderProcessor.equals(that.stringBuilderProcessor) : that.stringBuilderProcessor != null) return false;
            if (this.traceIdRemapper != null ? !this.traceIdRemapper.equals(that.traceIdRemapper) : that.traceIdRemapper != null) return false;
            if (this.urlParser != null ? !this.urlParser.equals(that.urlParser) : that.urlParser != null) return false;
            // The last field's comparison result is returned directly; it is true only if all
            // twenty fields matched under the null-safe rule.
            return this.userAgentParser != null ? this.userAgentParser.equals(that.userAgentParser) : that.userAgentParser == null;
        }

        /**
         * Hashing uses exactly the fields that equals compares, which keeps the equals and
         * hashCode contract.
         */
        @Override
        public final int hashCode() {
            // Folds the twenty fields in declaration order with multiplier 31, counting null as 0,
            // so instances that are equal under equals always get the same hash.
            int result = this.arithmeticProcessor != null ? this.arithmeticProcessor.hashCode() : 0;
            // Worked example: with only arithmeticProcessor set, with hash h, each of the 19 later
            // steps multiplies by 31 and adds 0, giving h times 31 to the 19th power. With only
            // userAgentParser set, with hash u, the result is just u. With nothing set, it is 0.
            result = 31 * result + (this.arrayProcessor != null ? this.arrayProcessor.hashCode() : 0);
            result = 31 * result + (this.attributeRemapper != null ? this.attributeRemapper.hashCode() : 0);
            result = 31 * result + (this.categoryProcessor != null ? this.categoryProcessor.hashCode() : 0);
            result = 31 * result + (this.dateRemapper != null ? this.dateRemapper.hashCode() : 0);
            result = 31 * result + (this.decoderProcessor != null ? this.decoderProcessor.hashCode() : 0);
            result = 31 * result + (this.geoIpParser != null ? this.geoIpParser.hashCode() : 0);
            result = 31 * result + (this.grokParser != null ? this.grokParser.hashCode() : 0);
            result = 31 * result + (this.lookupProcessor != null ? this.lookupProcessor.hashCode() : 0);
            result = 31 * result + (this.messageRemapper != null ? this.messageRemapper.hashCode() : 0);
            result = 31 * result + (this.pipeline != null ? this.pipeline.hashCode() : 0);
            result = 31 * result + (this.referenceTableLookupProcessor != null ? this.referenceTableLookupProcessor.hashCode() : 0);
            result = 31 * result + (this.schemaProcessor != null ? this.schemaProcessor.hashCode() : 0);
            result = 31 * result + (this.serviceRemapper != null ? this.serviceRemapper.hashCode() : 0);
            result = 31 * result + (this.spanIdRemapper != null ? this.spanIdRemapper.hashCode() : 0);
            result = 31 * result + (this.statusRemapper != null ? this.statusRemapper.hashCode() : 0);
            result = 31 * result + (this.stringBuilderProcessor != null ? this.stringBuilderProcessor.hashCode() : 0);
            result = 31 * result + (this.traceIdRemapper != null ? this.traceIdRemapper.hashCode() : 0);
            result = 31 * result + (this.urlParser != null ? this.urlParser.hashCode() : 0);
            result = 31 * result + (this.userAgentParser != null ? this.userAgentParser.hashCode() : 0);
            // Intermediate products overflow int silently and wrap modulo 2 to the 32nd power, as
            // Java integer arithmetic does; the value is still the same for the same field hashes.
            return result;
        }
    }
}
