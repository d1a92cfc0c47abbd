/*
 * Java-side proxy for a provider resource construct, where each method hands its work to the jsii
 * kernel by name. The type name constant and the import helpers use static kernel calls, and
 * actions such as putProviderConfig and the reset methods use instance calls. Property access goes
 * through kernel get and set. Getters ending in Input return @Nullable values, while the plain
 * getters and every setter use @NotNull. The nested Builder holds the scope and construct id
 * itself, gathers all other settings in a ProviderResourceConfig.Builder, and only builds the
 * config when build() calls the public constructor.
 */
package io.mivonor.providers.databricks.provider_resource;

import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.providerResource.ProviderResource")
public class ProviderResource extends TerraformResource {

    /**
     * Wraps a resource that already exists on the kernel side; no new construct is registered.
     */
    protected ProviderResource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ProviderResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the kernel's static tfResourceType property during class initialization, so
     * loading this class already needs a working kernel.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(ProviderResource.class, "tfResourceType", NativeType.forClass(java.lang.String.class));

    /**
    * Generates MIVONOR code for importing a ProviderResource resource upon running "mivonor plan <stack-name>".
    * 
    * @param scope         The scope in which to define this construct.
    * @param importToId    The construct id used in the generated config for the ProviderResource to import.
    * @param importFromId  The id of the existing ProviderResource that should be imported.
    * @param provider      Optional instance of the provider where the ProviderResource to import is found.
    */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final java.lang.String importToId, @NotNull final java.lang.String importFromId, @Nullable final TerraformProvider provider) {
        // scope, importToId and importFromId are required, but provider goes through unchecked and
        // may be null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ProviderResource.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
    * Generates MIVONOR code for importing a ProviderResource resource upon running "mivonor plan <stack-name>".
    * 
    * @param scope         The scope in which to define this construct.
    * @param importToId    The construct id used in the generated config for the ProviderResource to import.
    * @param importFromId  The id of the existing ProviderResource that should be imported.
    */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final java.lang.String importToId, @NotNull final java.lang.String importFromId) {
        // This overload leaves provider out of the argument array instead of passing null, so the
        // kernel call gets three arguments rather than four.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ProviderResource.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
    * Create a new {@link io.mivonor.providers.databricks.provider_resource.ProviderResource ProviderResource}.
    * <p>
    * Param scope The scope in which to define this construct.
    * Param id The scoped construct ID. Must be unique amongst siblings in the same scope
    * Param config ProviderResourceConfig
    */
    public ProviderResource(@NotNull final Construct scope, @NotNull final java.lang.String id, @NotNull final ProviderResourceConfig config) {
        // JSII mode keeps the superclass from creating an object, since the next line registers
        // the construct in the kernel with scope, id and config.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked in order, so a null scope is reported before a null id
        // or config; nothing reaches the kernel until all three pass.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Replaces the provider_config block with the given value, which must be non-null;
     * resetProviderConfig is the way to clear it, and getProviderConfig reads it back as an output
     * reference.
     */
    public void putProviderConfig(@NotNull final ProviderResourceProviderConfig value) {
        software.amazon.jsii.Kernel.call(this, "putProviderConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the kernel method of the same name with no arguments; it pairs with setComment, just
     * as resetId pairs with setId.
     */
    public void resetComment() {
        software.amazon.jsii.Kernel.call(this, "resetComment", NativeType.VOID);
    }

    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetProviderConfig", NativeType.VOID);
    }

    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // Wrapped in Collections.unmodifiableMap, so a caller that tries to put or remove entries
        // gets UnsupportedOperationException; values arrive typed only as Object.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Same as synthesizeAttributes, but it calls the kernel's HCL variant, with the same
        // read-only wrapping.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull ProviderResourceProviderConfigOutputReference getProviderConfig() {
        return software.amazon.jsii.Kernel.get(this, "providerConfig", NativeType.forClass(ProviderResourceProviderConfigOutputReference.class));
    }

    public @Nullable java.lang.String getAuthenticationTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "authenticationTypeInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getCommentInput() {
        return software.amazon.jsii.Kernel.get(this, "commentInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable ProviderResourceProviderConfig getProviderConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "providerConfigInput", NativeType.forClass(ProviderResourceProviderConfig.class));
    }

    public @Nullable java.lang.String getRecipientProfileStrInput() {
        return software.amazon.jsii.Kernel.get(this, "recipientProfileStrInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getAuthenticationType() {
        return software.amazon.jsii.Kernel.get(this, "authenticationType", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Every setter here rejects null with a NullPointerException whose message names the
     * attribute, before any kernel call is made.
     */
    public void setAuthenticationType(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "authenticationType", java.util.Objects.requireNonNull(value, "authenticationType is required"));
    }

    public @NotNull java.lang.String getComment() {
        return software.amazon.jsii.Kernel.get(this, "comment", NativeType.forClass(java.lang.String.class));
    }

    public void setComment(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "comment", java.util.Objects.requireNonNull(value, "comment is required"));
    }

    public @NotNull java.lang.String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
    }

    public void setId(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull java.lang.String getRecipientProfileStr() {
        return software.amazon.jsii.Kernel.get(this, "recipientProfileStr", NativeType.forClass(java.lang.String.class));
    }

    public void setRecipientProfileStr(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "recipientProfileStr", java.util.Objects.requireNonNull(value, "recipientProfileStr is required"));
    }

    /**
     * Fluent builder with two kinds of state: scope and the construct id are stored directly, and
     * every other option is forwarded at once to a ProviderResourceConfig.Builder created in the
     * private constructor. create is the only way to get an instance.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.provider_resource.ProviderResource> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.mivonor.providers.databricks.provider_resource.ProviderResourceConfig.Builder config;

        /**
        * @param scope The scope in which to define this construct. This parameter is required.
        * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
        */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            // No null checks happen here; a null scope or id only fails later, inside the
            // ProviderResource constructor that build() calls.
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.config = new io.mivonor.providers.databricks.provider_resource.ProviderResourceConfig.Builder();
        }

        /**
         * Two overloads accept either an SSH or a WinRM connection; both forward to the same
         * config builder method.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * count takes either a plain Number or a TerraformCount object, one overload for each.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }

        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
        * The authentication type of the provider.
        */
        public Builder authenticationType(final java.lang.String authenticationType) {
            this.config.authenticationType(authenticationType);
            return this;
        }

        /**
        * The name of the provider.
        */
        public Builder name(final java.lang.String name) {
            this.config.name(name);
            return this;
        }

        /**
        * The recipient profile of the provider.
        */
        public Builder recipientProfileStr(final java.lang.String recipientProfileStr) {
            this.config.recipientProfileStr(recipientProfileStr);
            return this;
        }

        public Builder comment(final java.lang.String comment) {
            this.config.comment(comment);
            return this;
        }

        /**
         * This sets the resource's id attribute in the config, not the construct id given to
         * create, even though both are named id.
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }

        /**
        * provider_config block.
        */
        public Builder providerConfig(final io.mivonor.providers.databricks.provider_resource.ProviderResourceProviderConfig providerConfig) {
            this.config.providerConfig(providerConfig);
            return this;
        }

        /**
        * @returns a new instance of {@link ProviderResource}.
        */
        @Override
        public io.mivonor.providers.databricks.provider_resource.ProviderResource build() {
            // config.build() runs on every call, so each build makes a fresh config and a new
            // construct; the constructor's comment requires the id to be unique among siblings, so
            // building twice with the same scope and id breaks that rule.
            return new io.mivonor.providers.databricks.provider_resource.ProviderResource(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }

}
