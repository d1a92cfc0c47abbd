package io.mivonor.providers.datadog.tag_pipeline_ruleset;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Plain data struct. Every property is optional and defaults to null, so an instance with nothing
 * set is valid.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.tagPipelineRuleset.TagPipelineRulesetRulesQuery")
@Jsii.Proxy(TagPipelineRulesetRulesQuery.Jsii$Proxy.class)
public interface TagPipelineRulesetRulesQuery extends JsiiSerializable {

    /**
     * addition block.
     */
    default @Nullable TagPipelineRulesetRulesQueryAddition getAddition() {
        return null;
    }

    /**
     * Whether query matching should be case insensitive.
     */
    default @Nullable Object getCaseInsensitivity() {
        // Typed Object because the builder accepts either a Boolean or an IResolvable for this
        // property.
        return null;
    }

    /**
     * Add the `addition` only if the specified tag does not already exist.
     */
    default @Nullable Object getIfNotExists() {
        return null;
    }

    /**
     * `if_tag_exists` condition.
     */
    default @Nullable String getIfTagExists() {
        return null;
    }

    /**
     * Query the rule matches against.
     */
    default @Nullable String getQuery() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TagPipelineRulesetRulesQuery}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TagPipelineRulesetRulesQuery}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<TagPipelineRulesetRulesQuery> {
        /**
         * Builder fields start as null. Any field left unset is omitted from the JSON that
         * $jsii$toJson writes.
         */
        private @Nullable TagPipelineRulesetRulesQueryAddition addition;
        private @Nullable Object caseInsensitivity;
        private @Nullable Object ifNotExists;
        private @Nullable String ifTagExists;
        private @Nullable String query;

        /**
         * Sets the value of {@link TagPipelineRulesetRulesQuery#getAddition}
         * @param addition addition block.
         * @return {@code this}
         */
        public Builder addition(TagPipelineRulesetRulesQueryAddition addition) {
            this.addition = addition;
            return this;
        }

        /**
         * Sets the value of {@link TagPipelineRulesetRulesQuery#getCaseInsensitivity}
         * @param caseInsensitivity Whether query matching should be case insensitive.
         * @return {@code this}
         */
        public Builder caseInsensitivity(Boolean caseInsensitivity) {
            // Both caseInsensitivity overloads write the same field, so the last call wins
            // whichever type it passes.
            this.caseInsensitivity = caseInsensitivity;
            return this;
        }

        /**
         * Sets the value of {@link TagPipelineRulesetRulesQuery#getCaseInsensitivity}
         * @param caseInsensitivity Whether query matching should be case insensitive.
         * @return {@code this}
         */
        public Builder caseInsensitivity(IResolvable caseInsensitivity) {
            this.caseInsensitivity = caseInsensitivity;
            return this;
        }

        /**
         * Sets the value of {@link TagPipelineRulesetRulesQuery#getIfNotExists}
         * @param ifNotExists Add the `addition` only if the specified tag does not already exist.
         * @return {@code this}
         */
        public Builder ifNotExists(Boolean ifNotExists) {
            this.ifNotExists = ifNotExists;
            return this;
        }

        /**
         * Sets the value of {@link TagPipelineRulesetRulesQuery#getIfNotExists}
         * @param ifNotExists Add the `addition` only if the specified tag does not already exist.
         * @return {@code this}
         */
        public Builder ifNotExists(IResolvable ifNotExists) {
            this.ifNotExists = ifNotExists;
            return this;
        }

        /**
         * Sets the value of {@link TagPipelineRulesetRulesQuery#getIfTagExists}
         * @param ifTagExists `if_tag_exists` condition.
         * @return {@code this}
         */
        public Builder ifTagExists(String ifTagExists) {
            this.ifTagExists = ifTagExists;
            return this;
        }

        /**
         * Sets the value of {@link TagPipelineRulesetRulesQuery#getQuery}
         * @param query Query the rule matches against.
         * @return {@code this}
         */
        public Builder query(String query) {
            this.query = query;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TagPipelineRulesetRulesQuery}
         */
        @Override
        public TagPipelineRulesetRulesQuery build() {
            // Each build() copies the current field values into a new proxy, so later builder
            // calls do not change it. Object values such as addition are shared by reference, not
            // copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TagPipelineRulesetRulesQuery}
     */
    final class Jsii$Proxy extends JsiiObject implements TagPipelineRulesetRulesQuery {
        private final @Nullable TagPipelineRulesetRulesQueryAddition addition;
        private final @Nullable Object caseInsensitivity;
        private final @Nullable Object ifNotExists;
        private final @Nullable String ifTagExists;
        private final @Nullable String query;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property from the runtime object once, here. Later changes on the
            // runtime side do not show up in these final fields.
            super(objRef);
            this.addition = Kernel.get(this, "addition", NativeType.forClass(TagPipelineRulesetRulesQueryAddition.class));
            this.caseInsensitivity = Kernel.get(this, "caseInsensitivity", NativeType.forClass(Object.class));
            this.ifNotExists = Kernel.get(this, "ifNotExists", NativeType.forClass(Object.class));
            this.ifTagExists = Kernel.get(this, "ifTagExists", NativeType.forClass(String.class));
            this.query = Kernel.get(this, "query", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TagPipelineRulesetRulesQuery.Builder builder) {
            // No property is checked for null, so a builder with nothing set yields a proxy whose
            // JSON data object is empty.
            super(JsiiObject.InitializationMode.JSII);
            this.addition = builder.addition;
            this.caseInsensitivity = builder.caseInsensitivity;
            this.ifNotExists = builder.ifNotExists;
            this.ifTagExists = builder.ifTagExists;
            this.query = builder.query;
        }

        @Override
        public final TagPipelineRulesetRulesQueryAddition getAddition() {
            return this.addition;
        }

        @Override
        public final Object getCaseInsensitivity() {
            return this.caseInsensitivity;
        }

        @Override
        public final Object getIfNotExists() {
            return this.ifNotExists;
        }

        @Override
        public final String getIfTagExists() {
            return this.ifTagExists;
        }

        @Override
        public final String getQuery() {
            return this.query;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Null properties are skipped, not written as JSON null. With only query set to "a",
            // the result is {"$jsii.struct":{"fqn":"@mivonor/...Query","data":{"query":"a"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAddition() != null) {
                data.set("addition", om.valueToTree(this.getAddition()));
            }
            if (this.getCaseInsensitivity() != null) {
                data.set("caseInsensitivity", om.valueToTree(this.getCaseInsensitivity()));
            }
            if (this.getIfNotExists() != null) {
                data.set("ifNotExists", om.valueToTree(this.getIfNotExists()));
            }
            if (this.getIfTagExists() != null) {
                data.set("ifTagExists", om.valueToTree(this.getIfTagExists()));
            }
            if (this.getQuery() != null) {
                data.set("query", om.valueToTree(this.getQuery()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must stay equal to the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.tagPipelineRuleset.TagPipelineRulesetRulesQuery"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of TagPipelineRulesetRulesQuery
            // with equal values is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe field comparison: two nulls count as equal, while null against a value
            // does not.
            if (this.addition != null ? !this.addition.equals(that.addition) : that.addition != null) return false;
            if (this.caseInsensitivity != null ? !this.caseInsensitivity.equals(that.caseInsensitivity) : that.caseInsensitivity != null) return false;
            if (this.ifNotExists != null ? !this.ifNotExists.equals(that.ifNotExists) : that.ifNotExists != null) return false;
            if (this.ifTagExists != null ? !this.ifTagExists.equals(that.ifTagExists) : that.ifTagExists != null) return false;
            return true && (this.query != null ? this.query.equals(that.query) : that.query == null);
        }

        @Override
        public final int hashCode() {
            // Folds the same five fields that equals compares, with 31 as the multiplier and null
            // counted as 0. With every field null the hash is 0.
            int result = this.addition != null ? this.addition.hashCode() : 0;
            result = 31 * result + (this.caseInsensitivity != null ? this.caseInsensitivity.hashCode() : 0);
            result = 31 * result + (this.ifNotExists != null ? this.ifNotExists.hashCode() : 0);
            result = 31 * result + (this.ifTagExists != null ? this.ifTagExists.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            return result;
        }
    }
}
