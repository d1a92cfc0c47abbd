package io.mivonor.providers.databricks.cluster;

import io.mivonor.providers.databricks.$Module;

import java.util.Collections;

/**
 * Holds no property state of its own. Every read, write and reset below is forwarded through the
 * Kernel to the runtime-side object.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterDriverNodeTypeFlexibilityOutputReference")
public class ClusterDriverNodeTypeFlexibilityOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ClusterDriverNodeTypeFlexibilityOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ClusterDriverNodeTypeFlexibilityOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public ClusterDriverNodeTypeFlexibilityOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime object is created. A null fails with a
        // NullPointerException naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAlternateNodeTypeIds() {
        // This is the way to clear the property, because setAlternateNodeTypeIds rejects null.
        software.amazon.jsii.Kernel.call(this, "resetAlternateNodeTypeIds", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return the value of {@link ClusterDriverNodeTypeFlexibility#getAlternateNodeTypeIds()} if it exists in the Terraform state or a resolvable expression that will produce the value after one is applied
     */
    @org.jetbrains.annotations.Nullable
    public java.util.List<java.lang.String> getAlternateNodeTypeIdsInput() {
        // If the value is unset, this returns null rather than an empty list. A present list is
        // wrapped read-only, so trying to modify it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "alternateNodeTypeIdsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * @return the value of {@link ClusterDriverNodeTypeFlexibility#getAlternateNodeTypeIds()}
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<java.lang.String> getAlternateNodeTypeIds() {
        // Unlike the Input getter, there is no null guard here; the value is expected to be
        // present, matching @NotNull. The result is a read-only view.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "alternateNodeTypeIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * @param value the value being set for {@link ClusterDriverNodeTypeFlexibility#getAlternateNodeTypeIds()} This parameter is required.
     */
    public void setAlternateNodeTypeIds(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Null is rejected with a message naming the property. Use resetAlternateNodeTypeIds to
        // unset it instead.
        software.amazon.jsii.Kernel.set(this, "alternateNodeTypeIds", java.util.Objects.requireNonNull(value, "alternateNodeTypeIds is required"));
    }

    /**
     * @return the value of {@link ClusterDriverNodeTypeFlexibility} if it exists in the Terraform state or a resolvable expression that will produce the value after one is applied
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.databricks.cluster.ClusterDriverNodeTypeFlexibility getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.cluster.ClusterDriverNodeTypeFlexibility.class));
    }

    /**
     * @param value the value being set for {@link ClusterDriverNodeTypeFlexibility}
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.cluster.ClusterDriverNodeTypeFlexibility value) {
        // Accepts null, unlike the per-property setter. The whole value is replaced on the runtime
        // side.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
