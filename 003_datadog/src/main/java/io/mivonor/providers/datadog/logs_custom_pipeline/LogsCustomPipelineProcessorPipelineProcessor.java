/*
 * Holds one entry of a log pipeline's processor list as nineteen optional nested blocks, each of
 * which defaults to null. Callers fill a Builder and call build(). build() copies every builder
 * field into an immutable Jsii$Proxy. The jsii runtime can instead wrap an existing object
 * reference, and the proxy then reads all nineteen properties through Kernel.get once, at
 * construction. Either way, $jsii$toJson writes only the non-null blocks into a struct envelope
 * tagged with the type's fqn, and equals and hashCode compare all nineteen fields with null
 * treated as a value. No block is required, and build() accepts any combination, including none.
 */
package io.mivonor.providers.datadog.logs_custom_pipeline;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.logsCustomPipeline.LogsCustomPipelineProcessorPipelineProcessor")
@software.amazon.jsii.Jsii.Proxy(LogsCustomPipelineProcessorPipelineProcessor.Jsii$Proxy.class)
public interface LogsCustomPipelineProcessorPipelineProcessor extends software.amazon.jsii.JsiiSerializable {

    /**
     * arithmetic_processor block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorArithmeticProcessor getArithmeticProcessor() {
        // Returning null is what makes each block optional. An implementation that does not
        // override this getter reports no arithmetic block, and $jsii$toJson then omits the key
        // instead of writing a JSON null.
        return null;
    }

    /**
     * array_processor block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorArrayProcessor getArrayProcessor() {
        // Same null default as the other block getters. The proxy overrides it with the field
        // captured at construction, so only other implementations fall back to this body.
        return null;
    }

    /**
     * attribute_remapper block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorAttributeRemapper getAttributeRemapper() {
        // Null means "not configured" throughout this file: equals matches it only against another
        // null, hashCode counts it as 0, and serialization skips it.
        return null;
    }

    /**
     * category_processor block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorCategoryProcessor getCategoryProcessor() {
        // Nothing in the interface ties this block to any other, so a category block may sit
        // beside any number of other non-null blocks.
        return null;
    }

    /**
     * date_remapper block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorDateRemapper getDateRemapper() {
        return null;
    }

    /**
     * decoder_processor block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorDecoderProcessor getDecoderProcessor() {
        return null;
    }

    /**
     * geo_ip_parser block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorGeoIpParser getGeoIpParser() {
        return null;
    }

    /**
     * grok_parser block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorGrokParser getGrokParser() {
        // A null grok block is not an error here; any rule that an entry must carry some processor
        // is not enforced by this type.
        return null;
    }

    /**
     * lookup_processor block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorLookupProcessor getLookupProcessor() {
        return null;
    }

    /**
     * message_remapper block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorMessageRemapper getMessageRemapper() {
        return null;
    }

    /**
     * reference_table_lookup_processor block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorReferenceTableLookupProcessor getReferenceTableLookupProcessor() {
        // The jsii property key for this getter is the camelCase name
        // "referenceTableLookupProcessor", not the snake_case block name in the doc comment.
        return null;
    }

    /**
     * schema_processor block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessor getSchemaProcessor() {
        return null;
    }

    /**
     * service_remapper block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorServiceRemapper getServiceRemapper() {
        return null;
    }

    /**
     * span_id_remapper block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSpanIdRemapper getSpanIdRemapper() {
        return null;
    }

    /**
     * status_remapper block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorStatusRemapper getStatusRemapper() {
        return null;
    }

    /**
     * string_builder_processor block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorStringBuilderProcessor getStringBuilderProcessor() {
        return null;
    }

    /**
     * trace_id_remapper block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorTraceIdRemapper getTraceIdRemapper() {
        return null;
    }

    /**
     * url_parser block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorUrlParser getUrlParser() {
        return null;
    }

    /**
     * user_agent_parser block.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorUserAgentParser getUserAgentParser() {
        // Last of the nineteen optional getters. A new block added to the interface also needs a
        // builder field, a setter, a proxy field, both constructor assignments, a toJson branch
        // and matching equals and hashCode terms.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LogsCustomPipelineProcessorPipelineProcessor}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all nineteen fields null, so builders are never
        // shared between callers, and a builder used with no setter calls yields an instance with
        // no blocks.
        return new Builder();
    }

    /**
     * A builder for {@link LogsCustomPipelineProcessorPipelineProcessor}
     */
    final class Builder implements software.amazon.jsii.Builder<LogsCustomPipelineProcessorPipelineProcessor> {
        /**
         * Builder fields are package-private and mutable. The proxy constructor reads them
         * directly rather than through getters, so renaming one requires changing the matching
         * assignment in Jsii$Proxy(Builder).
         */
        io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorArithmeticProcessor arithmeticProcessor;
        io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorArrayProcessor arrayProcessor;
        io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorAttributeRemapper attributeRemapper;
        io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorCategoryProcessor categoryProcessor;
        io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorDateRemapper dateRemapper;
        io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorDecoderProcessor decoderProcessor;
        io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorGeoIpParser geoIpParser;
        io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorGrokParser grokParser;
        io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorLookupProcessor lookupProcessor;
        io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorMessageRemapper messageRemapper;
        io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorReferenceTableLookupProcessor referenceTableLookupProcessor;
        io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessor schemaProcessor;
        io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorServiceRemapper serviceRemapper;
        io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSpanIdRemapper spanIdRemapper;
        io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorStatusRemapper statusRemapper;
        io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorStringBuilderProcessor stringBuilderProcessor;
        io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorTraceIdRemapper traceIdRemapper;
        io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorUrlParser urlParser;
        /**
         * Every field starts null and no default is filled in for any block. Because no field is
         * required, build() succeeds after zero setter calls.
         */
        io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorUserAgentParser userAgentParser;

        /**
         * Sets the value of {@link LogsCustomPipelineProcessorPipelineProcessor#getArithmeticProcessor}
         * @param arithmeticProcessor arithmetic_processor block.
         * @return {@code this}
         */
        public Builder arithmeticProcessor(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorArithmeticProcessor arithmeticProcessor) {
            // Plain assignment with no null check: passing null clears a block set earlier, and
            // calling the setter twice keeps only the last value.
            this.arithmeticProcessor = arithmeticProcessor;
            // Returning this allows chaining. For example,
            // builder().grokParser(g).statusRemapper(s).build() yields an instance whose other
            // seventeen getters return null.
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessorPipelineProcessor#getArrayProcessor}
         * @param arrayProcessor array_processor block.
         * @return {@code this}
         */
        public Builder arrayProcessor(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorArrayProcessor arrayProcessor) {
            // Accepts the value whatever other blocks are already set. build() never checks that
            // exactly one processor kind was chosen, so several blocks pass through to
            // serialization together.
            this.arrayProcessor = arrayProcessor;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessorPipelineProcessor#getAttributeRemapper}
         * @param attributeRemapper attribute_remapper block.
         * @return {@code this}
         */
        public Builder attributeRemapper(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorAttributeRemapper attributeRemapper) {
            // The argument reference itself is stored, not a copy, so the built proxy and the
            // caller share the same nested block object.
            this.attributeRemapper = attributeRemapper;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessorPipelineProcessor#getCategoryProcessor}
         * @param categoryProcessor category_processor block.
         * @return {@code this}
         */
        public Builder categoryProcessor(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorCategoryProcessor categoryProcessor) {
            this.categoryProcessor = categoryProcessor;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessorPipelineProcessor#getDateRemapper}
         * @param dateRemapper date_remapper block.
         * @return {@code this}
         */
        public Builder dateRemapper(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorDateRemapper dateRemapper) {
            this.dateRemapper = dateRemapper;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessorPipelineProcessor#getDecoderProcessor}
         * @param decoderProcessor decoder_processor block.
         * @return {@code this}
         */
        public Builder decoderProcessor(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorDecoderProcessor decoderProcessor) {
            this.decoderProcessor = decoderProcessor;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessorPipelineProcessor#getGeoIpParser}
         * @param geoIpParser geo_ip_parser block.
         * @return {@code this}
         */
        public Builder geoIpParser(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorGeoIpParser geoIpParser) {
            this.geoIpParser = geoIpParser;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessorPipelineProcessor#getGrokParser}
         * @param grokParser grok_parser block.
         * @return {@code this}
         */
        public Builder grokParser(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorGrokParser grokParser) {
            // Setting only this block and building produces toJson data holding the single key
            // "grokParser".
            this.grokParser = grokParser;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessorPipelineProcessor#getLookupProcessor}
         * @param lookupProcessor lookup_processor block.
         * @return {@code this}
         */
        public Builder lookupProcessor(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorLookupProcessor lookupProcessor) {
            this.lookupProcessor = lookupProcessor;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessorPipelineProcessor#getMessageRemapper}
         * @param messageRemapper message_remapper block.
         * @return {@code this}
         */
        public Builder messageRemapper(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorMessageRemapper messageRemapper) {
            this.messageRemapper = messageRemapper;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessorPipelineProcessor#getReferenceTableLookupProcessor}
         * @param referenceTableLookupProcessor reference_table_lookup_processor block.
         * @return {@code this}
         */
        public Builder referenceTableLookupProcessor(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorReferenceTableLookupProcessor referenceTableLookupProcessor) {
            // The setter name, the builder field and the serialized key all use the same camelCase
            // spelling; the proxy's reference constructor relies on that spelling when it reads
            // the property back.
            this.referenceTableLookupProcessor = referenceTableLookupProcessor;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessorPipelineProcessor#getSchemaProcessor}
         * @param schemaProcessor schema_processor block.
         * @return {@code this}
         */
        public Builder schemaProcessor(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessor schemaProcessor) {
            this.schemaProcessor = schemaProcessor;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessorPipelineProcessor#getServiceRemapper}
         * @param serviceRemapper service_remapper block.
         * @return {@code this}
         */
        public Builder serviceRemapper(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorServiceRemapper serviceRemapper) {
            this.serviceRemapper = serviceRemapper;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessorPipelineProcessor#getSpanIdRemapper}
         * @param spanIdRemapper span_id_remapper block.
         * @return {@code this}
         */
        public Builder spanIdRemapper(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSpanIdRemapper spanIdRemapper) {
            this.spanIdRemapper = spanIdRemapper;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessorPipelineProcessor#getStatusRemapper}
         * @param statusRemapper status_remapper block.
         * @return {@code this}
         */
        public Builder statusRemapper(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorStatusRemapper statusRemapper) {
            this.statusRemapper = statusRemapper;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessorPipelineProcessor#getStringBuilderProcessor}
         * @param stringBuilderProcessor string_builder_processor block.
         * @return {@code this}
         */
        public Builder stringBuilderProcessor(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorStringBuilderProcessor stringBuilderProcessor) {
            this.stringBuilderProcessor = stringBuilderProcessor;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessorPipelineProcessor#getTraceIdRemapper}
         * @param traceIdRemapper trace_id_remapper block.
         * @return {@code this}
         */
        public Builder traceIdRemapper(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorTraceIdRemapper traceIdRemapper) {
            this.traceIdRemapper = traceIdRemapper;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessorPipelineProcessor#getUrlParser}
         * @param urlParser url_parser block.
         * @return {@code this}
         */
        public Builder urlParser(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorUrlParser urlParser) {
            this.urlParser = urlParser;
            return this;
        }

        /**
         * Sets the value of {@link LogsCustomPipelineProcessorPipelineProcessor#getUserAgentParser}
         * @param userAgentParser user_agent_parser block.
         * @return {@code this}
         */
        public Builder userAgentParser(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorUserAgentParser userAgentParser) {
            // Last setter; the order of setter calls does not matter because each one writes a
            // separate field and build() reads them all at once.
            this.userAgentParser = userAgentParser;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LogsCustomPipelineProcessorPipelineProcessor}
         */
        @Override
        public LogsCustomPipelineProcessorPipelineProcessor build() {
            // The proxy copies each builder field into its own final field. Setters called on this
            // builder afterwards do not alter an instance already returned, and calling build()
            // twice gives two distinct objects that compare equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LogsCustomPipelineProcessorPipelineProcessor}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogsCustomPipelineProcessorPipelineProcessor {
        /**
         * Each field is final and set once, in one of the two constructors. The getters return
         * these fields without any further lookup, so an instance never changes which nested
         * objects it refers to.
         */
        private final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorArithmeticProcessor arithmeticProcessor;
        private final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorArrayProcessor arrayProcessor;
        private final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorAttributeRemapper attributeRemapper;
        private final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorCategoryProcessor categoryProcessor;
        private final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorDateRemapper dateRemapper;
        private final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorDecoderProcessor decoderProcessor;
        private final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorGeoIpParser geoIpParser;
        private final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorGrokParser grokParser;
        private final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorLookupProcessor lookupProcessor;
        private final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorMessageRemapper messageRemapper;
        private final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorReferenceTableLookupProcessor referenceTableLookupProcessor;
        private final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessor schemaProcessor;
        private final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorServiceRemapper serviceRemapper;
        private final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSpanIdRemapper spanIdRemapper;
        private final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorStatusRemapper statusRemapper;
        private final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorStringBuilderProcessor stringBuilderProcessor;
        private final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorTraceIdRemapper traceIdRemapper;
        private final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorUrlParser urlParser;
        private final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorUserAgentParser userAgentParser;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already lives in the jsii runtime. The reference is registered
            // with the parent first because each Kernel.get below reads its property through this
            // object.
            super(objRef);
            // Kernel.get fetches the named property from the runtime-side object and converts it
            // to the requested Java class. The name string must match the jsii property name,
            // which is the same key $jsii$toJson writes.
            this.arithmeticProcessor = software.amazon.jsii.Kernel.get(this, "arithmeticProcessor", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorArithmeticProcessor.class));
            this.arrayProcessor = software.amazon.jsii.Kernel.get(this, "arrayProcessor", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorArrayProcessor.class));
            this.attributeRemapper = software.amazon.jsii.Kernel.get(this, "attributeRemapper", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorAttributeRemapper.class));
            this.categoryProcessor = software.amazon.jsii.Kernel.get(this, "categoryProcessor", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorCategoryProcessor.class));
            this.dateRemapper = software.amazon.jsii.Kernel.get(this, "dateRemapper", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorDateRemapper.class));
            this.decoderProcessor = software.amazon.jsii.Kernel.get(this, "decoderProcessor", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorDecoderProcessor.class));
            this.geoIpParser = software.amazon.jsii.Kernel.get(this, "geoIpParser", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorGeoIpParser.class));
            this.grokParser = software.amazon.jsii.Kernel.get(this, "grokParser", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorGrokParser.class));
            this.lookupProcessor = software.amazon.jsii.Kernel.get(this, "lookupProcessor", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorLookupProcessor.class));
            this.messageRemapper = software.amazon.jsii.Kernel.get(this, "messageRemapper", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorMessageRemapper.class));
            // The long camelCase key is easy to mistype. It has to match the literal used in the
            // serialization branch for the same block.
            this.referenceTableLookupProcessor = software.amazon.jsii.Kernel.get(this, "referenceTableLookupProcessor", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorReferenceTableLookupProcessor.class));
            this.schemaProcessor = software.amazon.jsii.Kernel.get(this, "schemaProcessor", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessor.class));
            this.serviceRemapper = software.amazon.jsii.Kernel.get(this, "serviceRemapper", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorServiceRemapper.class));
            this.spanIdRemapper = software.amazon.jsii.Kernel.get(this, "spanIdRemapper", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSpanIdRemapper.class));
            this.statusRemapper = software.amazon.jsii.Kernel.get(this, "statusRemapper", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorStatusRemapper.class));
            this.stringBuilderProcessor = software.amazon.jsii.Kernel.get(this, "stringBuilderProcessor", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorStringBuilderProcessor.class));
            this.traceIdRemapper = software.amazon.jsii.Kernel.get(this, "traceIdRemapper", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorTraceIdRemapper.class));
            this.urlParser = software.amazon.jsii.Kernel.get(this, "urlParser", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorUrlParser.class));
            // All nineteen properties are read eagerly here, once, so a change made on the runtime
            // side after construction is not seen through the getters.
            this.userAgentParser = software.amazon.jsii.Kernel.get(this, "userAgentParser", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorUserAgentParser.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final LogsCustomPipelineProcessorPipelineProcessor.Builder builder) {
            // JSII initialization mode builds the object from Java values instead of an existing
            // runtime reference; the runtime sees this instance's data through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are taken from the builder fields as they stand, nulls included; no
            // validation, copying or defaulting happens at this step.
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
            this.referenceTableLookupProcessor = builder.referenceTableLookupProcessor;
            this.schemaProcessor = builder.schemaProcessor;
            this.serviceRemapper = builder.serviceRemapper;
            this.spanIdRemapper = builder.spanIdRemapper;
            this.statusRemapper = builder.statusRemapper;
            this.stringBuilderProcessor = builder.stringBuilderProcessor;
            this.traceIdRemapper = builder.traceIdRemapper;
            this.urlParser = builder.urlParser;
            // After this assignment the instance is fully formed and holds no reference to the
            // builder, so the builder can be reused or discarded.
            this.userAgentParser = builder.userAgentParser;
        }

        @Override
        public final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorArithmeticProcessor getArithmeticProcessor() {
            // Returns the value fixed at construction. The getter is final, so equals and
            // hashCode, which read fields, always agree with $jsii$toJson, which reads getters.
            return this.arithmeticProcessor;
        }

        @Override
        public final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorArrayProcessor getArrayProcessor() {
            // Never re-queries the runtime, even for a proxy built from an object reference; the
            // value is whatever Kernel.get returned in the constructor.
            return this.arrayProcessor;
        }

        @Override
        public final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorAttributeRemapper getAttributeRemapper() {
            return this.attributeRemapper;
        }

        @Override
        public final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorCategoryProcessor getCategoryProcessor() {
            return this.categoryProcessor;
        }

        @Override
        public final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorDateRemapper getDateRemapper() {
            return this.dateRemapper;
        }

        @Override
        public final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorDecoderProcessor getDecoderProcessor() {
            return this.decoderProcessor;
        }

        @Override
        public final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorGeoIpParser getGeoIpParser() {
            return this.geoIpParser;
        }

        @Override
        public final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorGrokParser getGrokParser() {
            return this.grokParser;
        }

        @Override
        public final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorLookupProcessor getLookupProcessor() {
            return this.lookupProcessor;
        }

        @Override
        public final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorMessageRemapper getMessageRemapper() {
            return this.messageRemapper;
        }

        @Override
        public final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorReferenceTableLookupProcessor getReferenceTableLookupProcessor() {
            // May return null, as every getter here may; callers must check before dereferencing.
            return this.referenceTableLookupProcessor;
        }

        @Override
        public final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessor getSchemaProcessor() {
            return this.schemaProcessor;
        }

        @Override
        public final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorServiceRemapper getServiceRemapper() {
            return this.serviceRemapper;
        }

        @Override
        public final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSpanIdRemapper getSpanIdRemapper() {
            return this.spanIdRemapper;
        }

        @Override
        public final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorStatusRemapper getStatusRemapper() {
            return this.statusRemapper;
        }

        @Override
        public final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorStringBuilderProcessor getStringBuilderProcessor() {
            return this.stringBuilderProcessor;
        }

        @Override
        public final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorTraceIdRemapper getTraceIdRemapper() {
            return this.traceIdRemapper;
        }

        @Override
        public final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorUrlParser getUrlParser() {
            return this.urlParser;
        }

        @Override
        public final io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorUserAgentParser getUserAgentParser() {
            // Last accessor; like the others it performs no computation and cannot throw.
            return this.userAgentParser;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts nested blocks with the same rules the runtime
            // uses for jsii values, rather than with a plain Jackson configuration.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects only the blocks that are set. For an instance built with no setter
            // calls it stays an empty JSON object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null check omits absent blocks instead of writing JSON nulls. Keys are inserted
            // in declaration order, so data lists the set blocks in the order of the getters.
            if (this.getArithmeticProcessor() != null) {
                // valueToTree turns the nested block into a JSON tree. A nested struct that
                // implements JsiiSerializable produces its own envelope, so nesting repeats the
                // same shape one level down.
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
            // The key "referenceTableLookupProcessor" must match the name passed to Kernel.get in
            // the reference constructor, or a value would be written under one name and read under
            // another.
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
            // Final branch. With all nineteen blocks set, data has nineteen keys; with none set,
            // it has none.
            if (this.getUserAgentParser() != null) {
                data.set("userAgentParser", om.valueToTree(this.getUserAgentParser()));
            }

            // The envelope pairs the fully qualified jsii type name with the data. The fqn string
            // must equal the one in the @Jsii annotation on the interface so both name the same
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // valueToTree on a String yields a JSON text node holding the type name unchanged.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.logsCustomPipeline.LogsCustomPipelineProcessorPipelineProcessor"));
            // data is attached even when it is empty, so the envelope always carries both "fqn"
            // and "data".
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The outer
            // key tags the value as a jsii struct rather than a plain map.
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call, so callers may modify the returned node without
            // affecting this instance.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // An identity match returns true at once, skipping the nineteen field comparisons.
            if (this == o) return true;
            // Comparing getClass() instead of using instanceof means only another Jsii$Proxy can
            // be equal. A different implementation of the interface with identical blocks compares
            // unequal, which keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the class check above has already matched; fields are then
            // read directly from both sides rather than through getters.
            final LogsCustomPipelineProcessorPipelineProcessor.Jsii$Proxy that = (LogsCustomPipelineProcessorPipelineProcessor.Jsii$Proxy) o;

            // Each ternary treats two nulls as equal and null against non-null as unequal. Only
            // when this side is non-null is the nested block's own equals called, so how deep
            // equality goes depends on those types.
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
            // A mismatch in any one block returns false at once, so later blocks are not compared.
            if (this.referenceTableLookupProcessor != null ? !this.referenceTableLookupProcessor.equals(that.referenceTableLookupProcessor) : that.referenceTableLookupProcessor != null) return false;
            if (this.schemaProcessor != null ? !this.schemaProcessor.equals(that.schemaProcessor) : that.schemaProcessor != null) return false;
            if (this.serviceRemapper != null ? !this.serviceRemapper.equals(that.serviceRemapper) : that.serviceRemapper != null) return false;
            if (this.spanIdRemapper != null ? !this.spanIdRemapper.equals(that.spanIdRemapper) : that.spanIdRemapper != null) return false;
            if (this.statusRemapper != null ? !this.statusRemapper.equals(that.statusRemapper) : that.statusRemapper != null) return false;
            if (this.stringBuilderProcessor != null ? !this.stringBuilderProcessor.equals(that.stringBuilderProcessor) : that.stringBuilderProcessor != null) return false;
            if (this.traceIdRemapper != null ? !this.traceIdRemapper.equals(that.traceIdRemapper) : that.traceIdRemapper != null) return false;
            if (this.urlParser != null ? !this.urlParser.equals(that.urlParser) : that.urlParser != null) return false;
            // The last field's result is returned directly; reaching it means all eighteen earlier
            // fields matched.
            return this.userAgentParser != null ? this.userAgentParser.equals(that.userAgentParser) : that.userAgentParser == null;
        }

        @Override
        public final int hashCode() {
            // Seeds the hash with the first field's hash, or 0 when that block is absent.
            int result = this.arithmeticProcessor != null ? this.arithmeticProcessor.hashCode() : 0;
            // Worked example: if only arrayProcessor is set, with hash h, result goes from 0 to h
            // here. Each of the 17 later null fields then multiplies by 31 and adds 0, ending at
            // h·31^17, with int overflow wrapping silently.
            result = 31 * result + (this.arrayProcessor != null ? this.arrayProcessor.hashCode() : 0);
            result = 31 * result + (this.attributeRemapper != null ? this.attributeRemapper.hashCode() : 0);
            result = 31 * result + (this.categoryProcessor != null ? this.categoryProcessor.hashCode() : 0);
            result = 31 * result + (this.dateRemapper != null ? this.dateRemapper.hashCode() : 0);
            result = 31 * result + (this.decoderProcessor != null ? this.decoderProcessor.hashCode() : 0);
            result = 31 * result + (this.geoIpParser != null ? this.geoIpParser.hashCode() : 0);
            result = 31 * result + (this.grokParser != null ? this.grokParser.hashCode() : 0);
            result = 31 * result + (this.lookupProcessor != null ? this.lookupProcessor.hashCode() : 0);
            result = 31 * result + (this.messageRemapper != null ? this.messageRemapper.hashCode() : 0);
            result = 31 * result + (this.referenceTableLookupProcessor != null ? this.referenceTableLookupProcessor.hashCode() : 0);
            result = 31 * result + (this.schemaProcessor != null ? this.schemaProcessor.hashCode() : 0);
            result = 31 * result + (this.serviceRemapper != null ? this.serviceRemapper.hashCode() : 0);
            result = 31 * result + (this.spanIdRemapper != null ? this.spanIdRemapper.hashCode() : 0);
            result = 31 * result + (this.statusRemapper != null ? this.statusRemapper.hashCode() : 0);
            result = 31 * result + (this.stringBuilderProcessor != null ? this.stringBuilderProcessor.hashCode() : 0);
            result = 31 * result + (this.traceIdRemapper != null ? this.traceIdRemapper.hashCode() : 0);
            result = 31 * result + (this.urlParser != null ? this.urlParser.hashCode() : 0);
            // Hashing exactly the fields that equals compares keeps equal instances at equal
            // hashes; adding a field to one method but not the other breaks that contract.
            result = 31 * result + (this.userAgentParser != null ? this.userAgentParser.hashCode() : 0);
            // After overflow the result may be any int, negative included; an instance with every
            // block null hashes to 0.
            return result;
        }
    }
}
