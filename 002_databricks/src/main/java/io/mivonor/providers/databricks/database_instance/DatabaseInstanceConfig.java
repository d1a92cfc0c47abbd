/*
 * Collects the arguments for one database instance resource, together with the general resource
 * options from the meta-arguments interface: connection, count, dependsOn, forEach, lifecycle,
 * provider and provisioners. Callers set values on the Builder and call build, which requires only
 * name and passes every other field through unchanged, null included. The resulting Jsii$Proxy
 * keeps the values in final fields and returns them from its getters; a proxy made from a jsii
 * object reference reads all nineteen values from the kernel once, at construction. Serialisation
 * writes name always and each other value only when non-null, and equality and hashing cover all
 * nineteen fields.
 */
package io.mivonor.providers.databricks.database_instance;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.databaseInstance.DatabaseInstanceConfig")
@software.amazon.jsii.Jsii.Proxy(DatabaseInstanceConfig.Jsii$Proxy.class)
public interface DatabaseInstanceConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * The only abstract getter, so an implementation must supply a name; the builder path also
     * rejects a null name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Every optional getter defaults to null, meaning "not set", and the serialiser then omits
     * that key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCapacity() {
        return null;
    }

    /**
     * Declared as Object because the builder accepts either a resolvable token or a list of tag
     * objects for it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCustomTags() {
        return null;
    }

    /**
     * Object rather than Boolean so a resolvable token can stand in for a literal true or false;
     * the same holds for enableReadableSecondaries, purgeOnDelete and stopped.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnablePgNativeLogin() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableReadableSecondaries() {
        return null;
    }

    /**
     * Typed as Number, so any boxed numeric type can be passed; nothing here converts it.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getNodeCount() {
        return null;
    }

    /**
     * A nested reference struct, not a plain string; when set, it is serialised through the mapper
     * as a nested value.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.database_instance.DatabaseInstanceParentInstanceRef getParentInstanceRef() {
        return null;
    }

    /**
     * Also a nested struct, passed through unchanged to serialisation and equality.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.database_instance.DatabaseInstanceProviderConfig getProviderConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getPurgeOnDelete() {
        return null;
    }

    /**
     * A Number like nodeCount; nothing checks that it is positive or whole.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getRetentionWindowInDays() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getStopped() {
        return null;
    }

    /**
     * Plain String; an empty string is still non-null and so is still serialised.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUsagePolicyId() {
        return null;
    }

    /**
     * Each call returns a fresh, empty builder, so callers do not share builder state through this
     * method.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable, unsynchronised holder of pending values; each setter overwrites one field and
     * returns this for chaining, and nothing is checked until build.
     */
    final class Builder implements software.amazon.jsii.Builder<DatabaseInstanceConfig> {
        /**
         * The one field build insists on; every other builder field may stay null.
         */
        java.lang.String name;
        java.lang.String capacity;
        java.lang.Object customTags;
        java.lang.Object enablePgNativeLogin;
        java.lang.Object enableReadableSecondaries;
        java.lang.Number nodeCount;
        io.mivonor.providers.databricks.database_instance.DatabaseInstanceParentInstanceRef parentInstanceRef;
        io.mivonor.providers.databricks.database_instance.DatabaseInstanceProviderConfig providerConfig;
        java.lang.Object purgeOnDelete;
        java.lang.Number retentionWindowInDays;
        java.lang.Object stopped;
        java.lang.String usagePolicyId;
        /**
         * Holds whichever of the two connection types was passed last; both overloads share this
         * field.
         */
        java.lang.Object connection;
        /**
         * Either a plain Number or a count object, depending on which overload was called last.
         */
        java.lang.Object count;
        /**
         * Stored with this exact element type after the unchecked cast in dependsOn.
         */
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Like every setter here, accepts null, which clears the field back to "not set".
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder capacity(java.lang.String capacity) {
            this.capacity = capacity;
            return this;
        }

        /**
         * Passing a token replaces any list set earlier through the other overload, and the
         * reverse.
         */
        public Builder customTags(io.mivonor.mivonor.IResolvable customTags) {
            this.customTags = customTags;
            return this;
        }

        /**
         * The wildcard lets a list of any subtype be passed; the list itself is stored, not
         * copied, so the caller's later changes to it show through the built proxy.
         */
        public Builder customTags(java.util.List<? extends io.mivonor.providers.databricks.database_instance.DatabaseInstanceCustomTags> customTags) {
            this.customTags = customTags;
            return this;
        }

        public Builder enablePgNativeLogin(java.lang.Boolean enablePgNativeLogin) {
            this.enablePgNativeLogin = enablePgNativeLogin;
            return this;
        }

        /**
         * Lets the flag come from a resolvable token rather than a literal; both overloads write
         * the same Object field.
         */
        public Builder enablePgNativeLogin(io.mivonor.mivonor.IResolvable enablePgNativeLogin) {
            this.enablePgNativeLogin = enablePgNativeLogin;
            return this;
        }

        public Builder enableReadableSecondaries(java.lang.Boolean enableReadableSecondaries) {
            this.enableReadableSecondaries = enableReadableSecondaries;
            return this;
        }

        public Builder enableReadableSecondaries(io.mivonor.mivonor.IResolvable enableReadableSecondaries) {
            this.enableReadableSecondaries = enableReadableSecondaries;
            return this;
        }

        /**
         * No range check; zero or negative numbers are stored as given.
         */
        public Builder nodeCount(java.lang.Number nodeCount) {
            this.nodeCount = nodeCount;
            return this;
        }

        public Builder parentInstanceRef(io.mivonor.providers.databricks.database_instance.DatabaseInstanceParentInstanceRef parentInstanceRef) {
            this.parentInstanceRef = parentInstanceRef;
            return this;
        }

        public Builder providerConfig(io.mivonor.providers.databricks.database_instance.DatabaseInstanceProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        public Builder purgeOnDelete(java.lang.Boolean purgeOnDelete) {
            this.purgeOnDelete = purgeOnDelete;
            return this;
        }

        public Builder purgeOnDelete(io.mivonor.mivonor.IResolvable purgeOnDelete) {
            this.purgeOnDelete = purgeOnDelete;
            return this;
        }

        public Builder retentionWindowInDays(java.lang.Number retentionWindowInDays) {
            this.retentionWindowInDays = retentionWindowInDays;
            return this;
        }

        public Builder stopped(java.lang.Boolean stopped) {
            this.stopped = stopped;
            return this;
        }

        public Builder stopped(io.mivonor.mivonor.IResolvable stopped) {
            this.stopped = stopped;
            return this;
        }

        public Builder usagePolicyId(java.lang.String usagePolicyId) {
            this.usagePolicyId = usagePolicyId;
            return this;
        }

        /**
         * SSH and WinRM connection objects share one field, so setting one discards the other.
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
         * The Number overload and the count-object overload write the same field.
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
         * The unchecked cast changes only the static type; the caller's list object is kept as is,
         * so mutating it afterwards alters what the built proxy returns.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Optional iterator; like the other meta-arguments, it is only passed through and never
         * inspected here.
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Stored by reference; the builder does not check which provider instance it is.
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * The same unchecked cast as dependsOn, for a list of provisioner objects of any type.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        @Override
        public DatabaseInstanceConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Its own fields are final, though lists and other objects it holds stay shared with whoever
     * passed them in.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatabaseInstanceConfig {
        private final java.lang.String name;
        private final java.lang.String capacity;
        private final java.lang.Object customTags;
        private final java.lang.Object enablePgNativeLogin;
        private final java.lang.Object enableReadableSecondaries;
        private final java.lang.Number nodeCount;
        private final io.mivonor.providers.databricks.database_instance.DatabaseInstanceParentInstanceRef parentInstanceRef;
        private final io.mivonor.providers.databricks.database_instance.DatabaseInstanceProviderConfig providerConfig;
        private final java.lang.Object purgeOnDelete;
        private final java.lang.Number retentionWindowInDays;
        private final java.lang.Object stopped;
        private final java.lang.String usagePolicyId;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Pulls each property by name from the kernel object, using the same names that
         * $jsii$toJson writes as keys.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.capacity = software.amazon.jsii.Kernel.get(this, "capacity", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customTags = software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enablePgNativeLogin = software.amazon.jsii.Kernel.get(this, "enablePgNativeLogin", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enableReadableSecondaries = software.amazon.jsii.Kernel.get(this, "enableReadableSecondaries", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.nodeCount = software.amazon.jsii.Kernel.get(this, "nodeCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.parentInstanceRef = software.amazon.jsii.Kernel.get(this, "parentInstanceRef", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.database_instance.DatabaseInstanceParentInstanceRef.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.database_instance.DatabaseInstanceProviderConfig.class));
            this.purgeOnDelete = software.amazon.jsii.Kernel.get(this, "purgeOnDelete", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.retentionWindowInDays = software.amazon.jsii.Kernel.get(this, "retentionWindowInDays", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.stopped = software.amazon.jsii.Kernel.get(this, "stopped", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.usagePolicyId = software.amazon.jsii.Kernel.get(this, "usagePolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // List-valued properties need NativeType.listOf so the element type is known during
            // conversion.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            // The same listOf conversion for provisioners, whose elements are read as plain
            // Objects.
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Takes each value from the builder as it stands when build is called; because these
         * fields are final, later setter calls on the builder do not reach this proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The single required argument, so a missing name fails at build time rather than
            // later, during serialisation or comparison.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.capacity = builder.capacity;
            this.customTags = builder.customTags;
            this.enablePgNativeLogin = builder.enablePgNativeLogin;
            this.enableReadableSecondaries = builder.enableReadableSecondaries;
            this.nodeCount = builder.nodeCount;
            this.parentInstanceRef = builder.parentInstanceRef;
            this.providerConfig = builder.providerConfig;
            this.purgeOnDelete = builder.purgeOnDelete;
            this.retentionWindowInDays = builder.retentionWindowInDays;
            this.stopped = builder.stopped;
            this.usagePolicyId = builder.usagePolicyId;
            this.connection = builder.connection;
            this.count = builder.count;
            // Shares the builder's list reference, not a copy.
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters return the stored values directly, with no defaults substituted; a field never
         * set reads back as null.
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getCapacity() {
            return this.capacity;
        }

        @Override
        public final java.lang.Object getCustomTags() {
            return this.customTags;
        }

        @Override
        public final java.lang.Object getEnablePgNativeLogin() {
            return this.enablePgNativeLogin;
        }

        @Override
        public final java.lang.Object getEnableReadableSecondaries() {
            return this.enableReadableSecondaries;
        }

        @Override
        public final java.lang.Number getNodeCount() {
            return this.nodeCount;
        }

        @Override
        public final io.mivonor.providers.databricks.database_instance.DatabaseInstanceParentInstanceRef getParentInstanceRef() {
            return this.parentInstanceRef;
        }

        @Override
        public final io.mivonor.providers.databricks.database_instance.DatabaseInstanceProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final java.lang.Object getPurgeOnDelete() {
            return this.purgeOnDelete;
        }

        @Override
        public final java.lang.Number getRetentionWindowInDays() {
            return this.retentionWindowInDays;
        }

        @Override
        public final java.lang.Object getStopped() {
            return this.stopped;
        }

        @Override
        public final java.lang.String getUsagePolicyId() {
            return this.usagePolicyId;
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
         * Builds the wire form: a data object of the set fields, placed under "data" next to
         * "fqn", all inside a "$jsii.struct" key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally, because the builder path never leaves name null.
            data.set("name", om.valueToTree(this.getName()));
            // Each optional key is added only when its value is non-null; for a config with only
            // name "db1" and nodeCount 2, the data node holds exactly
            // {"name":"db1","nodeCount":2}.
            if (this.getCapacity() != null) {
                data.set("capacity", om.valueToTree(this.getCapacity()));
            }
            if (this.getCustomTags() != null) {
                data.set("customTags", om.valueToTree(this.getCustomTags()));
            }
            if (this.getEnablePgNativeLogin() != null) {
                data.set("enablePgNativeLogin", om.valueToTree(this.getEnablePgNativeLogin()));
            }
            if (this.getEnableReadableSecondaries() != null) {
                data.set("enableReadableSecondaries", om.valueToTree(this.getEnableReadableSecondaries()));
            }
            // Jackson keeps the numeric kind, so an Integer becomes an integer node and a Double a
            // floating-point node.
            if (this.getNodeCount() != null) {
                data.set("nodeCount", om.valueToTree(this.getNodeCount()));
            }
            if (this.getParentInstanceRef() != null) {
                data.set("parentInstanceRef", om.valueToTree(this.getParentInstanceRef()));
            }
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }
            if (this.getPurgeOnDelete() != null) {
                data.set("purgeOnDelete", om.valueToTree(this.getPurgeOnDelete()));
            }
            if (this.getRetentionWindowInDays() != null) {
                data.set("retentionWindowInDays", om.valueToTree(this.getRetentionWindowInDays()));
            }
            if (this.getStopped() != null) {
                data.set("stopped", om.valueToTree(this.getStopped()));
            }
            if (this.getUsagePolicyId() != null) {
                data.set("usagePolicyId", om.valueToTree(this.getUsagePolicyId()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            // An empty list is not null, so it is still written, as an empty array.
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
            // The same string as the fqn in the @Jsii annotation on this interface, which names
            // the struct type for the receiving side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.databaseInstance.DatabaseInstanceConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another DatabaseInstanceConfig.Jsii$Proxy can
            // match, not a different implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DatabaseInstanceConfig.Jsii$Proxy that = (DatabaseInstanceConfig.Jsii$Proxy) o;

            // name is dereferenced without a null check; on the builder path, build has already
            // rejected null.
            if (!this.name.equals(that.name)) return false;
            // Each optional field matches when both sides are null or the left value equals the
            // right; the first mismatch returns false without checking the rest.
            if (this.capacity != null ? !this.capacity.equals(that.capacity) : that.capacity != null) return false;
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) return false;
            if (this.enablePgNativeLogin != null ? !this.enablePgNativeLogin.equals(that.enablePgNativeLogin) : that.enablePgNativeLogin != null) return false;
            if (this.enableReadableSecondaries != null ? !this.enableReadableSecondaries.equals(that.enableReadableSecondaries) : that.enableReadableSecondaries != null) return false;
            // Numbers compare with their own equals, so values of different boxed types never
            // match: Integer 2 and Long 2 are unequal here.
            if (this.nodeCount != null ? !this.nodeCount.equals(that.nodeCount) : that.nodeCount != null) return false;
            if (this.parentInstanceRef != null ? !this.parentInstanceRef.equals(that.parentInstanceRef) : that.parentInstanceRef != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.purgeOnDelete != null ? !this.purgeOnDelete.equals(that.purgeOnDelete) : that.purgeOnDelete != null) return false;
            if (this.retentionWindowInDays != null ? !this.retentionWindowInDays.equals(that.retentionWindowInDays) : that.retentionWindowInDays != null) return false;
            if (this.stopped != null ? !this.stopped.equals(that.stopped) : that.stopped != null) return false;
            if (this.usagePolicyId != null ? !this.usagePolicyId.equals(that.usagePolicyId) : that.usagePolicyId != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // Lists match only when they hold equal elements in the same order, following
            // List.equals.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly rather than tested and followed by
            // return true.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Starts from name's hash and folds in each later field with a multiply-by-31 step,
            // counting null as 0; int overflow wraps silently.
            int result = this.name.hashCode();
            // Worked example: with name hash h and every optional field null, each of the 18 steps
            // multiplies by 31 and adds 0, giving h times 31 to the 18th power, wrapped to int.
            result = 31 * result + (this.capacity != null ? this.capacity.hashCode() : 0);
            result = 31 * result + (this.customTags != null ? this.customTags.hashCode() : 0);
            result = 31 * result + (this.enablePgNativeLogin != null ? this.enablePgNativeLogin.hashCode() : 0);
            result = 31 * result + (this.enableReadableSecondaries != null ? this.enableReadableSecondaries.hashCode() : 0);
            result = 31 * result + (this.nodeCount != null ? this.nodeCount.hashCode() : 0);
            result = 31 * result + (this.parentInstanceRef != null ? this.parentInstanceRef.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.purgeOnDelete != null ? this.purgeOnDelete.hashCode() : 0);
            result = 31 * result + (this.retentionWindowInDays != null ? this.retentionWindowInDays.hashCode() : 0);
            result = 31 * result + (this.stopped != null ? this.stopped.hashCode() : 0);
            result = 31 * result + (this.usagePolicyId != null ? this.usagePolicyId.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            // Meta-argument fields take part in the hash just like the resource arguments.
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            // Fields that compare equal add equal amounts here, provided each field's own hashCode
            // agrees with its equals, so equal proxies then share a hash code.
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
