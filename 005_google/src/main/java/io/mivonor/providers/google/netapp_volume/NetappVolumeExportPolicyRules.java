package io.mivonor.providers.google.netapp_volume;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct NetappVolumeExportPolicyRules
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.netappVolume.NetappVolumeExportPolicyRules")
@Jsii.Proxy(NetappVolumeExportPolicyRules.Jsii$Proxy.class)
public interface NetappVolumeExportPolicyRules extends software.amazon.jsii.JsiiSerializable {

    /**
     * access_type block.
     * <p>
     * Only top-level export policy rules that with no access-type specified (ie, "access-type": null) or those that describe the same access-type as the top-level access-type value are validated.
     * <p>
     * The following validation rules are applied:
     * <p>
     * 1) Only the following combination of access type per protocol is allowed:
     * * READ_ONLY+READ_ONLY
     * * READ+READ
     * * READ_WRITE+READ_WRITE
     * * NONE+NONE
     * 2) For Dual protocol volumes we perform NFS validation rules as well.
     * 3) For UNIFIED LDAP security style volumes, we require NTFS or READ_WRITE access-type.
     * 4) For UNIFIED UNIX security style volumes, we require NFS or READ_WRITE access-type.
     * 5) Access type for export policy rule should not be NONE with UNIFIED security style volume.
     * 6) Only READ_WRITE access type is allowed for CIFS protocol.
     * <p>
     * Possible values: READ, READ_WRITE, NONE
     * <p>
     * default=READ_WRITE
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAccessType() {
        // Every getter on the interface defaults to null, and null means "unset". An unset field
        // is left out of the JSON in $jsii$toJson rather than written as an explicit null.
        return null;
    }

    /**
     * allowed_clients value.
     * <p>
     * The value should be a valid IPv4 address, in CIDR notation. For eg: 198.51.100.0/4
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAllowedClients() {
        // No CIDR or IPv4 format check happens on the Java side. The string is stored and
        // serialized exactly as given.
        return null;
    }

    /**
     * anon_uid value.
     * <p>
     * The value should be a valid UID.
     * <p>
     * default=65534
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getAnonUid() {
        // The documented default of 65534 is not applied here. An unset anonUid reads as null, not
        // 65534.
        return null;
    }

    /**
     * has_root_access.
     * <p>
     * If enabled (true) the root user (UID = 0) is considered a root user on NFS clients. If false, the user is not considered as a root user on NFS clients. If true, this option allows suid and sgid bits be set by writing on the clients. This field must have the same value for all rules.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getHasRootAccess() {
        // This is typed as a String, not a Boolean, so true and false travel as text. Nothing here
        // enforces the rule that every rule carries the same value.
        return null;
    }

    /**
     * Kerberos5i Read only access.
     * <p>
     * If enabled (true), the user with the NFS client machine credentials can perform read (RO) operation on the volume. The RO access is given to machine credentials user root or machine credentials as well.
     * <p>
     * This parameter is supported only for NFS 4.1 or NFS 4.0 protocols, but not for 3.
     * <p>
     * default=false
     * <p>
     * If enabled, the volume is exported with RPCSEC_GSS_KRB5I security flavor.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getKerberos5IReadOnly() {
        // This is typed as Object because the builder accepts either a Boolean or an IResolvable
        // for this field. Callers must handle both types, plus null.
        return null;
    }

    /**
     * Kerberos5i Read and write access.
     * <p>
     * If enabled (true), the root user on the NFS client can perform RW (read-write) operations to the volume. The RW access is given to machine credentials user root or machine credentials as well.
     * <p>
     * This parameter is supported only for NFS 4.1 or NFS 4.0 protocols, but not for 3.
     * <p>
     * default=false
     * <p>
     * If enabled, the volume is exported with RPCSEC_GSS_KRB5I security flavor.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getKerberos5IReadWrite() {
        return null;
    }

    /**
     * Kerberos5p Read only access.
     * <p>
     * If enabled (true), the user with the NFS client machine credentials can perform read (RO) operation on the volume. The RO access is given to machine credentials user root or machine credentials as well.
     * <p>
     * This parameter is supported only for NFS 4.1 or NFS 4.0 protocols, but not for 3.
     * <p>
     * default=false
     * <p>
     * If enabled, the volume is exported with RPCSEC_GSS_KRB5P security flavor.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getKerberos5PReadOnly() {
        return null;
    }

    /**
     * Kerberos5p Read and write access.
     * <p>
     * If enabled (true), the root user on the NFS client can perform RW (read-write) operations to the volume. The RW access is given to machine credentials user root or machine credentials as well.
     * <p>
     * This parameter is supported only for NFS 4.1 or NFS 4.0 protocols, but not for 3.
     * <p>
     * default=false
     * <p>
     * If enabled, the volume is exported with RPCSEC_GSS_KRB5P security flavor.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getKerberos5PReadWrite() {
        return null;
    }

    /**
     * Kerberos5 Read only access.
     * <p>
     * If enabled (true), the user with the NFS client machine credentials can perform read (RO) operation on the volume. The RO access is given to machine credentials user root or machine credentials as well.
     * <p>
     * This parameter is supported only for NFS 4.1 or NFS 4.0 protocols, but not for 3.
     * <p>
     * default=false
     * <p>
     * If enabled, the volume is exported with RPCSEC_GSS_KRB5 security flavor.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getKerberos5ReadOnly() {
        return null;
    }

    /**
     * Kerberos5 Read and write access.
     * <p>
     * If enabled (true), the root user on the NFS client can perform RW (read-write) operations to the volume. The RW access is given to machine credentials user root or machine credentials as well.
     * <p>
     * This parameter is supported only for NFS 4.1 or NFS 4.0 protocols, but not for 3.
     * <p>
     * default=false
     * <p>
     * If enabled, the volume is exported with RPCSEC_GSS_KRB5 security flavor.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getKerberos5ReadWrite() {
        return null;
    }

    /**
     * NFS V3 protocol.
     * <p>
     * If enabled (true), the volume can be mounted by the hosts using NFS V3 protocol.
     * <p>
     * default=false
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getNfsv3() {
        // Like the Kerberos flags, this holds a Boolean, an IResolvable or null. The documented
        // default of false is not applied here.
        return null;
    }

    /**
     * NFS V4 protocol.
     * <p>
     * If enabled (true), the volume can be mounted by the hosts using NFS V4 protocol.
     * <p>
     * default=false
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getNfsv4() {
        return null;
    }

    /**
     * squash_mode value.
     * <p>
     * Possible values: NO_ROOT_SQUASH, ROOT_SQUASH, ALL_SQUASH.
     * <p>
     * default=NO_ROOT_SQUASH
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSquashMode() {
        // The value is not checked against the listed squash modes. Any string, including an empty
        // one, is stored as given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetappVolumeExportPolicyRules}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link NetappVolumeExportPolicyRules}
     */
    final class Builder implements software.amazon.jsii.Builder<NetappVolumeExportPolicyRules> {
        /**
         * These fields are package-private because the Jsii$Proxy(Builder) constructor reads them
         * directly. Renaming one means updating that constructor too.
         */
        java.lang.String accessType;
        java.lang.String allowedClients;
        java.lang.Number anonUid;
        java.lang.String hasRootAccess;
        /**
         * The Kerberos and NFS fields are typed as Object because each has two setter overloads,
         * one taking Boolean and one taking IResolvable, and both write here.
         */
        java.lang.Object kerberos5IReadOnly;
        java.lang.Object kerberos5IReadWrite;
        java.lang.Object kerberos5PReadOnly;
        java.lang.Object kerberos5PReadWrite;
        java.lang.Object kerberos5ReadOnly;
        java.lang.Object kerberos5ReadWrite;
        java.lang.Object nfsv3;
        java.lang.Object nfsv4;
        java.lang.String squashMode;

        /**
         * Sets the value of {@link NetappVolumeExportPolicyRules#getAccessType}
         * @param accessType access_type block.
         *                   Only top-level export policy rules that with no access-type specified (ie, "access-type": null) or those that describe the same access-type as the top-level access-type value are validated.
         * 
         * The following validation rules are applied:
         * 
         * 1) Only the following combination of access type per protocol is allowed:
         * * READ_ONLY+READ_ONLY
         * * READ+READ
         * * READ_WRITE+READ_WRITE
         * * NONE+NONE
         * 2) For Dual protocol volumes we perform NFS validation rules as well.
         * 3) For UNIFIED LDAP security style volumes, we require NTFS or READ_WRITE access-type.
         * 4) For UNIFIED UNIX security style volumes, we require NFS or READ_WRITE access-type.
         * 5) Access type for export policy rule should not be NONE with UNIFIED security style volume.
         * 6) Only READ_WRITE access type is allowed for CIFS protocol.
         * 
         * Possible values: READ, READ_WRITE, NONE
         * 
         * default=READ_WRITE
         * @return {@code this}
         */
        public Builder accessType(java.lang.String accessType) {
            // Setters do no validation. Passing null clears a value set earlier, and calling a
            // setter again overwrites the previous value.
            this.accessType = accessType;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeExportPolicyRules#getAllowedClients}
         * @param allowedClients allowed_clients value.
         *                       The value should be a valid IPv4 address, in CIDR notation. For eg: 198.51.100.0/4
         * @return {@code this}
         */
        public Builder allowedClients(java.lang.String allowedClients) {
            this.allowedClients = allowedClients;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeExportPolicyRules#getAnonUid}
         * @param anonUid anon_uid value.
         *                The value should be a valid UID.
         * 
         * default=65534
         * @return {@code this}
         */
        public Builder anonUid(java.lang.Number anonUid) {
            // Any Number subtype is kept as given. Equality in the built struct depends on that
            // subtype, so Integer 65534 and Long 65534 compare as different.
            this.anonUid = anonUid;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeExportPolicyRules#getHasRootAccess}
         * @param hasRootAccess has_root_access.
         *                      If enabled (true) the root user (UID = 0) is considered a root user on NFS clients. If false, the user is not considered as a root user on NFS clients. If true, this option allows suid and sgid bits be set by writing on the clients. This field must have the same value for all rules.
         * @return {@code this}
         */
        public Builder hasRootAccess(java.lang.String hasRootAccess) {
            // The text is stored verbatim. "true", "TRUE" and "yes" are all different values here.
            this.hasRootAccess = hasRootAccess;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeExportPolicyRules#getKerberos5IReadOnly}
         * @param kerberos5IReadOnly Kerberos5i Read only access.
         *                           If enabled (true), the user with the NFS client machine credentials can perform read (RO) operation on the volume. The RO access is given to machine credentials user root or machine credentials as well.
         * 
         * This parameter is supported only for NFS 4.1 or NFS 4.0 protocols, but not for 3.
         * 
         * default=false
         * 
         * If enabled, the volume is exported with RPCSEC_GSS_KRB5I security flavor.
         * @return {@code this}
         */
        public Builder kerberos5IReadOnly(java.lang.Boolean kerberos5IReadOnly) {
            // This overload and the IResolvable one below share one field, so whichever is called
            // last wins.
            this.kerberos5IReadOnly = kerberos5IReadOnly;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeExportPolicyRules#getKerberos5IReadOnly}
         * @param kerberos5IReadOnly Kerberos5i Read only access.
         *                           If enabled (true), the user with the NFS client machine credentials can perform read (RO) operation on the volume. The RO access is given to machine credentials user root or machine credentials as well.
         * 
         * This parameter is supported only for NFS 4.1 or NFS 4.0 protocols, but not for 3.
         * 
         * default=false
         * 
         * If enabled, the volume is exported with RPCSEC_GSS_KRB5I security flavor.
         * @return {@code this}
         */
        public Builder kerberos5IReadOnly(io.mivonor.mivonor.IResolvable kerberos5IReadOnly) {
            // The token is stored unresolved. Its value is only known once the token is resolved
            // later, outside this builder.
            this.kerberos5IReadOnly = kerberos5IReadOnly;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeExportPolicyRules#getKerberos5IReadWrite}
         * @param kerberos5IReadWrite Kerberos5i Read and write access.
         *                            If enabled (true), the root user on the NFS client can perform RW (read-write) operations to the volume. The RW access is given to machine credentials user root or machine credentials as well.
         * 
         * This parameter is supported only for NFS 4.1 or NFS 4.0 protocols, but not for 3.
         * 
         * default=false
         * 
         * If enabled, the volume is exported with RPCSEC_GSS_KRB5I security flavor.
         * @return {@code this}
         */
        public Builder kerberos5IReadWrite(java.lang.Boolean kerberos5IReadWrite) {
            // This shares a field with the IResolvable overload below, so the last call wins.
            this.kerberos5IReadWrite = kerberos5IReadWrite;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeExportPolicyRules#getKerberos5IReadWrite}
         * @param kerberos5IReadWrite Kerberos5i Read and write access.
         *                            If enabled (true), the root user on the NFS client can perform RW (read-write) operations to the volume. The RW access is given to machine credentials user root or machine credentials as well.
         * 
         * This parameter is supported only for NFS 4.1 or NFS 4.0 protocols, but not for 3.
         * 
         * default=false
         * 
         * If enabled, the volume is exported with RPCSEC_GSS_KRB5I security flavor.
         * @return {@code this}
         */
        public Builder kerberos5IReadWrite(io.mivonor.mivonor.IResolvable kerberos5IReadWrite) {
            this.kerberos5IReadWrite = kerberos5IReadWrite;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeExportPolicyRules#getKerberos5PReadOnly}
         * @param kerberos5PReadOnly Kerberos5p Read only access.
         *                           If enabled (true), the user with the NFS client machine credentials can perform read (RO) operation on the volume. The RO access is given to machine credentials user root or machine credentials as well.
         * 
         * This parameter is supported only for NFS 4.1 or NFS 4.0 protocols, but not for 3.
         * 
         * default=false
         * 
         * If enabled, the volume is exported with RPCSEC_GSS_KRB5P security flavor.
         * @return {@code this}
         */
        public Builder kerberos5PReadOnly(java.lang.Boolean kerberos5PReadOnly) {
            this.kerberos5PReadOnly = kerberos5PReadOnly;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeExportPolicyRules#getKerberos5PReadOnly}
         * @param kerberos5PReadOnly Kerberos5p Read only access.
         *                           If enabled (true), the user with the NFS client machine credentials can perform read (RO) operation on the volume. The RO access is given to machine credentials user root or machine credentials as well.
         * 
         * This parameter is supported only for NFS 4.1 or NFS 4.0 protocols, but not for 3.
         * 
         * default=false
         * 
         * If enabled, the volume is exported with RPCSEC_GSS_KRB5P security flavor.
         * @return {@code this}
         */
        public Builder kerberos5PReadOnly(io.mivonor.mivonor.IResolvable kerberos5PReadOnly) {
            this.kerberos5PReadOnly = kerberos5PReadOnly;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeExportPolicyRules#getKerberos5PReadWrite}
         * @param kerberos5PReadWrite Kerberos5p Read and write access.
         *                            If enabled (true), the root user on the NFS client can perform RW (read-write) operations to the volume. The RW access is given to machine credentials user root or machine credentials as well.
         * 
         * This parameter is supported only for NFS 4.1 or NFS 4.0 protocols, but not for 3.
         * 
         * default=false
         * 
         * If enabled, the volume is exported with RPCSEC_GSS_KRB5P security flavor.
         * @return {@code this}
         */
        public Builder kerberos5PReadWrite(java.lang.Boolean kerberos5PReadWrite) {
            // As with the other flag pairs, the Boolean and IResolvable overloads overwrite each
            // other.
            this.kerberos5PReadWrite = kerberos5PReadWrite;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeExportPolicyRules#getKerberos5PReadWrite}
         * @param kerberos5PReadWrite Kerberos5p Read and write access.
         *                            If enabled (true), the root user on the NFS client can perform RW (read-write) operations to the volume. The RW access is given to machine credentials user root or machine credentials as well.
         * 
         * This parameter is supported only for NFS 4.1 or NFS 4.0 protocols, but not for 3.
         * 
         * default=false
         * 
         * If enabled, the volume is exported with RPCSEC_GSS_KRB5P security flavor.
         * @return {@code this}
         */
        public Builder kerberos5PReadWrite(io.mivonor.mivonor.IResolvable kerberos5PReadWrite) {
            this.kerberos5PReadWrite = kerberos5PReadWrite;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeExportPolicyRules#getKerberos5ReadOnly}
         * @param kerberos5ReadOnly Kerberos5 Read only access.
         *                          If enabled (true), the user with the NFS client machine credentials can perform read (RO) operation on the volume. The RO access is given to machine credentials user root or machine credentials as well.
         * 
         * This parameter is supported only for NFS 4.1 or NFS 4.0 protocols, but not for 3.
         * 
         * default=false
         * 
         * If enabled, the volume is exported with RPCSEC_GSS_KRB5 security flavor.
         * @return {@code this}
         */
        public Builder kerberos5ReadOnly(java.lang.Boolean kerberos5ReadOnly) {
            this.kerberos5ReadOnly = kerberos5ReadOnly;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeExportPolicyRules#getKerberos5ReadOnly}
         * @param kerberos5ReadOnly Kerberos5 Read only access.
         *                          If enabled (true), the user with the NFS client machine credentials can perform read (RO) operation on the volume. The RO access is given to machine credentials user root or machine credentials as well.
         * 
         * This parameter is supported only for NFS 4.1 or NFS 4.0 protocols, but not for 3.
         * 
         * default=false
         * 
         * If enabled, the volume is exported with RPCSEC_GSS_KRB5 security flavor.
         * @return {@code this}
         */
        public Builder kerberos5ReadOnly(io.mivonor.mivonor.IResolvable kerberos5ReadOnly) {
            this.kerberos5ReadOnly = kerberos5ReadOnly;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeExportPolicyRules#getKerberos5ReadWrite}
         * @param kerberos5ReadWrite Kerberos5 Read and write access.
         *                           If enabled (true), the root user on the NFS client can perform RW (read-write) operations to the volume. The RW access is given to machine credentials user root or machine credentials as well.
         * 
         * This parameter is supported only for NFS 4.1 or NFS 4.0 protocols, but not for 3.
         * 
         * default=false
         * 
         * If enabled, the volume is exported with RPCSEC_GSS_KRB5 security flavor.
         * @return {@code this}
         */
        public Builder kerberos5ReadWrite(java.lang.Boolean kerberos5ReadWrite) {
            this.kerberos5ReadWrite = kerberos5ReadWrite;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeExportPolicyRules#getKerberos5ReadWrite}
         * @param kerberos5ReadWrite Kerberos5 Read and write access.
         *                           If enabled (true), the root user on the NFS client can perform RW (read-write) operations to the volume. The RW access is given to machine credentials user root or machine credentials as well.
         * 
         * This parameter is supported only for NFS 4.1 or NFS 4.0 protocols, but not for 3.
         * 
         * default=false
         * 
         * If enabled, the volume is exported with RPCSEC_GSS_KRB5 security flavor.
         * @return {@code this}
         */
        public Builder kerberos5ReadWrite(io.mivonor.mivonor.IResolvable kerberos5ReadWrite) {
            this.kerberos5ReadWrite = kerberos5ReadWrite;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeExportPolicyRules#getNfsv3}
         * @param nfsv3 NFS V3 protocol.
         *              If enabled (true), the volume can be mounted by the hosts using NFS V3 protocol.
         * 
         * default=false
         * @return {@code this}
         */
        public Builder nfsv3(java.lang.Boolean nfsv3) {
            // If neither nfsv3 nor nfsv4 is set, both stay null and are omitted from the JSON. The
            // documented default is not applied here.
            this.nfsv3 = nfsv3;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeExportPolicyRules#getNfsv3}
         * @param nfsv3 NFS V3 protocol.
         *              If enabled (true), the volume can be mounted by the hosts using NFS V3 protocol.
         * 
         * default=false
         * @return {@code this}
         */
        public Builder nfsv3(io.mivonor.mivonor.IResolvable nfsv3) {
            this.nfsv3 = nfsv3;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeExportPolicyRules#getNfsv4}
         * @param nfsv4 NFS V4 protocol.
         *              If enabled (true), the volume can be mounted by the hosts using NFS V4 protocol.
         * 
         * default=false
         * @return {@code this}
         */
        public Builder nfsv4(java.lang.Boolean nfsv4) {
            this.nfsv4 = nfsv4;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeExportPolicyRules#getNfsv4}
         * @param nfsv4 NFS V4 protocol.
         *              If enabled (true), the volume can be mounted by the hosts using NFS V4 protocol.
         * 
         * default=false
         * @return {@code this}
         */
        public Builder nfsv4(io.mivonor.mivonor.IResolvable nfsv4) {
            this.nfsv4 = nfsv4;
            return this;
        }

        /**
         * Sets the value of {@link NetappVolumeExportPolicyRules#getSquashMode}
         * @param squashMode squash_mode value.
         *                   Possible values: NO_ROOT_SQUASH, ROOT_SQUASH, ALL_SQUASH.
         * 
         * default=NO_ROOT_SQUASH
         * @return {@code this}
         */
        public Builder squashMode(java.lang.String squashMode) {
            this.squashMode = squashMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetappVolumeExportPolicyRules}
         */
        @Override
        public NetappVolumeExportPolicyRules build() {
            // Each call builds a new proxy that copies the builder's current field references.
            // Setting more values on the builder afterwards does not change instances already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetappVolumeExportPolicyRules}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetappVolumeExportPolicyRules {
        /**
         * The fields are final, so a built struct never changes which object it points to. An
         * IResolvable it holds is shared with the builder, not copied.
         */
        private final java.lang.String accessType;
        private final java.lang.String allowedClients;
        private final java.lang.Number anonUid;
        private final java.lang.String hasRootAccess;
        private final java.lang.Object kerberos5IReadOnly;
        private final java.lang.Object kerberos5IReadWrite;
        private final java.lang.Object kerberos5PReadOnly;
        private final java.lang.Object kerberos5PReadWrite;
        private final java.lang.Object kerberos5ReadOnly;
        private final java.lang.Object kerberos5ReadWrite;
        private final java.lang.Object nfsv3;
        private final java.lang.Object nfsv4;
        private final java.lang.String squashMode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor wraps an object that already lives in the jsii kernel.
            super(objRef);
            // Each property is fetched from the kernel once, here. Changes on the kernel side
            // after construction are not seen by the getters. The cast throws ClassCastException
            // if the kernel returns a different type.
            this.accessType = (java.lang.String) software.amazon.jsii.Kernel.get(this, "accessType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.allowedClients = (java.lang.String) software.amazon.jsii.Kernel.get(this, "allowedClients", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.anonUid = (java.lang.Number) software.amazon.jsii.Kernel.get(this, "anonUid", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.hasRootAccess = (java.lang.String) software.amazon.jsii.Kernel.get(this, "hasRootAccess", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // There is no cast here because the value may come back as a Boolean or as a token
            // object.
            this.kerberos5IReadOnly = software.amazon.jsii.Kernel.get(this, "kerberos5IReadOnly", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.kerberos5IReadWrite = software.amazon.jsii.Kernel.get(this, "kerberos5IReadWrite", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.kerberos5PReadOnly = software.amazon.jsii.Kernel.get(this, "kerberos5PReadOnly", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.kerberos5PReadWrite = software.amazon.jsii.Kernel.get(this, "kerberos5PReadWrite", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.kerberos5ReadOnly = software.amazon.jsii.Kernel.get(this, "kerberos5ReadOnly", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.kerberos5ReadWrite = software.amazon.jsii.Kernel.get(this, "kerberos5ReadWrite", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.nfsv3 = software.amazon.jsii.Kernel.get(this, "nfsv3", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.nfsv4 = software.amazon.jsii.Kernel.get(this, "nfsv4", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.squashMode = (java.lang.String) software.amazon.jsii.Kernel.get(this, "squashMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In JSII mode, no kernel object is created at this point. The values stay on the Java
            // side until $jsii$toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is a plain reference assignment, so the proxy and the builder hold the same
            // objects.
            this.accessType = builder.accessType;
            this.allowedClients = builder.allowedClients;
            this.anonUid = builder.anonUid;
            this.hasRootAccess = builder.hasRootAccess;
            this.kerberos5IReadOnly = builder.kerberos5IReadOnly;
            this.kerberos5IReadWrite = builder.kerberos5IReadWrite;
            this.kerberos5PReadOnly = builder.kerberos5PReadOnly;
            this.kerberos5PReadWrite = builder.kerberos5PReadWrite;
            this.kerberos5ReadOnly = builder.kerberos5ReadOnly;
            this.kerberos5ReadWrite = builder.kerberos5ReadWrite;
            this.nfsv3 = builder.nfsv3;
            this.nfsv4 = builder.nfsv4;
            this.squashMode = builder.squashMode;
        }

        /**
         * The getters are final and only return the stored fields, so equals, hashCode and toJson
         * all see the same values.
         */
        @Override
        public final java.lang.String getAccessType() {
            return this.accessType;
        }

        @Override
        public final java.lang.String getAllowedClients() {
            return this.allowedClients;
        }

        @Override
        public final java.lang.Number getAnonUid() {
            return this.anonUid;
        }

        @Override
        public final java.lang.String getHasRootAccess() {
            return this.hasRootAccess;
        }

        @Override
        public final java.lang.Object getKerberos5IReadOnly() {
            return this.kerberos5IReadOnly;
        }

        @Override
        public final java.lang.Object getKerberos5IReadWrite() {
            return this.kerberos5IReadWrite;
        }

        @Override
        public final java.lang.Object getKerberos5PReadOnly() {
            return this.kerberos5PReadOnly;
        }

        @Override
        public final java.lang.Object getKerberos5PReadWrite() {
            return this.kerberos5PReadWrite;
        }

        @Override
        public final java.lang.Object getKerberos5ReadOnly() {
            return this.kerberos5ReadOnly;
        }

        @Override
        public final java.lang.Object getKerberos5ReadWrite() {
            return this.kerberos5ReadWrite;
        }

        @Override
        public final java.lang.Object getNfsv3() {
            return this.nfsv3;
        }

        @Override
        public final java.lang.Object getNfsv4() {
            return this.nfsv4;
        }

        @Override
        public final java.lang.String getSquashMode() {
            return this.squashMode;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper is used so that tokens and nested jsii objects convert the
            // way the kernel expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so an unset field is absent from data rather than present
            // as JSON null. The receiving side can then tell "unset" apart from a value.
            if (this.getAccessType() != null) {
                // Each JSON key must match the property name used in the Kernel.get calls in the
                // objRef constructor. Otherwise a round trip through the kernel loses the field.
                data.set("accessType", om.valueToTree(this.getAccessType()));
            }
            if (this.getAllowedClients() != null) {
                data.set("allowedClients", om.valueToTree(this.getAllowedClients()));
            }
            if (this.getAnonUid() != null) {
                data.set("anonUid", om.valueToTree(this.getAnonUid()));
            }
            if (this.getHasRootAccess() != null) {
                data.set("hasRootAccess", om.valueToTree(this.getHasRootAccess()));
            }
            if (this.getKerberos5IReadOnly() != null) {
                data.set("kerberos5IReadOnly", om.valueToTree(this.getKerberos5IReadOnly()));
            }
            if (this.getKerberos5IReadWrite() != null) {
                data.set("kerberos5IReadWrite", om.valueToTree(this.getKerberos5IReadWrite()));
            }
            if (this.getKerberos5PReadOnly() != null) {
                data.set("kerberos5PReadOnly", om.valueToTree(this.getKerberos5PReadOnly()));
            }
            if (this.getKerberos5PReadWrite() != null) {
                data.set("kerberos5PReadWrite", om.valueToTree(this.getKerberos5PReadWrite()));
            }
            if (this.getKerberos5ReadOnly() != null) {
                data.set("kerberos5ReadOnly", om.valueToTree(this.getKerberos5ReadOnly()));
            }
            if (this.getKerberos5ReadWrite() != null) {
                data.set("kerberos5ReadWrite", om.valueToTree(this.getKerberos5ReadWrite()));
            }
            if (this.getNfsv3() != null) {
                data.set("nfsv3", om.valueToTree(this.getNfsv3()));
            }
            if (this.getNfsv4() != null) {
                data.set("nfsv4", om.valueToTree(this.getNfsv4()));
            }
            if (this.getSquashMode() != null) {
                data.set("squashMode", om.valueToTree(this.getSquashMode()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. With no
            // fields set, data is an empty object, but the envelope is still produced.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on the interface, or the kernel
            // cannot match the data to the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.netappVolume.NetappVolumeExportPolicyRules"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Identity short-cut. It also makes equals reflexive without touching any field.
            if (this == o) return true;
            // getClass() is compared rather than instanceof, so only another Jsii$Proxy can be
            // equal. Another implementation of the interface with the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison is null-safe: two nulls count as equal, and a null against a
            // non-null counts as unequal.
            if (this.accessType != null ? !this.accessType.equals(that.accessType) : that.accessType != null) return false;
            if (this.allowedClients != null ? !this.allowedClients.equals(that.allowedClients) : that.allowedClients != null) return false;
            // Number.equals also compares the subtype. Integer 65534 against Long 65534, or 1
            // against 1.0, gives false.
            if (this.anonUid != null ? !this.anonUid.equals(that.anonUid) : that.anonUid != null) return false;
            if (this.hasRootAccess != null ? !this.hasRootAccess.equals(that.hasRootAccess) : that.hasRootAccess != null) return false;
            // Boolean.TRUE and a token that later resolves to true are not equal here, because no
            // resolution happens at comparison time.
            if (this.kerberos5IReadOnly != null ? !this.kerberos5IReadOnly.equals(that.kerberos5IReadOnly) : that.kerberos5IReadOnly != null) return false;
            if (this.kerberos5IReadWrite != null ? !this.kerberos5IReadWrite.equals(that.kerberos5IReadWrite) : that.kerberos5IReadWrite != null) return false;
            if (this.kerberos5PReadOnly != null ? !this.kerberos5PReadOnly.equals(that.kerberos5PReadOnly) : that.kerberos5PReadOnly != null) return false;
            if (this.kerberos5PReadWrite != null ? !this.kerberos5PReadWrite.equals(that.kerberos5PReadWrite) : that.kerberos5PReadWrite != null) return false;
            if (this.kerberos5ReadOnly != null ? !this.kerberos5ReadOnly.equals(that.kerberos5ReadOnly) : that.kerberos5ReadOnly != null) return false;
            if (this.kerberos5ReadWrite != null ? !this.kerberos5ReadWrite.equals(that.kerberos5ReadWrite) : that.kerberos5ReadWrite != null) return false;
            if (this.nfsv3 != null ? !this.nfsv3.equals(that.nfsv3) : that.nfsv3 != null) return false;
            if (this.nfsv4 != null ? !this.nfsv4.equals(that.nfsv4) : that.nfsv4 != null) return false;
            // The last field's comparison result is returned directly instead of testing and
            // returning true.
            return this.squashMode != null ? this.squashMode.equals(that.squashMode) : that.squashMode == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, so with all fields null the hash is 0. With only
            // squashMode set, the result is squashMode.hashCode(), since every earlier term is 0
            // and the last term is added without a further multiply.
            int result = this.accessType != null ? this.accessType.hashCode() : 0;
            // Multiplying by 31 can overflow int. It wraps silently, which is fine for hashing.
            // The field order must match equals only in which fields are used, not in their order.
            result = 31 * result + (this.allowedClients != null ? this.allowedClients.hashCode() : 0);
            result = 31 * result + (this.anonUid != null ? this.anonUid.hashCode() : 0);
            result = 31 * result + (this.hasRootAccess != null ? this.hasRootAccess.hashCode() : 0);
            // For fields typed as Object, the hash comes from whatever was stored, a Boolean or a
            // token object. This keeps it consistent with the type-sensitive equals above.
            result = 31 * result + (this.kerberos5IReadOnly != null ? this.kerberos5IReadOnly.hashCode() : 0);
            result = 31 * result + (this.kerberos5IReadWrite != null ? this.kerberos5IReadWrite.hashCode() : 0);
            result = 31 * result + (this.kerberos5PReadOnly != null ? this.kerberos5PReadOnly.hashCode() : 0);
            result = 31 * result + (this.kerberos5PReadWrite != null ? this.kerberos5PReadWrite.hashCode() : 0);
            result = 31 * result + (this.kerberos5ReadOnly != null ? this.kerberos5ReadOnly.hashCode() : 0);
            result = 31 * result + (this.kerberos5ReadWrite != null ? this.kerberos5ReadWrite.hashCode() : 0);
            result = 31 * result + (this.nfsv3 != null ? this.nfsv3.hashCode() : 0);
            result = 31 * result + (this.nfsv4 != null ? this.nfsv4.hashCode() : 0);
            result = 31 * result + (this.squashMode != null ? this.squashMode.hashCode() : 0);
            return result;
        }
    }
}
