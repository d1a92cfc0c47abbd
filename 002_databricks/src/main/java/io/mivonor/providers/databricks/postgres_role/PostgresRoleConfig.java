/*
 * Defines the resource configuration as an interface with a fluent Builder and one concrete
 * implementation, Jsii$Proxy. Values are set on the Builder's mutable fields, and build() passes
 * the Builder to a Jsii$Proxy constructor that copies them into final fields, rejecting a missing
 * parent. A second constructor fills the same fields by reading each property from the jsii kernel
 * through an object reference. The proxy serializes its non-null fields into a "$jsii.struct"
 * envelope and defines equals and hashCode over all eleven fields.
 */
package io.mivonor.providers.databricks.postgres_role;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

/**
 * Terraform resource configuration.
 */
@Jsii.Proxy(PostgresRoleConfig.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.postgresRole.PostgresRoleConfig")
public interface PostgresRoleConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * The parent of the role. Required.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getParent();

    /**
     * provider_config block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.postgres_role.PostgresRoleProviderConfig getProviderConfig() {
        // Returning null by default marks the block as absent, so an implementation that does not
        // override this getter leaves providerConfig out of the serialized config.
        return null;
    }

    /**
     * The ID to use for the role.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getRoleId() {
        // A null role ID means none was set; the proxy's serializer then omits the "roleId" key
        // rather than writing a JSON null.
        return null;
    }

    /**
     * spec block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.databricks.postgres_role.PostgresRoleSpec getSpec() {
        // Same default-null rule as the other optional getters: absence is reported as null, never
        // as an empty block.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PostgresRoleConfig}
     */
    static Builder builder() {
        // Each call returns an independent Builder with every field null, so builders share no
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link PostgresRoleConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PostgresRoleConfig> {
        /**
         * The fields are package-private so the Jsii$Proxy constructor can read them directly;
         * none is checked here, and the required parent is only enforced when build() runs.
         */
        java.lang.String parent;
        io.mivonor.providers.databricks.postgres_role.PostgresRoleProviderConfig providerConfig;
        java.lang.String roleId;
        io.mivonor.providers.databricks.postgres_role.PostgresRoleSpec spec;
        /**
         * Held as Object because the two connection overloads store either an SSH or a WinRM
         * connection in this one field.
         */
        java.lang.Object connection;
        /**
         * Held as Object because count accepts either a plain Number or a TerraformCount, through
         * two overloads writing the same field.
         */
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<Object> provisioners;

        /**
         * Sets the value of {@link PostgresRoleConfig#getParent}
         * @param parent The parent of the role. This parameter is required.
         * @return {@code this}
         */
        public Builder parent(java.lang.String parent) {
            // No validation happens here, so passing null is accepted now and only fails later,
            // when build() reaches the requireNonNull check in the proxy constructor.
            this.parent = parent;
            return this;
        }

        /**
         * Sets the value of {@link PostgresRoleConfig#getProviderConfig}
         * @param providerConfig provider_config block.
         * @return {@code this}
         */
        public Builder providerConfig(io.mivonor.providers.databricks.postgres_role.PostgresRoleProviderConfig providerConfig) {
            // Calling this again replaces the earlier value; only the last call before build()
            // takes effect.
            this.providerConfig = providerConfig;
            return this;
        }

        /**
         * Sets the value of {@link PostgresRoleConfig#getRoleId}
         * @param roleId The ID to use for the role.
         * @return {@code this}
         */
        public Builder roleId(java.lang.String roleId) {
            this.roleId = roleId;
            return this;
        }

        /**
         * Sets the value of {@link PostgresRoleConfig#getSpec}
         * @param spec spec block.
         * @return {@code this}
         */
        public Builder spec(io.mivonor.providers.databricks.postgres_role.PostgresRoleSpec spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Sets the value of {@link PostgresRoleConfig#getConnection}
         * @param connection Available providers are <code>ssh</code> and <code>winrm</code>.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // The SSH and WinRM overloads write the same field, so whichever overload is called
            // last wins, e.g. an SSH connection followed by a WinRM one leaves only the WinRM one.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link PostgresRoleConfig#getConnection}
         * @param connection Available providers are <code>ssh</code> and <code>winrm</code>.
         * @return {@code this}
         */
        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link PostgresRoleConfig#getCount}
         * @param count Parameter count.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // Shares the field with the TerraformCount overload; a later call of either overload
            // overwrites the earlier value.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link PostgresRoleConfig#getCount}
         * @param count Parameter count.
         * @return {@code this}
         */
        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link PostgresRoleConfig#getDependsOn}
         * @param dependsOn Parameter dependsOn.
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The unchecked cast only narrows the generic type; the caller's list reference itself
            // is stored, so changes the caller makes to that list before or after build() are seen
            // through this config.
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link PostgresRoleConfig#getForEach}
         * @param forEach Parameter forEach.
         * @return {@code this}
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            // Stored as given; a null argument clears a previously set iterator.
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link PostgresRoleConfig#getLifecycle}
         * @param lifecycle Parameter lifecycle.
         * @return {@code this}
         */
        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link PostgresRoleConfig#getProvider}
         * @param provider Parameter provider.
         * @return {@code this}
         */
        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link PostgresRoleConfig#getProvisioners}
         * @param provisioners Parameter provisioners.
         * @return {@code this}
         */
        public Builder provisioners(java.util.List<? extends Object> provisioners) {
            // As with dependsOn, the caller's list reference is kept after an unchecked cast, and
            // the proxy later holds the same reference.
            this.provisioners = (java.util.List<Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PostgresRoleConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PostgresRoleConfig build() {
            // The proxy copies the field values at this moment, so later setter calls on this
            // Builder do not change an already built config, and the Builder can be reused to
            // build further configs.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PostgresRoleConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PostgresRoleConfig {
        /**
         * All fields are final and set once by one of the two constructors; the getters below just
         * return them.
         */
        private final java.lang.String parent;
        private final io.mivonor.providers.databricks.postgres_role.PostgresRoleProviderConfig providerConfig;
        private final java.lang.String roleId;
        private final io.mivonor.providers.databricks.postgres_role.PostgresRoleSpec spec;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value comes from the jsii side: each property is fetched from the
            // kernel once, here, and never refreshed afterwards.
            super(objRef);
            this.parent = software.amazon.jsii.Kernel.get(this, "parent", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.postgres_role.PostgresRoleProviderConfig.class));
            this.roleId = software.amazon.jsii.Kernel.get(this, "roleId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.spec = software.amazon.jsii.Kernel.get(this, "spec", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.postgres_role.PostgresRoleSpec.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // List-typed properties are requested with listOf so the kernel converts the elements
            // to the Java element type.
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PostgresRoleConfig.Builder builder) {
            // JSII mode creates the Java-side object without fetching any property from the
            // kernel; every value comes from the Builder instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only parent is checked; for example, a Builder given just roleId("r") throws
            // NullPointerException with the message "parent is required" at this line.
            this.parent = java.util.Objects.requireNonNull(builder.parent, "parent is required");
            // Optional values are copied as they are, including null, which later means "not set"
            // for serialization, equality and hashing.
            this.providerConfig = builder.providerConfig;
            this.roleId = builder.roleId;
            this.spec = builder.spec;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Returns the value captured at construction; no kernel call is made here.
         */
        @Override
        public final java.lang.String getParent() {
            return this.parent;
        }

        @Override
        public final io.mivonor.providers.databricks.postgres_role.PostgresRoleProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final java.lang.String getRoleId() {
            return this.roleId;
        }

        @Override
        public final io.mivonor.providers.databricks.postgres_role.PostgresRoleSpec getSpec() {
            return this.spec;
        }

        /**
         * Returns whichever connection type was stored, so callers must check the runtime type to
         * tell SSH from WinRM.
         */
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
        public final java.util.List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each field value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Parent is written without a null check, because it is the required field and the
            // Builder path has already rejected null.
            data.set("parent", om.valueToTree(this.getParent()));
            // Each optional key is added only when its value is non-null, so unset fields are
            // absent from the JSON rather than present as null.
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }
            if (this.getRoleId() != null) {
                data.set("roleId", om.valueToTree(this.getRoleId()));
            }
            if (this.getSpec() != null) {
                data.set("spec", om.valueToTree(this.getSpec()));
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

            // Wraps the data with its type name. For example, with only parent "p" set, the result
            // is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-databricks.postgresRole.PostgresRoleConfig","data":{"parent":"p"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string is the same one given in the interface's @Jsii annotation, which lets
            // the receiving side match the data to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.postgresRole.PostgresRoleConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single top-level key "$jsii.struct" is what marks the object as a struct value
            // rather than plain data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity is checked first as a shortcut before any field comparison.
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with identical values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final PostgresRoleConfig.Jsii$Proxy that = (PostgresRoleConfig.Jsii$Proxy) o;

            // Calling equals on parent without a guard relies on parent never being null in this
            // object.
            if (!parent.equals(that.parent)) return false;
            // This null-safe pattern treats two nulls as equal and a null paired with a non-null
            // as different; the same pattern repeats for each optional field.
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.roleId != null ? !this.roleId.equals(that.roleId) : that.roleId != null) return false;
            if (this.spec != null ? !this.spec.equals(that.spec) : that.spec != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // List equality is element by element in order, so the same dependencies listed in a
            // different order make two configs unequal.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison result is returned directly instead of being followed by
            // a final return true.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Starts from parent's hash and folds in each field by multiplying by 31 and adding
            // it, with null counting as 0; with only parent set, the result is parent.hashCode()
            // times 31 to the tenth power, wrapping on int overflow.
            int result = this.parent.hashCode();
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.roleId != null ? this.roleId.hashCode() : 0);
            result = 31 * result + (this.spec != null ? this.spec.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // The same eleven fields feed both hashCode and equals, so equal configs always
            // produce equal hash codes.
            return result;
        }
    }
}
