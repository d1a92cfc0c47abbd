/*
 * Exposes a regional SSL certificate resource to Java as a thin proxy. Nearly every method,
 * getter, setter, reset and synthesis call forwards by name to an object held by the jsii kernel,
 * which owns the actual state. Outside the nested Builder, Java keeps no property values of its
 * own, so each read goes back to the kernel. A resource is made either directly from a config
 * object, or through Builder, which gathers values into a config builder and passes the built
 * config to the public constructor. The static import helpers and the resource type constant are
 * also fetched from the kernel, at class level rather than per instance.
 */
package io.mivonor.providers.google.compute_region_ssl_certificate;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.Map;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a Regional SSL Certificate resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeRegionSslCertificate.ComputeRegionSslCertificate")
public class ComputeRegionSslCertificate extends TerraformResource {

    /**
     * Wraps an object that already exists on the kernel side, identified by objRef, so no new
     * kernel object is created here; the runtime uses this form when it hands such an object back
     * to Java.
     */
    protected ComputeRegionSslCertificate(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets the public constructor, or a subclass, choose how the kernel object is set up; the
     * public constructor passes JSII mode and then creates the kernel object itself.
     */
    protected ComputeRegionSslCertificate(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates code for importing a ComputeRegionSslCertificate resource.
     */
    public static @org.jetbrains.annotations.NotNull ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId, final @org.jetbrains.annotations.Nullable TerraformProvider provider) {
        // Runs the kernel's static generateConfigForImport and returns its result. The three
        // required arguments are checked first, so a null scope, importToId or importFromId throws
        // a NullPointerException naming that argument before the kernel is called. The provider is
        // passed through unchecked and may be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ComputeRegionSslCertificate.class,
            "generateConfigForImport",
            NativeType.forClass(ImportableResource.class),
            new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates code for importing a ComputeRegionSslCertificate resource.
     */
    public static @org.jetbrains.annotations.NotNull ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId) {
        // Same static call as the overload above, but the argument array holds only three entries
        // and leaves out the provider. Whatever the kernel-side method does when no provider is
        // given applies here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            ComputeRegionSslCertificate.class,
            "generateConfigForImport",
            NativeType.forClass(ImportableResource.class),
            new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Read once from the kernel when the class is initialized, so its value stays fixed and every
     * instance shares it; a failure here would surface as a class initialization error on first
     * use of the class.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ComputeRegionSslCertificate.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link ComputeRegionSslCertificate} Resource.
     * <p>
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
     * @param config configuration options.
     */
    public ComputeRegionSslCertificate(@org.jetbrains.annotations.NotNull final Construct scope, @org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final ComputeRegionSslCertificateConfig config) {
        // The super call must use JSII mode so that the base class does not build a kernel object
        // on its own; the next line then creates that object with the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run in array order: scope, then id, then config. The first missing
        // argument is the one named in the NullPointerException, and nothing is created on the
        // kernel side when any of them is null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * @param value timeouts block.
     */
    public void putTimeouts(final @org.jetbrains.annotations.NotNull ComputeRegionSslCertificateTimeouts value) {
        // Sends the whole timeouts block to the kernel in one call; a null value is rejected in
        // Java before the call is made.
        software.amazon.jsii.Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like every reset method below, sends a no-argument void call of the same name to the kernel
     * and returns nothing. Any change seen afterwards through the matching getter or Input getter
     * comes from the kernel side.
     */
    public void resetDeletionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", NativeType.VOID);
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetName() {
        software.amazon.jsii.Kernel.call(this, "resetName", NativeType.VOID);
    }

    public void resetNamePrefix() {
        software.amazon.jsii.Kernel.call(this, "resetNamePrefix", NativeType.VOID);
    }

    public void resetPrivateKey() {
        software.amazon.jsii.Kernel.call(this, "resetPrivateKey", NativeType.VOID);
    }

    public void resetPrivateKeyWo() {
        software.amazon.jsii.Kernel.call(this, "resetPrivateKeyWo", NativeType.VOID);
    }

    public void resetPrivateKeyWoVersion() {
        software.amazon.jsii.Kernel.call(this, "resetPrivateKeyWoVersion", NativeType.VOID);
    }

    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", NativeType.VOID);
    }

    public void resetRegion() {
        software.amazon.jsii.Kernel.call(this, "resetRegion", NativeType.VOID);
    }

    public void resetTimeouts() {
        // Kernel-side counterpart of putTimeouts; it takes no value, so it cannot fail a Java null
        // check.
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    /**
     * Renders this resource to the terraform JSON output.
     * 
     *  Do not use.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> synthesizeAttributes() {
        // The kernel returns the attributes as a map of names to plain Objects, which is wrapped
        // read-only. A caller that tries to put or remove an entry gets
        // UnsupportedOperationException. The wrapper is a view over the returned map, not a copy.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     *  Do not use.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> synthesizeHclAttributes() {
        // Same kernel round trip and read-only wrapping as synthesizeAttributes, but for the HCL
        // form of the attributes.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @org.jetbrains.annotations.NotNull Number getCertificateId() {
        // Read-only attribute with no setter, reset or Input getter. The kernel value comes back
        // as a Number, so callers that need a long or int must convert it themselves.
        return software.amazon.jsii.Kernel.get(this, "certificateId", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.NotNull String getCreationTimestamp() {
        // Creation timestamp, expiry time and self link are, like certificateId, values only read
        // from the kernel; this class offers no way to set them.
        return software.amazon.jsii.Kernel.get(this, "creationTimestamp", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getExpireTime() {
        return software.amazon.jsii.Kernel.get(this, "expireTime", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getSelfLink() {
        return software.amazon.jsii.Kernel.get(this, "selfLink", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull ComputeRegionSslCertificateTimeoutsOutputReference getTimeouts() {
        // Returns a reference object for the timeouts block rather than a plain value. Setting the
        // block goes through putTimeouts, and the kernel-side reset goes through resetTimeouts.
        return software.amazon.jsii.Kernel.get(this, "timeouts", NativeType.forClass(ComputeRegionSslCertificateTimeoutsOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable String getCertificateInput() {
        // Each Input getter is marked nullable, while the plain getters below are marked not-null,
        // so code that reads an Input value must handle null.
        return software.amazon.jsii.Kernel.get(this, "certificateInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getDeletionPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicyInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getNamePrefixInput() {
        return software.amazon.jsii.Kernel.get(this, "namePrefixInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getPrivateKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "privateKeyInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getPrivateKeyWoInput() {
        return software.amazon.jsii.Kernel.get(this, "privateKeyWoInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getPrivateKeyWoVersionInput() {
        // The write-only key version is typed as String here, in its getter and in its setter, not
        // as a number.
        return software.amazon.jsii.Kernel.get(this, "privateKeyWoVersionInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getRegionInput() {
        return software.amazon.jsii.Kernel.get(this, "regionInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getTimeoutsInput() {
        // Typed as Object rather than as the timeouts class, so callers must check the runtime
        // type before casting.
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.NotNull String getCertificate() {
        // Each configurable property pairs a getter that reads from the kernel with a setter that
        // writes to it. No Java field caches the value, so every read after a set asks the kernel
        // again.
        return software.amazon.jsii.Kernel.get(this, "certificate", NativeType.forClass(String.class));
    }

    public void setCertificate(@org.jetbrains.annotations.NotNull final String value) {
        // Rejects null with a NullPointerException whose message reads "certificate is required",
        // before the kernel is touched. Every setter below follows the same pattern with its own
        // property name in the message.
        software.amazon.jsii.Kernel.set(this, "certificate", java.util.Objects.requireNonNull(value, "certificate is required"));
    }

    /**
     * The deletion policy for this resource.
     */
    public @org.jetbrains.annotations.NotNull String getDeletionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "deletionPolicy", java.util.Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    /**
     * An optional description of this resource.
     */
    public @org.jetbrains.annotations.NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * The identifier of the resource.
     */
    public @org.jetbrains.annotations.NotNull String getId() {
        // This id property is separate from the construct id given to the constructor; it is the
        // resource attribute that resetId and getIdInput refer to.
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    /**
     * Name of the resource.
     */
    public @org.jetbrains.annotations.NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Prefix used to generate the name of the resource.
     */
    public @org.jetbrains.annotations.NotNull String getNamePrefix() {
        return software.amazon.jsii.Kernel.get(this, "namePrefix", NativeType.forClass(String.class));
    }

    public void setNamePrefix(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "namePrefix", java.util.Objects.requireNonNull(value, "namePrefix is required"));
    }

    public @org.jetbrains.annotations.NotNull String getPrivateKey() {
        return software.amazon.jsii.Kernel.get(this, "privateKey", NativeType.forClass(String.class));
    }

    public void setPrivateKey(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "privateKey", java.util.Objects.requireNonNull(value, "privateKey is required"));
    }

    /**
     * Write-only private key associated with the certificate.
     */
    public @org.jetbrains.annotations.NotNull String getPrivateKeyWo() {
        return software.amazon.jsii.Kernel.get(this, "privateKeyWo", NativeType.forClass(String.class));
    }

    public void setPrivateKeyWo(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "privateKeyWo", java.util.Objects.requireNonNull(value, "privateKeyWo is required"));
    }

    /**
     * Version of the write-only private key associated with the certificate.
     */
    public @org.jetbrains.annotations.NotNull String getPrivateKeyWoVersion() {
        return software.amazon.jsii.Kernel.get(this, "privateKeyWoVersion", NativeType.forClass(String.class));
    }

    public void setPrivateKeyWoVersion(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "privateKeyWoVersion", java.util.Objects.requireNonNull(value, "privateKeyWoVersion is required"));
    }

    /**
     * The project for this SSL certificate.
     */
    public @org.jetbrains.annotations.NotNull String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public void setProject(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    /**
     * The region where the regional SSL certificate resides.
     */
    public @org.jetbrains.annotations.NotNull String getRegion() {
        return software.amazon.jsii.Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    public void setRegion(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "region", java.util.Objects.requireNonNull(value, "region is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.compute_region_ssl_certificate.ComputeRegionSslCertificate}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ComputeRegionSslCertificate> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Does not check scope or id. A null is only caught at build time, when the public
            // constructor runs its requireNonNull checks.
            return new Builder(scope, id);
        }

        /**
         * The scope in which to define this construct.
         */
        private final @org.jetbrains.annotations.NotNull software.constructs.Construct scope;
        /**
         * The scoped construct ID.
         * <p>
         * Must be unique amongst siblings in the same scope
         */
        private final @org.jetbrains.annotations.NotNull String id;
        /**
         * Collects every config value set on this Builder. Scope and id are kept apart because the
         * resource constructor takes them as separate arguments, not as part of the config.
         */
        private final ComputeRegionSslCertificateConfig.Builder config;

        private Builder(final software.constructs.Construct scope, final String id) {
            // Each Builder gets a fresh config builder, so values set on one Builder never reach
            // another.
            this.config = new ComputeRegionSslCertificateConfig.Builder();
            this.scope = scope;
            this.id = id;
        }

        /**
         * Type: @mivonor/provider-google.computeRegionSslCertificate.ComputeRegionSslCertificateConfig#connection
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // The two connection overloads accept either connection type and forward it unchanged.
            // Like every option method here, they return this so calls can be chained.
            this.config.connection(connection);
            return this;
        }
        /**
         * Type: @mivonor/provider-google.computeRegionSslCertificate.ComputeRegionSslCertificateConfig#connection
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * Type: @mivonor/provider-google.computeRegionSslCertificate.ComputeRegionSslCertificateConfig#count
         */
        public Builder count(final java.lang.Number count) {
            // count accepts either a plain Number or a TerraformCount, and both go to the config
            // builder as given.
            this.config.count(count);
            return this;
        }
        /**
         * Type: @mivonor/provider-google.computeRegionSslCertificate.ComputeRegionSslCertificateConfig#count
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * Type: @mivonor/provider-google.computeRegionSslCertificate.ComputeRegionSslCertificateConfig#dependsOn
         */
        public Builder dependsOn(final java.util.List<? extends ITerraformDependable> dependsOn) {
            // The list is handed to the config builder as it is; Builder itself keeps no separate
            // copy.
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * Type: @mivonor/provider-google.computeRegionSslCertificate.ComputeRegionSslCertificateConfig#forEach
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * lifecycle block.
         * <p>
         * Type: @mivonor/provider-google.computeRegionSslCertificate.ComputeRegionSslCertificateConfig#lifecycle
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            // Takes a lifecycle block as a whole object and forwards it unchanged to the config
            // builder.
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * Type: @mivonor/provider-google.computeRegionSslCertificate.ComputeRegionSslCertificateConfig#provider
         */
        public Builder provider(final TerraformProvider provider) {
            // Sets the provider through the config. On the static import helpers, the provider is
            // passed as a separate argument instead.
            this.config.provider(provider);
            return this;
        }

        /**
         * Type: @mivonor/provider-google.computeRegionSslCertificate.ComputeRegionSslCertificateConfig#provisioners
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            // Casting a list of unknown element type to List<Object> compiles only as an unchecked
            // cast, hence the suppressed warning. The same list object is passed on, not copied.
            this.config.provisioners((java.util.List<Object>)provisioners);
            return this;
        }

        /**
         * The certificate in PEM format.
         * <p>
         * Type: @mivonor/provider-google.computeRegionSslCertificate.ComputeRegionSslCertificateConfig#certificate
         */
        public Builder certificate(final java.lang.String certificate) {
            // The option methods from here on mirror the resource's own setters but write into the
            // config builder. None of them checks for null here, so any such check happens when
            // the config is built or the resource is created.
            this.config.certificate(certificate);
            return this;
        }

        /**
         * The deletion policy for this resource.
         * <p>
         * Type: @mivonor/provider-google.computeRegionSslCertificate.ComputeRegionSslCertificateConfig#deletionPolicy
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            // Unlike setDeletionPolicy on a created resource, this does not call requireNonNull,
            // so a null is passed to the config builder as it is.
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * An optional description of this resource.
         * <p>
         * Type: @mivonor/provider-google.computeRegionSslCertificate.ComputeRegionSslCertificateConfig#description
         */
        public Builder description(final java.lang.String description) {
            this.config.description(description);
            return this;
        }

        /**
         * The identifier of the resource.
         * <p>
         * Type: @mivonor/provider-google.computeRegionSslCertificate.ComputeRegionSslCertificateConfig#id
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }

        /**
         * Name of the resource.
         * <p>
         * Type: @mivonor/provider-google.computeRegionSslCertificate.ComputeRegionSslCertificateConfig#name
         */
        public Builder name(final java.lang.String name) {
            this.config.name(name);
            return this;
        }

        /**
         * Prefix used to generate the name of the resource.
         * <p>
         * Type: @mivonor/provider-google.computeRegionSslCertificate.ComputeRegionSslCertificateConfig#namePrefix
         */
        public Builder namePrefix(final java.lang.String namePrefix) {
            this.config.namePrefix(namePrefix);
            return this;
        }

        /**
         * The private key in PEM format.
         * <p>
         * Type: @mivonor/provider-google.computeRegionSslCertificate.ComputeRegionSslCertificateConfig#privateKey
         */
        public Builder privateKey(final java.lang.String privateKey) {
            // Both privateKey and privateKeyWo can be given through Builder; each goes to its own
            // config field, and this Builder does not choose between them.
            this.config.privateKey(privateKey);
            return this;
        }

        /**
         * The write-only private key in PEM format.
         * <p>
         * Type: @mivonor/provider-google.computeRegionSslCertificate.ComputeRegionSslCertificateConfig#privateKeyWo
         */
        public Builder privateKeyWo(final java.lang.String privateKeyWo) {
            this.config.privateKeyWo(privateKeyWo);
            return this;
        }

        /**
         * The version of the write-only private key.
         * <p>
         * Type: @mivonor/provider-google.computeRegionSslCertificate.ComputeRegionSslCertificateConfig#privateKeyWoVersion
         */
        public Builder privateKeyWoVersion(final java.lang.String privateKeyWoVersion) {
            // Passed as a String, matching the String type used by the resource's own getter and
            // setter for this version.
            this.config.privateKeyWoVersion(privateKeyWoVersion);
            return this;
        }

        /**
         * The project for this SSL certificate.
         * <p>
         * Type: @mivonor/provider-google.computeRegionSslCertificate.ComputeRegionSslCertificateConfig#project
         */
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }

        /**
         * The region where the regional SSL certificate resides.
         * <p>
         * Type: @mivonor/provider-google.computeRegionSslCertificate.ComputeRegionSslCertificateConfig#region
         */
        public Builder region(final java.lang.String region) {
            this.config.region(region);
            return this;
        }

        /**
         * timeouts block.
         * <p>
         * Type: @mivonor/provider-google.computeRegionSslCertificate.ComputeRegionSslCertificateConfig#timeouts
         */
        public Builder timeouts(final io.mivonor.providers.google.compute_region_ssl_certificate.ComputeRegionSslCertificateTimeouts timeouts) {
            // Takes the timeouts object for the config; on a resource that already exists, the
            // same block is set with putTimeouts instead.
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link ComputeRegionSslCertificate}.
         */
        @Override
        public ComputeRegionSslCertificate build() {
            // Builds the config only at this point and hands scope, id and config to the public
            // constructor, which runs the null checks and creates the kernel object. Calling build
            // a second time makes another resource with the same id in the same scope, which the
            // sibling-uniqueness rule on id forbids.
            return new ComputeRegionSslCertificate(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
