/*
 * Describes one rule inside a tag pipeline ruleset: a required enabled flag and name plus three
 * optional parts (mapping, query and reference table). A Builder gathers the values, and its build
 * copies them into an immutable Jsii$Proxy after null-checking the two required ones. The jsii
 * runtime can instead build the proxy from an object reference by reading each property through
 * the kernel. Serialization omits null optional parts, and equals and hashCode cover all five
 * fields.
 */
package io.mivonor.providers.datadog.tag_pipeline_ruleset;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.tagPipelineRuleset.TagPipelineRulesetRules")
@software.amazon.jsii.Jsii.Proxy(TagPipelineRulesetRules.Jsii$Proxy.class)
public interface TagPipelineRulesetRules extends software.amazon.jsii.JsiiSerializable {

    /**
     * Object rather than Boolean because the builder also accepts an IResolvable in its place.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getEnabled();

    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * The three optional parts default to null, which keeps their keys out of the serialized data.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMapping() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getQuery() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getReferenceTable() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and mutable. Each build snapshots them, so one builder can
     * produce several proxies that differ only by the setters called in between.
     */
    final class Builder implements software.amazon.jsii.Builder<TagPipelineRulesetRules> {
        java.lang.Object enabled;
        java.lang.String name;
        java.lang.Object mapping;
        java.lang.Object query;
        java.lang.Object referenceTable;

        /**
         * Both enabled overloads write the same field, so the value set last is the one kept.
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * mapping, query and referenceTable each have an IResolvable overload and a struct
         * overload that share one Object field.
         */
        public Builder mapping(io.mivonor.mivonor.IResolvable mapping) {
            this.mapping = mapping;
            return this;
        }

        public Builder mapping(io.mivonor.providers.datadog.tag_pipeline_ruleset.TagPipelineRulesetRulesMapping mapping) {
            this.mapping = mapping;
            return this;
        }

        public Builder query(io.mivonor.mivonor.IResolvable query) {
            this.query = query;
            return this;
        }

        public Builder query(io.mivonor.providers.datadog.tag_pipeline_ruleset.TagPipelineRulesetRulesQuery query) {
            this.query = query;
            return this;
        }

        public Builder referenceTable(io.mivonor.mivonor.IResolvable referenceTable) {
            this.referenceTable = referenceTable;
            return this;
        }

        public Builder referenceTable(io.mivonor.providers.datadog.tag_pipeline_ruleset.TagPipelineRulesetRulesReferenceTable referenceTable) {
            this.referenceTable = referenceTable;
            return this;
        }

        /**
         * Fails with a NullPointerException if enabled or name is missing; the optional parts may
         * stay null.
         */
        @Override
        public TagPipelineRulesetRules build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TagPipelineRulesetRules {
        private final java.lang.Object enabled;
        private final java.lang.String name;
        private final java.lang.Object mapping;
        private final java.lang.Object query;
        private final java.lang.Object referenceTable;

        /**
         * Fetches all five properties once through Kernel.get, so the getters never call back into
         * the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mapping = software.amazon.jsii.Kernel.get(this, "mapping", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.referenceTable = software.amazon.jsii.Kernel.get(this, "referenceTable", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * enabled is checked before name, so a builder lacking both reports enabled.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enabled = java.util.Objects.requireNonNull(builder.enabled, "enabled is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.mapping = builder.mapping;
            this.query = builder.query;
            this.referenceTable = builder.referenceTable;
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getMapping() {
            return this.mapping;
        }

        @Override
        public final java.lang.Object getQuery() {
            return this.query;
        }

        @Override
        public final java.lang.Object getReferenceTable() {
            return this.referenceTable;
        }

        /**
         * Always writes enabled and name, and writes each optional part only when it is non-null,
         * all inside a $jsii.struct envelope tagged with this type's fqn.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("enabled", om.valueToTree(this.getEnabled()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getMapping() != null) {
                data.set("mapping", om.valueToTree(this.getMapping()));
            }
            if (this.getQuery() != null) {
                data.set("query", om.valueToTree(this.getQuery()));
            }
            if (this.getReferenceTable() != null) {
                data.set("referenceTable", om.valueToTree(this.getReferenceTable()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.tagPipelineRuleset.TagPipelineRulesetRules"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another instance of exactly this proxy class can be equal. Required fields are
         * compared directly, and optional ones treat two nulls as equal to each other.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final TagPipelineRulesetRules.Jsii$Proxy that = (TagPipelineRulesetRules.Jsii$Proxy) o;

            if (!this.enabled.equals(that.enabled)) return false;
            if (!this.name.equals(that.name)) return false;
            if (this.mapping != null ? !this.mapping.equals(that.mapping) : that.mapping != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            return this.referenceTable != null ? this.referenceTable.equals(that.referenceTable) : that.referenceTable == null;
        }

        /**
         * Uses the same five fields in the same order as equals. Example: enabled Boolean.TRUE
         * hashes to 1231 and name "a" to 97, so after two steps the result is 31*1231+97 = 38258.
         * With all three optional parts null, it becomes 38258*31^3 = 1139744078.
         */
        @Override
        public final int hashCode() {
            int result = this.enabled.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.mapping != null ? this.mapping.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.referenceTable != null ? this.referenceTable.hashCode() : 0);
            return result;
        }
    }
}
