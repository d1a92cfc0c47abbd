/*
 * Acts as a live handle to the PSC config block of a parent resource. Every read, write and reset
 * goes through the jsii Kernel to the matching object on the JavaScript side, and nothing is
 * cached in Java. The put methods replace nested blocks, optionally checking argument types first,
 * and the reset methods clear single properties. The plain getters return the resolved or computed
 * values, while the *Input getters return only what was configured, or null. internalValue
 * exchanges the whole block at once as a GoogleAlloydbInstancePscInstanceConfig struct.
 */
package io.mivonor.providers.google_beta.google_alloydb_instance;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleAlloydbInstance.GoogleAlloydbInstancePscInstanceConfigOutputReference")
public class GoogleAlloydbInstancePscInstanceConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side, for when the runtime hands back
     * a reference.
     */
    protected GoogleAlloydbInstancePscInstanceConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleAlloydbInstancePscInstanceConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleAlloydbInstancePscInstanceConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleAlloydbInstancePscInstanceConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Both arguments are null-checked with named messages before createNewObject builds the
        // JavaScript counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putPscAutoConnections(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // These checks run only when jsii runtime type checking is on. When it is off, any
        // non-null value is passed to the Kernel unchanged.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // An IResolvable, any List, or an object whose class is exactly JsiiObject is
            // accepted, and anything else throws IllegalArgumentException naming the received
            // class. A null value throws NullPointerException either here or at the requireNonNull
            // below.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_alloydb_instance.GoogleAlloydbInstancePscInstanceConfigPscAutoConnections>; received " + value.getClass());
            }
            // An empty list passes. A raw list holding a wrong element type throws
            // ClassCastException at the first bad element it reads.
            if (value instanceof java.util.List) {
                final java.util.List<GoogleAlloydbInstancePscInstanceConfigPscAutoConnections> list = (java.util.List<GoogleAlloydbInstancePscInstanceConfigPscAutoConnections>) value;
                for (int index = 0; index < list.size(); index++) {
                    // reading each element casts it to the element type
                    final GoogleAlloydbInstancePscInstanceConfigPscAutoConnections item = list.get(index);
                }
            }
        }
        // The value is forwarded as given, and the JavaScript side replaces the whole
        // auto-connections block.
        software.amazon.jsii.Kernel.call(this, "putPscAutoConnections", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the same checks as putPscAutoConnections, but the element type is the interface-config
     * block.
     */
    public void putPscInterfaceConfigs(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google_beta.google_alloydb_instance.GoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigs>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                final java.util.List<GoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigs> list = (java.util.List<GoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigs>) value;
                for (int index = 0; index < list.size(); index++) {
                    // reading each element casts it to the element type
                    final GoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigs item = list.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putPscInterfaceConfigs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the configured value on the JavaScript side, after which
     * getAllowedConsumerProjectsInput should see null. This is the way to unset the property,
     * since the setter rejects null.
     */
    public void resetAllowedConsumerProjects() {
        software.amazon.jsii.Kernel.call(this, "resetAllowedConsumerProjects", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPscAutoConnections() {
        software.amazon.jsii.Kernel.call(this, "resetPscAutoConnections", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPscInterfaceConfigs() {
        software.amazon.jsii.Kernel.call(this, "resetPscInterfaceConfigs", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper rather than data. Single blocks are reached through its get(index).
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_alloydb_instance.GoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsList getPscAutoConnections() {
        return software.amazon.jsii.Kernel.get(this, "pscAutoConnections", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_alloydb_instance.GoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsList.class));
    }

    /**
     * This is a computed attribute read from the JavaScript side on every call, and so is
     * getServiceAttachmentLink below.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getPscDnsName() {
        return software.amazon.jsii.Kernel.get(this, "pscDnsName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google_beta.google_alloydb_instance.GoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigsList getPscInterfaceConfigs() {
        return software.amazon.jsii.Kernel.get(this, "pscInterfaceConfigs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_alloydb_instance.GoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigsList.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getServiceAttachmentLink() {
        return software.amazon.jsii.Kernel.get(this, "serviceAttachmentLink", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedConsumerProjectsInput() {
        // Optional keeps a missing value as null. Otherwise the list comes back as a read-only
        // view, so callers cannot add to it in place.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "allowedConsumerProjectsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getPscAutoConnectionsInput() {
        return software.amazon.jsii.Kernel.get(this, "pscAutoConnectionsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getPscInterfaceConfigsInput() {
        return software.amazon.jsii.Kernel.get(this, "pscInterfaceConfigsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getAllowedConsumerProjects() {
        // Unlike the Input getter, this wraps the result with no null check. Changes must go
        // through setAllowedConsumerProjects.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "allowedConsumerProjects", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setAllowedConsumerProjects(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Null is rejected with "allowedConsumerProjects is required".
        software.amazon.jsii.Kernel.set(this, "allowedConsumerProjects", java.util.Objects.requireNonNull(value, "allowedConsumerProjects is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_alloydb_instance.GoogleAlloydbInstancePscInstanceConfig getInternalValue() {
        // Returns the whole block as one struct, or null when the Kernel returns null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_alloydb_instance.GoogleAlloydbInstancePscInstanceConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_alloydb_instance.GoogleAlloydbInstancePscInstanceConfig value) {
        // Null is passed straight to the Kernel here, unlike the per-property setter above.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
