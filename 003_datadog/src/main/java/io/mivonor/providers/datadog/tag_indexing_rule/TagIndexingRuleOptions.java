/*
 * Describes the options struct of a tag indexing rule: a required data value and a required
 * numeric version. A Builder collects both, and build copies them into an immutable Jsii$Proxy
 * after null checks; the jsii runtime can instead build the proxy from an object reference. Both
 * fields are always serialized, and equality and hashing use exactly these two.
 */
package io.mivonor.providers.datadog.tag_indexing_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.tagIndexingRule.TagIndexingRuleOptions")
@software.amazon.jsii.Jsii.Proxy(TagIndexingRuleOptions.Jsii$Proxy.class)
public interface TagIndexingRuleOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returned as Object because the builder accepts either an IResolvable or a
     * TagIndexingRuleOptionsData.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getData();

    @org.jetbrains.annotations.NotNull java.lang.Number getVersion();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<TagIndexingRuleOptions> {
        java.lang.Object data;
        java.lang.Number version;

        /**
         * Both data overloads write one field, so the later call replaces the earlier one.
         */
        public Builder data(io.mivonor.mivonor.IResolvable data) {
            this.data = data;
            return this;
        }

        public Builder data(io.mivonor.providers.datadog.tag_indexing_rule.TagIndexingRuleOptionsData data) {
            this.data = data;
            return this;
        }

        public Builder version(java.lang.Number version) {
            this.version = version;
            return this;
        }

        /**
         * Throws a NullPointerException if either field was not set, naming data first and then
         * version.
         */
        @Override
        public TagIndexingRuleOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TagIndexingRuleOptions {
        private final java.lang.Object data;
        private final java.lang.Number version;

        /**
         * Reads both properties once from the kernel and caches them in final fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.data = software.amazon.jsii.Kernel.get(this, "data", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.data = java.util.Objects.requireNonNull(builder.data, "data is required");
            this.version = java.util.Objects.requireNonNull(builder.version, "version is required");
        }

        @Override
        public final java.lang.Object getData() {
            return this.data;
        }

        @Override
        public final java.lang.Number getVersion() {
            return this.version;
        }

        /**
         * No null guards here: both fields are written under their keys as they are, then wrapped
         * with this type's fqn in the $jsii.struct envelope.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("data", om.valueToTree(this.getData()));
            data.set("version", om.valueToTree(this.getVersion()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.tagIndexingRule.TagIndexingRuleOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares data and then version with equals and no null handling. Objects of another
         * class never match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final TagIndexingRuleOptions.Jsii$Proxy that = (TagIndexingRuleOptions.Jsii$Proxy) o;

            if (!this.data.equals(that.data)) return false;
            return this.version.equals(that.version);
        }

        /**
         * Combines the two as 31 times the data hash plus the version hash. For example, a data
         * hash of 5 and an Integer version of 2 give 31*5+2 = 157.
         */
        @Override
        public final int hashCode() {
            int result = this.data.hashCode();
            result = 31 * result + this.version.hashCode();
            return result;
        }
    }
}
