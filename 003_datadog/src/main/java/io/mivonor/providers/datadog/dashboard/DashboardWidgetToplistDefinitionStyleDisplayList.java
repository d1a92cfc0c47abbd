package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;

/**
 * The fqn ties this Java class to its jsii type; the kernel uses this name to find the proxy class
 * for objects of that type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetToplistDefinitionStyleDisplayList")
public class DashboardWidgetToplistDefinitionStyleDisplayList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel; it creates
     * nothing new.
     */
    protected DashboardWidgetToplistDefinitionStyleDisplayList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetToplistDefinitionStyleDisplayList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardWidgetToplistDefinitionStyleDisplayList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The Java object is first built in JSII mode with no kernel object, and createNewObject
        // then creates the backing object and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are required, so a null throws NullPointerException naming the
        // argument before the kernel is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DashboardWidgetToplistDefinitionStyleDisplayOutputReference get(final @NotNull Number index) {
        // Returns a fresh output reference from the kernel for the element at index; a null index
        // throws before the call.
        return Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DashboardWidgetToplistDefinitionStyleDisplayOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @param value This can either be a {@link io.mivonor.mivonor.IResolvable}, or a {@link DashboardWidgetToplistDefinitionStyleDisplay}.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        // Both overloads write the same internalValue property, one taking a token and one a
        // concrete list.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value This can either be a {@link io.mivonor.mivonor.IResolvable}, or a {@link DashboardWidgetToplistDefinitionStyleDisplay}.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionStyleDisplay> value) {
        Kernel.set(this, "internalValue", value);
    }

}
