/*
 * Holds the settings of a registered model, along with the shared meta-arguments it inherits, as
 * an immutable struct. Callers fill a Builder through chained setters and call build(), which
 * copies every field into a Jsii$Proxy. A proxy can also wrap a runtime reference, in which case
 * it reads each of its 23 properties from the kernel once and keeps them. Unset properties stay
 * null: $jsii$toJson leaves them out, and equals and hashCode handle them null-safely.
 */
package io.mivonor.providers.databricks.registered_model;

/**
 * This fqn and the one written in $jsii$toJson are the same string and must change together.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.registeredModel.RegisteredModelConfig")
@software.amazon.jsii.Jsii.Proxy(RegisteredModelConfig.Jsii$Proxy.class)
public interface RegisteredModelConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Typed as Object because the Builder stores either a resolvable token or a list of aliases
     * structs here. Null means unset, and $jsii$toJson then omits the key.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAliases() {
        return null;
    }

    /**
     * Object for the same reason: the Builder accepts either a Boolean or a resolvable token.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getBrowseOnly() {
        return null;
    }

    /**
     * Every default here returns null, so an implementation that overrides only some getters
     * leaves the rest unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCatalogName() {
        return null;
    }

    /**
     * A null comment is left out of the serialised data rather than sent as JSON null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getComment() {
        return null;
    }

    /**
     * A Number, so any boxed numeric type can be stored. equals later relies on that type's own
     * equals.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getCreatedAt() {
        return null;
    }

    /**
     * Like the other String getters, it returns null unless an implementation supplies a value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCreatedBy() {
        return null;
    }

    /**
     * Defaults to null, with no value derived from catalog, schema and name.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFullName() {
        return null;
    }

    /**
     * No identifier is generated here. The default is simply null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    /**
     * Null by default, like every property of this interface.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMetastoreId() {
        return null;
    }

    /**
     * Null unless set. Nothing in this interface requires a name.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    /**
     * Null by default. No owner is filled in here.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOwner() {
        return null;
    }

    /**
     * The nested provider config struct. When present, the object mapper serialises it as a whole.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.registered_model.RegisteredModelProviderConfig getProviderConfig() {
        return null;
    }

    /**
     * Null by default, like catalogName and name.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSchemaName() {
        return null;
    }

    /**
     * Null unless set. The value is not checked anywhere in this interface.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getStorageLocation() {
        return null;
    }

    /**
     * A Number, just like createdAt, and compared in equals in the same way.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getUpdatedAt() {
        return null;
    }

    /**
     * The last property of this type. The meta-argument getters come from TerraformMetaArguments.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUpdatedBy() {
        return null;
    }

    /**
     * Returns a new, empty Builder each time, so two builders never share state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values in mutable, package-private fields, one per property. Each field starts
     * null, and each setter replaces it and returns the builder so calls can be chained.
     */
    final class Builder implements software.amazon.jsii.Builder<RegisteredModelConfig> {
        /**
         * Declared as Object so that both aliases overloads below can store into it.
         */
        java.lang.Object aliases;
        java.lang.Object browseOnly;
        java.lang.String catalogName;
        java.lang.String comment;
        java.lang.Number createdAt;
        java.lang.String createdBy;
        java.lang.String fullName;
        java.lang.String id;
        java.lang.String metastoreId;
        java.lang.String name;
        java.lang.String owner;
        io.mivonor.providers.databricks.registered_model.RegisteredModelProviderConfig providerConfig;
        java.lang.String schemaName;
        java.lang.String storageLocation;
        java.lang.Number updatedAt;
        java.lang.String updatedBy;
        /**
         * connection and count are Object for the same reason: each is filled by two overloads.
         */
        java.lang.Object connection;
        java.lang.Object count;
        /**
         * Lists are kept by reference, not copied, so later changes to the caller's list show
         * through the built proxy.
         */
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * The two aliases overloads share one field, so calling both keeps only the later value.
         */
        public Builder aliases(io.mivonor.mivonor.IResolvable aliases) {
            this.aliases = aliases;
            return this;
        }

        /**
         * Accepts a list of any subtype of the aliases struct and stores the list itself.
         */
        public Builder aliases(java.util.List<? extends io.mivonor.providers.databricks.registered_model.RegisteredModelAliases> aliases) {
            this.aliases = aliases;
            return this;
        }

        /**
         * Stores browseOnly as a plain Boolean. The resolvable overload below overwrites the same
         * field.
         */
        public Builder browseOnly(java.lang.Boolean browseOnly) {
            this.browseOnly = browseOnly;
            return this;
        }

        /**
         * Stores a resolvable token in place of a literal Boolean.
         */
        public Builder browseOnly(io.mivonor.mivonor.IResolvable browseOnly) {
            this.browseOnly = browseOnly;
            return this;
        }

        /**
         * Plain setters like this one do no validation: null, an empty string or any other value
         * is stored as given.
         */
        public Builder catalogName(java.lang.String catalogName) {
            this.catalogName = catalogName;
            return this;
        }

        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Any Number is kept as it is. An Integer 5 stays an Integer and will not equal a Long 5
         * in equals.
         */
        public Builder createdAt(java.lang.Number createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder createdBy(java.lang.String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        public Builder fullName(java.lang.String fullName) {
            this.fullName = fullName;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder metastoreId(java.lang.String metastoreId) {
            this.metastoreId = metastoreId;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder owner(java.lang.String owner) {
            this.owner = owner;
            return this;
        }

        /**
         * Stores the nested provider config struct by reference.
         */
        public Builder providerConfig(io.mivonor.providers.databricks.registered_model.RegisteredModelProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        public Builder schemaName(java.lang.String schemaName) {
            this.schemaName = schemaName;
            return this;
        }

        public Builder storageLocation(java.lang.String storageLocation) {
            this.storageLocation = storageLocation;
            return this;
        }

        /**
         * Same handling as createdAt: the boxed type passed in is kept.
         */
        public Builder updatedAt(java.lang.Number updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder updatedBy(java.lang.String updatedBy) {
            this.updatedBy = updatedBy;
            return this;
        }

        /**
         * The SSH and WinRM overloads share the connection field, so only the last one called is
         * kept.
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
         * count holds either a Number or, through the overload below, a TerraformCount, whichever
         * was set last.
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
         * The cast only widens the generic type so the list can be stored. Because generics are
         * erased, it neither copies nor checks anything at runtime.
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
         * Same unchecked cast as dependsOn. Elements of any type are accepted.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Builds a new proxy from the current field values. The builder can be reused, and later
         * setter calls do not change proxies already built, except through list instances they
         * share.
         */
        @Override
        public RegisteredModelConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An immutable view of the settings: every field is final and is set once by one of the two
     * constructors.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RegisteredModelConfig {
        private final java.lang.Object aliases;
        private final java.lang.Object browseOnly;
        private final java.lang.String catalogName;
        private final java.lang.String comment;
        private final java.lang.Number createdAt;
        private final java.lang.String createdBy;
        private final java.lang.String fullName;
        private final java.lang.String id;
        private final java.lang.String metastoreId;
        private final java.lang.String name;
        private final java.lang.String owner;
        private final io.mivonor.providers.databricks.registered_model.RegisteredModelProviderConfig providerConfig;
        private final java.lang.String schemaName;
        private final java.lang.String storageLocation;
        private final java.lang.Number updatedAt;
        private final java.lang.String updatedBy;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the struct already lives in the runtime. Each of the 23 properties is fetched
         * once here and stored, so later getter calls do not go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Properties that accept more than one shape (aliases, browseOnly, connection and
            // count) are read back as plain Object.
            this.aliases = software.amazon.jsii.Kernel.get(this, "aliases", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.browseOnly = software.amazon.jsii.Kernel.get(this, "browseOnly", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.catalogName = software.amazon.jsii.Kernel.get(this, "catalogName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.createdAt = software.amazon.jsii.Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.createdBy = software.amazon.jsii.Kernel.get(this, "createdBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fullName = software.amazon.jsii.Kernel.get(this, "fullName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.metastoreId = software.amazon.jsii.Kernel.get(this, "metastoreId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.owner = software.amazon.jsii.Kernel.get(this, "owner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.registered_model.RegisteredModelProviderConfig.class));
            this.schemaName = software.amazon.jsii.Kernel.get(this, "schemaName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageLocation = software.amazon.jsii.Kernel.get(this, "storageLocation", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.updatedAt = software.amazon.jsii.Kernel.get(this, "updatedAt", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.updatedBy = software.amazon.jsii.Kernel.get(this, "updatedBy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // List properties are read with a list-of type, so the kernel returns a Java List
            // whose elements have the given type.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Copies every builder field by reference with no null checks, so every property is
         * optional.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts the object in JSII mode without a runtime reference, as for a value built
            // locally.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.aliases = builder.aliases;
            this.browseOnly = builder.browseOnly;
            this.catalogName = builder.catalogName;
            this.comment = builder.comment;
            this.createdAt = builder.createdAt;
            this.createdBy = builder.createdBy;
            this.fullName = builder.fullName;
            this.id = builder.id;
            this.metastoreId = builder.metastoreId;
            this.name = builder.name;
            this.owner = builder.owner;
            this.providerConfig = builder.providerConfig;
            this.schemaName = builder.schemaName;
            this.storageLocation = builder.storageLocation;
            this.updatedAt = builder.updatedAt;
            this.updatedBy = builder.updatedBy;
            this.connection = builder.connection;
            this.count = builder.count;
            // The list itself is shared with the builder rather than copied.
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final java.lang.Object getAliases() {
            return this.aliases;
        }

        @Override
        public final java.lang.Object getBrowseOnly() {
            return this.browseOnly;
        }

        @Override
        public final java.lang.String getCatalogName() {
            return this.catalogName;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final java.lang.Number getCreatedAt() {
            return this.createdAt;
        }

        @Override
        public final java.lang.String getCreatedBy() {
            return this.createdBy;
        }

        @Override
        public final java.lang.String getFullName() {
            return this.fullName;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getMetastoreId() {
            return this.metastoreId;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getOwner() {
            return this.owner;
        }

        @Override
        public final io.mivonor.providers.databricks.registered_model.RegisteredModelProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final java.lang.String getSchemaName() {
            return this.schemaName;
        }

        @Override
        public final java.lang.String getStorageLocation() {
            return this.storageLocation;
        }

        @Override
        public final java.lang.Number getUpdatedAt() {
            return this.updatedAt;
        }

        @Override
        public final java.lang.String getUpdatedBy() {
            return this.updatedBy;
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is checked for null first, so unset ones are left out rather than
            // written as JSON null. A config built with only name("m") yields data {"name":"m"}.
            if (this.getAliases() != null) {
                // valueToTree converts nested values, such as lists of aliases structs, with the
                // runtime's shared object mapper.
                data.set("aliases", om.valueToTree(this.getAliases()));
            }
            if (this.getBrowseOnly() != null) {
                data.set("browseOnly", om.valueToTree(this.getBrowseOnly()));
            }
            if (this.getCatalogName() != null) {
                data.set("catalogName", om.valueToTree(this.getCatalogName()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getCreatedAt() != null) {
                data.set("createdAt", om.valueToTree(this.getCreatedAt()));
            }
            if (this.getCreatedBy() != null) {
                data.set("createdBy", om.valueToTree(this.getCreatedBy()));
            }
            if (this.getFullName() != null) {
                data.set("fullName", om.valueToTree(this.getFullName()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getMetastoreId() != null) {
                data.set("metastoreId", om.valueToTree(this.getMetastoreId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOwner() != null) {
                data.set("owner", om.valueToTree(this.getOwner()));
            }
            if (this.getProviderConfig() != null) {
                // The provider config goes through the same mapper, so its own serialisation
                // decides the nested shape.
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }
            if (this.getSchemaName() != null) {
                data.set("schemaName", om.valueToTree(this.getSchemaName()));
            }
            if (this.getStorageLocation() != null) {
                data.set("storageLocation", om.valueToTree(this.getStorageLocation()));
            }
            if (this.getUpdatedAt() != null) {
                data.set("updatedAt", om.valueToTree(this.getUpdatedAt()));
            }
            if (this.getUpdatedBy() != null) {
                data.set("updatedBy", om.valueToTree(this.getUpdatedBy()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                // An empty dependsOn list is not null, so it is still written, as [].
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

            // Keys in data appear in the order of the checks above, and the fqn sits beside data
            // inside the struct node.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.registeredModel.RegisteredModelConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final RegisteredModelConfig.Jsii$Proxy that = (RegisteredModelConfig.Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, a null never matches a
            // value, and two values are compared with the value's own equals.
            if (this.aliases != null ? !this.aliases.equals(that.aliases) : that.aliases != null) return false;
            if (this.browseOnly != null ? !this.browseOnly.equals(that.browseOnly) : that.browseOnly != null) return false;
            if (this.catalogName != null ? !this.catalogName.equals(that.catalogName) : that.catalogName != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            // Numbers use their own equals, so createdAt set to Integer 1 and createdAt set to
            // Long 1 are not equal.
            if (this.createdAt != null ? !this.createdAt.equals(that.createdAt) : that.createdAt != null) return false;
            if (this.createdBy != null ? !this.createdBy.equals(that.createdBy) : that.createdBy != null) return false;
            if (this.fullName != null ? !this.fullName.equals(that.fullName) : that.fullName != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.metastoreId != null ? !this.metastoreId.equals(that.metastoreId) : that.metastoreId != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.owner != null ? !this.owner.equals(that.owner) : that.owner != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.schemaName != null ? !this.schemaName.equals(that.schemaName) : that.schemaName != null) return false;
            if (this.storageLocation != null ? !this.storageLocation.equals(that.storageLocation) : that.storageLocation != null) return false;
            if (this.updatedAt != null ? !this.updatedAt.equals(that.updatedAt) : that.updatedAt != null) return false;
            if (this.updatedBy != null ? !this.updatedBy.equals(that.updatedBy) : that.updatedBy != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // List equals compares element by element in order, so the same dependencies in a
            // different order do not match.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last property's comparison is returned directly instead of falling through to a
            // final return.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // A null property adds 0, so a config with every property null hashes to 0.
            int result = (this.aliases != null ? this.aliases.hashCode() : 0);
            // Each step multiplies the running value by 31 before adding the next hash, and int
            // overflow wraps silently. A value set only in aliases is therefore multiplied by 31
            // twenty-two times.
            result = 31 * result + (this.browseOnly != null ? this.browseOnly.hashCode() : 0);
            result = 31 * result + (this.catalogName != null ? this.catalogName.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.createdAt != null ? this.createdAt.hashCode() : 0);
            result = 31 * result + (this.createdBy != null ? this.createdBy.hashCode() : 0);
            result = 31 * result + (this.fullName != null ? this.fullName.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.metastoreId != null ? this.metastoreId.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.owner != null ? this.owner.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.schemaName != null ? this.schemaName.hashCode() : 0);
            result = 31 * result + (this.storageLocation != null ? this.storageLocation.hashCode() : 0);
            result = 31 * result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
            result = 31 * result + (this.updatedBy != null ? this.updatedBy.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // The value lands on the whole int range, including negative numbers.
            return result;
        }
    }
}
