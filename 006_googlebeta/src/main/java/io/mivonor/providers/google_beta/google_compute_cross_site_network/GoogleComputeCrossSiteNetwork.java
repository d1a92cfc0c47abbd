/*
 * Gives Java code a handle on a cross-site network resource whose state lives in the jsii kernel,
 * not in this class. Every getter, setter, reset and put method forwards by property or method
 * name to the kernel through Kernel.get, Kernel.set or Kernel.call, so the class keeps no fields
 * of its own. A resource is created either by the public constructor, which asks JsiiEngine to
 * build the kernel object from scope, id and a config, or by the nested Builder, which collects
 * settings into a config builder and calls that constructor on build. The protected constructors
 * let the runtime wrap an existing kernel object or defer creation.
 */
package io.mivonor.providers.google_beta.google_compute_cross_site_network;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The google_compute_cross_site_network resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeCrossSiteNetwork.GoogleComputeCrossSiteNetwork")
public class GoogleComputeCrossSiteNetwork extends TerraformResource {

    /**
     * Used when the runtime wraps an object that already exists in the kernel, so no new kernel
     * object is created here.
     */
    protected GoogleComputeCrossSiteNetwork(final JsiiObjectRef $jsii$objRef) {
        super($jsii$objRef);
    }

    /**
     * Lets the caller skip default setup so that the kernel object can be created explicitly
     * afterwards, as the public constructor does.
     */
    protected GoogleComputeCrossSiteNetwork(final JsiiObject.InitializationMode $jsii$initializationMode) {
        super($jsii$initializationMode);
    }

    /**
     * Read once from the kernel when the class is initialized, so the class cannot finish loading
     * unless the jsii runtime answers this static lookup.
     */
    public static final String TF_RESOURCE_TYPE = (String) JsiiObject.jsiiStaticGet(GoogleComputeCrossSiteNetwork.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link GoogleComputeCrossSiteNetwork} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param config GoogleComputeCrossSiteNetworkConfig
     */
    public GoogleComputeCrossSiteNetwork(@NotNull final Construct scope, @NotNull final String id, @NotNull final GoogleComputeCrossSiteNetworkConfig config) {
        // Starting in JSII mode defers creation; the next line then creates the kernel-side object
        // with the checked arguments in the order scope, id, config.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the kernel sees it, so a missing one fails here
        // with a NullPointerException whose message names that argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a GoogleComputeCrossSiteNetwork resource upon running "mivonor plan".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config.
     * @param importFromId The id of the existing resource to import.
     * @param provider The provider to use for the import, may be null.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // The three ids are required, but provider is passed through unchecked, so a null provider
        // reaches the kernel as a null argument.
        return (ImportableResource) JsiiObject.jsiiStaticCall(GoogleComputeCrossSiteNetwork.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a GoogleComputeCrossSiteNetwork resource upon running "mivonor plan".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config.
     * @param importFromId The id of the existing resource to import.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // Same static call as the four-argument overload, but the argument array has only three
        // elements, so the kernel receives no provider argument at all rather than a null one.
        return (ImportableResource) JsiiObject.jsiiStaticCall(GoogleComputeCrossSiteNetwork.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    public void putTimeouts(@NotNull final GoogleComputeCrossSiteNetworkTimeouts value) {
        // Replaces the timeouts block on the kernel object; a null value is rejected before the
        // call, and resetTimeouts is the way to clear it.
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetDeletionPolicy() {
        // Each reset method forwards a no-argument call of the same name to the kernel; what
        // happens to the stored value is decided there. The name attribute has no reset method.
        Kernel.call(this, "resetDeletionPolicy", NativeType.VOID, new Object[0]);
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID, new Object[0]);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID, new Object[0]);
    }

    public void resetProject() {
        Kernel.call(this, "resetProject", NativeType.VOID, new Object[0]);
    }

    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID, new Object[0]);
    }

    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // The kernel's map is wrapped read-only, so callers get an UnsupportedOperationException
        // if they try to change it; the cast to a raw Map is unchecked.
        return Collections.unmodifiableMap((Map) Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        // Same read-only wrapping as synthesizeAttributes, applied to the kernel's HCL form of the
        // attributes.
        return Collections.unmodifiableMap((Map) Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    @NotNull
    public GoogleComputeCrossSiteNetworkTimeoutsOutputReference getTimeouts() {
        // Returns an output reference object from the kernel, not the timeouts struct that was
        // passed to putTimeouts.
        return (GoogleComputeCrossSiteNetworkTimeoutsOutputReference) Kernel.get(this, "timeouts", NativeType.forClass(GoogleComputeCrossSiteNetworkTimeoutsOutputReference.class));
    }

    @Nullable
    public String getDeletionPolicyInput() {
        // Reads the separate deletionPolicyInput property and is nullable, unlike
        // getDeletionPolicy, which reads deletionPolicy and is marked not null.
        return (String) Kernel.get(this, "deletionPolicyInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getDescriptionInput() {
        return (String) Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getIdInput() {
        return (String) Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getProjectInput() {
        return (String) Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getTimeoutsInput() {
        // Fetched with a plain Object native type, so callers must cast the result themselves.
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    @NotNull
    public String getDeletionPolicy() {
        return (String) Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(@NotNull final String value) {
        // A null value throws here before reaching the kernel; to clear the attribute, use
        // resetDeletionPolicy instead.
        Kernel.set(this, "deletionPolicy", Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    @NotNull
    public String getDescription() {
        return (String) Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@NotNull final String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    @NotNull
    public String getId() {
        return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(@NotNull final String value) {
        // This is the resource's id attribute, separate from the construct id passed to the
        // constructor; null is rejected before the kernel sees it.
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    @NotNull
    public String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // Like the other setters, rejects null before forwarding; unlike them, there is no
        // matching reset, so name can only be replaced.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public String getProject() {
        return (String) Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public void setProject(@NotNull final String value) {
        Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    /**
     * A fluent builder for {@link GoogleComputeCrossSiteNetwork}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleComputeCrossSiteNetwork> {
        /**
         * Scope and construct id are held only to pass to the resource constructor in build; every
         * other setting goes into the config builder.
         */
        private final Construct scope;
        private final String id;
        private final GoogleComputeCrossSiteNetworkConfig.Builder config;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final Construct scope, final String id) {
            // No null checks happen here; a missing scope or id is caught only when build reaches
            // the resource constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own config builder, so two builders never share
            // settings.
            this.config = new GoogleComputeCrossSiteNetworkConfig.Builder();
        }

        public Builder connection(final SSHProvisionerConnection connection) {
            // Each setter delegates to the config builder and returns this for chaining; calling a
            // setter twice keeps only the last value.
            this.config.connection(connection);
            return this;
        }

        public Builder connection(final WinrmProvisionerConnection connection) {
            // Both connection overloads write the same config slot, so whichever is called last
            // wins, whatever its type.
            this.config.connection(connection);
            return this;
        }

        public Builder count(final Number count) {
            this.config.count(count);
            return this;
        }

        /**
         * Shares the count slot with the Number overload; the later call replaces the earlier one.
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        public Builder name(final String name) {
            this.config.name(name);
            return this;
        }

        public Builder deletionPolicy(final String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        public Builder description(final String description) {
            this.config.description(description);
            return this;
        }

        public Builder id(final String id) {
            // Sets the config's id attribute, not the construct id given to create.
            this.config.id(id);
            return this;
        }

        public Builder project(final String project) {
            this.config.project(project);
            return this;
        }

        public Builder timeouts(final GoogleComputeCrossSiteNetworkTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        @Override
        public GoogleComputeCrossSiteNetwork build() {
            // config.build() runs first, so a missing name throws "name is required" before the
            // resource constructor checks scope and id.
            return new GoogleComputeCrossSiteNetwork(this.scope, this.id, this.config.build());
        }
    }
}
