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
 * The fqn must match the jsii type name, or the kernel cannot map its objects to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetToplistDefinitionStyleList")
public class DashboardWidgetToplistDefinitionStyleList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel.
     */
    protected DashboardWidgetToplistDefinitionStyleList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetToplistDefinitionStyleList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardWidgetToplistDefinitionStyleList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The Java side is built in JSII mode first, then createNewObject creates and binds the
        // kernel object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // terraformResource, terraformAttribute and wrapsSet are all required, and a null throws
        // NullPointerException before reaching the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DashboardWidgetToplistDefinitionStyleOutputReference get(final @NotNull Number index) {
        // Each call returns a fresh output reference for the element at index; index must be
        // non-null.
        return Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DashboardWidgetToplistDefinitionStyleOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @param value This can either be a {@link io.mivonor.mivonor.IResolvable}, or a {@link DashboardWidgetToplistDefinitionStyle}.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        // Both overloads set the same internalValue property, one taking a token and one a list of
        // DashboardWidgetToplistDefinitionStyle.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @param value This can either be a {@link io.mivonor.mivonor.IResolvable}, or a {@link DashboardWidgetToplistDefinitionStyle}.
     */
    public void setInternalValue(final @Nullable java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetToplistDefinitionStyle> value) {
        Kernel.set(this, "internalValue", value);
    }

}
