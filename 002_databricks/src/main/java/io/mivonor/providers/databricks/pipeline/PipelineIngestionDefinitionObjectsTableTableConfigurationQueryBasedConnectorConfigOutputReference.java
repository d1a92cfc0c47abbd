/*
 * Gives a live handle to one nested configuration block of a parent resource, reached by an
 * attribute name. Every getter, setter and reset sends its property or method name to the matching
 * object behind the jsii Kernel, so this class keeps no values in Java. The public constructor
 * asks the jsii engine to create that object from the parent and attribute. The protected
 * constructors let the runtime or subclasses wrap an existing reference. The *Input getters may
 * return null, while the plain getters are marked not-null. internalValue reads or replaces the
 * whole block at once as a QueryBasedConnectorConfig struct.
 */
package io.mivonor.providers.databricks.pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfigOutputReference")
public class PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the runtime already holds a reference to the object on the other side and only
     * needs a Java wrapper for it.
     */
    protected PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode itself and skip creating a new object.
     */
    protected PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the object is created, so a null fails at once with a
        // NullPointerException naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The call goes to the remote object's reset method. This is the way to unset a value, since
     * the setters below reject null.
     */
    public void resetCursorColumns() {
        software.amazon.jsii.Kernel.call(this, "resetCursorColumns", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDeletionCondition() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionCondition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHardDeletionSyncMinIntervalInSeconds() {
        software.amazon.jsii.Kernel.call(this, "resetHardDeletionSyncMinIntervalInSeconds", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getCursorColumnsInput() {
        // Optional.ofNullable is needed because Collections.unmodifiableList throws on null. An
        // unset input therefore comes back as null instead of failing.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "cursorColumnsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getDeletionConditionInput() {
        return software.amazon.jsii.Kernel.get(this, "deletionConditionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getHardDeletionSyncMinIntervalInSecondsInput() {
        return software.amazon.jsii.Kernel.get(this, "hardDeletionSyncMinIntervalInSecondsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getCursorColumns() {
        // Unlike the Input getter, this has no null guard, so a null from the Kernel would throw
        // here. The returned view throws UnsupportedOperationException on any change.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "cursorColumns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setCursorColumns(@org.jetbrains.annotations.NotNull final java.util.List<java.lang.String> value) {
        // A null is rejected before the Kernel call, with the message naming the property.
        software.amazon.jsii.Kernel.set(this, "cursorColumns", java.util.Objects.requireNonNull(value, "cursorColumns is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getDeletionCondition() {
        // The value is fetched from the Kernel on every call rather than cached, so it reflects
        // the latest set or reset.
        return software.amazon.jsii.Kernel.get(this, "deletionCondition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDeletionCondition(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "deletionCondition", java.util.Objects.requireNonNull(value, "deletionCondition is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getHardDeletionSyncMinIntervalInSeconds() {
        return software.amazon.jsii.Kernel.get(this, "hardDeletionSyncMinIntervalInSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setHardDeletionSyncMinIntervalInSeconds(@org.jetbrains.annotations.NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "hardDeletionSyncMinIntervalInSeconds", java.util.Objects.requireNonNull(value, "hardDeletionSyncMinIntervalInSeconds is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfig getInternalValue() {
        // Reads back all three properties as one struct, and the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfig.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinitionObjectsTableTableConfigurationQueryBasedConnectorConfig value) {
        // Unlike the per-property setters, this accepts null and passes it to the Kernel
        // unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
