/*
 * Points at one element of a PSC config attribute on a parent resource, identified by resource,
 * attribute name, index and a set flag. Every getter, setter and reset forwards to the kernel by
 * property name, so each read reflects the kernel's current state. Each property has a nullable
 * *Input getter and a @NotNull plain getter, and the setters reject null. putPscAutoConnections
 * replaces the nested connections block and can first check the value's type. internalValue reads
 * or replaces the whole element at once.
 */
package io.mivonor.providers.google.sql_database_instance;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsIpConfigurationPscConfigOutputReference")
public class SqlDatabaseInstanceSettingsIpConfigurationPscConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * These protected constructors only pass their argument to ComplexObject, either an existing
     * object reference or an initialization mode.
     */
    protected SqlDatabaseInstanceSettingsIpConfigurationPscConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SqlDatabaseInstanceSettingsIpConfigurationPscConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfigurationPscConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public SqlDatabaseInstanceSettingsIpConfigurationPscConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are checked before the engine call, so a null one throws
        // NullPointerException with its name before anything is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {
            java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"),
            java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
            java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"),
            java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required")
        });
    }

    /**
     * @param value psc_auto_connections block. This parameter is required.
     */
    public void putPscAutoConnections(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks below run only when runtime type checking is turned on in Configuration.
        // Otherwise the value goes straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // An IResolvable, any List, or an object whose class is exactly JsiiObject is
            // accepted. For example, passing a String throws IllegalArgumentException that names
            // java.lang.String as the received class.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections>; received ").append(value.getClass()).toString());
            }

            // Each list element is cast to the connections type, so a non-null element of any
            // other type throws ClassCastException before the kernel is called.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections> valueList = (java.util.List<io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections>)value;
                for (int i = 0; i < valueList.size(); i++) {
                    @SuppressWarnings("unchecked") io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections connections = (io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnections)valueList.get(i);
                }
            }
        }

        // The value is handed to the kernel as one whole block, replacing what the element held
        // for pscAutoConnections.
        software.amazon.jsii.Kernel.call(this, "putPscAutoConnections", software.amazon.jsii.NativeType.VOID, java.util.Objects.requireNonNull(value, "value is required"));
    }

    /**
     * This reset and the five that follow only forward their method name to the kernel, and no
     * Java-side state changes.
     */
    public void resetAllowedConsumerProjects() {
        software.amazon.jsii.Kernel.call(this, "resetAllowedConsumerProjects", software.amazon.jsii.NativeType.VOID);
    }

    public void resetNetworkAttachmentUri() {
        software.amazon.jsii.Kernel.call(this, "resetNetworkAttachmentUri", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPscAutoConnections() {
        software.amazon.jsii.Kernel.call(this, "resetPscAutoConnections", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPscAutoDnsEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetPscAutoDnsEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPscEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetPscEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPscWriteEndpointDnsEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetPscWriteEndpointDnsEnabled", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The call returns a list wrapper for the nested connections, not a copy of their data;
     * elements are reached through that wrapper's get(index).
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnectionsList getPscAutoConnections() {
        return software.amazon.jsii.Kernel.get(this, "pscAutoConnections", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfigurationPscConfigPscAutoConnectionsList.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedConsumerProjectsInput() {
        // A non-null result is wrapped in a read-only view, so add or remove throws
        // UnsupportedOperationException, and a null result stays null.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "allowedConsumerProjectsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNetworkAttachmentUriInput() {
        // Unlike the plain getters, the *Input getters are marked nullable and return exactly what
        // the kernel gives back.
        return software.amazon.jsii.Kernel.get(this, "networkAttachmentUriInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getPscAutoConnectionsInput() {
        return software.amazon.jsii.Kernel.get(this, "pscAutoConnectionsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getPscAutoDnsEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "pscAutoDnsEnabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getPscEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "pscEnabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getPscWriteEndpointDnsEnabledInput() {
        return software.amazon.jsii.Kernel.get(this, "pscWriteEndpointDnsEnabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getAllowedConsumerProjects() {
        // The list is wrapped in a read-only view, so callers cannot change it; to change the
        // property, call setAllowedConsumerProjects.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "allowedConsumerProjects", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setAllowedConsumerProjects(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Null is rejected with NullPointerException "allowedConsumerProjects is required".
        // resetAllowedConsumerProjects is the call that clears the property.
        software.amazon.jsii.Kernel.set(this, "allowedConsumerProjects", java.util.Objects.requireNonNull(value, "allowedConsumerProjects is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getNetworkAttachmentUri() {
        return software.amazon.jsii.Kernel.get(this, "networkAttachmentUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setNetworkAttachmentUri(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "networkAttachmentUri", java.util.Objects.requireNonNull(value, "networkAttachmentUri is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getPscAutoDnsEnabled() {
        // The result is typed Object because the property can be set from either a Boolean or an
        // IResolvable, and the same holds for pscEnabled and pscWriteEndpointDnsEnabled below.
        return software.amazon.jsii.Kernel.get(this, "pscAutoDnsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload and the IResolvable one below write the same property, and both reject null.
     */
    public void setPscAutoDnsEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "pscAutoDnsEnabled", java.util.Objects.requireNonNull(value, "pscAutoDnsEnabled is required"));
    }

    public void setPscAutoDnsEnabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "pscAutoDnsEnabled", java.util.Objects.requireNonNull(value, "pscAutoDnsEnabled is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getPscEnabled() {
        return software.amazon.jsii.Kernel.get(this, "pscEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setPscEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "pscEnabled", java.util.Objects.requireNonNull(value, "pscEnabled is required"));
    }

    public void setPscEnabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "pscEnabled", java.util.Objects.requireNonNull(value, "pscEnabled is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getPscWriteEndpointDnsEnabled() {
        return software.amazon.jsii.Kernel.get(this, "pscWriteEndpointDnsEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setPscWriteEndpointDnsEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "pscWriteEndpointDnsEnabled", java.util.Objects.requireNonNull(value, "pscWriteEndpointDnsEnabled is required"));
    }

    public void setPscWriteEndpointDnsEnabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "pscWriteEndpointDnsEnabled", java.util.Objects.requireNonNull(value, "pscWriteEndpointDnsEnabled is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // The whole element is read as one value, while the getters above read single properties.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Unlike the per-property setters, the internalValue setters pass null through. The
        // overload below accepts a built SqlDatabaseInstanceSettingsIpConfigurationPscConfig
        // struct instead.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsIpConfigurationPscConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
