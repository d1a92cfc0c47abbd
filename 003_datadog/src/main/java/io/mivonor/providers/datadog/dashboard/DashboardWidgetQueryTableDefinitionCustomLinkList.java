/*
 * Wraps a list-valued attribute of a parent object as a proxy whose state lives in the jsii
 * JavaScript runtime, so every method here forwards a call, get or set by name through the jsii
 * Kernel. Single items are reached through get, which hands back an output reference for one
 * index, and the whole list value is read or replaced through internalValue.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A representation of a list inside a complex object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryTableDefinitionCustomLinkList")
public class DashboardWidgetQueryTableDefinitionCustomLinkList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side, so no
     * new remote instance is created here.
     */
    protected DashboardWidgetQueryTableDefinitionCustomLinkList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode themselves and skip remote object creation in
     * this class.
     */
    protected DashboardWidgetQueryTableDefinitionCustomLinkList(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new {@link DashboardWidgetQueryTableDefinitionCustomLinkList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DashboardWidgetQueryTableDefinitionCustomLinkList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII mode is set first so the proxy is ready before createNewObject builds the
        // JavaScript instance; the three arguments are null-checked while the array is built, so a
        // null throws NullPointerException before any remote object exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    @NotNull
    public DashboardWidgetQueryTableDefinitionCustomLinkOutputReference get(@NotNull final Number index) {
        // Only a null index is rejected on the Java side; the index is passed through otherwise
        // unchanged, and range handling is left to the runtime's get.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(DashboardWidgetQueryTableDefinitionCustomLinkOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed Object because the stored value may be either of the two types the setters below
        // accept.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Null is passed through as-is, with no null check, unlike the required constructor arguments.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryTableDefinitionCustomLink> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
