/*
 * Gives a live reference to the node type flexibility block of a parent resource, forwarding every
 * read, write and reset to a peer object through the jsii Kernel by property name. Lists read from
 * the peer come back as read-only views, so changes must go through setAlternateNodeTypeIds or
 * setInternalValue.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobNewClusterDriverNodeTypeFlexibilityOutputReference")
public class JobNewClusterDriverNodeTypeFlexibilityOutputReference extends ComplexObject {

    /**
     * Attaches to a peer that already exists instead of creating one.
     */
    protected JobNewClusterDriverNodeTypeFlexibilityOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JobNewClusterDriverNodeTypeFlexibilityOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.databricks.job.JobNewClusterDriverNodeTypeFlexibilityOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public JobNewClusterDriverNodeTypeFlexibilityOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the peer is created, and each fails with its
        // own "… is required" message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAlternateNodeTypeIds() {
        // Calls the peer's resetAlternateNodeTypeIds with no arguments; nothing is cached on the
        // Java side, so there is nothing here to clear.
        software.amazon.jsii.Kernel.call(this, "resetAlternateNodeTypeIds", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobNewClusterDriverNodeTypeFlexibility getInternalValue() {
        // Reads the whole block as one struct, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobNewClusterDriverNodeTypeFlexibility.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobNewClusterDriverNodeTypeFlexibility value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * @return a {@link java.util.List} of {@link String} object.
     *
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAlternateNodeTypeIdsInput() {
        // Optional keeps a null from the peer as null and otherwise wraps the list, so add or set
        // on the result throws UnsupportedOperationException; for example, a configured ["a"]
        // comes back as a read-only ["a"].
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "alternateNodeTypeIdsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * @return a {@link java.util.List} of {@link String} object.
     *
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getAlternateNodeTypeIds() {
        // Unlike the Input getter, this wraps the peer's value directly, matching its not-null
        // annotation; the returned view is read-only too.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "alternateNodeTypeIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * @param value a {@link java.util.List} of {@link String} object.
     *
     */
    public void setAlternateNodeTypeIds(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // A null list is rejected locally with "alternateNodeTypeIds is required" before it
        // reaches the peer.
        software.amazon.jsii.Kernel.set(this, "alternateNodeTypeIds", java.util.Objects.requireNonNull(value, "alternateNodeTypeIds is required"));
    }

}
