package io.mivonor.providers.datadog.tag_pipeline_ruleset;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.tagPipelineRuleset.TagPipelineRulesetRulesReferenceTable")
@Jsii.Proxy(TagPipelineRulesetRulesReferenceTable.Jsii$Proxy.class)
public interface TagPipelineRulesetRulesReferenceTable extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether matching is case-insensitive
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCaseInsensitivity() {
        // Every property is optional, so each getter defaults to null. An implementation that
        // overrides nothing reports all six as unset, and $jsii$toJson then writes an empty data
        // object.
        return null;
    }

    /**
     * field_pairs block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFieldPairs() {
        return null;
    }

    /**
     * Whether to create tag even if it already exists.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIfNotExists() {
        return null;
    }

    /**
     * Output tag key if destination tag key exists.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIfTagExists() {
        return null;
    }

    /**
     * Input tag keys.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSourceKeys() {
        return null;
    }

    /**
     * Source reference table name.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTableName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TagPipelineRulesetRulesReferenceTable}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TagPipelineRulesetRulesReferenceTable}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TagPipelineRulesetRulesReferenceTable> {
        /**
         * caseInsensitivity, fieldPairs and ifNotExists are typed Object because each can hold
         * either a plain value (Boolean or List) or an IResolvable token. The overloads below all
         * write to the same field.
         */
        java.lang.Object caseInsensitivity;
        java.lang.Object fieldPairs;
        java.lang.Object ifNotExists;
        java.lang.String ifTagExists;
        java.util.List<java.lang.String> sourceKeys;
        java.lang.String tableName;

        /**
         * Sets the value of {@link TagPipelineRulesetRulesReferenceTable#getCaseInsensitivity}
         * @param caseInsensitivity Whether matching is case-insensitive.
         * @return {@code this}
         */
        public Builder caseInsensitivity(java.lang.Boolean caseInsensitivity) {
            // Both caseInsensitivity overloads assign the same field, so whichever is called last
            // wins; a Boolean set earlier is replaced by a later token and vice versa.
            this.caseInsensitivity = caseInsensitivity;
            return this;
        }

        /**
         * Sets the value of {@link TagPipelineRulesetRulesReferenceTable#getCaseInsensitivity}
         * @param caseInsensitivity Whether matching is case-insensitive.
         * @return {@code this}
         */
        public Builder caseInsensitivity(io.mivonor.mivonor.IResolvable caseInsensitivity) {
            this.caseInsensitivity = caseInsensitivity;
            return this;
        }

        /**
         * Sets the value of {@link TagPipelineRulesetRulesReferenceTable#getFieldPairs}
         * @param fieldPairs field_pairs block.
         * @return {@code this}
         */
        public Builder fieldPairs(io.mivonor.mivonor.IResolvable fieldPairs) {
            this.fieldPairs = fieldPairs;
            return this;
        }

        /**
         * Sets the value of {@link TagPipelineRulesetRulesReferenceTable#getFieldPairs}
         * @param fieldPairs field_pairs block.
         * @return {@code this}
         */
        public Builder fieldPairs(java.util.List<? extends io.mivonor.providers.datadog.tag_pipeline_ruleset.TagPipelineRulesetRulesReferenceTableFieldPairs> fieldPairs) {
            // The caller's list reference is stored as is. Changes made to that list after build()
            // are visible through the built struct.
            this.fieldPairs = fieldPairs;
            return this;
        }

        /**
         * Sets the value of {@link TagPipelineRulesetRulesReferenceTable#getIfNotExists}
         * @param ifNotExists Whether to create tag even if it already exists.
         * @return {@code this}
         */
        public Builder ifNotExists(java.lang.Boolean ifNotExists) {
            this.ifNotExists = ifNotExists;
            return this;
        }

        /**
         * Sets the value of {@link TagPipelineRulesetRulesReferenceTable#getIfNotExists}
         * @param ifNotExists Whether to create tag even if it already exists.
         * @return {@code this}
         */
        public Builder ifNotExists(io.mivonor.mivonor.IResolvable ifNotExists) {
            this.ifNotExists = ifNotExists;
            return this;
        }

        /**
         * Sets the value of {@link TagPipelineRulesetRulesReferenceTable#getIfTagExists}
         * @param ifTagExists Output tag key if destination tag key exists.
         * @return {@code this}
         */
        public Builder ifTagExists(java.lang.String ifTagExists) {
            this.ifTagExists = ifTagExists;
            return this;
        }

        /**
         * Sets the value of {@link TagPipelineRulesetRulesReferenceTable#getSourceKeys}
         * @param sourceKeys Input tag keys.
         * @return {@code this}
         */
        public Builder sourceKeys(java.util.List<java.lang.String> sourceKeys) {
            // As with fieldPairs, the list reference is kept rather than copied.
            this.sourceKeys = sourceKeys;
            return this;
        }

        /**
         * Sets the value of {@link TagPipelineRulesetRulesReferenceTable#getTableName}
         * @param tableName Source reference table name.
         * @return {@code this}
         */
        public Builder tableName(java.lang.String tableName) {
            this.tableName = tableName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TagPipelineRulesetRulesReferenceTable}
         */
        @Override
        public TagPipelineRulesetRulesReferenceTable build() {
            // No validation happens here: unset fields stay null. Each call returns a new proxy
            // holding the builder's current values, so the builder can be reused and later calls
            // do not affect structs already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TagPipelineRulesetRulesReferenceTable}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TagPipelineRulesetRulesReferenceTable {
        private final java.lang.Object caseInsensitivity;
        private final java.lang.Object fieldPairs;
        private final java.lang.Object ifNotExists;
        private final java.lang.String ifTagExists;
        private final java.util.List<java.lang.String> sourceKeys;
        private final java.lang.String tableName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once through the jsii kernel when this proxy is created; later
            // changes on the other side are not reflected. The union-typed properties are read as
            // Object so either form survives.
            this.caseInsensitivity = software.amazon.jsii.Kernel.get(this, "caseInsensitivity", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.fieldPairs = software.amazon.jsii.Kernel.get(this, "fieldPairs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ifNotExists = software.amazon.jsii.Kernel.get(this, "ifNotExists", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ifTagExists = software.amazon.jsii.Kernel.get(this, "ifTagExists", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceKeys = software.amazon.jsii.Kernel.get(this, "sourceKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tableName = software.amazon.jsii.Kernel.get(this, "tableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path fills fields directly from the builder without any kernel round
            // trip.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.caseInsensitivity = builder.caseInsensitivity;
            this.fieldPairs = builder.fieldPairs;
            this.ifNotExists = builder.ifNotExists;
            this.ifTagExists = builder.ifTagExists;
            this.sourceKeys = builder.sourceKeys;
            this.tableName = builder.tableName;
        }

        @Override
        public final java.lang.Object getCaseInsensitivity() {
            return this.caseInsensitivity;
        }

        @Override
        public final java.lang.Object getFieldPairs() {
            return this.fieldPairs;
        }

        @Override
        public final java.lang.Object getIfNotExists() {
            return this.ifNotExists;
        }

        @Override
        public final java.lang.String getIfTagExists() {
            return this.ifTagExists;
        }

        @Override
        public final java.util.List<java.lang.String> getSourceKeys() {
            return this.sourceKeys;
        }

        @Override
        public final java.lang.String getTableName() {
            return this.tableName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data entirely rather than written as JSON null, so
            // an absent key means unset.
            if (this.getCaseInsensitivity() != null) {
                data.set("caseInsensitivity", om.valueToTree(this.getCaseInsensitivity()));
            }
            if (this.getFieldPairs() != null) {
                data.set("fieldPairs", om.valueToTree(this.getFieldPairs()));
            }
            if (this.getIfNotExists() != null) {
                data.set("ifNotExists", om.valueToTree(this.getIfNotExists()));
            }
            if (this.getIfTagExists() != null) {
                data.set("ifTagExists", om.valueToTree(this.getIfTagExists()));
            }
            if (this.getSourceKeys() != null) {
                data.set("sourceKeys", om.valueToTree(this.getSourceKeys()));
            }
            if (this.getTableName() != null) {
                data.set("tableName", om.valueToTree(this.getTableName()));
            }

            // The output is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // repeats the one in the @Jsii annotation. With only tableName "t" set, the data part
            // is {"tableName":"t"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.tagPipelineRuleset.TagPipelineRulesetRulesReferenceTable"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than instanceof, so only another Jsii$Proxy of this
            // exact class can be equal. Another implementation of the interface with the same
            // values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe per field, and two nulls count as equal. A Boolean and
            // an IResolvable in the same field never compare equal.
            if (this.caseInsensitivity != null ? !this.caseInsensitivity.equals(that.caseInsensitivity) : that.caseInsensitivity != null) return false;
            if (this.fieldPairs != null ? !this.fieldPairs.equals(that.fieldPairs) : that.fieldPairs != null) return false;
            if (this.ifNotExists != null ? !this.ifNotExists.equals(that.ifNotExists) : that.ifNotExists != null) return false;
            if (this.ifTagExists != null ? !this.ifTagExists.equals(that.ifTagExists) : that.ifTagExists != null) return false;
            if (this.sourceKeys != null ? !this.sourceKeys.equals(that.sourceKeys) : that.sourceKeys != null) return false;
            return this.tableName != null ? this.tableName.equals(that.tableName) : that.tableName == null;
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-multiplier hash, where a null field adds 0, which keeps it
            // consistent with equals. If only tableName is set, the earlier zeros stay zero and
            // the result is exactly tableName.hashCode(). Overflow wraps silently.
            int result = this.caseInsensitivity != null ? this.caseInsensitivity.hashCode() : 0;
            result = 31 * result + (this.fieldPairs != null ? this.fieldPairs.hashCode() : 0);
            result = 31 * result + (this.ifNotExists != null ? this.ifNotExists.hashCode() : 0);
            result = 31 * result + (this.ifTagExists != null ? this.ifTagExists.hashCode() : 0);
            result = 31 * result + (this.sourceKeys != null ? this.sourceKeys.hashCode() : 0);
            result = 31 * result + (this.tableName != null ? this.tableName.hashCode() : 0);
            return result;
        }
    }
}
