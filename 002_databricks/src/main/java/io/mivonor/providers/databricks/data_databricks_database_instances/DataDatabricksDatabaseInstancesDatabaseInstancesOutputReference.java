/*
 * Exposes one element of a database-instances list as a Java view over a jsii kernel object, built
 * from a parent, an attribute name, an index and a set flag. Scalar getters read strings, numbers
 * or IResolvable values by property name. Nested parts come back as further list or
 * output-reference wrappers, such as child instance refs, custom tags and the parent instance ref.
 * From Java, only name, the provider config and the whole internal value can be changed. The
 * provider config is set by putProviderConfig and cleared by resetProviderConfig, and both are
 * method calls on the kernel object rather than property writes.
 */
package io.mivonor.providers.databricks.data_databricks_database_instances;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDatabaseInstances.DataDatabricksDatabaseInstancesDatabaseInstancesOutputReference")
public class DataDatabricksDatabaseInstancesDatabaseInstancesOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds and creates nothing.
     */
    protected DataDatabricksDatabaseInstancesDatabaseInstancesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the kernel object themselves later through createNewObject.
     */
    protected DataDatabricksDatabaseInstancesDatabaseInstancesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksDatabaseInstancesDatabaseInstancesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataDatabricksDatabaseInstancesDatabaseInstancesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null while the array is built, so a missing one
        // throws NullPointerException naming it, and createNewObject is never reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putProviderConfig(final @org.jetbrains.annotations.NotNull DataDatabricksDatabaseInstancesDatabaseInstancesProviderConfig value) {
        // Passes the whole struct to the kernel's putProviderConfig method as a single argument; a
        // null struct fails here with "value is required" before the kernel is called.
        software.amazon.jsii.Kernel.call(this, "putProviderConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the kernel method with no arguments, so there is nothing to validate on the Java side.
     */
    public void resetProviderConfig() {
        software.amazon.jsii.Kernel.call(this, "resetProviderConfig", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCapacity() {
        return this.jsiiGet("capacity", java.lang.String.class);
    }

    /**
     * Returns a list wrapper rather than a java.util.List, so individual child refs are reached
     * through that wrapper and not by indexing here.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksDatabaseInstancesDatabaseInstancesChildInstanceRefsList getChildInstanceRefs() {
        return this.jsiiGet("childInstanceRefs", DataDatabricksDatabaseInstancesDatabaseInstancesChildInstanceRefsList.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCreationTime() {
        return this.jsiiGet("creationTime", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCreator() {
        return this.jsiiGet("creator", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksDatabaseInstancesDatabaseInstancesCustomTagsList getCustomTags() {
        return this.jsiiGet("customTags", DataDatabricksDatabaseInstancesDatabaseInstancesCustomTagsList.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEffectiveCapacity() {
        return this.jsiiGet("effectiveCapacity", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull DataDatabricksDatabaseInstancesDatabaseInstancesEffectiveCustomTagsList getEffectiveCustomTags() {
        return this.jsiiGet("effectiveCustomTags", DataDatabricksDatabaseInstancesDatabaseInstancesEffectiveCustomTagsList.class);
    }

    /**
     * Typed as IResolvable rather than java.lang.Boolean, so callers cannot test it directly as a
     * Java boolean; the other enable and stopped getters use the same type.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getEffectiveEnablePgNativeLogin() {
        return this.jsiiGet("effectiveEnablePgNativeLogin", io.mivonor.mivonor.IResolvable.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getEffectiveEnableReadableSecondaries() {
        return this.jsiiGet("effectiveEnableReadableSecondaries", io.mivonor.mivonor.IResolvable.class);
    }

    /**
     * Numeric properties arrive as java.lang.Number, and callers choose the conversion, such as
     * intValue for a node count.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getEffectiveNodeCount() {
        return this.jsiiGet("effectiveNodeCount", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getEffectiveRetentionWindowInDays() {
        return this.jsiiGet("effectiveRetentionWindowInDays", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getEffectiveStopped() {
        return this.jsiiGet("effectiveStopped", io.mivonor.mivonor.IResolvable.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getEffectiveUsagePolicyId() {
        return this.jsiiGet("effectiveUsagePolicyId", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getEnablePgNativeLogin() {
        return this.jsiiGet("enablePgNativeLogin", io.mivonor.mivonor.IResolvable.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getEnableReadableSecondaries() {
        return this.jsiiGet("enableReadableSecondaries", io.mivonor.mivonor.IResolvable.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getNodeCount() {
        return this.jsiiGet("nodeCount", java.lang.Number.class);
    }

    /**
     * Returns a nested output-reference wrapper read through the kernel, not a ParentInstanceRef
     * struct built with its Builder.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksDatabaseInstancesDatabaseInstancesParentInstanceRefOutputReference getParentInstanceRef() {
        return this.jsiiGet("parentInstanceRef", DataDatabricksDatabaseInstancesDatabaseInstancesParentInstanceRefOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPgVersion() {
        return this.jsiiGet("pgVersion", java.lang.String.class);
    }

    /**
     * Returns a wrapper for reading the provider config, whereas getProviderConfigInput below
     * returns the raw input without a specific type.
     */
    public @org.jetbrains.annotations.NotNull DataDatabricksDatabaseInstancesDatabaseInstancesProviderConfigOutputReference getProviderConfig() {
        return this.jsiiGet("providerConfig", DataDatabricksDatabaseInstancesDatabaseInstancesProviderConfigOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getReadOnlyDns() {
        return this.jsiiGet("readOnlyDns", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getReadWriteDns() {
        return this.jsiiGet("readWriteDns", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getRetentionWindowInDays() {
        return this.jsiiGet("retentionWindowInDays", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getState() {
        return this.jsiiGet("state", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getStopped() {
        return this.jsiiGet("stopped", io.mivonor.mivonor.IResolvable.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUid() {
        return this.jsiiGet("uid", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUsagePolicyId() {
        return this.jsiiGet("usagePolicyId", java.lang.String.class);
    }

    /**
     * Nullable counterpart of getName, which is annotated as never null; both read different
     * kernel properties.
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    /**
     * Typed as Object and may be null, so callers must check the runtime type before casting.
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public @org.jetbrains.annotations.Nullable Object getProviderConfigInput() {
        return this.jsiiGet("providerConfigInput", Object.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    /**
     * Rejects null with NullPointerException "name is required" before anything is written to the
     * kernel.
     */
    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * @return {@link DataDatabricksDatabaseInstancesDatabaseInstances}
     */
    public @org.jetbrains.annotations.Nullable DataDatabricksDatabaseInstancesDatabaseInstances getInternalValue() {
        // Reads the whole element as one struct; the result may be null.
        return this.jsiiGet("internalValue", DataDatabricksDatabaseInstancesDatabaseInstances.class);
    }

    /**
     * Replaces the whole element at once; unlike setName, null is passed through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DataDatabricksDatabaseInstancesDatabaseInstances value) {
        this.jsiiSet("internalValue", value);
    }

}
