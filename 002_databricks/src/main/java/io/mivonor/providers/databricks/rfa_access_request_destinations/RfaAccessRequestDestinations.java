package io.mivonor.providers.databricks.rfa_access_request_destinations;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Map;

import software.amazon.jsii.Jsii;

/**
 * Terraform resource for databricks_rfa_access_request_destinations. All state lives behind the
 * jsii kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.rfaAccessRequestDestinations.RfaAccessRequestDestinations")
public class RfaAccessRequestDestinations extends io.mivonor.mivonor.TerraformResource {

    protected RfaAccessRequestDestinations(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected RfaAccessRequestDestinations(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type of this resource.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(RfaAccessRequestDestinations.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link RfaAccessRequestDestinations} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config databricks_rfa_access_request_destinations config.
     */
    public RfaAccessRequestDestinations(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull RfaAccessRequestDestinationsConfig config) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and config are null-checked here, so a Builder created with null scope or id
        // fails only at build time.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a RfaAccessRequestDestinations resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the RfaAccessRequestDestinations to import.
     * @param importFromId The id of the existing RfaAccessRequestDestinations that should be imported.
     * @param provider Optional instance of the provider where the RfaAccessRequestDestinations to import is found.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId, final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.TerraformProvider provider) {
        // provider may be null and is passed through without a check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(RfaAccessRequestDestinations.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a RfaAccessRequestDestinations resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the RfaAccessRequestDestinations to import.
     * @param importFromId The id of the existing RfaAccessRequestDestinations that should be imported.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String importToId, final @org.jetbrains.annotations.NotNull String importFromId) {
        // Same as the overload above, but with no provider argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(RfaAccessRequestDestinations.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Object because destinations can be an IResolvable token or a list of
     * RfaAccessRequestDestinationsDestinations.
     */
    public void putDestinations(final @org.jetbrains.annotations.NotNull Object value) {
        // These checks run only when jsii runtime type checking is enabled. Otherwise the value
        // goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject,
            // not a subclass. With checking on, a null value fails here with NullPointerException
            // from getClass(), before the null check further down.
            if (!(value instanceof IResolvable) &&
                !(value instanceof java.util.List ||
                value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable").append(", ").append("java.util.List<io.mivonor.providers.databricks.rfa_access_request_destinations.RfaAccessRequestDestinationsDestinations>").append("; received ").append(value.getClass()).toString());
            }
            // The cast is unchecked, so element types are not verified at this point.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") final java.util.List<RfaAccessRequestDestinationsDestinations> destinationsList = (java.util.List<RfaAccessRequestDestinationsDestinations>)value;
                for (int i = 0; i < destinationsList.size(); i++) {
                    // Assigning each element to a typed local makes Java cast it. An element of
                    // another type therefore throws ClassCastException here, before anything
                    // reaches the kernel.
                    final RfaAccessRequestDestinationsDestinations destinations = destinationsList.get(i);
                }
            }
        }
        // With type checking off, this is the only guard, and it rejects null.
        software.amazon.jsii.Kernel.call(this, "putDestinations", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the provider_config block. Null is rejected.
     */
    public void putProviderConfig(final @org.jetbrains.annotations.NotNull RfaAccessRequestDestinationsProviderConfig value) {
        software.amazon.jsii.Kernel.call(this, "putProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the securable block. Null is rejected.
     */
    public void putSecurable(final @org.jetbrains.annotations.NotNull RfaAccessRequestDestinationsSecurable value) {
        software.amazon.jsii.Kernel.call(this, "putSecurable", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the configured destinations.
     */
    public void resetDestinations() {
        software.amazon.jsii.Kernel.call(this, "resetDestinations", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears provider_config.
     */
    public void resetProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> synthesizeAttributes() {
        // Wrapped unmodifiable, so callers cannot alter the synthesized attributes.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> synthesizeHclAttributes() {
        // HCL counterpart of synthesizeAttributes, also returned unmodifiable.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Returned as an IResolvable token rather than a Java boolean.
     */
    public @org.jetbrains.annotations.NotNull IResolvable getAreAnyDestinationsHidden() {
        return software.amazon.jsii.Kernel.get(this, "areAnyDestinationsHidden", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * Returns a list wrapper over the destinations attribute, not a java.util.List.
     */
    public @org.jetbrains.annotations.NotNull RfaAccessRequestDestinationsDestinationsList getDestinations() {
        return software.amazon.jsii.Kernel.get(this, "destinations", software.amazon.jsii.NativeType.forClass(RfaAccessRequestDestinationsDestinationsList.class));
    }

    /**
     * Returned as an output reference bound to the destinationSourceSecurable attribute of this
     * resource.
     */
    public @org.jetbrains.annotations.NotNull RfaAccessRequestDestinationsDestinationSourceSecurableOutputReference getDestinationSourceSecurable() {
        return software.amazon.jsii.Kernel.get(this, "destinationSourceSecurable", software.amazon.jsii.NativeType.forClass(RfaAccessRequestDestinationsDestinationSourceSecurableOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull String getFullName() {
        return software.amazon.jsii.Kernel.get(this, "fullName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull RfaAccessRequestDestinationsProviderConfigOutputReference getProviderConfig() {
        return software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(RfaAccessRequestDestinationsProviderConfigOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull RfaAccessRequestDestinationsSecurableOutputReference getSecurable() {
        return software.amazon.jsii.Kernel.get(this, "securable", software.amazon.jsii.NativeType.forClass(RfaAccessRequestDestinationsSecurableOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull String getSecurableType() {
        return software.amazon.jsii.Kernel.get(this, "securableType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The Input getters return the configured value and may be null. The getters above are marked
     * not-null.
     */
    public @org.jetbrains.annotations.Nullable Object getDestinationsInput() {
        return software.amazon.jsii.Kernel.get(this, "destinationsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getProviderConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "providerConfigInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Object getSecurableInput() {
        return software.amazon.jsii.Kernel.get(this, "securableInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.rfa_access_request_destinations.RfaAccessRequestDestinations}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<RfaAccessRequestDestinations> {
        /**
         * scope and id are kept apart because they are constructor arguments. Every other setting
         * goes into the config builder.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final RfaAccessRequestDestinationsConfig.Builder config;

        /**
         * Creates a new {@link Builder}.
         *
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Private constructor, so create() is the only entry point. Arguments are not checked
         * here.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A fresh config builder per resource builder. Settings are not shared between
            // builders.
            this.config = new RfaAccessRequestDestinationsConfig.Builder();
        }

        /**
         * securable block.
         * <p>
         * @return {@code this}
         * @param securable securable block.
         */
        public Builder securable(final io.mivonor.providers.databricks.rfa_access_request_destinations.RfaAccessRequestDestinationsSecurable securable) {
            this.config.securable(securable);
            return this;
        }

        /**
         * destinations block.
         * <p>
         * @return {@code this}
         * @param destinations destinations block.
         */
        public Builder destinations(final io.mivonor.mivonor.IResolvable destinations) {
            // Token overload. It stores into the same destinations setting as the list overload
            // below.
            this.config.destinations(destinations);
            return this;
        }

        /**
         * destinations block.
         * <p>
         * @return {@code this}
         * @param destinations destinations block.
         */
        public Builder destinations(final java.util.List<? extends io.mivonor.providers.databricks.rfa_access_request_destinations.RfaAccessRequestDestinationsDestinations> destinations) {
            // List overload for destinations. Both overloads write the same config field.
            this.config.destinations(destinations);
            return this;
        }

        /**
         * provider_config block.
         * <p>
         * @return {@code this}
         * @param providerConfig provider_config block.
         */
        public Builder providerConfig(final io.mivonor.providers.databricks.rfa_access_request_destinations.RfaAccessRequestDestinationsProviderConfig providerConfig) {
            this.config.providerConfig(providerConfig);
            return this;
        }

        /**
         * count is a meta-argument defined by the MIVONOR language.
         * <p>
         * @return {@code this}
         * @param count count is a meta-argument defined by the MIVONOR language.
         */
        public Builder count(final java.lang.Number count) {
            // Number overload of count. The TerraformCount overload below writes the same config
            // field.
            this.config.count(count);
            return this;
        }

        /**
         * count is a meta-argument defined by the MIVONOR language.
         * <p>
         * @return {@code this}
         * @param count count is a meta-argument defined by the MIVONOR language.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            // TerraformCount overload of count. It writes the same config field as the Number
            // overload.
            this.config.count(count);
            return this;
        }

        /**
         * dependsOn is a meta-argument defined by the MIVONOR language.
         * <p>
         * @return {@code this}
         * @param dependsOn dependsOn is a meta-argument defined by the MIVONOR language.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * forEach is a meta-argument defined by the MIVONOR language.
         * <p>
         * @return {@code this}
         * @param forEach forEach is a meta-argument defined by the MIVONOR language.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * lifecycle is a meta-argument defined by the MIVONOR language.
         * <p>
         * @return {@code this}
         * @param lifecycle lifecycle is a meta-argument defined by the MIVONOR language.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * provider is a meta-argument defined by the MIVONOR language.
         * <p>
         * @return {@code this}
         * @param provider provider is a meta-argument defined by the MIVONOR language.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * provisioners is a meta-argument defined by the MIVONOR language.
         * <p>
         * @return {@code this}
         * @param provisioners provisioners is a meta-argument defined by the MIVONOR language.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * connection block.
         * <p>
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // SSH overload. The WinRM overload below writes the same connection setting.
            this.config.connection(connection);
            return this;
        }

        /**
         * connection block.
         * <p>
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            // WinRM overload of connection. It writes the same setting as the SSH overload.
            this.config.connection(connection);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RfaAccessRequestDestinations}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public RfaAccessRequestDestinations build() {
            // config.build() runs first, so a missing required config attribute throws before the
            // scope and id checks in the constructor.
            return new RfaAccessRequestDestinations(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
