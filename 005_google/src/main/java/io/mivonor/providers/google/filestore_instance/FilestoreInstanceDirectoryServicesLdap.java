package io.mivonor.providers.google.filestore_instance;

import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct FilestoreInstanceDirectoryServicesLdap
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.filestoreInstance.FilestoreInstanceDirectoryServicesLdap")
@Jsii.Proxy(FilestoreInstanceDirectoryServicesLdap.Jsii$Proxy.class)
public interface FilestoreInstanceDirectoryServicesLdap extends JsiiSerializable {

    /**
     * Specifies the LDAP domain.
     */
    @NotNull String getDomain();

    /**
     * Specifies the LDAP servers.
     */
    @NotNull List<String> getServers();

    /**
     * Organizational Unit used for groups.
     */
    @Nullable
    default String getGroupsOu() {
        // This is optional. Null means groupsOu is left out of the JSON.
        return null;
    }

    /**
     * Organizational Unit used for users.
     */
    @Nullable
    default String getUsersOu() {
        // This is optional. Null means usersOu is left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FilestoreInstanceDirectoryServicesLdap}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link FilestoreInstanceDirectoryServicesLdap}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FilestoreInstanceDirectoryServicesLdap> {
        /**
         * All four fields stay null until set. Only domain and servers are checked, and only at
         * build().
         */
        String domain;
        List<String> servers;
        String groupsOu;
        String usersOu;

        /**
         * Sets the value of {@link FilestoreInstanceDirectoryServicesLdap#getDomain}
         * @param domain Specifies the LDAP domain. This parameter is required.
         * @return {@code this}
         */
        public Builder domain(String domain) {
            // Null is accepted here. The missing value only fails later, in build().
            this.domain = domain;
            return this;
        }

        /**
         * Sets the value of {@link FilestoreInstanceDirectoryServicesLdap#getServers}
         * @param servers Specifies the LDAP servers. This parameter is required.
         * @return {@code this}
         */
        public Builder servers(java.util.List<String> servers) {
            // The list is stored by reference. Changes the caller makes to it before build() show
            // up in the struct.
            this.servers = servers;
            return this;
        }

        /**
         * Sets the value of {@link FilestoreInstanceDirectoryServicesLdap#getGroupsOu}
         * @param groupsOu Organizational Unit used for groups.
         * @return {@code this}
         */
        public Builder groupsOu(String groupsOu) {
            this.groupsOu = groupsOu;
            return this;
        }

        /**
         * Sets the value of {@link FilestoreInstanceDirectoryServicesLdap#getUsersOu}
         * @param usersOu Organizational Unit used for users.
         * @return {@code this}
         */
        public Builder usersOu(String usersOu) {
            this.usersOu = usersOu;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FilestoreInstanceDirectoryServicesLdap}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FilestoreInstanceDirectoryServicesLdap build() {
            // This throws NullPointerException with "domain is required" or "servers is required".
            // Domain is checked first, so when both are missing the domain message is the one
            // reported.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FilestoreInstanceDirectoryServicesLdap}
     */
    final class Jsii$Proxy extends JsiiObject implements FilestoreInstanceDirectoryServicesLdap {
        private final String domain;
        private final List<String> servers;
        private final String groupsOu;
        private final String usersOu;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values read through the kernel are taken as returned, with no required-field check
            // like the one in the builder path.
            this.domain = Kernel.get(this, "domain", NativeType.forClass(String.class));
            this.servers = Kernel.get(this, "servers", NativeType.listOf(NativeType.forClass(String.class)));
            this.groupsOu = Kernel.get(this, "groupsOu", NativeType.forClass(String.class));
            this.usersOu = Kernel.get(this, "usersOu", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which message is seen when both required fields
            // are missing.
            this.domain = Objects.requireNonNull(builder.domain, "domain is required");
            // An empty list passes. Only null is rejected.
            this.servers = Objects.requireNonNull(builder.servers, "servers is required");
            // The optional OUs may stay null.
            this.groupsOu = builder.groupsOu;
            this.usersOu = builder.usersOu;
        }

        @Override
        public final String getDomain() {
            return this.domain;
        }

        @Override
        public final List<String> getServers() {
            return this.servers;
        }

        @Override
        public final String getGroupsOu() {
            return this.groupsOu;
        }

        @Override
        public final String getUsersOu() {
            return this.usersOu;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Required fields are always written. An empty servers list becomes [], not an omitted
            // key.
            data.set("domain", om.valueToTree(this.getDomain()));
            data.set("servers", om.valueToTree(this.getServers()));
            // Optional fields are written only when non-null, so unset OUs never appear as null
            // values.
            if (this.getGroupsOu() != null) {
                data.set("groupsOu", om.valueToTree(this.getGroupsOu()));
            }
            if (this.getUsersOu() != null) {
                data.set("usersOu", om.valueToTree(this.getUsersOu()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.filestoreInstance.FilestoreInstanceDirectoryServicesLdap"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This dereferences domain and servers directly. That relies on them being non-null,
            // which the builder constructor enforces.
            if (!domain.equals(that.domain)) return false;
            // List equality is order-sensitive: ["a","b"] is not equal to ["b","a"].
            if (!servers.equals(that.servers)) return false;
            // Null-safe for the optional fields. Null equals only null.
            if (this.groupsOu != null ? !this.groupsOu.equals(that.groupsOu) : that.groupsOu != null) return false;
            return this.usersOu != null ? this.usersOu.equals(that.usersOu) : that.usersOu == null;
        }

        @Override
        public final int hashCode() {
            // Fields combine in a fixed order with factor 31, for example
            // 31*(31*(31*h(domain)+h(servers))+h(groupsOu))+h(usersOu). Null OUs count as 0.
            int result = this.domain.hashCode();
            result = 31 * result + (this.servers.hashCode());
            result = 31 * result + (this.groupsOu != null ? this.groupsOu.hashCode() : 0);
            result = 31 * result + (this.usersOu != null ? this.usersOu.hashCode() : 0);
            return result;
        }
    }
}
