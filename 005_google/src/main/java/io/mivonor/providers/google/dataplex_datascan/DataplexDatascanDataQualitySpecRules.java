package io.mivonor.providers.google.dataplex_datascan;

/**
 * @struct DataplexDatascanDataQualitySpecRules
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataQualitySpecRules")
@software.amazon.jsii.Jsii.Proxy(DataplexDatascanDataQualitySpecRules.Jsii$Proxy.class)
public interface DataplexDatascanDataQualitySpecRules extends software.amazon.jsii.JsiiSerializable {

    /**
     * The dimension name a rule belongs to. Supported dimensions are &quot;COMPLETENESS&quot;, &quot;ACCURACY&quot;, &quot;CONSISTENCY&quot;,
     * &quot;VALIDITY&quot;, &quot;UNIQUENESS&quot;, &quot;INTEGRITY&quot; Possible values: ACCURACY, COMPLETENESS, CONSISTENCY,
     * INTEGRITY, UNIQUENESS, VALIDITY
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDimension();

    /**
     * Optional. Attributes of the rule as key/value pairs.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getAttributes() {
        // Each default method returns null, which means the field is not set. An implementation
        // only has to supply getDimension, and the proxy's serializer leaves null fields out.
        return null;
    }

    /**
     * The unnested column which this rule is evaluated against.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getColumn() {
        return null;
    }

    /**
     * Description of the rule.
     * <p>
     * The maximum length is 1,024 characters.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * Rows with null values will automatically fail a rule, unless ignoreNull is true. In that case, such null rows are trivially considered passing. This field is only valid for the following type of rules: RangeExpectation, RegexExpectation, SetExpectation, UniquenessExpectation
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIgnoreNull() {
        return null;
    }

    /**
     * A mutable name for the rule.
     * <p>
     * The name must contain only letters (a-z, A-Z), numbers (0-9), or hyphens (-). The maximum length is 63 characters. Must start with a letter. Must end with a number or a letter.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    /**
     * non_null_expectation block
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesNonNullExpectation getNonNullExpectation() {
        return null;
    }

    /**
     * range_expectation block
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesRangeExpectation getRangeExpectation() {
        return null;
    }

    /**
     * regex_expectation block
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesRegexExpectation getRegexExpectation() {
        return null;
    }

    /**
     * row_condition_expectation block
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesRowConditionExpectation getRowConditionExpectation() {
        return null;
    }

    /**
     * set_expectation block
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesSetExpectation getSetExpectation() {
        return null;
    }

    /**
     * sql_assertion block
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesSqlAssertion getSqlAssertion() {
        return null;
    }

    /**
     * statistic_range_expectation block
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesStatisticRangeExpectation getStatisticRangeExpectation() {
        return null;
    }

    /**
     * Whether the Rule is active or suspended. Default = false.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSuspended() {
        return null;
    }

    /**
     * table_condition_expectation block
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesTableConditionExpectation getTableConditionExpectation() {
        return null;
    }

    /**
     * template_reference block
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesTemplateReference getTemplateReference() {
        return null;
    }

    /**
     * Minimum ratio of passing_rows / total_rows required to pass this rule, with a range of [0.0, 1.0]. 0 indicates default value (i.e. 1.0).
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getThreshold() {
        return null;
    }

    /**
     * uniqueness_expectation block
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesUniquenessExpectation getUniquenessExpectation() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataplexDatascanDataQualitySpecRules}
     */
    static Builder builder() {
        // Every call returns a fresh Builder with all fields null, so nothing carries over between
        // builders.
        return new Builder();
    }

    /**
     * A builder for {@link DataplexDatascanDataQualitySpecRules}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRules> {
        /**
         * Builder fields are package-private, and unset fields stay null. The Jsii$Proxy
         * constructor reads them directly. The builder can be reused: each build() takes the
         * values present at that moment, so later setter calls do not affect structs already
         * built. The shared attributes map is the exception.
         */
        java.lang.String dimension;
        java.util.Map<java.lang.String, java.lang.String> attributes;
        java.lang.String column;
        java.lang.String description;
        java.lang.Object ignoreNull;
        java.lang.String name;
        io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesNonNullExpectation nonNullExpectation;
        io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesRangeExpectation rangeExpectation;
        io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesRegexExpectation regexExpectation;
        io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesRowConditionExpectation rowConditionExpectation;
        io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesSetExpectation setExpectation;
        io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesSqlAssertion sqlAssertion;
        io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesStatisticRangeExpectation statisticRangeExpectation;
        java.lang.Object suspended;
        io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesTableConditionExpectation tableConditionExpectation;
        io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesTemplateReference templateReference;
        java.lang.Number threshold;
        io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesUniquenessExpectation uniquenessExpectation;

        /**
         * Sets the value of {@link DataplexDatascanDataQualitySpecRules#getDimension}
         * @param dimension The dimension name a rule belongs to. Supported dimensions are &quot;COMPLETENESS&quot;, &quot;ACCURACY&quot;, &quot;CONSISTENCY&quot;,
         * &quot;VALIDITY&quot;, &quot;UNIQUENESS&quot;, &quot;INTEGRITY&quot; Possible values: ACCURACY, COMPLETENESS, CONSISTENCY,
         * INTEGRITY, UNIQUENESS, VALIDITY This parameter is required.
         * @return {@code this}
         */
        public Builder dimension(java.lang.String dimension) {
            // Any string is accepted. Values outside the listed dimensions are not rejected here,
            // and only a null dimension makes build() fail.
            this.dimension = dimension;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataQualitySpecRules#getAttributes}
         * @param attributes Optional. Attributes of the rule as key/value pairs.
         * @return {@code this}
         */
        public Builder attributes(java.util.Map<java.lang.String, java.lang.String> attributes) {
            this.attributes = attributes;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataQualitySpecRules#getColumn}
         * @param column The unnested column which this rule is evaluated against.
         * @return {@code this}
         */
        public Builder column(java.lang.String column) {
            this.column = column;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataQualitySpecRules#getDescription}
         * @param description Description of the rule.
         * <p>
         * The maximum length is 1,024 characters.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            // The 1,024-character limit is not checked here. A longer description is stored and
            // serialized unchanged.
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataQualitySpecRules#getIgnoreNull}
         * @param ignoreNull Rows with null values will automatically fail a rule, unless ignoreNull is true. In that case, such null rows are trivially considered passing. This field is only valid for the following type of rules: RangeExpectation, RegexExpectation, SetExpectation, UniquenessExpectation.
         * @return {@code this}
         */
        public Builder ignoreNull(java.lang.Boolean ignoreNull) {
            // Both ignoreNull overloads write the same Object field, so whichever is called last
            // wins. A Boolean and a token are never held at the same time.
            this.ignoreNull = ignoreNull;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataQualitySpecRules#getIgnoreNull}
         * @param ignoreNull Rows with null values will automatically fail a rule, unless ignoreNull is true. In that case, such null rows are trivially considered passing. This field is only valid for the following type of rules: RangeExpectation, RegexExpectation, SetExpectation, UniquenessExpectation.
         * @return {@code this}
         */
        public Builder ignoreNull(io.mivonor.mivonor.IResolvable ignoreNull) {
            this.ignoreNull = ignoreNull;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataQualitySpecRules#getName}
         * @param name A mutable name for the rule.
         * <p>
         * The name must contain only letters (a-z, A-Z), numbers (0-9), or hyphens (-). The maximum length is 63 characters. Must start with a letter. Must end with a number or a letter.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // The naming rules and the 63-character limit are not checked here. Any string,
            // including an empty one, is stored as given.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataQualitySpecRules#getNonNullExpectation}
         * @param nonNullExpectation non_null_expectation block.
         * @return {@code this}
         */
        public Builder nonNullExpectation(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesNonNullExpectation nonNullExpectation) {
            this.nonNullExpectation = nonNullExpectation;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataQualitySpecRules#getRangeExpectation}
         * @param rangeExpectation range_expectation block.
         * @return {@code this}
         */
        public Builder rangeExpectation(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesRangeExpectation rangeExpectation) {
            this.rangeExpectation = rangeExpectation;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataQualitySpecRules#getRegexExpectation}
         * @param regexExpectation regex_expectation block.
         * @return {@code this}
         */
        public Builder regexExpectation(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesRegexExpectation regexExpectation) {
            this.regexExpectation = regexExpectation;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataQualitySpecRules#getRowConditionExpectation}
         * @param rowConditionExpectation row_condition_expectation block.
         * @return {@code this}
         */
        public Builder rowConditionExpectation(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesRowConditionExpectation rowConditionExpectation) {
            this.rowConditionExpectation = rowConditionExpectation;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataQualitySpecRules#getSetExpectation}
         * @param setExpectation set_expectation block.
         * @return {@code this}
         */
        public Builder setExpectation(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesSetExpectation setExpectation) {
            this.setExpectation = setExpectation;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataQualitySpecRules#getSqlAssertion}
         * @param sqlAssertion sql_assertion block.
         * @return {@code this}
         */
        public Builder sqlAssertion(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesSqlAssertion sqlAssertion) {
            this.sqlAssertion = sqlAssertion;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataQualitySpecRules#getStatisticRangeExpectation}
         * @param statisticRangeExpectation statistic_range_expectation block.
         * @return {@code this}
         */
        public Builder statisticRangeExpectation(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesStatisticRangeExpectation statisticRangeExpectation) {
            this.statisticRangeExpectation = statisticRangeExpectation;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataQualitySpecRules#getSuspended}
         * @param suspended Whether the Rule is active or suspended. Default = false.
         * @return {@code this}
         */
        public Builder suspended(java.lang.Boolean suspended) {
            // Both suspended overloads write the same Object field, so the last call wins, whether
            // it passed a Boolean or a token.
            this.suspended = suspended;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataQualitySpecRules#getSuspended}
         * @param suspended Whether the Rule is active or suspended. Default = false.
         * @return {@code this}
         */
        public Builder suspended(io.mivonor.mivonor.IResolvable suspended) {
            this.suspended = suspended;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataQualitySpecRules#getTableConditionExpectation}
         * @param tableConditionExpectation table_condition_expectation block.
         * @return {@code this}
         */
        public Builder tableConditionExpectation(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesTableConditionExpectation tableConditionExpectation) {
            this.tableConditionExpectation = tableConditionExpectation;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataQualitySpecRules#getTemplateReference}
         * @param templateReference template_reference block.
         * @return {@code this}
         */
        public Builder templateReference(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesTemplateReference templateReference) {
            this.templateReference = templateReference;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataQualitySpecRules#getThreshold}
         * @param threshold Minimum ratio of passing_rows / total_rows required to pass this rule, with a range of [0.0, 1.0]. 0 indicates default value (i.e. 1.0).
         * @return {@code this}
         */
        public Builder threshold(java.lang.Number threshold) {
            // Any boxed Number is accepted and stored as given. A value outside [0.0, 1.0] passes
            // through build() and serialization unchanged.
            this.threshold = threshold;
            return this;
        }

        /**
         * Sets the value of {@link DataplexDatascanDataQualitySpecRules#getUniquenessExpectation}
         * @param uniquenessExpectation uniqueness_expectation block.
         * @return {@code this}
         */
        public Builder uniquenessExpectation(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesUniquenessExpectation uniquenessExpectation) {
            this.uniquenessExpectation = uniquenessExpectation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataplexDatascanDataQualitySpecRules}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRules build() {
            // Each call creates a new proxy. Calling build() twice without changes in between
            // yields two structs that are equal but are not the same object.
            return new io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRules.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataplexDatascanDataQualitySpecRules}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRules {
        /**
         * All fields are final, so a struct's values are fixed at construction. Only a mutable map
         * passed in as attributes can still change afterwards.
         */
        private final java.lang.String dimension;
        private final java.util.Map<java.lang.String, java.lang.String> attributes;
        private final java.lang.String column;
        private final java.lang.String description;
        private final java.lang.Object ignoreNull;
        private final java.lang.String name;
        private final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesNonNullExpectation nonNullExpectation;
        private final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesRangeExpectation rangeExpectation;
        private final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesRegexExpectation regexExpectation;
        private final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesRowConditionExpectation rowConditionExpectation;
        private final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesSetExpectation setExpectation;
        private final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesSqlAssertion sqlAssertion;
        private final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesStatisticRangeExpectation statisticRangeExpectation;
        private final java.lang.Object suspended;
        private final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesTableConditionExpectation tableConditionExpectation;
        private final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesTemplateReference templateReference;
        private final java.lang.Number threshold;
        private final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesUniquenessExpectation uniquenessExpectation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each value is fetched from the jsii kernel once, here, and kept in a final field.
            // The getters return these stored values and make no further kernel calls.
            super(objRef);
            this.dimension = software.amazon.jsii.Kernel.get(this, "dimension", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.attributes = software.amazon.jsii.Kernel.get(this, "attributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.column = software.amazon.jsii.Kernel.get(this, "column", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // This field is read as a plain Object because it may hold a Boolean or an IResolvable
            // token. The same applies to suspended.
            this.ignoreNull = software.amazon.jsii.Kernel.get(this, "ignoreNull", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nonNullExpectation = software.amazon.jsii.Kernel.get(this, "nonNullExpectation", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesNonNullExpectation.class));
            this.rangeExpectation = software.amazon.jsii.Kernel.get(this, "rangeExpectation", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesRangeExpectation.class));
            this.regexExpectation = software.amazon.jsii.Kernel.get(this, "regexExpectation", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesRegexExpectation.class));
            this.rowConditionExpectation = software.amazon.jsii.Kernel.get(this, "rowConditionExpectation", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesRowConditionExpectation.class));
            this.setExpectation = software.amazon.jsii.Kernel.get(this, "setExpectation", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesSetExpectation.class));
            this.sqlAssertion = software.amazon.jsii.Kernel.get(this, "sqlAssertion", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesSqlAssertion.class));
            this.statisticRangeExpectation = software.amazon.jsii.Kernel.get(this, "statisticRangeExpectation", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesStatisticRangeExpectation.class));
            this.suspended = software.amazon.jsii.Kernel.get(this, "suspended", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tableConditionExpectation = software.amazon.jsii.Kernel.get(this, "tableConditionExpectation", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesTableConditionExpectation.class));
            this.templateReference = software.amazon.jsii.Kernel.get(this, "templateReference", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesTemplateReference.class));
            this.threshold = software.amazon.jsii.Kernel.get(this, "threshold", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.uniquenessExpectation = software.amazon.jsii.Kernel.get(this, "uniquenessExpectation", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesUniquenessExpectation.class));
        }

        /**
         * Constructs a new instance of {@link Jsii$Proxy}.
         * @param builder builder for {@link DataplexDatascanDataQualitySpecRules}. Must not be null.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor fills the fields from the builder, while the object-reference
            // constructor above reads each value through Kernel.get.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Dimension is the only required field. build() throws NullPointerException with the
            // message "dimension is required" if it was never set or was set to null. Every other
            // field may stay null.
            this.dimension = java.util.Objects.requireNonNull(builder.dimension, "dimension is required");
            // The attributes map is stored by reference, not copied. Changing the caller's map
            // after build() also changes this struct's attributes, its JSON and its hashCode.
            this.attributes = builder.attributes;
            this.column = builder.column;
            this.description = builder.description;
            this.ignoreNull = builder.ignoreNull;
            this.name = builder.name;
            this.nonNullExpectation = builder.nonNullExpectation;
            this.rangeExpectation = builder.rangeExpectation;
            this.regexExpectation = builder.regexExpectation;
            this.rowConditionExpectation = builder.rowConditionExpectation;
            this.setExpectation = builder.setExpectation;
            this.sqlAssertion = builder.sqlAssertion;
            this.statisticRangeExpectation = builder.statisticRangeExpectation;
            this.suspended = builder.suspended;
            this.tableConditionExpectation = builder.tableConditionExpectation;
            this.templateReference = builder.templateReference;
            this.threshold = builder.threshold;
            this.uniquenessExpectation = builder.uniquenessExpectation;
        }

        @Override
        public final java.lang.String getDimension() {
            return this.dimension;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getAttributes() {
            return this.attributes;
        }

        @Override
        public final java.lang.String getColumn() {
            return this.column;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getIgnoreNull() {
            return this.ignoreNull;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesNonNullExpectation getNonNullExpectation() {
            return this.nonNullExpectation;
        }

        @Override
        public final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesRangeExpectation getRangeExpectation() {
            return this.rangeExpectation;
        }

        @Override
        public final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesRegexExpectation getRegexExpectation() {
            return this.regexExpectation;
        }

        @Override
        public final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesRowConditionExpectation getRowConditionExpectation() {
            return this.rowConditionExpectation;
        }

        @Override
        public final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesSetExpectation getSetExpectation() {
            return this.setExpectation;
        }

        @Override
        public final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesSqlAssertion getSqlAssertion() {
            return this.sqlAssertion;
        }

        @Override
        public final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesStatisticRangeExpectation getStatisticRangeExpectation() {
            return this.statisticRangeExpectation;
        }

        @Override
        public final java.lang.Object getSuspended() {
            return this.suspended;
        }

        @Override
        public final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesTableConditionExpectation getTableConditionExpectation() {
            return this.tableConditionExpectation;
        }

        @Override
        public final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesTemplateReference getTemplateReference() {
            return this.templateReference;
        }

        @Override
        public final java.lang.Number getThreshold() {
            return this.threshold;
        }

        @Override
        public final io.mivonor.providers.google.dataplex_datascan.DataplexDatascanDataQualitySpecRulesUniquenessExpectation getUniquenessExpectation() {
            return this.uniquenessExpectation;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Dimension is written unconditionally because it is required. Every optional field
            // below is written only when non-null, so an unset field is left out of data rather
            // than written as JSON null.
            data.set("dimension", om.valueToTree(this.getDimension()));
            if (this.getAttributes() != null) {
                data.set("attributes", om.valueToTree(this.getAttributes()));
            }
            if (this.getColumn() != null) {
                data.set("column", om.valueToTree(this.getColumn()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getIgnoreNull() != null) {
                data.set("ignoreNull", om.valueToTree(this.getIgnoreNull()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getNonNullExpectation() != null) {
                data.set("nonNullExpectation", om.valueToTree(this.getNonNullExpectation()));
            }
            if (this.getRangeExpectation() != null) {
                data.set("rangeExpectation", om.valueToTree(this.getRangeExpectation()));
            }
            if (this.getRegexExpectation() != null) {
                data.set("regexExpectation", om.valueToTree(this.getRegexExpectation()));
            }
            if (this.getRowConditionExpectation() != null) {
                data.set("rowConditionExpectation", om.valueToTree(this.getRowConditionExpectation()));
            }
            if (this.getSetExpectation() != null) {
                data.set("setExpectation", om.valueToTree(this.getSetExpectation()));
            }
            if (this.getSqlAssertion() != null) {
                data.set("sqlAssertion", om.valueToTree(this.getSqlAssertion()));
            }
            if (this.getStatisticRangeExpectation() != null) {
                data.set("statisticRangeExpectation", om.valueToTree(this.getStatisticRangeExpectation()));
            }
            if (this.getSuspended() != null) {
                data.set("suspended", om.valueToTree(this.getSuspended()));
            }
            if (this.getTableConditionExpectation() != null) {
                data.set("tableConditionExpectation", om.valueToTree(this.getTableConditionExpectation()));
            }
            if (this.getTemplateReference() != null) {
                data.set("templateReference", om.valueToTree(this.getTemplateReference()));
            }
            if (this.getThreshold() != null) {
                // The threshold is serialized exactly as stored. A 0 goes out as 0 and is not
                // replaced with 1.0 here.
                data.set("threshold", om.valueToTree(this.getThreshold()));
            }
            if (this.getUniquenessExpectation() != null) {
                data.set("uniquenessExpectation", om.valueToTree(this.getUniquenessExpectation()));
            }

            // The field map is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
            // string must stay identical to the fqn in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataQualitySpecRules"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // The JSON tree is rebuilt on every call and nothing is cached. A later change to the
            // attributes map shows up in the next serialization.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means a proxy is never equal to any other implementation of
            // this interface, even one that returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dimension is compared without a null check, so equality relies on it being non-null.
            // The builder constructor ensures that with requireNonNull.
            if (!dimension.equals(that.dimension)) return false;
            if (this.attributes != null ? !this.attributes.equals(that.attributes) : that.attributes != null) return false;
            if (this.column != null ? !this.column.equals(that.column) : that.column != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // ignoreNull holds either a Boolean or an IResolvable. Boolean.equals returns false
            // for any argument that is not a Boolean, so a Boolean true and a token never compare
            // equal.
            if (this.ignoreNull != null ? !this.ignoreNull.equals(that.ignoreNull) : that.ignoreNull != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.nonNullExpectation != null ? !this.nonNullExpectation.equals(that.nonNullExpectation) : that.nonNullExpectation != null) return false;
            if (this.rangeExpectation != null ? !this.rangeExpectation.equals(that.rangeExpectation) : that.rangeExpectation != null) return false;
            if (this.regexExpectation != null ? !this.regexExpectation.equals(that.regexExpectation) : that.regexExpectation != null) return false;
            if (this.rowConditionExpectation != null ? !this.rowConditionExpectation.equals(that.rowConditionExpectation) : that.rowConditionExpectation != null) return false;
            if (this.setExpectation != null ? !this.setExpectation.equals(that.setExpectation) : that.setExpectation != null) return false;
            if (this.sqlAssertion != null ? !this.sqlAssertion.equals(that.sqlAssertion) : that.sqlAssertion != null) return false;
            if (this.statisticRangeExpectation != null ? !this.statisticRangeExpectation.equals(that.statisticRangeExpectation) : that.statisticRangeExpectation != null) return false;
            if (this.suspended != null ? !this.suspended.equals(that.suspended) : that.suspended != null) return false;
            if (this.tableConditionExpectation != null ? !this.tableConditionExpectation.equals(that.tableConditionExpectation) : that.tableConditionExpectation != null) return false;
            if (this.templateReference != null ? !this.templateReference.equals(that.templateReference) : that.templateReference != null) return false;
            // Number equality checks the boxed type as well as the value. A threshold of Integer 1
            // and one of Double 1.0 make two structs unequal. A 0 also differs from 1.0 here, even
            // though the field description treats 0 as the default of 1.0.
            if (this.threshold != null ? !this.threshold.equals(that.threshold) : that.threshold != null) return false;
            // The last field's comparison is the return value. A new field needs another if-line
            // above this one and a matching term in hashCode, so that equal structs keep equal
            // hashes.
            return this.uniquenessExpectation != null ? this.uniquenessExpectation.equals(that.uniquenessExpectation) : that.uniquenessExpectation == null;
        }

        @Override
        public final int hashCode() {
            // hashCode covers the same eighteen fields in the same order as equals, so two equal
            // structs hash alike. If only dimension is set, the other seventeen terms each add 0
            // and the result is dimension.hashCode() multiplied by 31 seventeen times. That
            // product wraps silently on int overflow.
            int result = this.dimension.hashCode();
            result = 31 * result + (this.attributes != null ? this.attributes.hashCode() : 0);
            result = 31 * result + (this.column != null ? this.column.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.ignoreNull != null ? this.ignoreNull.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.nonNullExpectation != null ? this.nonNullExpectation.hashCode() : 0);
            result = 31 * result + (this.rangeExpectation != null ? this.rangeExpectation.hashCode() : 0);
            result = 31 * result + (this.regexExpectation != null ? this.regexExpectation.hashCode() : 0);
            result = 31 * result + (this.rowConditionExpectation != null ? this.rowConditionExpectation.hashCode() : 0);
            result = 31 * result + (this.setExpectation != null ? this.setExpectation.hashCode() : 0);
            result = 31 * result + (this.sqlAssertion != null ? this.sqlAssertion.hashCode() : 0);
            result = 31 * result + (this.statisticRangeExpectation != null ? this.statisticRangeExpectation.hashCode() : 0);
            result = 31 * result + (this.suspended != null ? this.suspended.hashCode() : 0);
            result = 31 * result + (this.tableConditionExpectation != null ? this.tableConditionExpectation.hashCode() : 0);
            result = 31 * result + (this.templateReference != null ? this.templateReference.hashCode() : 0);
            result = 31 * result + (this.threshold != null ? this.threshold.hashCode() : 0);
            result = 31 * result + (this.uniquenessExpectation != null ? this.uniquenessExpectation.hashCode() : 0);
            return result;
        }
    }
}
