package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

/**
 * XML parsing processor of an observability pipeline processor group.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorParseXml")
@software.amazon.jsii.Jsii.Proxy(ObservabilityPipelineConfigProcessorGroupProcessorParseXml.Jsii$Proxy.class)
public interface ObservabilityPipelineConfigProcessorGroupProcessorParseXml extends software.amazon.jsii.JsiiSerializable {

    /**
     * A field to use as the input for the processor.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getField();

    /**
     * Always use text key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAlwaysUseTextKey() {
        // Typed as Object because the builder stores either a Boolean or an IResolvable token
        // here. The default of null means unset, and an unset value is left out of the JSON that
        // $jsii$toJson writes.
        return null;
    }

    /**
     * The prefix to use for XML attributes in the parsed output.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAttrPrefix() {
        // A null return means no prefix was configured, so no attrPrefix key is written.
        return null;
    }

    /**
     * Include XML attributes in the parsed output.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIncludeAttr() {
        // Either a Boolean or an IResolvable. Null means unset.
        return null;
    }

    /**
     * Parse XML boolean values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getParseBool() {
        // Either a Boolean or an IResolvable. Null means unset.
        return null;
    }

    /**
     * Parse XML null values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getParseNull() {
        // Either a Boolean or an IResolvable. Null means unset.
        return null;
    }

    /**
     * Parse XML number values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getParseNumber() {
        // Either a Boolean or an IResolvable. Null means unset.
        return null;
    }

    /**
     * The key to use for text content in the parsed output.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTextKey() {
        // A null return means no text key was configured, so no textKey key is written.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObservabilityPipelineConfigProcessorGroupProcessorParseXml}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder. Nothing is shared between builders.
        return new Builder();
    }
    /**
     * A builder for {@link ObservabilityPipelineConfigProcessorGroupProcessorParseXml}
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityPipelineConfigProcessorGroupProcessorParseXml> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly. No
         * value is checked until build().
         */
        java.lang.String field;
        /**
         * Holds whichever of the Boolean or IResolvable overloads was called last. A later call
         * overwrites an earlier one.
         */
        java.lang.Object alwaysUseTextKey;
        java.lang.String attrPrefix;
        java.lang.Object includeAttr;
        java.lang.Object parseBool;
        java.lang.Object parseNull;
        java.lang.Object parseNumber;
        java.lang.String textKey;

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorParseXml#getField}
         * @param field A field to use as the input for the processor. This parameter is required.
         * @return {@code this}
         */
        public Builder field(java.lang.String field) {
            this.field = field;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorParseXml#getAlwaysUseTextKey}
         * @param alwaysUseTextKey Always use text key.
         * @return {@code this}
         */
        public Builder alwaysUseTextKey(java.lang.Boolean alwaysUseTextKey) {
            this.alwaysUseTextKey = alwaysUseTextKey;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorParseXml#getAlwaysUseTextKey}
         * @param alwaysUseTextKey Always use text key.
         * @return {@code this}
         */
        public Builder alwaysUseTextKey(io.mivonor.mivonor.IResolvable alwaysUseTextKey) {
            // Writes the same field as the Boolean overload. Mixing the two keeps only the last
            // value.
            this.alwaysUseTextKey = alwaysUseTextKey;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorParseXml#getAttrPrefix}
         * @param attrPrefix The prefix to use for XML attributes in the parsed output.
         * @return {@code this}
         */
        public Builder attrPrefix(java.lang.String attrPrefix) {
            this.attrPrefix = attrPrefix;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorParseXml#getIncludeAttr}
         * @param includeAttr Include XML attributes in the parsed output.
         * @return {@code this}
         */
        public Builder includeAttr(java.lang.Boolean includeAttr) {
            this.includeAttr = includeAttr;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorParseXml#getIncludeAttr}
         * @param includeAttr Include XML attributes in the parsed output.
         * @return {@code this}
         */
        public Builder includeAttr(io.mivonor.mivonor.IResolvable includeAttr) {
            this.includeAttr = includeAttr;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorParseXml#getParseBool}
         * @param parseBool Parse XML boolean values.
         * @return {@code this}
         */
        public Builder parseBool(java.lang.Boolean parseBool) {
            this.parseBool = parseBool;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorParseXml#getParseBool}
         * @param parseBool Parse XML boolean values.
         * @return {@code this}
         */
        public Builder parseBool(io.mivonor.mivonor.IResolvable parseBool) {
            this.parseBool = parseBool;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorParseXml#getParseNull}
         * @param parseNull Parse XML null values.
         * @return {@code this}
         */
        public Builder parseNull(java.lang.Boolean parseNull) {
            this.parseNull = parseNull;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorParseXml#getParseNull}
         * @param parseNull Parse XML null values.
         * @return {@code this}
         */
        public Builder parseNull(io.mivonor.mivonor.IResolvable parseNull) {
            this.parseNull = parseNull;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorParseXml#getParseNumber}
         * @param parseNumber Parse XML number values.
         * @return {@code this}
         */
        public Builder parseNumber(java.lang.Boolean parseNumber) {
            this.parseNumber = parseNumber;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorParseXml#getParseNumber}
         * @param parseNumber Parse XML number values.
         * @return {@code this}
         */
        public Builder parseNumber(io.mivonor.mivonor.IResolvable parseNumber) {
            this.parseNumber = parseNumber;
            return this;
        }

        /**
         * Sets the value of {@link ObservabilityPipelineConfigProcessorGroupProcessorParseXml#getTextKey}
         * @param textKey The key to use for text content in the parsed output.
         * @return {@code this}
         */
        public Builder textKey(java.lang.String textKey) {
            this.textKey = textKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObservabilityPipelineConfigProcessorGroupProcessorParseXml}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObservabilityPipelineConfigProcessorGroupProcessorParseXml build() {
            // Throws NullPointerException when field was never set. The builder stays usable after
            // this, and each call snapshots the values it holds at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObservabilityPipelineConfigProcessorGroupProcessorParseXml}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObservabilityPipelineConfigProcessorGroupProcessorParseXml {
        /**
         * All fields are final, so a proxy never changes after it is built.
         */
        private final java.lang.String field;
        private final java.lang.Object alwaysUseTextKey;
        private final java.lang.String attrPrefix;
        private final java.lang.Object includeAttr;
        private final java.lang.Object parseBool;
        private final java.lang.Object parseNull;
        private final java.lang.Object parseNumber;
        private final java.lang.String textKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the jsii kernel once, at construction time. Later reads
            // use these cached values.
            super(objRef);
            this.field = software.amazon.jsii.Kernel.get(this, "field", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alwaysUseTextKey = software.amazon.jsii.Kernel.get(this, "alwaysUseTextKey", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.attrPrefix = software.amazon.jsii.Kernel.get(this, "attrPrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.includeAttr = software.amazon.jsii.Kernel.get(this, "includeAttr", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.parseBool = software.amazon.jsii.Kernel.get(this, "parseBool", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.parseNull = software.amazon.jsii.Kernel.get(this, "parseNull", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.parseNumber = software.amazon.jsii.Kernel.get(this, "parseNumber", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.textKey = software.amazon.jsii.Kernel.get(this, "textKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the values come from Java literals rather than from an existing kernel
            // object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // field is the only property checked here. The optional ones are copied as they are
            // and may stay null.
            this.field = java.util.Objects.requireNonNull(builder.field, "field is required");
            this.alwaysUseTextKey = builder.alwaysUseTextKey;
            this.attrPrefix = builder.attrPrefix;
            this.includeAttr = builder.includeAttr;
            this.parseBool = builder.parseBool;
            this.parseNull = builder.parseNull;
            this.parseNumber = builder.parseNumber;
            this.textKey = builder.textKey;
        }

        @Override
        public final java.lang.String getField() {
            return this.field;
        }

        @Override
        public final java.lang.Object getAlwaysUseTextKey() {
            return this.alwaysUseTextKey;
        }

        @Override
        public final java.lang.String getAttrPrefix() {
            return this.attrPrefix;
        }

        @Override
        public final java.lang.Object getIncludeAttr() {
            return this.includeAttr;
        }

        @Override
        public final java.lang.Object getParseBool() {
            return this.parseBool;
        }

        @Override
        public final java.lang.Object getParseNull() {
            return this.parseNull;
        }

        @Override
        public final java.lang.Object getParseNumber() {
            return this.parseNumber;
        }

        @Override
        public final java.lang.String getTextKey() {
            return this.textKey;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // field is written without a null check. Every other key below is written only when
            // its value is non-null.
            data.set("field", om.valueToTree(this.getField()));
            // A null optional is omitted rather than written as JSON null, so unset and absent
            // look the same to the receiver.
            if (this.getAlwaysUseTextKey() != null) {
                data.set("alwaysUseTextKey", om.valueToTree(this.getAlwaysUseTextKey()));
            }
            if (this.getAttrPrefix() != null) {
                data.set("attrPrefix", om.valueToTree(this.getAttrPrefix()));
            }
            if (this.getIncludeAttr() != null) {
                data.set("includeAttr", om.valueToTree(this.getIncludeAttr()));
            }
            if (this.getParseBool() != null) {
                data.set("parseBool", om.valueToTree(this.getParseBool()));
            }
            if (this.getParseNull() != null) {
                data.set("parseNull", om.valueToTree(this.getParseNull()));
            }
            if (this.getParseNumber() != null) {
                data.set("parseNumber", om.valueToTree(this.getParseNumber()));
            }
            if (this.getTextKey() != null) {
                data.set("textKey", om.valueToTree(this.getTextKey()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorParseXml"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means a proxy only equals another Jsii$Proxy, never some
            // other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final ObservabilityPipelineConfigProcessorGroupProcessorParseXml.Jsii$Proxy that = (ObservabilityPipelineConfigProcessorGroupProcessorParseXml.Jsii$Proxy) o;

            // field is dereferenced directly because both constructors assign it. Optional fields
            // below compare as equal when both sides are null.
            if (!field.equals(that.field)) return false;
            if (this.alwaysUseTextKey != null ? !this.alwaysUseTextKey.equals(that.alwaysUseTextKey) : that.alwaysUseTextKey != null) return false;
            if (this.attrPrefix != null ? !this.attrPrefix.equals(that.attrPrefix) : that.attrPrefix != null) return false;
            if (this.includeAttr != null ? !this.includeAttr.equals(that.includeAttr) : that.includeAttr != null) return false;
            if (this.parseBool != null ? !this.parseBool.equals(that.parseBool) : that.parseBool != null) return false;
            if (this.parseNull != null ? !this.parseNull.equals(that.parseNull) : that.parseNull != null) return false;
            if (this.parseNumber != null ? !this.parseNumber.equals(that.parseNumber) : that.parseNumber != null) return false;
            return this.textKey != null ? this.textKey.equals(that.textKey) : that.textKey == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same eight fields, in the same order as equals, with a multiplier of
            // 31, and a null adds 0. With all optionals null the result is field.hashCode() times
            // 31^7, which wraps on int overflow.
            int result = this.field.hashCode();
            result = 31 * result + (this.alwaysUseTextKey != null ? this.alwaysUseTextKey.hashCode() : 0);
            result = 31 * result + (this.attrPrefix != null ? this.attrPrefix.hashCode() : 0);
            result = 31 * result + (this.includeAttr != null ? this.includeAttr.hashCode() : 0);
            result = 31 * result + (this.parseBool != null ? this.parseBool.hashCode() : 0);
            result = 31 * result + (this.parseNull != null ? this.parseNull.hashCode() : 0);
            result = 31 * result + (this.parseNumber != null ? this.parseNumber.hashCode() : 0);
            result = 31 * result + (this.textKey != null ? this.textKey.hashCode() : 0);
            return result;
        }
    }
}
