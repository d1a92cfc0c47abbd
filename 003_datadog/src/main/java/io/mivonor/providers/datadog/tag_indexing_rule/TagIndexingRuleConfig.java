/*
 * Holds the arguments for one tag indexing rule: two required inputs, four optional rule settings,
 * and the meta-arguments inherited from TerraformMetaArguments. Callers fill a Builder and call
 * build, which copies its fields into an immutable Jsii$Proxy after checking the required ones.
 * The jsii runtime can instead create a proxy from an object reference, reading every property
 * through the kernel. Either way, $jsii$toJson serializes the proxy as a struct envelope holding
 * only non-null fields, and equals and hashCode cover all thirteen stored fields.
 */
package io.mivonor.providers.datadog.tag_indexing_rule;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.tagIndexingRule.TagIndexingRuleConfig")
@software.amazon.jsii.Jsii.Proxy(TagIndexingRuleConfig.Jsii$Proxy.class)
public interface TagIndexingRuleConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Required: the Builder path rejects null here, and serialization writes it without a null
     * check.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getMetricNameMatches();

    /**
     * Required like the match list; it is compared and hashed without a null guard.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Typed as Object because the builder accepts either a Boolean or an IResolvable. The default
     * null keeps the key out of the serialized data.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getExcludeTagsMode() {
        return null;
    }

    /**
     * Optional like the other defaults below: a null return keeps the key out of the serialized
     * data.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIgnoredMetricNameMatches() {
        return null;
    }

    /**
     * An optional nested options struct; when set, it is nested under the "options" key of the
     * serialized data.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.tag_indexing_rule.TagIndexingRuleOptions getOptions() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTags() {
        return null;
    }

    /**
     * Each call returns a new, empty Builder, so builders are never shared between configs.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and mutable. Build may be called more than once, and each proxy
     * captures the field values present at that moment.
     */
    final class Builder implements software.amazon.jsii.Builder<TagIndexingRuleConfig> {
        java.util.List<java.lang.String> metricNameMatches;
        java.lang.String name;
        /**
         * Holds whichever of the two excludeTagsMode overloads ran last.
         */
        java.lang.Object excludeTagsMode;
        java.util.List<java.lang.String> ignoredMetricNameMatches;
        io.mivonor.providers.datadog.tag_indexing_rule.TagIndexingRuleOptions options;
        java.util.List<java.lang.String> tags;
        /**
         * Either connection type lands in this one field, and a later call replaces an earlier
         * one.
         */
        java.lang.Object connection;
        /**
         * Holds a Number or a TerraformCount, whichever setter ran last.
         */
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Keeps the caller's list reference rather than a copy, so changes to that list after
         * build are visible through the proxy.
         */
        public Builder metricNameMatches(java.util.List<java.lang.String> metricNameMatches) {
            this.metricNameMatches = metricNameMatches;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * This overload and the IResolvable one below both write the same Object field, so only
         * the last value set is kept. Passing null clears it.
         */
        public Builder excludeTagsMode(java.lang.Boolean excludeTagsMode) {
            this.excludeTagsMode = excludeTagsMode;
            return this;
        }

        public Builder excludeTagsMode(io.mivonor.mivonor.IResolvable excludeTagsMode) {
            this.excludeTagsMode = excludeTagsMode;
            return this;
        }

        public Builder ignoredMetricNameMatches(java.util.List<java.lang.String> ignoredMetricNameMatches) {
            this.ignoredMetricNameMatches = ignoredMetricNameMatches;
            return this;
        }

        public Builder options(io.mivonor.providers.datadog.tag_indexing_rule.TagIndexingRuleOptions options) {
            this.options = options;
            return this;
        }

        public Builder tags(java.util.List<java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Both connection overloads share one Object field, and the last call wins.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * The count may be a literal Number or a TerraformCount; both overloads share one field.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * The cast lets a list of any ITerraformDependable subtype be passed in. The same list
         * object is stored, not copied, under the wider element type.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Stored as given with no validation, like the other meta-argument setters; it returns
         * this for chaining.
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Accepts a list of any element type and stores that same list as List<Object>.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Fails with a NullPointerException if metricNameMatches or name was never set; no other
         * field is checked.
         */
        @Override
        public TagIndexingRuleConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable snapshot of the config; every getter returns its stored field and overrides the
     * interface defaults.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TagIndexingRuleConfig {
        private final java.util.List<java.lang.String> metricNameMatches;
        private final java.lang.String name;
        private final java.lang.Object excludeTagsMode;
        private final java.util.List<java.lang.String> ignoredMetricNameMatches;
        private final io.mivonor.providers.datadog.tag_indexing_rule.TagIndexingRuleOptions options;
        private final java.util.List<java.lang.String> tags;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the value comes from the script side. Each of the thirteen properties is
         * fetched once here through Kernel.get and cached in a final field, so later getters do
         * not cross into the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.metricNameMatches = software.amazon.jsii.Kernel.get(this, "metricNameMatches", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.excludeTagsMode = software.amazon.jsii.Kernel.get(this, "excludeTagsMode", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.ignoredMetricNameMatches = software.amazon.jsii.Kernel.get(this, "ignoredMetricNameMatches", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.options = software.amazon.jsii.Kernel.get(this, "options", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.tag_indexing_rule.TagIndexingRuleOptions.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Java-side construction. Only the two required fields are null-checked, in this order, so
         * a builder missing both reports metricNameMatches first.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.metricNameMatches = java.util.Objects.requireNonNull(builder.metricNameMatches, "metricNameMatches is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Optional fields are copied as they are, null included.
            this.excludeTagsMode = builder.excludeTagsMode;
            this.ignoredMetricNameMatches = builder.ignoredMetricNameMatches;
            this.options = builder.options;
            this.tags = builder.tags;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.util.List<java.lang.String> getMetricNameMatches() {
            return this.metricNameMatches;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getExcludeTagsMode() {
            return this.excludeTagsMode;
        }

        @Override
        public final java.util.List<java.lang.String> getIgnoredMetricNameMatches() {
            return this.ignoredMetricNameMatches;
        }

        @Override
        public final io.mivonor.providers.datadog.tag_indexing_rule.TagIndexingRuleOptions getOptions() {
            return this.options;
        }

        @Override
        public final java.util.List<java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        @Override
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. The required fields are always
         * written, and each optional field is added only when its getter returns non-null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("metricNameMatches", om.valueToTree(this.getMetricNameMatches()));
            data.set("name", om.valueToTree(this.getName()));
            // A null optional field is left out entirely rather than written as JSON null.
            if (this.getExcludeTagsMode() != null) {
                data.set("excludeTagsMode", om.valueToTree(this.getExcludeTagsMode()));
            }
            if (this.getIgnoredMetricNameMatches() != null) {
                data.set("ignoredMetricNameMatches", om.valueToTree(this.getIgnoredMetricNameMatches()));
            }
            if (this.getOptions() != null) {
                data.set("options", om.valueToTree(this.getOptions()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Uses the same fqn string as the Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.tagIndexingRule.TagIndexingRuleConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass check means a proxy never equals another TagIndexingRuleConfig
         * implementation, even one with identical values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final TagIndexingRuleConfig.Jsii$Proxy that = (TagIndexingRuleConfig.Jsii$Proxy) o;

            // Required fields are compared directly. The optional fields below count two nulls as
            // equal and null against non-null as different.
            if (!this.metricNameMatches.equals(that.metricNameMatches)) return false;
            if (!this.name.equals(that.name)) return false;
            if (this.excludeTagsMode != null ? !this.excludeTagsMode.equals(that.excludeTagsMode) : that.excludeTagsMode != null) return false;
            if (this.ignoredMetricNameMatches != null ? !this.ignoredMetricNameMatches.equals(that.ignoredMetricNameMatches) : that.ignoredMetricNameMatches != null) return false;
            if (this.options != null ? !this.options.equals(that.options) : that.options != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Hashes the same thirteen fields in the same order as equals, using 0 for null. Example:
         * metricNameMatches List.of("a") hashes to 31*1+97 = 128 and name "a" to 97, giving
         * 31*128+97 = 4065 after this line and the next. With every optional field null, each
         * remaining step multiplies by 31 and adds 0, so the result is 4065*31^11 in wrapping int
         * arithmetic.
         */
        @Override
        public final int hashCode() {
            int result = this.metricNameMatches.hashCode();
            // Multiplying by 31 before each addition makes the hash depend on field order, not
            // just on the set of values.
            result = 31 * result + this.name.hashCode();
            result = 31 * result + (this.excludeTagsMode != null ? this.excludeTagsMode.hashCode() : 0);
            result = 31 * result + (this.ignoredMetricNameMatches != null ? this.ignoredMetricNameMatches.hashCode() : 0);
            result = 31 * result + (this.options != null ? this.options.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
