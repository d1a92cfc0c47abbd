/*
 * Gives Java code access to one entry of a host-rule collection held by a parent resource. No
 * value is stored in Java: every getter, setter and reset forwards to the jsii kernel by property
 * name. The public constructor creates a kernel-side object from the parent, the attribute name,
 * the entry index and a set flag. The two protected constructors either wrap an existing kernel
 * reference or leave initialization to a subclass. The "Input" getters may return null, while the
 * plain getters are declared non-null. Both setInternalValue overloads write the same property.
 */
package io.mivonor.providers.google.compute_url_map;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Reference to a single host_rule entry of a compute URL map.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.computeUrlMap.ComputeUrlMapHostRuleOutputReference")
public class ComputeUrlMapHostRuleOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, for when the kernel passes a
     * reference back to Java.
     */
    protected ComputeUrlMapHostRuleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode without creating any kernel-side object here.
     */
    protected ComputeUrlMapHostRuleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ComputeUrlMapHostRuleOutputReference} from a {@link IInterpolatingParent} and the {@code terraformAttribute} you want this reference to resolve to.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex The index of the entry within the parent list.
     * @param complexObjectIsFromSet Whether the parent collection is a set.
     */
    public ComputeUrlMapHostRuleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves the object unbound, so the createNewObject call on the next line is
        // what creates its kernel-side counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the kernel sees it, so a null fails with a
        // NullPointerException that names the argument. The array order must match the
        // constructor's parameter order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetDescription() {
        // Invokes the kernel method of the same name and expects no return value.
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable java.lang.String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.util.List<java.lang.String> getHostsInput() {
        // A null from the kernel stays null. Any other list is wrapped as unmodifiable, so callers
        // have to go through setHosts to change the hosts.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "hostsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @Nullable java.lang.String getPathMatcherInput() {
        return software.amazon.jsii.Kernel.get(this, "pathMatcherInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setDescription(final @NotNull java.lang.String value) {
        // Null is rejected before the kernel call. resetDescription is the separate route that
        // goes through the kernel without a value.
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull java.util.List<java.lang.String> getHosts() {
        // Unlike getHostsInput, this has no null guard, so a null list from the kernel makes
        // Collections.unmodifiableList throw.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "hosts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setHosts(final @NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "hosts", java.util.Objects.requireNonNull(value, "hosts is required"));
    }

    public @NotNull java.lang.String getPathMatcher() {
        return software.amazon.jsii.Kernel.get(this, "pathMatcher", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setPathMatcher(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "pathMatcher", java.util.Objects.requireNonNull(value, "pathMatcher is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        // The value goes to the kernel without a null check, so null is passed through as well.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same "internalValue" property as the IResolvable overload, so the last call of
     * either overload wins.
     */
    public void setInternalValue(final @Nullable ComputeUrlMapHostRule value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
