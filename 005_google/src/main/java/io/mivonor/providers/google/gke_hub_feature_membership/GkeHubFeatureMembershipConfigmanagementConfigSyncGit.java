/*
 * Immutable data struct for a config-sync Git source, made in Java through a fluent Builder or
 * read from a runtime object reference. All eight properties are optional Strings, and the
 * interface defaults return null for unset ones. The Builder only records values, and build()
 * copies them into a Jsii$Proxy whose fields are final, so later Builder changes never reach an
 * instance that is already built. The proxy turns itself into the runtime's struct JSON while
 * skipping nulls, and its equality and hashing cover all eight fields.
 */
package io.mivonor.providers.google.gke_hub_feature_membership;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The Proxy annotation names Jsii$Proxy as the implementation class that the jsii runtime
 * instantiates for this interface.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipConfigmanagementConfigSyncGit")
@software.amazon.jsii.Jsii.Proxy(GkeHubFeatureMembershipConfigmanagementConfigSyncGit.Jsii$Proxy.class)
public interface GkeHubFeatureMembershipConfigmanagementConfigSyncGit extends software.amazon.jsii.JsiiSerializable {

    /**
     * The GCP service account email.
     */
    @org.jetbrains.annotations.Nullable
    default String getGcpServiceAccountEmail() {
        // Each default getter returns null to mean unset. Such a property is left out of toJson,
        // and two unset values count as equal in equals.
        return null;
    }

    /**
     * The HTTPS proxy.
     */
    @org.jetbrains.annotations.Nullable
    default String getHttpsProxy() {
        return null;
    }

    /**
     * The policy directory.
     */
    @org.jetbrains.annotations.Nullable
    default String getPolicyDir() {
        return null;
    }

    /**
     * The secret type.
     */
    @org.jetbrains.annotations.Nullable
    default String getSecretType() {
        return null;
    }

    /**
     * The branch to sync from.
     */
    @org.jetbrains.annotations.Nullable
    default String getSyncBranch() {
        return null;
    }

    /**
     * The repository to sync from.
     */
    @org.jetbrains.annotations.Nullable
    default String getSyncRepo() {
        return null;
    }

    /**
     * The revision to sync.
     */
    @org.jetbrains.annotations.Nullable
    default String getSyncRev() {
        return null;
    }

    /**
     * The wait in seconds between syncs.
     */
    @org.jetbrains.annotations.Nullable
    default String getSyncWaitSecs() {
        // The wait is typed as a String, not a number, so no parsing or range check is done
        // anywhere in this file.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GkeHubFeatureMembershipConfigmanagementConfigSyncGit}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, and builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link GkeHubFeatureMembershipConfigmanagementConfigSyncGit}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GkeHubFeatureMembershipConfigmanagementConfigSyncGit> {
        /**
         * The Builder fields are package-private so the proxy constructor can read them directly.
         * They start as null and stay null unless their setter is called.
         */
        String gcpServiceAccountEmail;
        String httpsProxy;
        String policyDir;
        String secretType;
        String syncBranch;
        String syncRepo;
        String syncRev;
        String syncWaitSecs;

        /**
         * Sets the value of {@link GkeHubFeatureMembershipConfigmanagementConfigSyncGit#getGcpServiceAccountEmail}
         * @param gcpServiceAccountEmail The GCP service account email.
         * @return {@code this}
         */
        public Builder gcpServiceAccountEmail(String gcpServiceAccountEmail) {
            // The setters do no validation and accept null. Calling one twice keeps the last
            // value, and each returns the same builder so calls can be chained.
            this.gcpServiceAccountEmail = gcpServiceAccountEmail;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipConfigmanagementConfigSyncGit#getHttpsProxy}
         * @param httpsProxy The HTTPS proxy.
         * @return {@code this}
         */
        public Builder httpsProxy(String httpsProxy) {
            this.httpsProxy = httpsProxy;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipConfigmanagementConfigSyncGit#getPolicyDir}
         * @param policyDir The policy directory.
         * @return {@code this}
         */
        public Builder policyDir(String policyDir) {
            this.policyDir = policyDir;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipConfigmanagementConfigSyncGit#getSecretType}
         * @param secretType The secret type.
         * @return {@code this}
         */
        public Builder secretType(String secretType) {
            this.secretType = secretType;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipConfigmanagementConfigSyncGit#getSyncBranch}
         * @param syncBranch The branch to sync from.
         * @return {@code this}
         */
        public Builder syncBranch(String syncBranch) {
            this.syncBranch = syncBranch;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipConfigmanagementConfigSyncGit#getSyncRepo}
         * @param syncRepo The repository to sync from.
         * @return {@code this}
         */
        public Builder syncRepo(String syncRepo) {
            this.syncRepo = syncRepo;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipConfigmanagementConfigSyncGit#getSyncRev}
         * @param syncRev The revision to sync.
         * @return {@code this}
         */
        public Builder syncRev(String syncRev) {
            this.syncRev = syncRev;
            return this;
        }

        /**
         * Sets the value of {@link GkeHubFeatureMembershipConfigmanagementConfigSyncGit#getSyncWaitSecs}
         * @param syncWaitSecs The wait in seconds between syncs.
         * @return {@code this}
         */
        public Builder syncWaitSecs(String syncWaitSecs) {
            this.syncWaitSecs = syncWaitSecs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeHubFeatureMembershipConfigmanagementConfigSyncGit}
         */
        @Override
        public GkeHubFeatureMembershipConfigmanagementConfigSyncGit build() {
            // Each build makes a new proxy that copies the current field values. Building twice
            // gives two distinct objects that are equal by equals and hashCode.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeHubFeatureMembershipConfigmanagementConfigSyncGit}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeHubFeatureMembershipConfigmanagementConfigSyncGit {
        /**
         * All eight fields are final and are assigned in both constructors, so a proxy never
         * changes after construction.
         */
        private final String gcpServiceAccountEmail;
        private final String httpsProxy;
        private final String policyDir;
        private final String secretType;
        private final String syncBranch;
        private final String syncRepo;
        private final String syncRev;
        private final String syncWaitSecs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This is the read path. Each property is fetched by name from the existing object
            // once and then cached, and later getter calls read only these fields.
            super(objRef);
            this.gcpServiceAccountEmail = this.jsiiGet("gcpServiceAccountEmail", String.class);
            this.httpsProxy = this.jsiiGet("httpsProxy", String.class);
            this.policyDir = this.jsiiGet("policyDir", String.class);
            this.secretType = this.jsiiGet("secretType", String.class);
            this.syncBranch = this.jsiiGet("syncBranch", String.class);
            this.syncRepo = this.jsiiGet("syncRepo", String.class);
            this.syncRev = this.jsiiGet("syncRev", String.class);
            this.syncWaitSecs = this.jsiiGet("syncWaitSecs", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This is the build path. No createNewObject call follows, unlike the list classes, so
            // the values stay in these Java fields until toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.gcpServiceAccountEmail = builder.gcpServiceAccountEmail;
            this.httpsProxy = builder.httpsProxy;
            this.policyDir = builder.policyDir;
            this.secretType = builder.secretType;
            this.syncBranch = builder.syncBranch;
            this.syncRepo = builder.syncRepo;
            this.syncRev = builder.syncRev;
            this.syncWaitSecs = builder.syncWaitSecs;
        }

        /**
         * The getters are final and just return the cached field, so a subclass cannot change what
         * toJson, equals or hashCode see.
         */
        @Override
        public final String getGcpServiceAccountEmail() {
            return this.gcpServiceAccountEmail;
        }

        @Override
        public final String getHttpsProxy() {
            return this.httpsProxy;
        }

        @Override
        public final String getPolicyDir() {
            return this.policyDir;
        }

        @Override
        public final String getSecretType() {
            return this.secretType;
        }

        @Override
        public final String getSyncBranch() {
            return this.syncBranch;
        }

        @Override
        public final String getSyncRepo() {
            return this.syncRepo;
        }

        @Override
        public final String getSyncRev() {
            return this.syncRev;
        }

        @Override
        public final String getSyncWaitSecs() {
            return this.syncWaitSecs;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii object mapper, and valueToTree turns each non-null String into
            // a JSON text node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null check drops an unset property entirely instead of writing a JSON null. For
            // example, with only syncRepo and syncBranch set, data holds exactly those two keys,
            // in the order they are checked here.
            if (this.getGcpServiceAccountEmail() != null) {
                data.set("gcpServiceAccountEmail", om.valueToTree(this.getGcpServiceAccountEmail()));
            }
            if (this.getHttpsProxy() != null) {
                data.set("httpsProxy", om.valueToTree(this.getHttpsProxy()));
            }
            if (this.getPolicyDir() != null) {
                data.set("policyDir", om.valueToTree(this.getPolicyDir()));
            }
            if (this.getSecretType() != null) {
                data.set("secretType", om.valueToTree(this.getSecretType()));
            }
            if (this.getSyncBranch() != null) {
                data.set("syncBranch", om.valueToTree(this.getSyncBranch()));
            }
            if (this.getSyncRepo() != null) {
                data.set("syncRepo", om.valueToTree(this.getSyncRepo()));
            }
            if (this.getSyncRev() != null) {
                data.set("syncRev", om.valueToTree(this.getSyncRev()));
            }
            if (this.getSyncWaitSecs() != null) {
                data.set("syncWaitSecs", om.valueToTree(this.getSyncWaitSecs()));
            }

            // The data is wrapped twice: an outer object with the single key $jsii.struct, whose
            // value holds the fqn and the data. The fqn string matches the @Jsii annotation on the
            // interface, which ties the data to this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeHubFeatureMembership.GkeHubFeatureMembershipConfigmanagementConfigSyncGit"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses a getClass comparison rather than instanceof. Since Jsii$Proxy is final, only
            // other proxies of this same class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null against a value does
            // not. The first mismatch returns false, without checking the remaining fields.
            if (this.gcpServiceAccountEmail != null ? !this.gcpServiceAccountEmail.equals(that.gcpServiceAccountEmail) : that.gcpServiceAccountEmail != null) return false;
            if (this.httpsProxy != null ? !this.httpsProxy.equals(that.httpsProxy) : that.httpsProxy != null) return false;
            if (this.policyDir != null ? !this.policyDir.equals(that.policyDir) : that.policyDir != null) return false;
            if (this.secretType != null ? !this.secretType.equals(that.secretType) : that.secretType != null) return false;
            if (this.syncBranch != null ? !this.syncBranch.equals(that.syncBranch) : that.syncBranch != null) return false;
            if (this.syncRepo != null ? !this.syncRepo.equals(that.syncRepo) : that.syncRepo != null) return false;
            if (this.syncRev != null ? !this.syncRev.equals(that.syncRev) : that.syncRev != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // separate return true.
            return this.syncWaitSecs != null ? this.syncWaitSecs.equals(that.syncWaitSecs) : that.syncWaitSecs == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the 31-multiplier scheme over the same eight fields, in the same order
            // as equals, with a null field counting as 0, so equal proxies hash alike. For
            // example, if every field is null the result is 0. If only gcpServiceAccountEmail is
            // set, the result is its hash times 31 to the seventh power, with int overflow
            // wrapping silently.
            int result = this.gcpServiceAccountEmail != null ? this.gcpServiceAccountEmail.hashCode() : 0;
            result = 31 * result + (this.httpsProxy != null ? this.httpsProxy.hashCode() : 0);
            result = 31 * result + (this.policyDir != null ? this.policyDir.hashCode() : 0);
            result = 31 * result + (this.secretType != null ? this.secretType.hashCode() : 0);
            result = 31 * result + (this.syncBranch != null ? this.syncBranch.hashCode() : 0);
            result = 31 * result + (this.syncRepo != null ? this.syncRepo.hashCode() : 0);
            result = 31 * result + (this.syncRev != null ? this.syncRev.hashCode() : 0);
            result = 31 * result + (this.syncWaitSecs != null ? this.syncWaitSecs.hashCode() : 0);
            return result;
        }
    }
}
