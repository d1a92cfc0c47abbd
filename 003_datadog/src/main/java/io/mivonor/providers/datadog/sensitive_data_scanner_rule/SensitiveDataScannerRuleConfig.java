/*
 * Describes a sensitive data scanner rule's settings as an immutable value, built in Java and
 * handed to the jsii kernel. Callers get a Builder from builder(), chain setters, and call
 * build(), which makes a Jsii$Proxy from the builder's current field references; groupId is the
 * only field that must be set. A proxy can also wrap an existing kernel object, in which case
 * every property is read once when it is constructed. $jsii$toJson renders a proxy in struct JSON
 * form, and equals and hashCode cover all twenty-one fields.
 */
package io.mivonor.providers.datadog.sensitive_data_scanner_rule;

/**
 * The Proxy annotation names Jsii$Proxy as the implementing class. Every default getter below
 * returns null, which stands for an unset optional field.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.sensitiveDataScannerRule.SensitiveDataScannerRuleConfig")
@software.amazon.jsii.Jsii.Proxy(SensitiveDataScannerRuleConfig.Jsii$Proxy.class)
public interface SensitiveDataScannerRuleConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * The only getter with no default, so every implementation must supply it; the builder path
     * rejects null here.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getGroupId();

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getExcludedNamespaces() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleIncludedKeywordConfiguration getIncludedKeywordConfiguration() {
        return null;
    }

    /**
     * Typed Object because the builder accepts either a Boolean or an IResolvable for this field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getIsEnabled() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getNamespaces() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPattern() {
        return null;
    }

    /**
     * Any Number subclass is kept as given; see equals in Jsii$Proxy for how different subclasses
     * compare.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getPriority() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStandardPatternId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleSuppressions getSuppressions() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleTextReplacement getTextReplacement() {
        return null;
    }

    /**
     * Each call returns a fresh, empty Builder, so no state is shared between builders.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Checks nothing until build(). Setters only store references and accept null, and calling a
     * setter again, or another overload of it, replaces the earlier value. One builder can be
     * reused, and each build() makes a new proxy from its fields at that moment.
     */
    final class Builder implements software.amazon.jsii.Builder<SensitiveDataScannerRuleConfig> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly; a field
         * never set stays null.
         */
        java.lang.String groupId;
        java.lang.String description;
        java.util.List<java.lang.String> excludedNamespaces;
        java.lang.String id;
        io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleIncludedKeywordConfiguration includedKeywordConfiguration;
        /**
         * Holds a Boolean or an IResolvable, depending on which isEnabled overload was called
         * last.
         */
        java.lang.Object isEnabled;
        java.lang.String name;
        java.util.List<java.lang.String> namespaces;
        java.lang.String pattern;
        java.lang.Number priority;
        java.lang.String standardPatternId;
        io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleSuppressions suppressions;
        java.util.List<java.lang.String> tags;
        io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleTextReplacement textReplacement;
        /**
         * connection and count are Object so each can hold either of the two types its overloads
         * accept.
         */
        java.lang.Object connection;
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Null is accepted here, but build() will then fail.
         */
        public Builder groupId(java.lang.String groupId) {
            this.groupId = groupId;
            return this;
        }

        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Lists are stored by reference, not copied, so changing the list after build() also
         * changes what the built proxy returns, serializes and hashes.
         */
        public Builder excludedNamespaces(java.util.List<java.lang.String> excludedNamespaces) {
            this.excludedNamespaces = excludedNamespaces;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder includedKeywordConfiguration(io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleIncludedKeywordConfiguration includedKeywordConfiguration) {
            this.includedKeywordConfiguration = includedKeywordConfiguration;
            return this;
        }

        /**
         * Both isEnabled overloads write one field. Calling isEnabled(Boolean.TRUE) and then
         * isEnabled with a resolvable keeps only the resolvable.
         */
        public Builder isEnabled(java.lang.Boolean isEnabled) {
            this.isEnabled = isEnabled;
            return this;
        }

        public Builder isEnabled(io.mivonor.mivonor.IResolvable isEnabled) {
            this.isEnabled = isEnabled;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder namespaces(java.util.List<java.lang.String> namespaces) {
            this.namespaces = namespaces;
            return this;
        }

        public Builder pattern(java.lang.String pattern) {
            this.pattern = pattern;
            return this;
        }

        public Builder priority(java.lang.Number priority) {
            this.priority = priority;
            return this;
        }

        public Builder standardPatternId(java.lang.String standardPatternId) {
            this.standardPatternId = standardPatternId;
            return this;
        }

        public Builder suppressions(io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleSuppressions suppressions) {
            this.suppressions = suppressions;
            return this;
        }

        public Builder tags(java.util.List<java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        public Builder textReplacement(io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleTextReplacement textReplacement) {
            this.textReplacement = textReplacement;
            return this;
        }

        /**
         * SSH and WinRM connections share the connection field, and only the last one set is kept.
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
         * A plain Number and a TerraformCount share the count field; the last call wins.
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
         * The unchecked cast lets a list typed with any subtype of ITerraformDependable be stored
         * without copying. The suppression silences the generic-cast warning.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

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
         * Same pattern as dependsOn: a list of any element type is kept by reference as
         * List<Object>.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * The only validation happens here. The proxy constructor throws NullPointerException with
         * "groupId is required" if groupId was never set or was set to null; no other field is
         * checked.
         */
        @Override
        public SensitiveDataScannerRuleConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * All fields are final and set once by one of the two constructors, and each getter returns
     * its field unchanged.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SensitiveDataScannerRuleConfig {
        private final java.lang.String groupId;
        private final java.lang.String description;
        private final java.util.List<java.lang.String> excludedNamespaces;
        private final java.lang.String id;
        private final io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleIncludedKeywordConfiguration includedKeywordConfiguration;
        private final java.lang.Object isEnabled;
        private final java.lang.String name;
        private final java.util.List<java.lang.String> namespaces;
        private final java.lang.String pattern;
        private final java.lang.Number priority;
        private final java.lang.String standardPatternId;
        private final io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleSuppressions suppressions;
        private final java.util.List<java.lang.String> tags;
        private final io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleTextReplacement textReplacement;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used for a config that already lives in the kernel. Each of the 21 properties is fetched
         * through Kernel.get once, here, so the getters return these captured values rather than
         * asking the kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.groupId = software.amazon.jsii.Kernel.get(this, "groupId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // List properties are requested with NativeType.listOf so their elements come back as
            // Java Strings.
            this.excludedNamespaces = software.amazon.jsii.Kernel.get(this, "excludedNamespaces", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.includedKeywordConfiguration = software.amazon.jsii.Kernel.get(this, "includedKeywordConfiguration", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleIncludedKeywordConfiguration.class));
            this.isEnabled = software.amazon.jsii.Kernel.get(this, "isEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.namespaces = software.amazon.jsii.Kernel.get(this, "namespaces", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.pattern = software.amazon.jsii.Kernel.get(this, "pattern", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.priority = software.amazon.jsii.Kernel.get(this, "priority", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.standardPatternId = software.amazon.jsii.Kernel.get(this, "standardPatternId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.suppressions = software.amazon.jsii.Kernel.get(this, "suppressions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleSuppressions.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.textReplacement = software.amazon.jsii.Kernel.get(this, "textReplacement", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleTextReplacement.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Starts the superclass in JSII mode and copies the builder's fields; list fields keep the
         * builder's references.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A null groupId stops construction here, so a proxy from this path always has one;
            // equals and hashCode dereference it without a null check.
            this.groupId = java.util.Objects.requireNonNull(builder.groupId, "groupId is required");
            // Optional fields are taken as they are, with null meaning unset.
            this.description = builder.description;
            this.excludedNamespaces = builder.excludedNamespaces;
            this.id = builder.id;
            this.includedKeywordConfiguration = builder.includedKeywordConfiguration;
            this.isEnabled = builder.isEnabled;
            this.name = builder.name;
            this.namespaces = builder.namespaces;
            this.pattern = builder.pattern;
            this.priority = builder.priority;
            this.standardPatternId = builder.standardPatternId;
            this.suppressions = builder.suppressions;
            this.tags = builder.tags;
            this.textReplacement = builder.textReplacement;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters are final, so they return exactly what the constructor captured.
         */
        @Override
        public final java.lang.String getGroupId() {
            return this.groupId;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludedNamespaces() {
            return this.excludedNamespaces;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleIncludedKeywordConfiguration getIncludedKeywordConfiguration() {
            return this.includedKeywordConfiguration;
        }

        @Override
        public final java.lang.Object getIsEnabled() {
            return this.isEnabled;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<java.lang.String> getNamespaces() {
            return this.namespaces;
        }

        @Override
        public final java.lang.String getPattern() {
            return this.pattern;
        }

        @Override
        public final java.lang.Number getPriority() {
            return this.priority;
        }

        @Override
        public final java.lang.String getStandardPatternId() {
            return this.standardPatternId;
        }

        @Override
        public final io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleSuppressions getSuppressions() {
            return this.suppressions;
        }

        @Override
        public final java.util.List<java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final io.mivonor.providers.datadog.sensitive_data_scanner_rule.SensitiveDataScannerRuleTextReplacement getTextReplacement() {
            return this.textReplacement;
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
         * Builds an object with one key, "$jsii.struct", whose value holds the fqn string and a
         * data object of the set fields. For example, a config with only groupId "g1" and priority
         * 2 yields data {"groupId":"g1","priority":2}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper, so nested values are converted with its settings
            // rather than a plain ObjectMapper's.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // groupId is always written. Every other field below is added only when non-null, so
            // unset fields are left out of data rather than written as JSON null.
            data.set("groupId", om.valueToTree(this.getGroupId()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getExcludedNamespaces() != null) {
                data.set("excludedNamespaces", om.valueToTree(this.getExcludedNamespaces()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getIncludedKeywordConfiguration() != null) {
                data.set("includedKeywordConfiguration", om.valueToTree(this.getIncludedKeywordConfiguration()));
            }
            if (this.getIsEnabled() != null) {
                data.set("isEnabled", om.valueToTree(this.getIsEnabled()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getNamespaces() != null) {
                data.set("namespaces", om.valueToTree(this.getNamespaces()));
            }
            if (this.getPattern() != null) {
                data.set("pattern", om.valueToTree(this.getPattern()));
            }
            if (this.getPriority() != null) {
                data.set("priority", om.valueToTree(this.getPriority()));
            }
            if (this.getStandardPatternId() != null) {
                data.set("standardPatternId", om.valueToTree(this.getStandardPatternId()));
            }
            if (this.getSuppressions() != null) {
                data.set("suppressions", om.valueToTree(this.getSuppressions()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTextReplacement() != null) {
                data.set("textReplacement", om.valueToTree(this.getTextReplacement()));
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

            // The fqn is the same string as in the class annotation and labels the data with this
            // struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.sensitiveDataScannerRule.SensitiveDataScannerRuleConfig"));
            struct.set("data", data);

            // The outer object holds nothing but the "$jsii.struct" wrapper.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares all 21 fields in declaration order and returns false at the first one that
         * differs.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of
            // SensitiveDataScannerRuleConfig never equals a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final SensitiveDataScannerRuleConfig.Jsii$Proxy that = (SensitiveDataScannerRuleConfig.Jsii$Proxy) o;

            // groupId is compared without a null check because the builder constructor guarantees
            // it is set.
            if (!this.groupId.equals(that.groupId)) return false;
            // An optional field matches when both sides are null or when equals holds. A null on
            // only one side makes the configs unequal.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Lists compare element by element in order, so [a, b] and [b, a] differ.
            if (this.excludedNamespaces != null ? !this.excludedNamespaces.equals(that.excludedNamespaces) : that.excludedNamespaces != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.includedKeywordConfiguration != null ? !this.includedKeywordConfiguration.equals(that.includedKeywordConfiguration) : that.includedKeywordConfiguration != null) return false;
            if (this.isEnabled != null ? !this.isEnabled.equals(that.isEnabled) : that.isEnabled != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.namespaces != null ? !this.namespaces.equals(that.namespaces) : that.namespaces != null) return false;
            if (this.pattern != null ? !this.pattern.equals(that.pattern) : that.pattern != null) return false;
            // Number.equals depends on the class: priority given as Integer 1 on one side and Long
            // 1L on the other makes the configs unequal.
            if (this.priority != null ? !this.priority.equals(that.priority) : that.priority != null) return false;
            if (this.standardPatternId != null ? !this.standardPatternId.equals(that.standardPatternId) : that.standardPatternId != null) return false;
            if (this.suppressions != null ? !this.suppressions.equals(that.suppressions) : that.suppressions != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.textReplacement != null ? !this.textReplacement.equals(that.textReplacement) : that.textReplacement != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field returns its comparison directly instead of another early return.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Mixes every field that equals compares, so equal proxies get equal hashes.
         */
        @Override
        public final int hashCode() {
            // Starts from groupId's hash. Each later field multiplies the running result by 31 and
            // adds its own hash, or 0 when null. With only groupId set, the twenty later steps
            // each add 0, giving groupId's hash times 31 to the twentieth power, wrapped to int.
            int result = this.groupId.hashCode();
            // Field order matters: moving a value from one field to another usually changes the
            // result.
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.excludedNamespaces != null ? this.excludedNamespaces.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.includedKeywordConfiguration != null ? this.includedKeywordConfiguration.hashCode() : 0);
            result = 31 * result + (this.isEnabled != null ? this.isEnabled.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.namespaces != null ? this.namespaces.hashCode() : 0);
            result = 31 * result + (this.pattern != null ? this.pattern.hashCode() : 0);
            result = 31 * result + (this.priority != null ? this.priority.hashCode() : 0);
            result = 31 * result + (this.standardPatternId != null ? this.standardPatternId.hashCode() : 0);
            result = 31 * result + (this.suppressions != null ? this.suppressions.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.textReplacement != null ? this.textReplacement.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            // Int overflow wraps silently. That changes only the number produced, not its
            // agreement with equals.
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
