package io.mivonor.providers.aws.workspacesweb_trust_store;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.StringMap;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a {@code aws_workspacesweb_trust_store}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.workspaceswebTrustStore.WorkspaceswebTrustStore")
public class WorkspaceswebTrustStore extends TerraformResource {

    protected WorkspaceswebTrustStore(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected WorkspaceswebTrustStore(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when the class is initialised, so the resource type string
     * exists only in the runtime, not in Java.
     */
    public static final String TF_RESOURCE_TYPE = (String) JsiiObject.jsiiStaticGet(WorkspaceswebTrustStore.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Generates MIVONOR code for importing a WorkspaceswebTrustStore resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the WorkspaceswebTrustStore to import.
     * @param importFromId The id of the existing WorkspaceswebTrustStore that should be imported.
     * @param provider Optional instance of the provider where the WorkspaceswebTrustStore to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // The provider is passed through without a null check. A null provider goes to the runtime
        // as an absent argument.
        return JsiiObject.jsiiStaticCall(WorkspaceswebTrustStore.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a WorkspaceswebTrustStore resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the WorkspaceswebTrustStore to import.
     * @param importFromId The id of the existing WorkspaceswebTrustStore that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same call as the four-argument overload, but without a provider argument, so the runtime
        // falls back to its own default.
        return JsiiObject.jsiiStaticCall(WorkspaceswebTrustStore.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {@link io.mivonor.providers.aws.workspacesweb_trust_store.WorkspaceswebTrustStore} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config initializer for properties {@link WorkspaceswebTrustStoreConfig}
     */
    public WorkspaceswebTrustStore(final @NotNull Construct scope, final @NotNull String id, final @Nullable WorkspaceswebTrustStoreConfig config) {
        // JSII mode builds the Java object without a runtime peer. The next line creates that peer
        // and binds it to this instance, so the order must stay.
        super(JsiiObject.InitializationMode.JSII);
        // A null config is forwarded as is, which gives a resource with only the scope and id set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * Create a new {@link io.mivonor.providers.aws.workspacesweb_trust_store.WorkspaceswebTrustStore} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     */
    public WorkspaceswebTrustStore(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // This overload sends only two arguments, not a null third one.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Accepts either an {@link IResolvable} or a {@code List<WorkspaceswebTrustStoreCertificate>}.
     */
    public void putCertificate(final @NotNull Object value) {
        // When runtime type checking is off, any value goes straight to the runtime and is checked
        // only there.
        if (Configuration.getRuntimeTypeChecking()) {
            // A bare JsiiObject is let through because values handed back by the runtime may
            // arrive as that exact class. A null value fails here with a NullPointerException from
            // getClass, before the "value is required" check below.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.workspacesweb_trust_store.WorkspaceswebTrustStoreCertificate>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // This cast is unchecked because of erasure, so a wrongly typed element is caught
                // only when it is read.
                final List<WorkspaceswebTrustStoreCertificate> certificates = (List<WorkspaceswebTrustStoreCertificate>) value;
                // Reading each element checks that it is a WorkspaceswebTrustStoreCertificate.
                for (int i = 0; i < certificates.size(); i++) {
                    final WorkspaceswebTrustStoreCertificate certificate = certificates.get(i);
                }
            }
        }
        // Replaces the whole certificate block with the given list or token.
        Kernel.call(this, "putCertificate", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetCertificate() {
        Kernel.call(this, "resetCertificate", NativeType.VOID);
    }

    public void resetRegion() {
        Kernel.call(this, "resetRegion", NativeType.VOID);
    }

    public void resetTags() {
        Kernel.call(this, "resetTags", NativeType.VOID);
    }

    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The map is wrapped read-only, so callers cannot change what the runtime returned.
        return Collections.unmodifiableMap((Map<String, Object>) Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap((Map<String, Object>) Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A list of AWS Resources the Trust Store is associated with.
     */
    public @NotNull List<String> getAssociatedPortalArns() {
        // A read-only view over the list the runtime returned.
        return Collections.unmodifiableList(((List)Kernel.get(this, "associatedPortalArns", NativeType.listOf(NativeType.forClass(String.class)))));
    }

    /**
     * A list of CA certificates to be added to the Trust Store.
     */
    public @NotNull WorkspaceswebTrustStoreCertificateList getCertificate() {
        // Returns the list wrapper, not the raw values. Single items are reached through its get
        // method.
        return (WorkspaceswebTrustStoreCertificateList) Kernel.get(this, "certificate", NativeType.forClass(WorkspaceswebTrustStoreCertificateList.class));
    }

    /**
     * A list of key-value pairs that contain metadata of the Trust Store.
     */
    public @NotNull StringMap getTagsAll() {
        return (StringMap)Kernel.get(this, "tagsAll", NativeType.forClass(StringMap.class));
    }

    /**
     * The ARN of the Trust Store.
     */
    public @NotNull String getTrustStoreArn() {
        return (String) Kernel.get(this, "trustStoreArn", NativeType.forClass(String.class));
    }

    /**
     * A list of CA certificates to be added to the Trust Store.
     */
    public @Nullable Object getCertificateInput() {
        // Returns null when no certificate was set. Otherwise it may be a token or a list, hence
        // the Object type.
        return Kernel.get(this, "certificateInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getRegionInput() {
        return (String) Kernel.get(this, "regionInput", NativeType.forClass(String.class));
    }

    /**
     * A list of key-value pairs that contain metadata of the Trust Store.
     */
    public @Nullable Map<String,String> getTagsInput() {
        // Null means tags were never set. Only a present map is wrapped read-only.
        return Optional.ofNullable((Map<String,String>)Kernel.get(this, "tagsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    public @NotNull String getRegion() {
        return (String) Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    public void setRegion(final @NotNull String value) {
        // Null is rejected here. resetRegion is the way to clear the region.
        Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    /**
     * A list of key-value pairs that contain metadata of the Trust Store.
     */
    public @NotNull Map<String,String> getTags() {
        return Collections.unmodifiableMap((Map<String,String>)Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setTags(final @NotNull Map<String,String> value) {
        // Null is rejected here. resetTags is the way to clear the tags.
        Kernel.set(this, "tags", Objects.requireNonNull(value, "tags is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.workspacesweb_trust_store.WorkspaceswebTrustStore}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<WorkspaceswebTrustStore> {
        private final Construct scope;
        private final String id;
        /**
         * Stays null until the first option is set, so build can tell that no config was given.
         */
        private WorkspaceswebTrustStoreConfig.Builder config;

        /**
         * This method produces a builder which can create an instance of {@link io.mivonor.providers.aws.workspacesweb_trust_store.WorkspaceswebTrustStore}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        } 
        /**
         * No null checks happen here. A null scope or id fails only in build, through the
         * constructor's checks.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        } 

        public Builder connection(final SSHProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }
        public Builder count(final java.lang.Number count) {
            this.config().count(count);
            return this;
        }
        public Builder count(final TerraformCount count) {
            this.config().count(count);
            return this;
        }
        public Builder dependsOn(final List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config().dependsOn(dependsOn);
            return this;
        }
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config().forEach(forEach);
            return this;
        }
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config().lifecycle(lifecycle);
            return this;
        }
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config().provider(provider);
            return this;
        }
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config().provisioners(provisioners);
            return this;
        }
        /**
         * A list of CA certificates to be added to the Trust Store.
         * <p>
         * <strong>Note: This method accepts either {@link io.mivonor.mivonor.IResolvable} or {@code List<WorkspaceswebTrustStoreCertificate>}.</strong>
         */
        public Builder certificate(final IResolvable certificate) {
            this.config().certificate(certificate);
            return this;
        }
        /**
         * A list of CA certificates to be added to the Trust Store.
         * <p>
         * <strong>Note: This method accepts either {@link io.mivonor.mivonor.IResolvable} or {@code List<WorkspaceswebTrustStoreCertificate>}.</strong>
         */
        public Builder certificate(final List<? extends io.mivonor.providers.aws.workspacesweb_trust_store.WorkspaceswebTrustStoreCertificate> certificate) {
            this.config().certificate(certificate);
            return this;
        }
        public Builder region(final java.lang.String region) {
            this.config().region(region);
            return this;
        }
        /**
         * A list of key-value pairs that contain metadata of the Trust Store.
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.config().tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkspaceswebTrustStore}.
         */
        @Override
        public io.mivonor.providers.aws.workspacesweb_trust_store.WorkspaceswebTrustStore build() {
            return new io.mivonor.providers.aws.workspacesweb_trust_store.WorkspaceswebTrustStore(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        private WorkspaceswebTrustStoreConfig.Builder config() {
            // Created lazily on first use. Every setter writes into this one shared config
            // builder.
            if (this.config == null) {
                this.config = new WorkspaceswebTrustStoreConfig.Builder();
            }
            return this.config;
        }
    }
}
