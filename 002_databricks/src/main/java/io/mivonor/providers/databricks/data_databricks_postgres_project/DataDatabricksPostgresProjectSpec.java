/*
 * Holds the optional settings of a Postgres project spec as an immutable value, either built in
 * Java or read from the jsii kernel. Values flow from Builder setters into package-private fields.
 * build copies them into a Jsii$Proxy, whose final fields back the getters; a proxy made from a
 * kernel reference instead fetches each property by name once, at construction. $jsii$toJson
 * writes only the non-null properties. equals and hashCode both use all eight fields, so specs
 * with matching values compare equal and hash alike.
 */
package io.mivonor.providers.databricks.data_databricks_postgres_project;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksPostgresProject.DataDatabricksPostgresProjectSpec")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksPostgresProjectSpec.Jsii$Proxy.class)
public interface DataDatabricksPostgresProjectSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter here defaults to null, so an implementation may leave any property unset; the
     * proxy overrides each one with its stored field.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBudgetPolicyId() {
        return null;
    }

    /**
     * Typed as Object because the Builder accepts either an IResolvable or a list of
     * DataDatabricksPostgresProjectSpecCustomTags for this property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCustomTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDefaultBranch() {
        return null;
    }

    /**
     * Object because it may hold either an IResolvable or a
     * DataDatabricksPostgresProjectSpecDefaultEndpointSettings struct, matching the two Builder
     * overloads.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDefaultEndpointSettings() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDisplayName() {
        return null;
    }

    /**
     * Object so the same property can carry either a plain Boolean or an IResolvable.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnablePgNativeLogin() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getHistoryRetentionDuration() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getPgVersion() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksPostgresProjectSpec> {
        /**
         * Package-private so the proxy constructor can read them directly; any field never set
         * stays null.
         */
        java.lang.String budgetPolicyId;
        java.lang.Object customTags;
        java.lang.String defaultBranch;
        java.lang.Object defaultEndpointSettings;
        java.lang.String displayName;
        java.lang.Object enablePgNativeLogin;
        java.lang.String historyRetentionDuration;
        java.lang.Number pgVersion;

        /**
         * Every setter returns this for chaining. Calling a setter twice keeps only the last
         * value.
         */
        public Builder budgetPolicyId(java.lang.String budgetPolicyId) {
            this.budgetPolicyId = budgetPolicyId;
            return this;
        }

        /**
         * Both customTags overloads assign the same field, so whichever is called last wins,
         * regardless of argument type.
         */
        public Builder customTags(io.mivonor.mivonor.IResolvable customTags) {
            this.customTags = customTags;
            return this;
        }

        /**
         * The list is kept by reference, not copied. The built proxy shares it with the caller,
         * and changes made to it later show through.
         */
        public Builder customTags(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_postgres_project.DataDatabricksPostgresProjectSpecCustomTags> customTags) {
            this.customTags = customTags;
            return this;
        }

        public Builder defaultBranch(java.lang.String defaultBranch) {
            this.defaultBranch = defaultBranch;
            return this;
        }

        /**
         * Both defaultEndpointSettings overloads write one field; a later call replaces an earlier
         * one of either type.
         */
        public Builder defaultEndpointSettings(io.mivonor.mivonor.IResolvable defaultEndpointSettings) {
            this.defaultEndpointSettings = defaultEndpointSettings;
            return this;
        }

        public Builder defaultEndpointSettings(io.mivonor.providers.databricks.data_databricks_postgres_project.DataDatabricksPostgresProjectSpecDefaultEndpointSettings defaultEndpointSettings) {
            this.defaultEndpointSettings = defaultEndpointSettings;
            return this;
        }

        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * The Boolean and IResolvable overloads share one field, so the last call decides what is
         * stored.
         */
        public Builder enablePgNativeLogin(java.lang.Boolean enablePgNativeLogin) {
            this.enablePgNativeLogin = enablePgNativeLogin;
            return this;
        }

        public Builder enablePgNativeLogin(io.mivonor.mivonor.IResolvable enablePgNativeLogin) {
            this.enablePgNativeLogin = enablePgNativeLogin;
            return this;
        }

        public Builder historyRetentionDuration(java.lang.String historyRetentionDuration) {
            this.historyRetentionDuration = historyRetentionDuration;
            return this;
        }

        public Builder pgVersion(java.lang.Number pgVersion) {
            this.pgVersion = pgVersion;
            return this;
        }

        @Override
        public DataDatabricksPostgresProjectSpec build() {
            // Each call makes a new proxy from the builder's current fields. Later setter calls
            // reassign builder fields only, so proxies already built are unaffected.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksPostgresProjectSpec {
        /**
         * Final fields make the proxy immutable once constructed; every getter just returns its
         * field.
         */
        private final java.lang.String budgetPolicyId;
        private final java.lang.Object customTags;
        private final java.lang.String defaultBranch;
        private final java.lang.Object defaultEndpointSettings;
        private final java.lang.String displayName;
        private final java.lang.Object enablePgNativeLogin;
        private final java.lang.String historyRetentionDuration;
        private final java.lang.Number pgVersion;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel exactly once, here. Later getter calls return
            // the cached value instead of going back to the kernel.
            super(objRef);
            this.budgetPolicyId = software.amazon.jsii.Kernel.get(this, "budgetPolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customTags = software.amazon.jsii.Kernel.get(this, "customTags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.defaultBranch = software.amazon.jsii.Kernel.get(this, "defaultBranch", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.defaultEndpointSettings = software.amazon.jsii.Kernel.get(this, "defaultEndpointSettings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enablePgNativeLogin = software.amazon.jsii.Kernel.get(this, "enablePgNativeLogin", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.historyRetentionDuration = software.amazon.jsii.Kernel.get(this, "historyRetentionDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pgVersion = software.amazon.jsii.Kernel.get(this, "pgVersion", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's references one for one; properties never set stay null and are
            // later left out of the JSON.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.budgetPolicyId = builder.budgetPolicyId;
            this.customTags = builder.customTags;
            this.defaultBranch = builder.defaultBranch;
            this.defaultEndpointSettings = builder.defaultEndpointSettings;
            this.displayName = builder.displayName;
            this.enablePgNativeLogin = builder.enablePgNativeLogin;
            this.historyRetentionDuration = builder.historyRetentionDuration;
            this.pgVersion = builder.pgVersion;
        }

        @Override
        public final java.lang.String getBudgetPolicyId() {
            return this.budgetPolicyId;
        }

        @Override
        public final java.lang.Object getCustomTags() {
            return this.customTags;
        }

        @Override
        public final java.lang.String getDefaultBranch() {
            return this.defaultBranch;
        }

        @Override
        public final java.lang.Object getDefaultEndpointSettings() {
            return this.defaultEndpointSettings;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.Object getEnablePgNativeLogin() {
            return this.enablePgNativeLogin;
        }

        @Override
        public final java.lang.String getHistoryRetentionDuration() {
            return this.historyRetentionDuration;
        }

        @Override
        public final java.lang.Number getPgVersion() {
            return this.pgVersion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // A property is written only when its getter returns non-null, so an unset property is
            // absent rather than JSON null. For example, a spec with only displayName set produces
            // data holding just a displayName entry.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getBudgetPolicyId() != null) {
                data.set("budgetPolicyId", om.valueToTree(this.getBudgetPolicyId()));
            }
            if (this.getCustomTags() != null) {
                // Converted with the shared JsiiObjectMapper, whichever of its permitted types the
                // field holds.
                data.set("customTags", om.valueToTree(this.getCustomTags()));
            }
            if (this.getDefaultBranch() != null) {
                data.set("defaultBranch", om.valueToTree(this.getDefaultBranch()));
            }
            if (this.getDefaultEndpointSettings() != null) {
                data.set("defaultEndpointSettings", om.valueToTree(this.getDefaultEndpointSettings()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getEnablePgNativeLogin() != null) {
                data.set("enablePgNativeLogin", om.valueToTree(this.getEnablePgNativeLogin()));
            }
            if (this.getHistoryRetentionDuration() != null) {
                data.set("historyRetentionDuration", om.valueToTree(this.getHistoryRetentionDuration()));
            }
            if (this.getPgVersion() != null) {
                data.set("pgVersion", om.valueToTree(this.getPgVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the receiving side which struct type to reconstruct
            // from data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksPostgresProject.DataDatabricksPostgresProjectSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so a different implementation of the interface
            // with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksPostgresProjectSpec.Jsii$Proxy that = (DataDatabricksPostgresProjectSpec.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null against a non-null
            // does not. The first mismatch returns false at once.
            if (this.budgetPolicyId != null ? !this.budgetPolicyId.equals(that.budgetPolicyId) : that.budgetPolicyId != null) return false;
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) return false;
            if (this.defaultBranch != null ? !this.defaultBranch.equals(that.defaultBranch) : that.defaultBranch != null) return false;
            if (this.defaultEndpointSettings != null ? !this.defaultEndpointSettings.equals(that.defaultEndpointSettings) : that.defaultEndpointSettings != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.enablePgNativeLogin != null ? !this.enablePgNativeLogin.equals(that.enablePgNativeLogin) : that.enablePgNativeLogin != null) return false;
            if (this.historyRetentionDuration != null ? !this.historyRetentionDuration.equals(that.historyRetentionDuration) : that.historyRetentionDuration != null) return false;
            return this.pgVersion != null ? this.pgVersion.equals(that.pgVersion) : that.pgVersion == null;
        }

        @Override
        public final int hashCode() {
            // Uses the common 31-multiplier hash over the same eight fields that equals compares,
            // counting null as 0, with int overflow wrapping silently. If every field is null the
            // result is 0. If only pgVersion is set, each earlier step stays 0, so the result
            // equals pgVersion.hashCode().
            int result = (this.budgetPolicyId != null ? this.budgetPolicyId.hashCode() : 0);
            result = 31 * result + (this.customTags != null ? this.customTags.hashCode() : 0);
            result = 31 * result + (this.defaultBranch != null ? this.defaultBranch.hashCode() : 0);
            result = 31 * result + (this.defaultEndpointSettings != null ? this.defaultEndpointSettings.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.enablePgNativeLogin != null ? this.enablePgNativeLogin.hashCode() : 0);
            result = 31 * result + (this.historyRetentionDuration != null ? this.historyRetentionDuration.hashCode() : 0);
            result = 31 * result + (this.pgVersion != null ? this.pgVersion.hashCode() : 0);
            return result;
        }
    }
}
