/*
 * Presents the worker node type flexibility block as a kernel-backed view with a single property,
 * the list of alternate node type ids. That list is read, written and reset through jsii calls by
 * name. Lists read back are wrapped as unmodifiable views, so callers change the value only
 * through setAlternateNodeTypeIds.
 */
package io.mivonor.providers.databricks.cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterWorkerNodeTypeFlexibilityOutputReference")
public class ClusterWorkerNodeTypeFlexibilityOutputReference extends ComplexObject {

    protected ClusterWorkerNodeTypeFlexibilityOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ClusterWorkerNodeTypeFlexibilityOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ClusterWorkerNodeTypeFlexibilityOutputReference} from the specified values.
     */
    public ClusterWorkerNodeTypeFlexibilityOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel creates the object. A missing parent or
        // attribute name fails here with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetAlternateNodeTypeIds() {
        software.amazon.jsii.Kernel.call(this, "resetAlternateNodeTypeIds", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @Nullable List<String> getAlternateNodeTypeIdsInput() {
        // Optional turns an absent value into null and wraps a present list in an unmodifiable
        // view. For example, a kernel result of null yields null, while a two-element list yields
        // a read-only list whose add throws UnsupportedOperationException.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "alternateNodeTypeIdsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @SuppressWarnings("unchecked")
    public @NotNull List<String> getAlternateNodeTypeIds() {
        // The list is wrapped directly, with no null guard, matching the not-null annotation. The
        // view is read-only but still reflects the list the kernel returned.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "alternateNodeTypeIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setAlternateNodeTypeIds(final @NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "alternateNodeTypeIds", Objects.requireNonNull(value, "alternateNodeTypeIds is required"));
    }

    @SuppressWarnings("unchecked")
    public @Nullable ClusterWorkerNodeTypeFlexibility getInternalValue() {
        // Here the internal value is typed as the struct itself, and the single setter below
        // accepts only that struct or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(ClusterWorkerNodeTypeFlexibility.class));
    }

    public void setInternalValue(final @Nullable ClusterWorkerNodeTypeFlexibility value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
