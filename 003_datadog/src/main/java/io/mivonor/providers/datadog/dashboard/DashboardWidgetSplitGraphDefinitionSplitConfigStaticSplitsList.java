/*
 * Exposes a list-valued static-splits attribute of a parent resource, where each element is
 * reached as an output reference through the jsii Kernel. The constructor registers the list with
 * the engine, passing the attribute name and a wrapsSet flag. get asks the kernel for the element
 * at an index. The internal-value accessors read or replace the whole list under the internalValue
 * property name. No elements are kept in Java fields, so every call goes to the kernel.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsList")
public class DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsList extends ComplexList {

    protected DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All three arguments, including the Boolean wrapsSet, must be non-null. Each is checked
     * before the engine creates the backing object.
     */
    public DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is a Number passed unchanged to the kernel's get method, which returns the output
     * reference for that position. Only null is rejected on the Java side.
     */
    public @NotNull DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsOutputReference get(final @NotNull java.lang.Number index) {
        return (DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsOutputReference) Kernel.call(this, "get", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplitsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * The two overloads let the whole value be either a resolvable token or a concrete list of
     * static-split structs. Both store under the same internalValue property and accept null.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable List<DashboardWidgetSplitGraphDefinitionSplitConfigStaticSplits> value) {
        Kernel.set(this, "internalValue", value);
    }

}
