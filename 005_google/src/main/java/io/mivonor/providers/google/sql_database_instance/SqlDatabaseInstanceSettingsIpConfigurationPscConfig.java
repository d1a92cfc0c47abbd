/*
 * Describes one optional PSC settings value with six properties, each of which may be left unset.
 * The interface's default getters return null, and null means "not set" everywhere below. A
 * Builder gathers values into package-visible fields, and build() hands the builder to Jsii$Proxy,
 * which copies the fields into final fields. A proxy can also be created around a jsii object
 * reference, in which case it reads each property once from the kernel. $jsii$toJson writes only
 * the non-null properties into a struct envelope, and equals and hashCode compare all six fields
 * by value.
 */
package io.mivonor.providers.google.sql_database_instance;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsIpConfigurationPscConfig")
@software.amazon.jsii.Jsii.Proxy(SqlDatabaseInstanceSettingsIpConfigurationPscConfig.Jsii$Proxy.class)
public interface SqlDatabaseInstanceSettingsIpConfigurationPscConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Implementations that leave this unset return null, and Jsii$Proxy.$jsii$toJson then leaves
     * the key out entirely rather than writing an empty list.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getAllowedConsumerProjects() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getNetworkAttachmentUri() {
        return null;
    }

    /**
     * psc_auto_connections block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getPscAutoConnections() {
        // The type is Object because the builder accepts either an IResolvable or a list of
        // SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections items, so readers
        // must check the runtime type before casting.
        return null;
    }

    /**
     * This flag and the two below are typed Object rather than Boolean, because each builder
     * setter has a Boolean overload and an IResolvable overload that write the same field.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getPscAutoDnsEnabled() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Object getPscEnabled() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.Object getPscWriteEndpointDnsEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SqlDatabaseInstanceSettingsIpConfigurationPscConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so separate builders share no
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link SqlDatabaseInstanceSettingsIpConfigurationPscConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SqlDatabaseInstanceSettingsIpConfigurationPscConfig> {
        /**
         * These fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly, and any field never set stays null.
         */
        java.util.List<java.lang.String> allowedConsumerProjects;
        java.lang.String networkAttachmentUri;
        java.lang.Object pscAutoConnections;
        java.lang.Object pscAutoDnsEnabled;
        java.lang.Object pscEnabled;
        java.lang.Object pscWriteEndpointDnsEnabled;

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfigurationPscConfig#getAllowedConsumerProjects}
         * @param allowedConsumerProjects the value to set.
         * @return {@code this}
         */
        public Builder allowedConsumerProjects(java.util.List<java.lang.String> allowedConsumerProjects) {
            // Only the reference is stored, and the proxy constructor stores that same reference,
            // so changes the caller makes to the list later are visible in objects already built.
            this.allowedConsumerProjects = allowedConsumerProjects;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfigurationPscConfig#getNetworkAttachmentUri}
         * @param networkAttachmentUri the value to set.
         * @return {@code this}
         */
        public Builder networkAttachmentUri(java.lang.String networkAttachmentUri) {
            this.networkAttachmentUri = networkAttachmentUri;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfigurationPscConfig#getPscAutoConnections}
         * @param pscAutoConnections psc_auto_connections block.
         * @return {@code this}
         */
        public Builder pscAutoConnections(io.mivonor.mivonor.IResolvable pscAutoConnections) {
            // This overload and the list overload below write the same field, so whichever is
            // called last wins.
            this.pscAutoConnections = pscAutoConnections;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfigurationPscConfig#getPscAutoConnections}
         * @param pscAutoConnections psc_auto_connections block.
         * @return {@code this}
         */
        public Builder pscAutoConnections(java.util.List<? extends io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections> pscAutoConnections) {
            this.pscAutoConnections = pscAutoConnections;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfigurationPscConfig#getPscAutoDnsEnabled}
         * @param pscAutoDnsEnabled the value to set.
         * @return {@code this}
         */
        public Builder pscAutoDnsEnabled(java.lang.Boolean pscAutoDnsEnabled) {
            // The Boolean and IResolvable overloads share one Object field, so a later call of
            // either replaces the earlier value.
            this.pscAutoDnsEnabled = pscAutoDnsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfigurationPscConfig#getPscAutoDnsEnabled}
         * @param pscAutoDnsEnabled the value to set.
         * @return {@code this}
         */
        public Builder pscAutoDnsEnabled(io.mivonor.mivonor.IResolvable pscAutoDnsEnabled) {
            this.pscAutoDnsEnabled = pscAutoDnsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfigurationPscConfig#getPscEnabled}
         * @param pscEnabled the value to set.
         * @return {@code this}
         */
        public Builder pscEnabled(java.lang.Boolean pscEnabled) {
            this.pscEnabled = pscEnabled;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfigurationPscConfig#getPscEnabled}
         * @param pscEnabled the value to set.
         * @return {@code this}
         */
        public Builder pscEnabled(io.mivonor.mivonor.IResolvable pscEnabled) {
            this.pscEnabled = pscEnabled;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfigurationPscConfig#getPscWriteEndpointDnsEnabled}
         * @param pscWriteEndpointDnsEnabled the value to set.
         * @return {@code this}
         */
        public Builder pscWriteEndpointDnsEnabled(java.lang.Boolean pscWriteEndpointDnsEnabled) {
            this.pscWriteEndpointDnsEnabled = pscWriteEndpointDnsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link SqlDatabaseInstanceSettingsIpConfigurationPscConfig#getPscWriteEndpointDnsEnabled}
         * @param pscWriteEndpointDnsEnabled the value to set.
         * @return {@code this}
         */
        public Builder pscWriteEndpointDnsEnabled(io.mivonor.mivonor.IResolvable pscWriteEndpointDnsEnabled) {
            this.pscWriteEndpointDnsEnabled = pscWriteEndpointDnsEnabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SqlDatabaseInstanceSettingsIpConfigurationPscConfig}
         */
        @Override
        public SqlDatabaseInstanceSettingsIpConfigurationPscConfig build() {
            // Nothing is validated, because every property is optional. The builder stays usable
            // afterwards, and each build() makes a new proxy from the fields as they stand at that
            // moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SqlDatabaseInstanceSettingsIpConfigurationPscConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SqlDatabaseInstanceSettingsIpConfigurationPscConfig {
        /**
         * The fields are final and are assigned in exactly one of the two constructors, so a built
         * value does not change afterwards apart from a list the caller still holds.
         */
        private final java.util.List<java.lang.String> allowedConsumerProjects;
        private final java.lang.String networkAttachmentUri;
        private final java.lang.Object pscAutoConnections;
        private final java.lang.Object pscAutoDnsEnabled;
        private final java.lang.Object pscEnabled;
        private final java.lang.Object pscWriteEndpointDnsEnabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run first, because the Kernel.get calls below read through this
            // object's reference.
            super(objRef);
            // Each property is fetched once, here, by its name and with the native type it
            // expects. The Object-typed properties accept whatever form the kernel returns.
            this.allowedConsumerProjects = software.amazon.jsii.Kernel.get(this, "allowedConsumerProjects", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.networkAttachmentUri = software.amazon.jsii.Kernel.get(this, "networkAttachmentUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pscAutoConnections = software.amazon.jsii.Kernel.get(this, "pscAutoConnections", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.pscAutoDnsEnabled = software.amazon.jsii.Kernel.get(this, "pscAutoDnsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.pscEnabled = software.amazon.jsii.Kernel.get(this, "pscEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.pscWriteEndpointDnsEnabled = software.amazon.jsii.Kernel.get(this, "pscWriteEndpointDnsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel reads happen on this path, and the values come straight from the builder's
            // fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowedConsumerProjects = builder.allowedConsumerProjects;
            this.networkAttachmentUri = builder.networkAttachmentUri;
            this.pscAutoConnections = builder.pscAutoConnections;
            this.pscAutoDnsEnabled = builder.pscAutoDnsEnabled;
            this.pscEnabled = builder.pscEnabled;
            this.pscWriteEndpointDnsEnabled = builder.pscWriteEndpointDnsEnabled;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedConsumerProjects() {
            return this.allowedConsumerProjects;
        }

        @Override
        public final java.lang.String getNetworkAttachmentUri() {
            return this.networkAttachmentUri;
        }

        @Override
        public final java.lang.Object getPscAutoConnections() {
            return this.pscAutoConnections;
        }

        @Override
        public final java.lang.Object getPscAutoDnsEnabled() {
            return this.pscAutoDnsEnabled;
        }

        @Override
        public final java.lang.Object getPscEnabled() {
            return this.pscEnabled;
        }

        @Override
        public final java.lang.Object getPscWriteEndpointDnsEnabled() {
            return this.pscWriteEndpointDnsEnabled;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The library's shared ObjectMapper is used, so each value converts with the same
            // settings as elsewhere in the runtime.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every null property is skipped, so a proxy built from an untouched builder yields an
            // empty data object.
            if (this.getAllowedConsumerProjects() != null) {
                data.set("allowedConsumerProjects", om.valueToTree(this.getAllowedConsumerProjects()));
            }
            if (this.getNetworkAttachmentUri() != null) {
                data.set("networkAttachmentUri", om.valueToTree(this.getNetworkAttachmentUri()));
            }
            if (this.getPscAutoConnections() != null) {
                data.set("pscAutoConnections", om.valueToTree(this.getPscAutoConnections()));
            }
            if (this.getPscAutoDnsEnabled() != null) {
                data.set("pscAutoDnsEnabled", om.valueToTree(this.getPscAutoDnsEnabled()));
            }
            if (this.getPscEnabled() != null) {
                data.set("pscEnabled", om.valueToTree(this.getPscEnabled()));
            }
            if (this.getPscWriteEndpointDnsEnabled() != null) {
                data.set("pscWriteEndpointDnsEnabled", om.valueToTree(this.getPscWriteEndpointDnsEnabled()));
            }

            // With only pscEnabled set to true, the result is {"$jsii.struct": {"fqn":
            // "...PscConfig", "data": {"pscEnabled": true}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsIpConfigurationPscConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, only another Jsii$Proxy can be equal,
            // never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared in a null-safe way, so two nulls count as equal, and a null
            // on one side only makes the objects unequal.
            if (this.allowedConsumerProjects != null ? !this.allowedConsumerProjects.equals(that.allowedConsumerProjects) : that.allowedConsumerProjects != null) return false;
            if (this.networkAttachmentUri != null ? !this.networkAttachmentUri.equals(that.networkAttachmentUri) : that.networkAttachmentUri != null) return false;
            if (this.pscAutoConnections != null ? !this.pscAutoConnections.equals(that.pscAutoConnections) : that.pscAutoConnections != null) return false;
            if (this.pscAutoDnsEnabled != null ? !this.pscAutoDnsEnabled.equals(that.pscAutoDnsEnabled) : that.pscAutoDnsEnabled != null) return false;
            if (this.pscEnabled != null ? !this.pscEnabled.equals(that.pscEnabled) : that.pscEnabled != null) return false;
            return this.pscWriteEndpointDnsEnabled != null ? this.pscWriteEndpointDnsEnabled.equals(that.pscWriteEndpointDnsEnabled) : that.pscWriteEndpointDnsEnabled == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in declaration order with a multiplier of 31, and each null
            // counts as 0. With only pscEnabled = Boolean.TRUE (hash 1231), the result is 0, 0, 0,
            // 0, then 1231, then 31*1231 = 38161.
            int result = this.allowedConsumerProjects != null ? this.allowedConsumerProjects.hashCode() : 0;
            result = 31 * result + (this.networkAttachmentUri != null ? this.networkAttachmentUri.hashCode() : 0);
            result = 31 * result + (this.pscAutoConnections != null ? this.pscAutoConnections.hashCode() : 0);
            result = 31 * result + (this.pscAutoDnsEnabled != null ? this.pscAutoDnsEnabled.hashCode() : 0);
            result = 31 * result + (this.pscEnabled != null ? this.pscEnabled.hashCode() : 0);
            result = 31 * result + (this.pscWriteEndpointDnsEnabled != null ? this.pscWriteEndpointDnsEnabled.hashCode() : 0);
            return result;
        }
    }
}
