package io.mivonor.providers.google.oracle_database_goldengate_deployment;

import com.fasterxml.jackson.databind.JsonNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Plain data struct; a Builder or the kernel supplies the values, and Jsii$Proxy is the only
 * implementation shown.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseGoldengateDeployment.OracleDatabaseGoldengateDeploymentPropertiesOggData")
@software.amazon.jsii.Jsii.Proxy(OracleDatabaseGoldengateDeploymentPropertiesOggData.Jsii$Proxy.class)
public interface OracleDatabaseGoldengateDeploymentPropertiesOggData extends software.amazon.jsii.JsiiSerializable {

    /**
     * The GoldenGate Admin username.
     */
    @NotNull java.lang.String getAdminUsername();

    /**
     * The parent deployment.
     */
    @NotNull java.lang.String getDeployment();

    /**
     * The GoldenGate Admin password.
     */
    default @Nullable java.lang.String getAdminPassword() {
        // Optional members default to null so that callers implementing the interface by hand need
        // only supply adminUsername and deployment.
        return null;
    }

    /**
     * The version of Secret in Secret Manager.
     */
    default @Nullable java.lang.String getAdminPasswordSecretVersion() {
        return null;
    }

    /**
     * The user-defined groups for role based access to Oracle GoldenGate user interfaces.
     */
    default @Nullable OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMapping getGroupRolesMapping() {
        return null;
    }

    /**
     * An Optional version for the GoldenGate service.
     */
    default @Nullable java.lang.String getOggVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OracleDatabaseGoldengateDeploymentPropertiesOggData}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OracleDatabaseGoldengateDeploymentPropertiesOggData}
     */
    final class Builder implements software.amazon.jsii.Builder<OracleDatabaseGoldengateDeploymentPropertiesOggData> {
        /**
         * Builder fields start null and are checked only in build, so setters may be called in any
         * order or repeated, with the last value winning.
         */
        java.lang.String adminUsername;
        java.lang.String deployment;
        java.lang.String adminPassword;
        java.lang.String adminPasswordSecretVersion;
        OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMapping groupRolesMapping;
        java.lang.String oggVersion;

        /**
         * Sets the value of {@link OracleDatabaseGoldengateDeploymentPropertiesOggData#getAdminUsername}
         * @param adminUsername The GoldenGate Admin username. This parameter is required.
         * @return {@code this}
         */
        public Builder adminUsername(java.lang.String adminUsername) {
            this.adminUsername = adminUsername;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateDeploymentPropertiesOggData#getDeployment}
         * @param deployment The parent deployment. This parameter is required.
         * @return {@code this}
         */
        public Builder deployment(java.lang.String deployment) {
            this.deployment = deployment;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateDeploymentPropertiesOggData#getAdminPassword}
         * @param adminPassword The GoldenGate Admin password.
         * @return {@code this}
         */
        public Builder adminPassword(java.lang.String adminPassword) {
            this.adminPassword = adminPassword;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateDeploymentPropertiesOggData#getAdminPasswordSecretVersion}
         * @param adminPasswordSecretVersion The version of Secret in Secret Manager.
         * @return {@code this}
         */
        public Builder adminPasswordSecretVersion(java.lang.String adminPasswordSecretVersion) {
            this.adminPasswordSecretVersion = adminPasswordSecretVersion;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateDeploymentPropertiesOggData#getGroupRolesMapping}
         * @param groupRolesMapping The user-defined groups for role based access to Oracle GoldenGate user interfaces.
         * @return {@code this}
         */
        public Builder groupRolesMapping(OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMapping groupRolesMapping) {
            this.groupRolesMapping = groupRolesMapping;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseGoldengateDeploymentPropertiesOggData#getOggVersion}
         * @param oggVersion An Optional version for the GoldenGate service.
         * @return {@code this}
         */
        public Builder oggVersion(java.lang.String oggVersion) {
            this.oggVersion = oggVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OracleDatabaseGoldengateDeploymentPropertiesOggData}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OracleDatabaseGoldengateDeploymentPropertiesOggData build() {
            // Required fields are checked inside the proxy constructor, so a missing adminUsername
            // or deployment throws NullPointerException here, not in the setters.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OracleDatabaseGoldengateDeploymentPropertiesOggData}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OracleDatabaseGoldengateDeploymentPropertiesOggData {
        private final java.lang.String adminUsername;
        private final java.lang.String deployment;
        private final java.lang.String adminPassword;
        private final java.lang.String adminPasswordSecretVersion;
        private final OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMapping groupRolesMapping;
        private final java.lang.String oggVersion;

        /**
         * Constructor that reads the property values from the jsii kernel object behind {@code objRef}.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every value is read from the kernel once, at construction, so later kernel changes
            // are not seen by these getters.
            this.adminUsername = Kernel.get(this, "adminUsername", NativeType.forClass(java.lang.String.class));
            this.deployment = Kernel.get(this, "deployment", NativeType.forClass(java.lang.String.class));
            this.adminPassword = Kernel.get(this, "adminPassword", NativeType.forClass(java.lang.String.class));
            this.adminPasswordSecretVersion = Kernel.get(this, "adminPasswordSecretVersion", NativeType.forClass(java.lang.String.class));
            this.groupRolesMapping = Kernel.get(this, "groupRolesMapping", NativeType.forClass(OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMapping.class));
            this.oggVersion = Kernel.get(this, "oggVersion", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // adminUsername is checked before deployment, so when both are missing the message
            // names adminUsername.
            this.adminUsername = java.util.Objects.requireNonNull(builder.adminUsername, "adminUsername is required");
            this.deployment = java.util.Objects.requireNonNull(builder.deployment, "deployment is required");
            // Optional fields are taken as is, so null stays null and is later left out of the
            // JSON.
            this.adminPassword = builder.adminPassword;
            this.adminPasswordSecretVersion = builder.adminPasswordSecretVersion;
            this.groupRolesMapping = builder.groupRolesMapping;
            this.oggVersion = builder.oggVersion;
        }

        @Override
        public final java.lang.String getAdminUsername() {
            return this.adminUsername;
        }

        @Override
        public final java.lang.String getDeployment() {
            return this.deployment;
        }

        @Override
        public final java.lang.String getAdminPassword() {
            return this.adminPassword;
        }

        @Override
        public final java.lang.String getAdminPasswordSecretVersion() {
            return this.adminPasswordSecretVersion;
        }

        @Override
        public final OracleDatabaseGoldengateDeploymentPropertiesOggDataGroupRolesMapping getGroupRolesMapping() {
            return this.groupRolesMapping;
        }

        @Override
        public final java.lang.String getOggVersion() {
            return this.oggVersion;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written without a null check; the constructors guarantee they
            // are set when built by the Builder.
            data.set("adminUsername", om.valueToTree(this.getAdminUsername()));
            data.set("deployment", om.valueToTree(this.getDeployment()));
            // Null optionals are omitted rather than written as JSON null, so the kernel sees the
            // key as absent.
            if (this.getAdminPassword() != null) {
                data.set("adminPassword", om.valueToTree(this.getAdminPassword()));
            }
            if (this.getAdminPasswordSecretVersion() != null) {
                data.set("adminPasswordSecretVersion", om.valueToTree(this.getAdminPasswordSecretVersion()));
            }
            if (this.getGroupRolesMapping() != null) {
                data.set("groupRolesMapping", om.valueToTree(this.getGroupRolesMapping()));
            }
            if (this.getOggVersion() != null) {
                data.set("oggVersion", om.valueToTree(this.getOggVersion()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn must
            // match the one in the @Jsii annotation for the kernel to resolve the type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseGoldengateDeployment.OracleDatabaseGoldengateDeploymentPropertiesOggData"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced directly, so a proxy whose required values came
            // back null from the kernel would throw here.
            if (!adminUsername.equals(that.adminUsername)) return false;
            if (!deployment.equals(that.deployment)) return false;
            if (this.adminPassword != null ? !this.adminPassword.equals(that.adminPassword) : that.adminPassword != null) return false;
            if (this.adminPasswordSecretVersion != null ? !this.adminPasswordSecretVersion.equals(that.adminPasswordSecretVersion) : that.adminPasswordSecretVersion != null) return false;
            if (this.groupRolesMapping != null ? !this.groupRolesMapping.equals(that.groupRolesMapping) : that.groupRolesMapping != null) return false;
            return this.oggVersion != null ? this.oggVersion.equals(that.oggVersion) : that.oggVersion == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31 multiplier with 0 for null optionals. With adminUsername hash a,
            // deployment hash d, and all optionals null, the result is ((((a*31+d)*31)*31)*31)*31,
            // so it stays consistent with equals.
            int result = this.adminUsername.hashCode();
            result = 31 * result + (this.deployment.hashCode());
            result = 31 * result + (this.adminPassword != null ? this.adminPassword.hashCode() : 0);
            result = 31 * result + (this.adminPasswordSecretVersion != null ? this.adminPasswordSecretVersion.hashCode() : 0);
            result = 31 * result + (this.groupRolesMapping != null ? this.groupRolesMapping.hashCode() : 0);
            result = 31 * result + (this.oggVersion != null ? this.oggVersion.hashCode() : 0);
            return result;
        }
    }
}
